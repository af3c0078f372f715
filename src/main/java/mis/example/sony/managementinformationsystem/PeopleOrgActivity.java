/*
 * Shows one of nine people-and-organization topics as formatted text, picked by the int extra
 * "position" on the launching Intent. onCreate inflates the layout, installs its toolbar as the
 * action bar, and converts a single HTML string with Html.fromHtml into the TextView
 * R.id.textView7. A missing extra reads as 0. Values outside 0 to 8 leave the TextView with the
 * layout's own text. No branch here starts another activity.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Everything shown is decided once in onCreate from getIntent(). No other callback is overridden,
 * so the topic always follows the Intent that created this instance.
 */
public class PeopleOrgActivity extends AppCompatActivity {

    /**
     * An instance field, so a finished activity is not kept in memory through it. onCreate sets
     * it to this instance's TextView.
     */
    private TextView text_view;

    /**
     * Order matters here as well: superclass setup, then the layout, then the lookups.
     * findViewById returns null until setContentView has inflated views carrying these ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else: Activity throws SuperNotCalledException without it, and
        // AppCompatActivity prepares the delegate that setSupportActionBar uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding R.id.toolbar and R.id.textView7. Both lookups below depend
        // on it.
        setContentView(R.layout.activity_people_org);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already gives the window an
        // action bar.
        setSupportActionBar(toolbar);
        // Kept in the field so every branch can call setText directly. A layout without this id
        // would leave it null and make the first setText fail.
        text_view = findViewById(R.id.textView7);
        // A missing "position" extra, or one stored under another type, yields the default 0, so
        // the ability topic is shown. For example, 7 selects the MIS functions text, and 9 or -1
        // matches no branch.
        int pos = getIntent().getIntExtra("position",0);
        // The nine checks are independent ifs without else. Because pos is one value, at most one
        // of them sets the text.
        if (pos == 0){
            // Inside one paragraph, <br /> gives a single line break. The lists of intelligence
            // subparts and abilities therefore show one item per line, without the larger gap that
            // a new p element would add.
            text_view.setText(Html.fromHtml("<h1>Ability, Intellect, and Intelligence</h1>" +
                    "<h2>Ability</h2>" +
                    "<p>An individual’s capacity to perform the various tasks in a job.</p>" +
                    "<h2>Intellectual Ability</h2>" +
                    "<p>The capacity to do mental activities</p>" +
                    "<h2>Multiple Intelligences</h2>" +
                    "<p>Intelligence contains four subparts:<br />" +
                    ".cognitive <br />" +
                    ".social<br />" +
                    ".emotional and <br />" +
                    ".cultural</p>" +
                    "<h2>Dimensions of Intellectual Ability</h2>" +
                    "<p>.Number aptitude <br />" +
                    ".Verbal comprehension<br />" +
                    ".Perceptual speed<br />" +
                    ".Inductive reasoning<br />" +
                    ".Deductive reasoning<br />" +
                    ".Spatial visualization<br />" +
                    ".Memory</p>" +
                    "<h2>Physical Abilities</h2>" +
                    "<p>The capacity to do tasks demanding stamina, dexterity, strength, and similar characteristics</p>" +
                    "<h3>Nine Physical Abilities</h3>" +
                    "<h4>Strength Factors</h4>" +
                    "<p>1.Dynamic strength<br />2.Trunk strength<br />3.Static strength<br />4.Explosive strength</p>" +
                    "<h4>Flexibility Factors</h4>" +
                    "<p>5.Extent flexibility<br />6.Dynamic flexibility</p>" +
                    "<h4>Other Factors</h4>" +
                    "<p>7.Body coordination<br />8.Balance<br />9.Stamina</p>"));
        }

        if (pos == 1){
            // The bullet characters here and the curly apostrophes in other branches are written
            // literally in the string, not as HTML entities or Java escapes. Html.fromHtml passes
            // such non-tag text through as written.
            text_view.setText(Html.fromHtml("<h1>What Is An Organization?</h1>" +
                    "<p>•A deliberate arrangement of people to accomplish some specific purpose (that individuals independently could not accomplish alone)</p>" +
                    "<p>•A social unit of people that is structured and managed to meet a need or to pursue collective goals. " +
                    "All organizations have a management structure that determines relationships between the different activities and " +
                    "the members, and subdivides and assigns roles, responsibilities, and authority to carry out different tasks. Organizations are open systems--they affect and are affected by their environment</p>"));
        }

        // Position 2 lists the shared characteristics of organizations as three bullet paragraphs.
        if (pos == 2 ){
           text_view.setText(Html.fromHtml("<h1>Common Characteristics of Organizations</h1>"+
                   "<p>•Have a distinct purpose (goal)</p>" +
                   "<p>•Composed of people</p>" +
                   "<p>•Have a deliberate structure</p>"));
        }

        // Position 3 defines organizational behavior in two bullet paragraphs.
        if (pos == 3){
            text_view.setText(Html.fromHtml("<h1>Organizational Behavior</h1>"+
                    "<p>•Organizational behavior is concerned with the understanding, " +
                    "prediction and control of Human behavior in organizations.</p>"+
                    "<p>•Specifically, organizational behavior attempts to understand "+
                    "individuals in formal organizations as a basis of meeting individual "+
                    "needs and achieving organizational objectives. </p>"));
        }


        if (pos == 4){
            // Each orientation is an h3 heading holding the bullet and the name, followed by a p
            // holding its definition. Each therefore renders as a heading line with body text
            // beneath it.
            text_view.setText(Html.fromHtml("<h1>What Is Corporate Culture?</h1>"+
                    "<p>•Corporate culture is an organization’s value system " +
                    "and its collection of guiding principles.</p>"+
                    "<p>•Values are often seen in conjunction with mission or vision statement</p>"+
                    "<p>•Culture is reflected by management policies and actions</p>"+
                    "<p>•Culture and values are strongly influenced by the top executive</p>"+
                    "<h2>Dominant Orientation of Culture</h2>" +
                    "<h3>•Market and financial-oriented: </h3>" +
                    "<p>defined in terms of customers needs and financial performance</p>" +
                    "<h3>•Materials- or product-oriented: </h3>" +
                    "<p>defined in terms of the material it works with or the product it makes</p>" +
                    "<h3>•Technology-oriented: </h3>" +
                    "<p>defined in terms of the technology that it uses </p>" +
                    "<h3>•People-oriented:</h3>" +
                    "<p>defined in terms of how employees are hired and treated</p>"));
        }


        if ( pos == 5 ){
            // The double space in "compelling  on-the-job" and the space before the bullet in the
            // first conflict paragraph are collapsed by Html.fromHtml, so neither shows as an
            // extra gap.
            text_view.setText(Html.fromHtml("<h1>Group Behaviour</h1>\n" +
                    "<p>Social needs are among the most powerful and compelling  on-the-job motivating forces. In order to " +
                    "fulfill their social needs, workers form small groups on the job itself.</p>\n" +
                    "<p>According to Likert, an organization will function best when its personnel function not as individuals but" +
                    " as members of highly effective work-groups with high performance goals.</p>\n" +
                    "<h2>Group Dynamics</h2>\n" +
                    "<p>The social process by which people interact face-to-face in small groups is called group dynamics.</p>\n" +
                    "<h2>Inter-Group Conflict</h2>\n" +
                    "<p> •A circumstance in which groups take antagonistic actions toward one another to control " +
                    "some outcome important to each.</p>\n" +
                    "<p>•An overt expression of tensions between the goals " +
                    "or concerns of one party and those of another.</p>\n" +
                    "<h2>Sources of Intergroup Conflict</h2>\n" +
                    "<p>•Competing Goals</p>\n" +
                    "<p>•Competition for Resources</p>\n" +
                    "<p>•Cultural Differences</p>\n" +
                    "<p>•Power Discrepancies</p>\n" +
                    "<p>•Assimilation Versus Preservation of Micro-Cultural Identity</p>\n"));
        }
        if ( pos == 6){
            // The "\n" strings between tags, including the lone "\n" after the heading, are
            // whitespace to Html.fromHtml and add no blank line. The gaps between paragraphs come
            // from the p elements only.
            text_view.setText(Html.fromHtml("<h1>Intra-Group Dynamics </h1>\n" +
                           "\n" +
                           "<p>•Intragroup dynamics, also referred to as in group, within-group, or commonly just ‘group dynamics’ " +
                            "are the underlying processes that give rise to a set of norms, roles, relations, and common goals" +
                           " that characterize a particular social group.</p>" +
                          "<p> Examples of groups include religious, political, military, and environmental groups, sports teams," +
                          " work groups, and therapy groups.\n" +
                          "</p>" +
                          "<p> Amongst the members of a group, there is a state of interdependence, through which the behaviors, " +
                          "attitudes, opinions, and experiences of each member are collectively influenced by the other group members. " +
                          "</p>" +
                          "<p>In many fields of research, there is an interest in understanding how group dynamics influence individual" +
                          " behavior, attitudes, and opinions. </p>\n" +
                          "<p>•The dynamics of a particular group depend on how one defines the boundaries of the group.</p>" +
                          "<p> Often, there are distinct subgroups within a more broadly defined group. </p>" +
                          "<p>For example, one could define U.S. residents, Americans, as a group," +
                          " but could also define a more specific set of U.S. For each of these groups, " +
                          "there are distinct dynamics that can be discussed. </p>" +
                          "<p>Notably, on this very broad level, the study of group dynamics is similar" +
                          " to the study of culture.</p>" +
                          "<p> For example, there are group dynamics in the U.S. South that sustain a culture" +
                          " of honor, which is associated with norms of toughness, honor-related violence, and self-defense. </p>" +
                          "<p>Individual behavior is influenced by the presence of others.</p>" +
                          "<p> For example, studies have found that individuals work harder and faster when" +
                          " others are present, and that an individual’s performance is reduced when others in " +
                          "the situation create distraction or conflict.</p>" +
                          "<p> Groups also influence individual’s decision-making processes.</p>" +
                          "<p> These include decisions related to in group bias, persuasion, obedience, " +
                          "and group think.</p>" +
                          "<p> There are both positive and negative implications of group influence on" +
                          " individual behavior. </p>" +
                          "<p>This type of influence is often useful in the context of work settings," +
                          " team sports, and political activism. </p>" +
                          "<p>However, the influence of groups on the individual can also generate " +
                          "extremely negative behaviors.</p>\n"));
        }

        if (pos == 7 ) {
            // The leading space before the h1 tag is dropped as whitespace, and "<br  />" with two
            // spaces is still read as a line break. Each numbered function therefore renders as a
            // heading followed by lines separated by br.
            text_view.setText(Html.fromHtml(" <h1>MIS FUNCTIONS</h1>\n" +
                    "<h2>1) Data Capturing:</h2>\n" +
                    "<p>MIS captures data from various internal and external sources of an organization.<br /> " +
                    "Data capturing may be manual or through computer terminals. <br />" +
                    "End users, typically record data about transactions on some physical medium such as paper form or enter it directly into a computer system.</p>\n" +
                    "<h2>2) Processing of data:</h2>\n" +
                    "<p>The captured data is processed to convert it into the required management information.<br /> " +
                    "Processing of data is done by such activities as calculating, comparing, sorting, classifying and summarizing.</p>\n" +
                    "<h2>3) Storage of information:</h2>\n" +
                    "<p>MIS stores processed or unprocessed data for future use.<br  />If any information is not immediately required, " +
                    "it is saved as an organizational record.<br /> " +
                    "In this activity, data and information are retained in an organized manner for later use. <br />" +
                    "Stored data is commonly organized into fields, records, files and databases.</p>\n" +
                    "<h2>4) Retrieval of information:</h2>\n" +
                    "<p>MIS retrieves information from its stores as and when required by various users.<br /> " +
                    "As per the requirements of the management users, the retrieved information is either disseminated as such or" +
                    " it is processed again to meet the exact demands.</p>\n" +
                    "<h2>5) Dissemination of MI:</h2>\n" +
                    "<p>Management information, which is a finished product of MIS, is disseminated to the users in the organization.<br /> " +
                    "It could be periodic, through reports or on-line through computer terminals.</p>\n"));
        }

        if ( pos == 8 ) {
            // Position 8 is the highest value handled. The trailing spaces and "\n" after the last
            // p are whitespace and add nothing visible, and the b tags bold the term knowledge
            // workers.
            text_view.setText(Html.fromHtml("<h1>MIS People Resources</h1>\n" +
                    "<p>People are required for the operation of all information systems.<br /> " +
                    "These people resources include end users and IS specialists.</p>\n" +
                    "<h2>1.End User</h2>\n" +
                    "<p>End User (also called users or clients) are people who use an information system or the information it produces.<br /> " +
                    "They can be accountants, salesperson, engineers, clerks,customers, or managers. Most of us are information system end users.<br /> " +
                    "And most end users in business are <b>knowledge workers</b>, that is, people who spend most of their" +
                    "  time communicating and collaborating in teams and workgroups and creating , using, and distributing information.</p>\n" +
                    "<h2>2. IS specialists</h2>\n" +
                    "<p>IS specialists are people who develop and operate information systems.<br /> " +
                    "They include systems analysts, software developers, system operators, and other managerial , technical, and clerical IS personnel.</p>     \n"));
        }


    }
}
