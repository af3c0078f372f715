/*
 * Shows one of five articles about kinds of information systems in a single TextView, picked by
 * the int extra "position" from the launching intent. After the layout and toolbar are in place,
 * onCreate reads the index and finds the text view. It then runs five independent checks for 0 to
 * 4 and passes the matching HTML to Html.fromHtml. With no extra the index is 0 and the first
 * article appears; an index outside 0 to 4 leaves the layout's own text unchanged.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Nothing is kept between launches. The article depends only on the intent's index, so recreating
 * the activity with the same intent shows the same one again.
 */
public class InfoframeworkActivity extends AppCompatActivity {
    /**
     * Set in onCreate only after setContentView, and null before that.
     */
    TextView text_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class goes first so saved state and the AppCompat delegate are ready for the
        // layout and action bar calls that follow.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search this content view, so they must come after it.
        setContentView(R.layout.activity_infoframework);
        // The assignment assumes the layout's toolbar id is a support Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws an IllegalStateException if the theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);
        //Receiving the intent
        int position = getIntent().getIntExtra("position", 0);
        // If textView11 is not in activity_infoframework this is null, and the matching setText
        // throws a NullPointerException.
        text_view = findViewById(R.id.textView11);
        //For managment information system
        if (position == 0) {
            // fromHtml renders the h1 title and the h2 section names as bold headings of
            // decreasing size, and b as bold runs. The letter labels such as "(a)." are plain text
            // in their own paragraphs.
            text_view.setText(Html.fromHtml("<h1>Management Information System</h1> \n" +
                    "<p>The three components of MIS provide a more complete and focused definition, where <b>System</b> suggests integration and holistic view, <b>Information </b>stands for processed data, and <b>Management</b> is the ultimate user, the decision makers. </p>\n" +
                    "<p>Management information system can thus be analyzed as follows: </p>\n" +
                    "<h2>Management</h2> \n" +
                    "<p>Management covers the planning, control, and administration of the operations of a concern. The top management handles planning; the middle management concentrates on controlling; and the lower management is concerned with actual administration. </p>\n" +
                    "<h2>Information</h2> \n" +
                    "<p>Information, in MIS, means the processed data that helps the management in planning, controlling and operations. Data means all the facts arising out of the operations of the concern. Data is processed i.e. recorded, summarized, compared and finally presented to the management in the form of MIS report. </p>\n" +
                    "<h2>System</h2> \n" +
                    "<p>Data is processed into information with the help of a system. A system is made up of inputs, processing, output and feedback or control. </p>\n" +
                    "<p>Thus MIS means a system for processing data in order to give proper information to the management for performing its functions. </p>\n" +
                    "<h2>Definition of MIS</h2>\n" +
                    "<p>Management Information System or 'MIS' is a planned system of collecting, storing, and disseminating data in the form of information needed to carry out the functions of management. </p>\n" +
                    "<h2>Characteristics of MIS</h2>\n" +
                    "<p>Following are the characteristics of an MIS: </p>\n" +
                    "<p> (a).It should be based on a long-term planning. </p>\n" +
                    "<p> (b). It should provide a holistic view of the dynamics and the structure of the organization. </p>\n" +
                    "<p> (c). It should work as a complete and comprehensive system covering all interconnecting sub-systems within the organization. </p>\n" +
                    "<p> (d).It should be planned in a top-down way, as the decision makers or the management should actively take part and provide clear direction at the development stage of the MIS. </p>\n" +
                    "<p> (e).It should be based on need of strategic, operational and tactical information of managers of an organization. </p>\n" +
                    "<p> (f).It should also take care of exceptional situations by reporting such situations. </p>\n" +

                    "<p> (g).It should be able to make forecasts and estimates, and generate advanced information, thus providing a competitive advantage. Decision makers can take actions on the basis of such predictions. </p>\n" +
                    "<p> (h).It should create linkage between all sub-systems within the organization, so that the decision makers can take the right decision based on an integrated view. </p>\n" +
                    "<p> (i).It should allow easy flow of information through various sub-systems, thus avoiding redundancy and duplicity of data. It should simplify the operations with as much practicability as possible. </p> \n" +
                    "<p> (j).Although the MIS is an integrated, complete system, it should be made in such a flexible way that it could be easily split into smaller sub-systems as and when required. </p>\n" +
                    "<p> (k). A central database is the backbone of a well-built MIS. </p>\n"

            ));

        }

