/*
 * Shows one of four text pages on decision support and executive information systems, chosen by
 * the integer "position" extra of the launching intent, and for the first two pages also opens a
 * diagram screen. onCreate inflates activity_dss, makes its toolbar the action bar and binds the
 * text view, then runs the branch for the position. Each branch writes HTML into the text view
 * through Html.fromHtml. For positions 0 and 1 the branch also puts an "image" extra of 2 or 3 on
 * the intent field and starts it, and DiagramActivity maps 2 to the dss1 drawable and 3 to dss2.
 * The layout must be set before any view lookup, and the class keeps no state but that view and
 * that intent.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Every creation, including one after rotation, rebuilds the page from the position extra, so the
 * screen has nothing of its own to save in onSaveInstanceState and the text never depends on an
 * earlier run.
 */
public class DSSActivity extends AppCompatActivity {

    /**
     * The intent carries only an action string and no component, so Android picks the receiving
     * activity by matching that action against intent filters; if no installed activity declares
     * it, startActivity throws ActivityNotFoundException. Because it is an instance field, each
     * activity instance builds a fresh intent. The "image" extra put on it therefore never carries
     * over between screens, and a second putExtra with the same key would simply overwrite the
     * first.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.DiagramActivity");
    /**
     * An instance field, so a finished screen's view is not kept alive through it. onCreate binds
     * it to the view of the layout just inflated.
     */
    private TextView text_view;
    /**
     * The order of steps matters: super.onCreate runs first, then setContentView, because
     * findViewById called before the layout is inflated returns null, and the later setText would
     * then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dss);

        // setSupportActionBar needs an activity theme without its own window action bar. Otherwise
        // AppCompat throws IllegalStateException here, before any text is set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The id must exist in activity_dss, because all four branches below write to this view
        // without a null check.
        text_view= findViewById(R.id.textView14);

        // When the launching intent has no "position" extra, the value defaults to 0. A bare
        // launch therefore shows the introductory DSS page and also opens its diagram. Values
        // other than 0 to 3 match no branch: the text view keeps whatever text the layout gives
        // it, and no diagram screen opens.
        int position=getIntent().getIntExtra("position", 0);

        // The four checks are separate ifs rather than an else-if chain. Since position holds one
        // value, at most one body runs, so the order of the checks does not change the result.
        if(position==0){
            // The value 2 is what DiagramActivity maps to the dss1 drawable. The key "image" must
            // match the key that screen reads. If it did not, the diagram screen would fall back
            // to its default of 0 and show a different picture.
            intent.putExtra("image",2);
            // startActivity returns at once and the diagram screen appears only after this
            // onCreate finishes. The text set below is still filled in, and it is what the user
            // sees on going back. Only the first creation opens it, not a recreation (rotation).
            if(savedInstanceState==null) startActivity(intent);

            // Html.fromHtml treats "\n" as ordinary whitespace. Visible line breaks come only from
            // the p and heading tags, so the newlines in these strings do not affect layout.
            // fromHtml returns a styled Spanned, so headings and bold render in the TextView
            // rather than showing as raw tags.
            text_view.setText(Html.fromHtml("<h1>Decision Support Systems (DSS)</h1>"+
                    "\n<p>The Decision Support Systems (DSS) basically helps the information system in the intelligence phase where the objective is to identify the problem and then go to the design phase for solution.\n" +
                    "The decision support system helps in making a decision and also in its performance evaluation. These systems can be used to validate the decision by performing sensitivity analysis on various parameters of the problem.</p>\n"+
                    "<p>In decision making, we know that there are two types of decisions- Programmable and Non-Programmable.</p>\n"+
                    "<p>The Programmable decision, because of its rule base structure, can be computerized, as inputs, processing methodology; analysis and choice of decision making are predetermined. DSS can be built around the rule in case of programmable decision situation. </p>\n"+
                    "<p>While in non-programmable decisions, the rules are not fixed or predetermined, and require every time the user to go through the decision-making cycle as indicated in the Herbert Simon Model. </p> \n"));

        }
        // Page 1 covers the four DSS subsystems and is paired with diagram value 3.
        if(position==1){
            // Traced through DiagramActivity, the value 3 selects the dss2 drawable.
            intent.putExtra("image",3);

            // This uses the same first-creation guard as page 0, so returning to this page after a
            // rotation shows the text without pushing another diagram screen.
            if(savedInstanceState==null) startActivity(intent);

            // Each h2 heading forms its own block, so the four numbered subsystem headings render
            // on separate lines even where the concatenation joins them on one source line. The
            // typographic apostrophes are ordinary Unicode characters and pass through fromHtml as
            // text.
            text_view.setText(Html.fromHtml("<h1>Components of DSS</h1>" +
                    "\n" +
                    "<h2>1. Data Management Subsystem</h2>" +
                    "\n" +"<p>The Data Management Subsystem includes a database that contains relevant data for the situation and managed by software called the Database Management System (DBMS) and can be interconnected with the" +
                    " corporate data warehouse, a repository for corporate relevant decision-making data. Usually, the data are stored or accessed via a database Web server. </p>" +
                    "\n" +
                    "<h2>2.Model Management Subsystem</h2>\n" +
                "<p>The Model Management Subsystem is a software package that includes financial, statistical, management science or other quantitative models that provide the system’s analytical capabilities and appropriate software " +
                    "management. Modelling languages for building custom models are also included. This software is called a Model Base Management System (MBMS). </p>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<h2>3.User Interface Subsystem</h2>\n" +
                "<p>The User Interface Subsystem allows the interaction between the computer and the decision maker. It is used by the user (is part of system) to communicates with and commands the DSS. The Web browser provides a familiar and consistent Graphical User Interface (GUI) structure for most DSS. </p>\n" +
                    "\n" +
                    "<h2>4.Knowledge-Based Management Subsystem</h2>\n" +
                "<p>The Knowledge-Based Management Subsystem can support any of the other subsystems or act as an independent component. It provides intelligence to augment the decision maker’s own." +
                    " It can be interconnected with the organization’s knowledge repository (part of the Knowledge Management System - KMS) which is called the Organizational Knowledge Base." +
                    " Knowledge can be provided via Web servers. Many artificial intelligence methods have been implemented in Web development system such as Java and are easy to integrate into the other DSS components. </p>\n"));

        }
        // Pages 2 and 3 only set text: they put no extra on the intent field and start nothing, so
        // no diagram opens for them.
        if(position==2){

            // The bullets are literal bullet characters inside separate p elements rather than
            // list tags, so each item gets paragraph spacing. The b runs become bold spans in the
            // Spanned that fromHtml returns.
            text_view.setText(Html.fromHtml("<h2>Structure of Different Components of DSS</h2>\n" +
                    "<p>A DSS must include the three major components: DBMS, MBMS and user interface.</p>\n" +
                    "\n" +
                    "<p>The Data Management Subsystem is composed of the following elements: </p>\n" +
                    "<p>•DSS database, </p>" +
                    " <p>•SBMS, </p>\n" +
                    "<p>•Data directory, </p>\n" +
                    "<p>•Query facility. </p> \n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "<h2>The Structure of the Data Management Subsystem</h2>\n" +
                    "\n" +
                    "<p>A Database is a collection of interrelated data, organized to meet the needs and structure of an organization that can be used by more than one person for more than one application. </p> \n" +
                    "<p>•Internal data come mainly from the organization’s transaction processing system. </p> \n" +
                    "<p>•External data include industry data, market search data, census data, regional employment data, government regulation, national economic data, and so on. </p> \n" +
                    "<p>•Private data can include guidelines used by specific decision makers and assessments of specific data or situation. </p>\n" +
                    "<p><b>Data organization</b>. When a DSS should have a standalone database: </p> \n" +
                    "<p>•In small DSS data can be entered directly into models, sometimes extracted directly from larger databases. </p>\n" +
                    "<p>•In large organization that uses extensive amounts of data, data are organized in a data warehouse and used when needed for analysis not for transaction process. </p> \n" +
                    "<p><b>Extraction</b> is an operation that enables to create or load a DSS database or a data warehouse – it is " +
                    "often necessary to capture data from several sources. It allows the importing of files, summarization, standardization " +
                    "filtration and condensation of data (corresponding process are extraction, transformation and load – ETL). </p>\n" +
                    "\n" +
                    "<p>The <b>Query Facility</b> allows to access, manipulate and query data. It accepts requests for data from other DSS components, " +
                    "determines how the results can be filled, formulates the detailed requests and returns the results to the issuer of the request. " +
                    "It includes a special query language (SQL). Important functions of a DSS query system are selection and manipulation operations. </p>\n" +
                    "\n" +
                    "<p>The <b>Data Directory</b> is a catalog of all data in a database. It contains data definitions and its main function is to answer questions about the availability of data items, their source and their exact meaning. It supports the addition of new entries, deletion of entries and retrieval of information about specific objects. </p>\n" +
                    "\n" +
                    "<p><b>Data Security</b> is required by confidentiality laws. In some situations, unauthorized access extends to modifying data " +
                    "in place or destroying it. Data must be protected from unauthorized access through security measures such is ID and Password protection. It is important to identify exactly who has access to and why they have access to specific sets of data and to what level an individual is allowed to change the data in the system. Data can be encrypted so that even in case of unauthorized access the viewed data is scrambled an unintelligible. </p>\n" +
                    " \n" +
                    "\n" +
                    "<h2>The Structure of the Model Management Subsystem</h2>\n" +
                    "\n" +
                    "\n" +
                    "<p>The Model Management Subsystem of a DSS is composed of the following elements: </p> \n" +
                    "<p>•Model base – contains routine and special statistical, financial, forecasting, management science and other " +
                    "quantitative models that provide the analysis capabilities in a DSS. The models can be: strategic, tactical, operational and analytical. </p>\n" +
                    "<p>•Model Building Blocks and Routines - MBMS – the model base can contain it in addition for such applications as data analysis or can be used as components of larger models. </p> \n" +
                    "<p>•Modeling language – .NET Framework languages, C++, Java, OLAP (work with models in data analysis), SLAM (simulation), SPSS (statistical packages), … </p>\n" +
                    "<p>•Model directory – similar to a database directory, it is a catalog of all the models and other software in the model base. It contains model definitions and its main function is to answer questions about the availability and capability of the model. </p>\n" +
                    "<p>•Model execution, integration and command processor – control Model execution, Model integration. A model command processor is used to accept and interpret modeling instructions from the user interface component to the MBMS, model execution or integrating functions. </p> \n" +
                    "\n" +
                    "<h2>The Structure User Interface (Dialog) Subsystem</h2>\n" +
                    "\n" +
                    "<p>The User Interface Subsystem covers all aspects of communication between a user and the DSS. It is managed by software called the user interface management system (UISM) = dialog generation and management system. The user interacts with the computer via an action language processed by the UIMS. It enables the user to interact with the model management and data management subsystems. The user interface component may include a natural language processor or can use standard objects through a graphical user interface (GUI). A variety of portable devices have been made Web-ready, including notebook and tablet PCs, PDAs, pocket PCs (another type of PDA) and cell phones. Many of these devices include technology to tap directly into the Web. They allow either handwritten input and some DSS user interfaces utilize natural language input (human language). The NASA has developed a voice input/output system for astronauts to use in space. </p>\n" +
                    " \n" +
                    "\n" +
                    "<h2>The Structure of Knowledge-Based Subsystem</h2>\n" +
                    "\n" +
                    "<p>Many unstructured or semi-structured problems are so complex that their solutions require expertise provided by an" +
                    " ES or another intelligent system. Advanced DSS are equipped with a component called Knowledge-Based Subsystem. </p> \n" +
                    "<p>Knowledge components may be provided by ES, neural networks, intelligent agents, fuzzy logic, case-based reasoning systems," +
                    " etc. The knowledge component consists of one or more intelligent systems. Knowledge-based management software " +
                    "provides the necessary execution and integration of the intelligent system. </p>\n" +
                    "<p>A DSS that includes such a component is called an intelligent DSS, a DSS/ES, an expert-support system, an active DSS or a knowledge-based DSS. </p>\n" +
                    "\n" +
                    "<h2>The Decision Support System User</h2>\n" +
                    "\n" +
                    "<p>The user, manager or decision maker can be an individual or a group, depending on who is responsible for the decision, and provides the human intellect. An intermediary allows a manager to benefit form a DSS: </p>\n" +
                    "<p>•Staff assistants have specialized knowledge about management problems and some experience with decision support technology. </p> \n" +
                    "<p>•Expert tool users perform tasks that the problem solver does not have the skill or training to perform. </p>\n" +
                    "<p>•Business analysts have a knowledge of the application area, a formal business administration education and considerable skill in using DSS construction tools. </p>\n" +
                    "<p>•Facilitators control and coordinate the use of software to support the work of people working in groups, and are also responsible for the conduct of workgroups sessions. </p> \n"));
        }

        // Page 3 covers executive information and executive support systems, again as text only.
        if(position==3){
            // The items are lettered by hand, running from (a) to (r) under the advantages heading
            // and from (a) to (f) under the disadvantages. Adding or removing an entry means
            // relettering every entry after it, since nothing numbers them automatically.
            text_view.setText(Html.fromHtml("<h1>Executive Information System (EIS)</h1>\n" +
                    "<p>.A computer-based system that serves the information needs of top executives</p>\n" +
                    "<p>.Provides rapid access to timely information and direct access to management reports</p>\n" +
                    "<p>.Very user-friendly, supported by graphics</p>\n" +
                    "<p>.Provides exceptions reporting and \"drill-down\" capabilities</p>\n" +
                    "<p>.Easily connected to the Internet</p> \n" +
                    "<p>.Drill down.</p>\n"+
                    "<h1>EXECUTIVE SUPPORT SYSTEM</h1>\n" +
                    "<p>Executive support systems are intended to be used by the senior managers directly to provide support to non-programmed decisions in strategic management. \n" +
                    "These information are often external, unstructured and even uncertain. Exact scope and context of such information is often not known beforehand. \n" +
                    "This information is intelligence based: </p> \n" +
                    "<p> (a).Market intelligence </p>\n" +
                    "<p> (b).Investment intelligence </p>\n" +
                    "<p> (c).Technology intelligence</p> \n"+
                    "<h2>Examples of Intelligent Information</h2>\n" +
                    "<p>Following are some examples of intelligent information, which is often the source of an ESS: </p>\n" +
                    "<p> (a).External databases </p>\n" +
                    "<p> (b).Technology reports like patent records etc. </p>\n" +
                    "<p> (c).Technical reports from consultants </p>\n" +
                    "<p> (d).Market reports </p>\n" +
                    "<p> (e).Confidential information about competitors </p>\n" +
                    "<p> (f).Speculative information like market conditions </p>\n" +
                    "<p> (g).Government policies </p>\n" +
                    "<p> (h).Financial reports and information </p>\n" +
                    "<h2>Advantages of ESS</h2>\n" +
                    "<p> (a).Easy for upper level executive to use </p>\n" +
                    "<p> (b). Ability to analyze trends </p>\n" +
                    "<p> (c).Augmentation of managers' leadership capabilities </p>\n" +
                    "<p> (d).Enhance personal thinking and decision-making </p>\n" +
                    "<p> (e). Contribution to strategic control flexibility </p>\n" +
                    "<p> (f).Enhance organizational competitiveness in the market place </p>\n" +
                    "<p> (g).Instruments of change </p>\n" +
                    "<p> (h).Increased executive time horizons. </p>\n" +
                    "<p> (i). Better reporting system </p>\n" +
                    "<p> (j).Improved mental model of business executive </p>\n" +
                    "<p> (k). Help improve consensus building and communication </p>\n" +
                    "\n" +
                    "<p> (l).Improve office automation </p>\n" +
                    "<p> (m). Reduce time for finding information </p>\n" +
                    "<p> (n).Early identification of company performance </p>\n" +
                    "<p> (o).Detail examination of critical success factor </p>\n" +
                    "<p> (p).Better understanding </p>\n" +
                    "<p> (q).Time management </p>\n" +
                    "<p> (r).Increased communication capacity and quality </p>\n" +
                    "<h2>Disadvantage of ESS</h2>\n" +
                    "\n" +
                    "<p>Functions are limited: </p>\n" +
                    "<p> (a). Hard to quantify benefits \n" +
                    "<p> (b).Executive may encounter information overload \n" +
                    "<p> (c).System may become slow \n" +
                    "<p> (d).Difficult to keep current data \n" +
                    "<p> (e).May lead to less reliable and insecure data \n" +
                    "<p> (f).Excessive cost for small company \n"));
        }
    }
}
