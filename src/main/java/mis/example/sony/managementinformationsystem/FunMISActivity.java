/*
 * Shows one of three long articles in a single TextView, chosen by the int extra "position" from
 * the launching intent. onCreate inflates the layout, sets the toolbar as the action bar and finds
 * the text view. It then tests the index against 0, 1 and 2 in turn and hands the matching HTML to
 * Html.fromHtml. A missing extra reads as 0, so the first article is the default, and any other
 * number leaves whatever text the layout defines. A configuration change that recreates the
 * activity repeats the same steps with the same intent and shows the same article.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Besides the text view the activity keeps no state. Which article appears depends only on the
 * intent, not on saved instance state.
 */
public class FunMISActivity extends AppCompatActivity {
    /**
     * An instance field, so a destroyed activity is not kept alive through it. onCreate assigns
     * it from its own layout before calling setText, so the text goes to the view of the instance
     * being created.
     */
    private TextView text_view ;


    /**
     * savedInstanceState is only handed to the base class, because the article is rebuilt from the
     * intent on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first prepares saved state and the AppCompat delegate that
        // setContentView and setSupportActionBar rely on.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, which searches only the content view and returns
        // null before it is set.
        setContentView(R.layout.activity_fun_mis);
        // The assignment assumes R.id.toolbar in this layout is a support Toolbar. If the id is
        // absent the result is null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The theme must not provide its own window action bar, or this call throws an
        // IllegalStateException.
        setSupportActionBar(toolbar);
        {
            // If textView15 is not in activity_fun_mis the lookup returns null, and the first
            // setText below would throw a NullPointerException.
            text_view = findViewById(R.id.textView15);
            // getIntExtra returns the default 0 when the intent has no "position" extra or holds
            // it under another type. A caller that put 1 gets the marketing article, and a launch
            // with no extras gets the financial one.
            int position = getIntent().getIntExtra("position",0);
            // The checks are separate ifs rather than else-if. Because position holds a single
            // value, at most one branch matches and the order of the blocks does not change the
            // result. Negative values and values above 2 match none.
            if (position == 0) {

                // The article is one concatenated string constant. fromHtml renders h1 as a larger
                // bold heading and each p as its own paragraph, and the literal "\n" pieces only
                // add whitespace that the parser collapses.
                text_view.setText(Html.fromHtml("<h1>Financial Information System (FIS)</h1>\n" +
                        "<p>A financial information system (FIS) accumulates and analyzes financial data used for optimal financial planning and forecasting decisions and outcomes. An FIS is used in " +
                        "conjunction with a decision support system, and it helps a firm attain its financial objectives because they use a minimal amount of resources relative to a predetermined margin"
                        +" of safety. An FIS can be thought of as a financial planner for electronic commerce that can also produce large amounts of market and financial data at once obtained from financial"
                        +" databases worldwide.</p>\n" +
                        "<p>Financial data analysis may be conducted through trend evaluations, ratio analyses and financial planning modeling. Data outputs that are produced by FIS can include:</p>\n" +
                        "<p>(a).Operating and capital budgets.</p>\n" +
                        "<p>(b).Working capital reports.</p>\n" +
                        "<p>(c).Accounting reports.</p>\n" +
                        "<p>(d).Cash flow forecasts.</p>\n" +
                        "<p>The predictive analytics included in these applications may also narrow down exactly what could be expected from a business interaction or transaction that has yet to take place.</p>" +
                        "\n" +
                        "<p>The management of financial information in an e-commerce business is paramount in order to gain maximum operating results in the shortest amount of time. An FIS can also yield " +
                        "huge amounts of data for daily business operations. Financial markets traders and salespeople have the greatest demand for FIS because they work in very fast environments and " +
                        "their on-demand computing systems must keep up with real-time activities in order to allow these professionals to operate in real time. Broker investigating, investment " +
                        "and trade data along with fiscal asset classes can be relayed through an FIS. This also works for smaller businesses that need to obtain financial data about local markets. " +
                        "FIS is a form of real-time operating system that works to enhance financial information exchanges.</p>\n"));

            }
            // Index 1 selects the marketing article, the longest of the three, with several
            // sub-sections.
            if (position == 1){
                // Quoted passages use escaped \" so they stay inside the Java literal. The h2
                // elements become sub-headings and the b runs become bold spans in the resulting
                // styled text.
                text_view.setText(Html.fromHtml("<h1>Marketing information system</h1>\n" +
                        "\n" +
                        "<p>A marketing information system (MkIS) is a management information system (MIS) designed to support marketing decision making. Jobber (2007) defines it as a \"system in which marketing data is formally gathered, stored, analysed and distributed to managers in accordance with their informational needs on a regular basis.\" In addition, the online business dictionary defines Marketing Information System (MkIS) as \"a system that analyzes and assesses marketing information, gathered continuously from sources inside and outside an organization or a store.\" Furthermore,\"an overall Marketing Information System can be defined as a set structure of procedures and methods for the regular, planned collection, analysis and presentation of information for use in making marketing decisions.\" (Kotler et al., 2006)</p>\n" +
                        "<p>The  explanation of this model of an MIS begins with a description of each of its four main constituent parts: the internal reporting systems, marketing research system, marketing intelligence system and marketing models. It is suggested that whilst the MIS varies in its degree of sophistication - with many in the industrialised countries being computerised and few in the developing countries being so - a fully fledged MIS should have these components, the methods (and technologies) of collection, storing, retrieving and processing data notwithstanding.</p>\n" +
                        "<h2>Internal reporting systems:</h2> \n" +
                        "<p>All enterprises which have been in operation for any period of time nave a wealth of information. However, this information often remains under-utilised because it is compartmentalised, either in the form of an individual entrepreneur or in the functional departments of larger businesses. That is, information is usually categorised according to its nature so that there are, for example, financial, production, manpower, marketing, stockholding and logistical data. Often the entrepreneur, or various personnel working in the functional departments holding these pieces of data, do not see how it could help decision makers in other functional areas. Similarly, decision makers can fail to appreciate how information from other functional areas might help them and therefore do not request it.</p>\n" +
                        "<p>The internal records that are of immediate value to marketing decisions are:</p> <p>orders received, stockholdings and sales invoices.</p> <p>These are but a few of the internal records that can be used by marketing managers, but even this small set of records is capable of generating a great deal of information. Below, is a list of some of the information that can be derived from sales invoices.</p>\n"+
                        "\uf020<p>\uf020• Product type, size and pack type by territory</p>\n" +
                        "<p>• Product type, size and pack type by type of account</p>\n" +
                        "<p>• Product type, size and pack type by industry</p>\n" +
                        "<p>• Product type, size and pack type by customer</p>\n" +
                        "<p>• Average value and/or volume of sale by territory</p>\n" +
                        "<p>• Average value and/or volume of sale by type of account</p>\n" +
                        "<p>• Average value and/or volume of sale by industry</p>\n" +
                        "<p>• Average value and/or volume of sale by sales person</p>\n" +

                        "<p>By comparing orders received with invoices an enterprise can establish the extent to which it is providing an acceptable level of customer service. In the same way, comparing stockholding records with orders received helps an enterprise ascertain whether its stocks are in line with current demand patterns. </p>\n" +
                        "<h2>Marketing research systems:</h2> \n" +
                        "<p>The general topic of marketing research has been the prime ' subject of the textbook and only a little more needs to be added here. Marketing research is a proactive search for information. That is, the enterprise which commissions these studies does so to solve a perceived marketing problem. In many cases, data is collected in a purposeful way to address a well-defined problem (or a problem which can be defined and solved within the course of the study). The other form of marketing research centres not around a specific marketing problem but is an attempt to continuously monitor the marketing environment. These monitoring or tracking exercises are continuous marketing research studies, often involving panels of farmers, consumers or distributors from which the same data is collected at regular intervals. Whilst the ad hoc study and continuous marketing research differs in the orientation, yet they are both proactive.</p>\n" +
                        "<h2>Marketing intelligence systems:</h2>\n" +
                        "<p> Whereas marketing research is focused, market intelligence is not. A marketing intelligence system is a set of procedures and data sources used by marketing managers to sift information from the environment that they can use in their decision making. This scanning of the economic and business environment can be undertaken in a variety of ways, including</p>\n" +
                        "<p><b>Unfocused scanning</b></p>\n" +
                        "<p>The manager, by virtue of what he/she reads, hears and watches exposes him/herself to information that may prove useful. Whilst the behaviour is unfocused and the manager has no specific purpose in mind, it is not unintentional</p>\n" +
                        "<p><b>Semi-focused scanning</b></p>\n" +
                        "<p>Again, the manager is not in search of particular pieces of information that he/she is actively searching but does narrow the range of media that is scanned. For instance, the manager may focus more on economic and business publications, broadcasts etc. and pay less attention to political, scientific or technological media.</p>\n" +
                        "<p><b>Informal search</b></p>\n" +
                        "<p>This describes the situation where a fairly limited and unstructured attempt is made to obtain information for a specific purpose. For example, the marketing manager of a firm considering entering the business of importing frozen fish from a neighbouring country may make informal inquiries as to prices and demand levels of frozen and fresh fish. There would be little structure to this search with the manager making inquiries with traders he/she happens to encounter as well as with other ad hoc contacts in ministries, international aid agencies, with trade associations, importers/exporters etc.</p>\n" +
                        "<p><b>Formal search</b></p>\n" +
                        "<p>This is a purposeful search after information in some systematic way. The information will be required to address a specific issue. Whilst this sort of activity may seem to share the characteristics of marketing research it is carried out by the manager him/herself rather than a professional researcher. Moreover, the scope of the search is likely to be narrow in scope and far less intensive than marketing research.</p>\n" +
                        "<p>Marketing intelligence is the province of entrepreneurs and senior managers within an agribusiness. It involves them in scanning newspaper trade magazines, business journals and reports, economic forecasts and other media. In addition it involves management in talking to producers, suppliers and customers, as well as to competitors. Nonetheless, it is a largely informal process of observing and conversing.</p>\n" +
                        "<p>Some enterprises will approach marketing intelligence gathering in a more deliberate fashion and will train its sales force, after-sales personnel and district/area managers to take cognisance of competitors' actions, customer complaints and requests and distributor problems. Enterprises with vision will also encourage intermediaries, such as collectors, retailers, traders and other middlemen to be proactive in conveying market intelligence back to them.</p>\n" +
                        "<h2>Marketing models:</h2>\n" +
                        "<p> Within the MIS there has to be the means of interpreting information in order to give direction to decision. These models may be computerised or may not. Typical tools are:</p>\n" +
                        "<p>• Time series sales modes</p>\n" +
                        "<p>• Brand switching models</p>\n" +
                        "<p>• Linear programming</p>\n" +
                        "<p>• Elasticity models (price, incomes, demand, supply, etc.) </p>\n" +
                        "<p>• Regression and correlation models</p>\n" +
                        "<p>• Analysis of Variance (ANOVA) models</p>\n" +
                        "<p>• Sensitivity analysis</p>\n" +
                        "<p>• Discounted cash flow</p>\n" +
                        "<p>• Spreadsheet 'what if’ models</p>\n" +
                        "</p>These and similar mathematical, statistical, econometric and financial models are the analytical subsystem of the MIS. A relatively modest investment in a desktop computer is enough to allow an enterprise to automate the analysis of its data. Some of the models used are stochastic, i.e. those containing a probabilistic element whereas others are deterministic models where chance plays no part. Brand switching models are stochastic since these express brand choices in probabilities whereas linear programming is deterministic in that the relationships between variables are expressed in exact mathematical terms. </p>\n"));
            }
            // Index 2 selects the manufacturing article, the last value checked.
            if (position == 2) {
                // The "\n" inside a paragraph, as in "helps\n Operational", renders as a space.
                // The comma-separated items after "Other Examples" sit in one paragraph, so they
                // flow on one line rather than as separate lines.
                text_view.setText(Html.fromHtml("<h1>MANUFACTURING MANAGEMENT INFORMATION SYSTEM</h1>\n" +
                        "<p>It is responsible for actually producing the firm’s goods and services.</p>\n" +
                        "<p>This system deals with the planning, development and maintenance of production facilities.</p>\n" +
                        "<p>It helps in the establishment of production goals.</p>\n" +
                        "<p>Also, helps in the acquisition, storage and availability of production materials.</p>\n" +
                        "<p>Scheduling of equipment, facilities, materials and labor required to fashion finished products.</p>\n" +
                        "<p>Example:</p>\n"+
                        "<p><b>Machine Control System:</b>Controls the action of machine and equipment; helps\n Operational management</p>\n"+
                        " <p><b> Production Planning System:</b> Decides when and how many products should be produced; helps Middle management</p>\n" +
                        "<p><b> Facilities Location System:</b> Decides where to locate new production facilities; helps Senior management</p>\n" +
                        "<p>Other Examples:</p>\n" +
                        "<p>MRP,\n" +
                        "MRP II,\n" +
                        "JIT inventory management,\n" +
                        "Computer-aided design (CAD),\n" +
                        "Computer-aided  manufacturing (CAM)</p>\n"

                ));
            }
        }}
}