        // Index 1 selects the transaction processing article. Its h3 elements give a third,
        // smaller heading level for the two lists of mode characteristics.
        if (position == 1) {
            text_view.setText(Html.fromHtml("<h1> Functions of Transaction Processing Systems</h1>\n" +
                    "<p>A <b>transaction</b> is an elementary activity conducted during business operations. <b>Transaction processing systems (TPS)</b> process the company's business transactions and thus support the operations of an enterprise. A TPS records a non-inquiry transaction itself, as well as all of its effects, in the database and produces documents relating to the transaction. </p>\n" +
                    "<p>TPS are necessary to conduct business in almost any organization today. TPSs bring data into the organizational databases, these systems are also a foundation on which management oriented information systems rest. </p>\n" +
                    "<h2>System Charts</h2> \n" +
                    "<p>Systems charts are well-established tools which are used to describe TPSs. These charts show the sources of input into the system, major processing steps, data storage, and systems outputs. </p>\n" +
                    "<h2>Transaction Processing Modes </h2>\n" +
                    "<p>Transaction processing may be accomplished in one of two modes: </p>\n" +
                    "<p>1. On-line mode</p>\n" +
                    "<p>2. Batch mode</p>\n" +
                    "<h3>Characteristics of on-line transaction processing:</h3>\n" +
                    "<p>1. Each transaction is completely processed immediately upon entry. </p>\n" +
                    "<p>2. OLAP is the most common mode of used today.</p>\n" +
                    "<p>3. More costly than batch processing.</p>\n" +
                    "<p>4. Database is always up to date.</p>\n" +
                    "<p>5. Require the use of fast secondary storage such as magnetic disks.</p>\n" +
                    "<h3>Characteristics of batch transaction processing:</h3>\n" +
                    "<p>1. Relies on accumulating transaction data over a period of time and then processing the entire batch at once. </p>\n" +
                    "<p>2. Batch processing is usually cyclic: daily, weekly, or monthly run cycle is established depending on the nature of the transactions. </p>\n" +
                    "<p>3. Cheaper than on-line processing. </p>\n" +
                    "<p>4. Easier to control than on-line processing. </p>\n" +
                    "<p>5. Database is constantly out of date. </p>\n" +
                    "<p>6. Batch processing is now being captured using disk files. </p>\n"

            ));

        }
        // Index 2 selects the reporting systems article, whose numbered points are typed into the
        // text rather than produced by list markup.
        if (position == 2) {
            text_view.setText(Html.fromHtml("<h1>1.Management Reporting Systems</h1> \n" +
                    "<p>Management reporting systems are the most elaborate of the management oriented information systems. The main objective of management reporting systems (MRS) is to provide lower and middle management with printed or electronic reports and with inquiry capabilities to help maintain operational and management control of the enterprise.</p>\n" +
                    "\n" +
                    "<h2>2.Characteristics of Management Reporting Systems</h2>\n" +
                    "<p>Characteristics of MRS include: </p>\n" +
                    "<p>1. They are usually developed by information systems professionals, rather than by end users, over an extensive period of time, with the use of life cycle oriented development methodologies as opposed to a rapid development by first building a simpler prototype system and then refining it in response to user experience. </p>\n" +
                    "<p>2. These systems are build for situations in which information requirements are reasonably well known and expected to remain relatively stable. </p>\n" +
                    "<p>3. MRSs do not directly support the decision-making process as a search for alternative solutions to problems and the selection of the solution to be implemented. </p>\n" +
                    "</p>4. MRSs are oriented toward reporting on the past and the present, rather than projecting the future. </p>\n" +
                    "<p>5. MRSs generally have limited analytical capabilities. They are not built around elaborate models, but rather rely on extraction of data from databases according to given criteria, and on summarization of the data. </p>\n" +
                    "<p>6. MRSs largely report on internal company operations rather than spanning the company=s boundaries by reporting external information. </p>\n"

            ));

        }
        // Index 3 selects the decision support article. Its title is an h2, so it renders smaller
        // than the h1 titles of the other articles.
        if (position == 3) {
            text_view.setText(Html.fromHtml("<h2>Decision Support System (DSS)</h2>\n" +
                    "<p>Decision support systems (DSS) are interactive software-based systems intended to help managers in decision-making by accessing large volumes of information generated from various related information systems involved in organizational business processes such as office automation system, transaction processing system, etc. </p>\n" +
                    "<p>DSS uses the summary information, exceptions, patterns, and trends using the analytical models. A decision support system helps in decision-making but does not necessarily give a decision itself. The decision makers compile useful information from raw data, documents, personal knowledge, and/or business models to identify and solve problems and make decisions. </p>\n"

            ));

        }
        // Index 4 selects the knowledge management article, the highest index checked. Indexes of
        // 5 or more leave the text view as the layout defined it.
        if (position == 4) {
            text_view.setText(Html.fromHtml("<h1>Knowledge Mangement System (KMS)</h1>\n" +
                    "<h2>1.What is Knowledge?</h2>\n" +
                    "\n" +
                    "<p>(a).\uf020Personalized information </p>\n" +
                    "<p> (b). State of knowing and understanding </p>\n" +
                    "<p> (c). An object to be stored and manipulated </p>\n" +
                    "<p> (d). A process of applying expertise </p>\n" +
                    "<p> (e). A condition of access to information </p>\n" +
                    "<p> (f). Potential to influence action </p>\n" +
                    "<h2>2.Sources of Knowledge of an Organization</h2>\n" +
                    "\n" +
                    "<p> (a).Intranet </p>\n" +
                    "<p> (b). Data warehouses and knowledge repositories </p>\n" +
                    "<p> (c). Decision support tools </p>\n" +
                    "<p> (d). Groupware for supporting collaboration </p>\n" +
                    "<p> (e). Networks of knowledge workers </p>\n" +
                    "<p> (f). Internal expertise </p>\n" +
                    "<h2>3.Definition of KMS</h2>\n" +
                    "<p>A knowledge management system comprises a range of practices used in an organization to identify, create, represent, distribute, and enable adoption to insight and experience. Such insights and experience comprise knowledge, either embodied in individual or embedded in organizational processes and practices. </p>\n" +
                    "<h2>4.Purpose of KMS</h2>\n" +
                    "\n" +
                    "<p> (a).Improved performance </p>\n" +
                    "<p> (b). Competitive advantage </p>\n" +
                    "<p> (c). Innovation </p>\n" +
                    "<p> (d).Sharing of knowledge </p>\n" +
                    "<p> (e). Integration </p>\n" +
                    "<p> (f). Continuous improvement by: </p> \n" +

                    "<p> (i) Driving strategy </p>\n" +
                    "<p> (ii).Starting new lines of business</p> \n" +
                    "<p> (iii). Solving problems faster </p>\n" +
                    "<p> (iv). Developing professional skills</p> \n" +

                    "<p> (v)Recruit and retain talent </p>\n" +


                    "<h2>5.Activities in Knowledge Management</h2>\n" +
                    "\n" +
                    "<p> (a).Start with the business problem and the business value to be delivered first. </p>\n" +
                    "<p> (b).Identify what kind of strategy to pursue to deliver this value and address the KM problem. </p>\n" +
                    "<p> (c).Think about the system required from a people and process point of view. </p>\n" +
                    "<p> (d). Finally, think about what kind of technical infrastructure are required to support the people and processes. </p> \n" +
                    "<p> (e). Implement system and processes with appropriate change management and iterative staged release. </p>\n"

            ));

        }



    }

}
