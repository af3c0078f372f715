/*
 * Shows one fixed page on management report systems and on the strategic use of transaction
 * processing systems. onCreate inflates activity_eleventh, makes its toolbar the action bar, finds
 * the TextView, and fills it with one HTML string through Html.fromHtml. It reads no extras, so
 * every launch shows the same text.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Keeps only the TextView reference as state and rebuilds the page in every onCreate, including
 * after recreation such as a rotation.
 */
public class EleventhActivity extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate, so it is null until the layout has been
     * inflated and the lookup has run.
     */
    TextView text_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of every Activity's onCreate,
        // before any of the view work below.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. activity_eleventh has to contain
        // R.id.toolbar and a TextView with R.id.textView13, or a lookup returns null or the
        // assignment fails and onCreate throws.
        setContentView(R.layout.activity_eleventh);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The support toolbar replaces the window's action bar, which AppCompat permits only under
        // a theme that supplies none; otherwise it throws IllegalStateException.
        setSupportActionBar(toolbar);
        text_view=findViewById(R.id.textView13);
        // Each report type's label is set in <b> inside its own <p>, and its explanation follows
        // as dash-led paragraphs. The "\n" characters in the literal are only whitespace to
        // fromHtml, so all spacing on screen comes from the <h2> and <p> tags.
        text_view.setText(Html.fromHtml("<h2>Reporting by Management Report Systems</h2>\n" +
                "<p>MRSs may produce reports either directly from a database collected and maintained by a transaction processing system, or from databases spun off from the central database for the purpose. Separate spin off databases may be created for several reasons, such as: </p>\n" +
                "<p>1. Avoiding interference and delays in transaction processing</p>\n" +
                "<p>2. Maintaining the security of central databases</p>\n" +
                "<p>3. Economizing by using local databases accessible to local managers to counter heavy telecommunications costs of working with a central database. </p>\n" +
                "<p>MRSs provide the following types of reports: </p>\n" +
                "<p><b>1. Scheduled (Periodic) Reports</b></p>\n" +
                "<p>- are furnished on a daily, weekly, biweekly, or other regular basis depending on the decision-making need. </p>\n" +
                "<p>- the format and the informational content of scheduled reports are fixed in advance. However, it is crucial to identify the essential informational needs of various managers to facilitate each manager's decision making and to prevent information overload. </p>\n" +
                "<p>- the concept of responsibility reporting is generally applied - managers receive reports within their specific areas of responsibility. </p>\n" +
                "<p>- a hierarchy of performance reports arises, with each report including only the items that the manager can control. </p>\n" +
                "<p><b>2. Exception Reports</b></p>\n" +
                "<p>- produced only when pre-established out of bounds conditions occur and containing only the information regarding these conditions. Exception reporting helps managers avoid perusal of incident figures and concentrate on deviations from the norm and on unusual events. </p>\n" +
                "<p><b>3. Demand (Ad Hoc) Reports</b></p>\n" +
                "<p>- the ability of a manager to request a demand report or screen output as needed enhances the flexibility of MRS use and gives the end user the capability to request the information and format that best suit his or her needs. Query languages provided by DBMSs make data accessible for demand reporting. </p>\n" +
                "<h2>Strategic Potential of Transaction Processing & Management Reporting Systems</h2>\n" +
                "<p>TPS can be enablers of major process innovations. Redesigned business processes, supported by TPS, cut through functional business lines and can ensure rapid and high-quality customer service. Strategic TPSs may become a source of competitive advantage or competitive parity by focusing on the internal or customer oriented processes. </p>\n" +
                "<p>The customer driven nature of many TPSs affords some firms the opportunity to gain a competitive advantage by providing unique systems. Some of the types of information systems based on these capabilities which can be exploited for competitive effect include: </p>\n" +
                "<p>1. Tracking systems - management reporting systems that continuously track the status of a project or a product under development. </p>\n" +
                "<p>2. Locational systems - TPS that monitor the geographic location of materials or vehicles. </p>\n" +
                "<p>3. Asset management systems - TPS and MRS that maintain and report on-line the status of financial inventory, and human resources assets. </p>\n"));

    }
}
