/*
 * Displays one of six lesson pages about systems and organizations in a single TextView. The
 * integer "position" extra of the Intent that started the activity picks the page. onCreate
 * inflates activity_sys_mod, installs its toolbar as the action bar, turns one HTML string into
 * styled text with Html.fromHtml and sets it on the view. Page 5 also launches a second activity
 * through an Intent field that carries an "image" extra, and only on first creation. Apart from
 * that Intent and the view reference, nothing is kept between calls, and each creation rebuilds
 * the page from the extra.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Extends AppCompatActivity because the support Toolbar and setSupportActionBar used in onCreate
 * come from the appcompat library, so the activity's theme has to be an AppCompat one. It
 * overrides no other callback, so all of its work happens in onCreate.
 */
public class SysModActivity extends AppCompatActivity {

    /**
     * An instance field, so a destroyed activity is not kept alive through it. onCreate sets it to
     * the view from the layout it just inflated.
     */
    private TextView text_view;

    /**
     * Built with the one-string constructor, so the text is an action name, not a class reference.
     * startActivity finds the target through an intent filter that declares this exact action, and
     * throws ActivityNotFoundException if no activity matches. The field initializer runs once per
     * activity instance, so each SysModActivity has its own Intent, and extras put on it do not
     * reach other instances.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.DiagramActivity");

    /**
     * Runs on every creation, including recreation after a configuration change such as rotation.
     * getIntent() then returns the same launching Intent, so the same position is read again and
     * the same page is rebuilt. The text is set afresh rather than restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and setSupportActionBar. AppCompatActivity sets up its
        // delegate here, and the framework restores saved view state through this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search. Without it, findViewById returns null
        // and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_sys_mod);

        // The generic findViewById infers the Toolbar type from the assignment, so a view with
        // this id of another class would fail here with ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. This needs a theme without a window action
        // bar, or AppCompat throws IllegalStateException at this call.
        setSupportActionBar(toolbar);

        // The assignment assumes textView6 in activity_sys_mod is a TextView. Every topic below
        // writes into this one view.
        text_view = findViewById(R.id.textView6);

    // A missing "position" extra falls back to 0, so a launch without it shows the first page.
    // Values outside 0 to 5 match none of the branches below, and the view keeps whatever text the
    // layout gave it.
    int position = getIntent().getIntExtra("position",0);
        // The branches are separate ifs rather than an else-if chain, but position holds one
        // value, so at most one of them runs. For example, position 3 fails the checks for 0, 1
        // and 2, sets the System Model page, then fails the checks for 4 and 5.
        if(position == 0 ) {
            // The single-argument Html.fromHtml uses legacy mode. Each <p> and heading becomes its
            // own block separated by a blank line, h1 to h4 become bold text at decreasing
            // relative sizes, and spaces or "\n" inside the text collapse to one space. So
            // "...known for certain</p><p>.example" breaks into two paragraphs, while the "\n" in
            // "or\nsubsystems" only yields a space. Bullets such as "•" are literal characters, so
            // the source file's encoding has to match the compiler's for them to survive.
            text_view.setText(Html.fromHtml("<h1>System and its Components</h1><p>" +
                    "•A system is a set of interacting or interdependent component parts forming a complex/intricate whole." +
                    "</p><p>•Every system is delineated by its spatial and temporal boundaries, surrounded and influenced by its " +
                    "environment, described by its structure and purpose and expressed in its functioning." +
                    "</p><p>The term system may also refer to a set of rules that governs structure and/or behavior." +
                    "</p><h2>Classifications of Systems</h2><h3>(a).Natural and Artificial</h3><h4>Natural:" +
                    "</h4><p>.Occur in nature without human intervention" +
                    "</p><p>.Biological systems- immune systems," +
                    "\ndigestive</p><h4>Artificial:</h4><p>.Human made or modified." +
                    "</p><p>.Artificial systems are measured</p><h3>(b).Deterministic versus probabilistic</h3><h4>Deterministic:" +
                    "</h4><p>.The interaction between the parts or" +
                    "\nsubsystems is known for certain</p><p>.example: a computer program which" +
                    "\nperforms exactly to a set of instructions</p><h4>Probabilistic:</h4><p>.A system that can be described in" +
                    "\nterms of probable behavior (a certain degree of" +
                    "\nerror)</p><p>.examples: An inventory system, a five year" +
                    "\nold (who does not follow a certain set of" +
                    "\ninstructions).</p><h3>(c).Closed and Open systems</h3><h4>Closed system:</h4>" +
                    "<p>.Self contained, one that does not" +
                    "\nexchange material, information, or energy with its" +
                    "\nenvironment.</p><p>.Examples:A chemical reaction in a sealed, insulated" +
                    "\ncontainer.</p><h4>Open Systems:</h4><p>.Exchange information, material, or" +
                    "\nenergy with the environment, including random" +
                    "\nand undefined inputs.</p><p>Examples:Biological Systems, and Organizational" +
                    "\nSystems</p><h3>(d). Human-Machine Systems</h3>" +
                    "<p>They both perform some of" +
                    "\nthe activities in the accomplishment of a goal (making a" +
                    "\ndecision).</p><p>.The Machine elements are - hardware and software" +
                    "\nare relatively closed and deterministic.\n" +
                    "</p><p>.The human element are open and probabilistic</p>" +
                    "<p>Examples: The computer doing the" +
                    "\ncomputations, the human having a cup of" +
                    "\ncoffee and thinking about the answers.</p>"));
        }
        // Page 1 is a short text on boundaries, environment and models. It only sets the view and
        // has no other side effect.
        if(position == 1){
            // Literals joined with + form one compile-time constant, so the compiler merges the
            // pieces and the joins cost nothing at run time. Splitting the text across lines
            // changes nothing in the shown string.
            text_view.setText(Html.fromHtml("<h1>Environment</h1><p>•Systems theory views the world as a complex system" +
                    " of interconnected parts.</p><p>•We scope a system by defining its boundary; this means " +
                    "choosing which entities are inside the system" +
                    " and which are outside – part of the environment.</p><p>•We then make simplified representations (models)" +
                    " of the system in order to understand it and to" +
                    " predict or impact its future behavior.</p><p>•These models may define the structure" +
                    " and/or the behavior of the system.</p>"));

        }
        // Page 2 repeats, in slightly longer form, the open and closed system text that page 0
        // also carries. The two are separate strings, so editing one leaves the other as it was.
        if(position == 2){
            // The title is h1 and the two subheads are h2, so in legacy rendering the subheads
            // come out one size step smaller than the title but larger than the h4 subheads on
            // page 0.
            text_view.setText(Html.fromHtml("<h1>Open and Closed Systems</h1><h2>Open Systems:" +
                    "</h2><p>.Exchange information, material, or energy with the environment, including random and " +
                    "undefined inputs.</p><p>.Open systems tend to have form and structure" +
                    "</p><p>Adapt to changes in environment so as to continue to exist" +
                    "</p><p>Examples:Biological Systems, and Organizational Systems</p>" +
                    "<h2>Closed system:</h2><p>.Self contained, one that does not exchange material, information, or " +
                    "energy with its environment.</p><p>.Examples:A chemical reaction in a sealed, insulated container.</p>"));
        }
        // Page 3 covers system models and compares the architectural and non-architectural ways of
        // describing several views.
        if(position == 3){
            // The "\n" placed before some <p> tags lies between blocks, where legacy-mode parsing
            // treats it as whitespace. It adds no extra blank line beyond the one each paragraph
            // already gets.
            text_view.setText(Html.fromHtml("<h1>System Model</h1><p>.A system comprises multiple views.</p><p>" +
                    ".For the man-made systems it may be such views as concept, analysis, design, implementation," +
                    " deployment, structure, behavior, input data, and output data views.</p><p>.A system model is " +
                    "required to describe and represent all these multiple views.</p><p>.The system model describes and" +
                    " represents the multiple views possibly using two different approaches.</p><p>.The first one is the " +
                    "non-architectural approach and the second one is the architectural approach.</p>" +
                    "\n<p>.The non-architectural approach respectively picks a model for each view.</p><p>." +
                    "For example, Structured Systems Analysis and Design Method (SSADM), picking the " +
                    "Structure Chart (SC) for structure description and the Data Flow Diagram (DFD) for behavior" +
                    " description, is categorized into the non-architectural approach.</p>\n<p>.The architectural" +
                    " approach, instead of picking many heterogeneous and unrelated models, will use only one single" +
                    " coalescence model. For example, System architecture, using the Architecture Description Language" +
                    " (ADL) for both structure and behavior descriptions, is categorized into the architectural approach.</p>"));
        }
        // Page 4 is the longest text and covers six organization models. The whole expression is
        // one constant string, and the class-file format caps a constant string at 65535 bytes in
        // its encoded form, so adding a great deal more text here can make compilation fail.
        if(position == 4){
            // <b> becomes a bold span, and each escaped \" pair shows as an ordinary quotation
            // mark because it is plain text inside the HTML. Words split across literals, as in
            // "organizatio" + "nal", rejoin exactly because concatenation inserts nothing at the
            // seam. A space added at such a seam would split the word on screen.
            text_view.setText(Html.fromHtml("<h1>Models of Organization</h1><h2>Model 1</h2><p><b>Model 1</b> is the" +
                    " classical bureaucracy, carefully blueprinted into functional departments, run from the top by the chief" +
                    " executive through various structures, rules, regulations, job descriptions and controls. It is " +
                    "designed to work like a machine, and operates very efficiently - so long as nothing changes!</p>" +
                    "\n<p>Bureaucracies, like machines, operate well when there are stable functions to be performed," +
                    " especially when they can be broken down into a series of separate operations coordinated from" +
                    " the top. But when an organization's tasks keep changing, it's a different story. The changes" +
                    " create a host of problems that no one is mandated to solve.</p>\n<p>The problems thus work their" +
                    " way up the hierarchy, and eventually fall on the chief-executive's desk. He or she soon gets overloaded, " +
                    "and initiates a shift to Model 2 by appointing a top management team. Collectively, they now deal with " +
                    "the problems, leaving the bureaucratic machine below (ie. the functional departments) to continue with " +
                    "the routine work.</p>\n<h2>Model 2</h2><p><b>Model 2</b> works reasonably well for dealing with moderate" +
                    " amounts of change. But if the pace heats up, the top team gets overloaded, with a host of operational and " +
                    "strategic decisions demanding attention at team meetings. Gradually, or as a result of a specific organizatio" +
                    "nal redesign, Model 2 thus gets pushed towards Model 3. Interdepartmental committees or project-teams are " +
                    "established within the body of the organization itself. The idea is that routine work will still be conducte" +
                    "d through departmental hierarchies, with special problems or projects being delegated to the project-teams " +
                    "for investigation and the development of appropriate action plans.</p>\n<p>This initiative, often heralded a" +
                    "s a move to a \"project organization,\" makes life bearable at the top again, since a lot of work can" +
                    " now be delegated. But because the teams are set within the context of a bureaucratic structure, they often fa" +
                    "il to take off. There are a lot of projects and a lot of meetings. But there are also a lot of spinning wheels. " +
                    "The team meetings, as in Stereotype, become ritualistic. Team members are usually representatives of their depa" +
                    "rtments. As such, they have dual loyalties - to their departmental bosses, and to their team. But since real p" +
                    "ower over day-to-day activities and career progress rests with the departmental heads, the teams themselves do " +
                    "not develop any real clout. Members usually \"sit in\" on team department's point of view. If problems " +
                    "arise in the meeting, decisions are usually delayed until representatives have had a chance to \"report back" +
                    "\" and test departmental reactions. If the issue is truly controversial, it ends up getting passed to the top" +
                    " team, so that departmental heads can resolve it for themselves.</p>\n<h2>Model 3</h2><p><b>Model 3</b> is thus an" +
                    " organization characterized by pseudo teams that are only capable of dealing with relatively minor issues. In effect, M" +
                    "odel 2 still rules.</p>\n<p>All three of these models are evident in Stereotype, which, in effect has shifted throug" +
                    "h Models 1, 2 and 3. It has many of the problems described above. The powerlessness and cynical culture that has developed " +
                    "in the project teams is generic - shared by countless other organizations caught in the same bureaucratic trap. The structure" +
                    " of the organization has changed, but the culture and politics are still firmly set in the old mould.</p>\n<p>Organizations" +
                    " can often make successful transitions from Models 1 or 2, to Model 3. But Model 3 is only effective when the issues delegate" +
                    "d to the teams are small in number, require consultation rather than action, and allow generous time-frames for producing r" +
                    "esults. We are back to the contingency view of organization and management discussed in relation to Stereotype. To be effecti" +
                    "ve, organizations need to structure themselves through models that are appropriate for dealing with the external challenges " +
                    "being faced. If the quest, as in Stereotype, is to create an organizational structure that is driven and enlivened from the" +
                    " middle by flexible, aggressive, innovative teams, the results of Model 3 are almost always disappointing.</p>" +
                    "\n<p>To achieve the flexible, innovative, committed organization that is needed to deal with the turbulence and change found in" +
                    " the modern environment, organizations have to get beyond Model 3. This is where Models 4, 5 and 6, come in, especially" +
                    " Models 5 and 6.</p>\n<h2>Model 4</h2><p><b>Model 4</b>, the matrix organization, is a hybrid bureaucratic form. It's" +
                    " special character rests in the fact that it has decided to give more or less equal priority to functional departments s" +
                    "uch as finance, administration, marketing, sales, production, and R & D, (the columns of the matrix) and to various b" +
                    "usiness or product areas (the rows). Thus people working in various product or business teams within the organization have" +
                    " a dual focus. They must work with two perspectives in mind, combining functional skills and resources with an orientation" +
                    " driven by the key tasks they have been assigned. The dual orientation means that bureaucratic power typical of Models 1, " +
                    "2 and 3 is diluted, since the heads of major projects, or groups of projects can be as important and as powerful as heads" +
                    " of traditional functional departments. In this way, members of project-teams are not necessarily pulled back into the " +
                    "traditional lines of responsibility. Since project heads may have a large influence on rewards and future career paths, " +
                    "real team commitment can develop. In successful examples of Model 4, the project-teams become the driving force behind " +
                    "innovation, providing an ability for the organization to change and adapt along with challenges emerging from the environment.</p><h2>Model 5</h2>" +
                    "<p>The same is true of <b>Model 5</b>. This model, typical of small and medium-sized organizations that are highly innov" +
                    "ative, is built around teams. The influence of functional departments is minimized. People are appointed to work on specific" +
                    " projects. One or two projects may command most of a person's energy at a particular time, but he or she may also be contrib" +
                    "uting to others. As the work on one project-team winds down, commitments on other teams increase. Career progress in this type" +
                    " of organization rests in moving from one project to another.</p>\n<p>This kind of organization is ideally suited for deali" +
                    "ng with the challenges of rapid change. Unlike the matrix of Model 4, it does not have a heavy functional structure to car" +
                    "ry along. It's focus is teamwork, innovation, and successful initiatives, completed in a profitable, timely fashion. Fu" +
                    "nctional departments, insofar as they exist, are support departments, committed to enhancing the work of the teams, who are their c" +
                    "lients. The whole operation is controlled by the management team at the centre. It focuses on strategic thrust, defining operational parameters," +
                    " marshalling and channelling resources, monitoring results, and facilitating the general management of the system as a whole. " +
                    "</p>\n<p>The organization is much more like a fluid network of interaction than a bureaucratic structure. The teams are powerful," +
                    " exciting and dynamic entities. There is frequent cross-fertilization of ideas, and a regular exchange of information, especi" +
                    "ally between team leaders and the senior management group. Much effort is devoted to creating shared appreciations and understandings" +
                    " of the nature of the organization and its mission, but always within a context that encourages an open, evolving, learning-ori" +
                    "ented approach to business. The organization is constantly trying to find and create the new initiatives, ideas, systems an" +
                    "d processes that will contribute to its success. It is a kind of adhocracy, finding and developing its form as it goes along." +
                    "</p>\n<p>This is the kind of organization that Stereotype, at least in part, may need to become to meet the challenge of its " +
                    "local environment. Unfortunately, it is stuck inappropriately in Model 3.</p>\n<h2>Model 6</h2><p><b>Model 6</b> provides another" +
                    " example of an organizational style ideal for conditions requiring flexibility, innovation and change. In a way it's a non-organiza" +
                    "tion in the sense that it does not exist as a physical entity. It's a subcontracting network where the team at the centre ste" +
                    "ers the whole enterprise.</p>\n<p>Take the fashion industry, where Model 6 networks flourish as ideal means of dealing with" +
                    " the rapid pace of change. The team at the centre of the network has come together to exploit a market niche. Rather than b" +
                    "uild \"an organization,\" it decides to subcontract almost everything: detailed design, manufacturing, marketing, d" +
                    "istribution, communications. The \"satellites\" are the subcontracting firms. They are linked to the centre through " +
                    "specific contracts which come and go. Membership of the network is in constant flux. The team at the centre is the only point " +
                    "of continuity. It directs strategy, tactics, and resource flows, keeping lean, minimizing overhead, operating with maximum fl" +
                    "exibility. No planning department. No MIS. No HRD department. Everything contracted out, even routine finance! </p>\n"));
        }
        // Page 5 is the only branch with an effect beyond setting the text: it may open the
        // diagram activity in front of this one.
        if(position == 5){
            // Sent under the "image" key; what it selects is up to the receiving activity.
            // Writes onto the field Intent, replacing any earlier "image" value on it.
            intent.putExtra("image",0);
            // Only the first onCreate with position 5 launches it. A recreated activity, for
            // example after rotation, has saved state and launches no second diagram.
            if(savedInstanceState==null) startActivity(intent);
            // startActivity only requests the launch, so this setText still runs in the same
            // onCreate, and this page is already filled in behind the launched activity. The "–"
            // dashes are literal characters, and each "\n" inside the items renders as a single
            // space, not a line break.
            text_view.setText(Html.fromHtml("<h1>The Organization as a system:" +
                    "</h1><p>•The focus is on" +
                    "\ninterdependency of the subsystem components of the system.</p><p>" +
                    "1. Subsystems: production, managerial," +
                    "\nadaption/innovation subsystem</p><p>2. Each subsystems has" +
                    " goals and contributes or may be" +
                    "\nnot to the whole system</p><p>3. Thus encouraging the interdependency of the" +
                    "\nsubsystems.</p><p>4. The interdependency depends on" +
                    "\nCOMMUNICATION.</p><p>5. Each specialized function (marketing, manufacturing," +
                    "\netc) develop a distinctive nucleus of operating" +
                    "\nprocedures, values, and information processing" +
                    "\nrequirements.</p>" +
                    "<p>– The adaptive (Strategic) may be oriented to:" +
                    "\nchange, innovation, the environment, and the" +
                    "\nfuture." +
                    "</p>\n<p>– The Managerial component is oriented toward:" +
                    "\ngrowth, stability, efficiency, and \"speed\" in" +
                    "\ndecision making.</p>\n<p>– The production component may be keyed to:" +
                    "\nefficiency, rationalization, and careful" +
                    "\nprogramming of activities.</p>" +
                    "<p>6. The Open systems approach to organizations</p>" +
                    "<p>– a. differentiate functions to cope with" +
                    "\nenvironmental change and Complexity." +
                    "</p>\n<p>– b. Organizations must design integrative" +
                    "\nmechanisms to coordinate differentiated tasks and" +
                    "\ndesign feedback systems for adaption.</p>" +
                    "\n<p>– c. Organizations must also develop/incorporate" +
                    "\nmultiple paths to achieve the goals.</p>" +
                    "\n<p>– Example: MicroSoft- Goal To be the largest" +
                    "\nSoftware company. Started with DOS and" +
                    "\ndeveloped NEW products, marketing" +
                    "\nstrategies.</p>"));
        }
    }

}
