/*
 * Shows one of three management topics as formatted text, picked by the int extra "position" on
 * the launching Intent, and for the first topic also opens a separate diagram screen. onCreate
 * inflates the layout, installs the toolbar, reads the extra, and fills one TextView with HTML
 * converted by Html.fromHtml. A missing extra counts as 0. The diagram launch reuses the Intent
 * held in a field: an "image" extra is put on it just before startActivity, and the launch is
 * skipped when the activity is restored from saved state. Position values other than 0, 1 and 2
 * leave the TextView with whatever text the layout gives it.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * The shown text is chosen only in onCreate, from getIntent(), and no other callback is
 * overridden. Showing a different topic therefore takes a new instance created by a new launch,
 * not a change to this one.
 */
public class ManagementActivity extends AppCompatActivity {

    /**
     * An instance field: each onCreate points it at this instance's own TextView, and a destroyed
     * activity is not kept in memory through it.
     */
    private TextView text_view;
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, and addressed by an action string rather than by a class. startActivity resolves that
     * action against activities that declare it in an intent filter, and throws
     * ActivityNotFoundException when none matches. The same Intent object is reused for the life
     * of this instance, so an extra put on it stays on it for any later launch from here.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.DiagramActivity");
    /**
     * The steps run in a fixed order: superclass setup, then the content view, then the view
     * lookups, then the branch on the position extra. findViewById returns null until
     * setContentView has inflated views with those ids, so moving a lookup above setContentView
     * makes the later setSupportActionBar or setText call fail with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped. AppCompatActivity also sets up its delegate here, and
        // setSupportActionBar below relies on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both R.id.toolbar and R.id.textView8. The two lookups
        // below depend on this call having run first.
        setContentView(R.layout.activity_management);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar serve as this activity's action bar. AppCompat throws
        // IllegalStateException here if the activity's theme already supplies a window action bar,
        // so the theme and this call have to agree.
        setSupportActionBar(toolbar);

        // Looked up once and kept in the field, so each position branch below only needs setText.
        // If the layout lacks this id, the lookup yields null and the first setText fails.
        text_view = findViewById(R.id.textView8);

        // getIntExtra returns the default 0 when the launching Intent has no "position" extra, or
        // has one stored as a different type. A launch without the extra therefore shows the
        // management-levels text and also starts the diagram screen. For example, an extra of 1
        // selects the decision-making text, and 5 matches no branch, so the layout's own text
        // stays in place.
        int pos = getIntent().getIntExtra("position",0);
        // The three checks are separate ifs rather than else-if. Because pos holds a single value,
        // at most one body runs. Only this branch touches the diagram Intent, so positions 1 and 2
        // never start another screen.
        if (pos ==0){
            // Open the diagram screen with the first image before showing the text
            // The value is stored as an int, so the receiving side has to read it with
            // getIntExtra("image", ...). Bundle's typed getters return the default when the stored
            // type differs, so reading it as a long or String gets the default, not 1.
            intent.putExtra("image",1);
            // startActivity only queues the launch, and the rest of onCreate still runs. The text
            // below is therefore set on this screen and is visible when the user backs out of the
            // diagram screen. An activity recreated from saved state, such as after a
            // configuration change, launches no second diagram screen.
            if(savedInstanceState==null) startActivity(intent);
           // Html.fromHtml turns the h1, h2, p and b tags into styled spans. It treats the "\n"
           // characters in the source as ordinary whitespace, so the visible line breaks and
           // paragraph gaps come only from the block tags. The curly quotes around the quotation
           // are written as Java Unicode escapes, which the compiler turns into the characters
           // before the parser sees the string.
           text_view.setText(Html.fromHtml("<h1>Levels of Management</h1>\n" +
                   "<p>The term <b>Levels of Management</b> refers to a line of demarcation between various managerial" +
                        " positions in an organization." +
                        " The number of levels in management increases when the size of the business and work force increases and vice versa. " +
                        "The level of management determines a chain of command, the amount of authority & status enjoyed by any managerial position. " +
                        "The levels of management can be classified in three broad categories:</p>\n" +
                        "<p>1.Top level / Administrative level</p>\n" +
                        "<p>2.Middle level / Executory</p>\n" +
                        "<p>Low level / Supervisory / Operative / First-line managers</p>\n" +
                        "<p>Managers at all these levels perform different functions. The role of managers"+
                        " at all the three levels is discussed below:</p>\n" +



                   "<h2>Top Level of Management</h2>\n" +
                   "<p>It consists of board of directors, chief executive or managing director. The top management is the ultimate source of authority and it manages goals and policies for an enterprise. It devotes more time on planning and coordinating functions.</p>\n" +
                   "<p>The role of the top management can be summarized as follows -</p>\n" +
                   "<p>(a).Top management lays down the objectives and broad policies of the enterprise.</p>\n" +
                   "<p>(b).It issues necessary instructions for preparation of department budgets, procedures, schedules etc.</p>\n" +
                   "<p>(c).It prepares strategic plans & policies for the enterprise.</p>\n" +
                   "<p>(d).It appoints the executive for middle level i.e. departmental managers.</p>\n" +
                   "<p>(e).It controls & coordinates the activities of all the departments.</p>\n" +
                   "<p>(f).It is also responsible for maintaining a contact with the outside world.</p>\n" +
                   "<p>(g).It provides guidance and direction.</p>\n" +
                   "<p>(h).The top management is also responsible towards the shareholders for the performance of the enterprise.</p>\n\n" +
                   "<h2>Middle Level of Management</h2>\n" +
                   "<p>The branch managers and departmental managers constitute middle level. They are responsible to " +
                   "the top management for the functioning of their department. They devote more time to organizational and " +
                   "directional functions. In small organization, there is only one layer of middle level of management but" +
                   " in big enterprises, there may be senior and junior middle level management. Their role can be emphasized" +
                   " as -</p>\n" +
                   "<p>(a).They execute the plans of the organization in accordance with the policies and directives of the top management.</p>\n" +
                   "<p>(b).They make plans for the sub-units of the organization.</p>\n" +
                   "<p>(c).They participate in employment & training of lower level management.</p>\n" +
                   "<p>(d).They interpret and explain policies from top level management to lower level.</p>\n" +
                   "<p>(e).They are responsible for coordinating the activities within the division or department.</p>\n" +
                   "<p>(f).It also sends important reports and other important data to top level management.</p>\n" +
                   "<p>(g).They evaluate performance of junior managers.</p>\n" +
                   "<p>(f).They are also responsible for inspiring lower level managers towards better performance.</p>\n\n" +
                   "<h2>Lower Level of Management</h2>\n" +
                   "<p>Lower level is also known as supervisory / operative level of management. " +
                   "It consists of supervisors, foreman, section officers, superintendent etc. " +
                   "According to R.C. Davis, \u201cSupervisory management refers to those executives whose " +
                   "work has to be largely with personal oversight and direction of operative employees\u201d." +
                   " In other words, they are concerned with direction and controlling function of management." +
                   " Their activities include -</p>\n" +
                   " <p>(a).Assigning of jobs and tasks to various workers. </p>\n" +
                   " <p>(b).They guide and instruct workers for day to day activities. </p>\n" +
                   " <p>(c).They are responsible for the quality as well as quantity of production. </p>\n" +
                   " <p>(d).They are also entrusted with the responsibility of maintaining good relation in the organization. </p>\n" +
                   " <p>(e).They communicate workers problems, suggestions, and recommendatory appeals " +
                   "etc to the higher level and higher level goals and objectives to the workers. </p>\n" +
                   " <p>(f).They help to solve the grievances of the workers. </p>\n" +
                   " <p>(g).They supervise & guide the sub-ordinates. </p>\n" +
                   " <p>(h).They are responsible for providing training to the workers. </p>\n" +
                   " <p>(i).They arrange necessary materials, machines, tools etc for getting the things done. </p>\n" +
                   " <p>(j).They prepare periodical reports about the performance of the workers. </p>\n" +
                   " <p>(k).They ensure discipline in the enterprise. </p>\n" +
                   " <p>(l).They motivate workers. </p>\n" +
                   " <p>(m).They are the image builders of the enterprise because they are in direct contact with the workers. </p>\n"));
        }
        // Decision-making text for position 1. It is set on this screen only; nothing is launched
        // and the diagram Intent field is left as it was built.
        if (pos ==1 ){
         // Several sentences here are split with "\n" inside one p element, such as "ask\nwhen" or
         // "learn and then\ncorrect". Html.fromHtml folds each such newline into a single space,
         // so every paragraph reads as one flowing line of text. The h3 tags used for the model
         // and GDSS sub-headings also become styled blocks. The escaped double quotes around good
         // enough reach the screen as plain quote characters.
         text_view.setText(Html.fromHtml("<h1>DECISION MAKING</h1>\n" +
                 "<p>Decision-making is the process of identifying problems and opportunities and then resolving them. </p>\n" +
                 "<p>In a decision-making process, we choose one course of action from a few possible alternatives. " +
                 "In the process of decision-making, we may use many tools, techniques, and perceptions. </p>\n\n" +
                 "<h1>Decision Making Process</h1>\n" +
                 "<h2>Step 1: Identification of the Purpose of the Decision</h2>\n" +
                 "<p>In this step, the problem is thoroughly analyzed. There are a couple of questions one should ask\n" +
                 "when it comes to identifying the purpose of the decision. </p>\n" +
                 "<p>What exactly is the problem? </p>\n" +
                 "<p>Why the problem should be solved? </p>\n" +
                 "<p>Who are the affected parties of the problem? </p>\n" +
                 "<p>Does the problem have a deadline or a specific time-line? </p>\n" +
                 "<h2>Step 2: Information Gathering</h2>\n" +
                 "<p>A problem of an organization will have many stakeholders. In addition, there can be dozens of\n" +
                 "factors involved and affected by the problem. </p>\n" +
                 "<p>In the process of solving the problem, you will have to gather as much as information related to\n" +
                 "the factors and stakeholders involved in the problem. For the process of information gathering,\n" +
                 "tools such as 'Check Sheets' can be effectively used. </p>\n" +
                 "<h2>Step 3: Principles for Judging the Alternatives</h2>\n" +
                 "<p>In this step, the baseline criteria for judging the alternatives should be set up. " +
                 "When it comes to\n" +
                 "defining the criteria, organizational goals as well as the corporate culture should " +
                 "be taken into\n" +
                 "consideration. </p>\n" +
                 "<p>As an example, profit is one of the main concerns in every decision making process. " +
                 "Companies\n" +
                 "usually do not make decisions that reduce profits, unless it is an exceptional case. Likewise,\n" +
                 "baseline principles should be identified related to the problem in hand. </p>\n" +
                 "<h2>Step 4: Brainstorm and Analyze the Choices</h2>\n" +
                 "<p>For this step, brainstorming to list down all the ideas is the best option. Before the idea " +
                 "generation step, it is vital to understand the causes of the problem and prioritization of causes.</p>\n"+
                 "<p>For this, you can make use of Cause-and-Effect diagrams and Pareto Chart tool. Cause-and-Effect" +
                 " diagram helps you to identify all possible causes of the problem and Pareto chart helps you to\n" +
                 "prioritize and identify the causes with the highest effect. </p>\n" +
                 "<p>Then, you can move on generating all possible solutions alternatives for the problem in hand. </p>\n" +
                 "<h2>Step 5: Evaluation of Alternatives</h2>\n" +
                 "<p>Use your judgment principles and decision-making criteria to evaluate each alternative. " +
                 "In this\n" +
                 "step, experience and effectiveness of the judgment principles come into play. You need to\n" +
                 "compare each alternative for their positives and negatives. </p>\n" +
                 "<h2>Step 6: Select the Best Alternative</h2>\n" +
                 "<p>Once you go through from Step 1 to Step 5, this step is easy. " +
                 "In addition, the selection of the best alternative is an informed decision since you have" +
                 " already followed a methodology to derive and select the best alternative. </p>\n" +
                 "<h2>Step 7: Execute the decision: </h2>\n" +
                 "<p>Convert your decision into a plan or a sequence of activities. Execute your plan by yourself or with the help of subordinates. </p>\n" +
                 "<h2>Step 8: Evaluate the Results: </h2>\n" +
                 "<p>Evaluate the outcome of your decision. See whether there is anything you should learn and then\n" +
                 "correct in future decision making. This is one of the best practices that will improve your decision making skills. </p>\n" +
                 "<h2>Process and Modeling in Decision-Making</h2>\n" +
                 "<p>There are two basic models in decision-making: </p>\n" +
                 "<p><b>1.Rational models</b></p>\n" +
                 "<p><b>2.Normative model</b></p>\n" +
                 "<p>The <b>rational models</b> are based on cognitive judgments and help in selecting the most logical " +
                 "and\n" +
                 "sensible alternative. Examples of such models include: decision matrix analysis, Pugh matrix,\n" +
                 "SWOT analysis, Pareto analysis and decision trees, selection matrix, etc. </p>\n" +
                 "<p>A rational decision making model takes the following steps: </p>\n" +
                 "<p>.Identifying the problem, </p>\n" +
                 "<p>.Identifying the important criteria for the process and the result, </p>\n" +
                 "<p>.Considering all possible solutions, </p>\n" +
                 "<p>.Calculating the consequences of all solutions and comparing the probability of satisfying the\n" +
                 "criteria, </p>\n" +
                 "<p>.Selecting the best option. </p>\n" +
                 "<p>The <b>normative model</b> of decision-making considers constraints that may arise in making " +
                 "decisions, such as time, complexity, uncertainty, and inadequacy of resources. </p>\n" +
                 "<p>According to this model, decision-making is characterized by: </p>\n" +
                 "<p>.Limited information processing - A person can manage only a limited amount of information. </p>\n" +
                 "<p>.Judgmental heuristics - A person may use shortcuts to simplify the decision making process. </p>\n" +
                 "<p>.Satisficing - A person may choose a solution that is just \"good enough\".</p>\n" +
                 "<h2>Dynamic Decision-Making</h2>\n" +
                 "<p>Dynamic decision-making DDM is synergetic decision-making involving interdependent systems, in an environment that changes over time either due to the previous actions of the decision-maker or\n" +
                 "due to events that are outside of the control of the decision-maker. </p>\n" +
                 "<p>These decision-makings are more complex and real-time. </p>\n" +
                 "<p>Dynamic decision-making involves observing how people used their experience to control the\n" +
                 "system's dynamics and noting down the best decisions taken thereon. </p>\n" +
                 "<h2>Sensitivity Analysis</h2>\n" +
                 "<p>Sensitivity analysis is a technique used for distributing the uncertainty in the output of a\n" +
                 "mathematical model or a system to different sources of uncertainty in its inputs.\n" +
                 "From business decision perspective, the sensitivity analysis helps an analyst to identify cost drivers\n" +
                 "as well as other quantities to make an informed decision. If a particular quantity has no bearing on\n" +
                 "a decision or prediction, then the conditions relating to quantity could be eliminated, " +
                 "thus\n" +
                 "simplifying the decision making process. </p>\n" +
                 "<p>Sensitivity analysis also helps in some other situations, like: </p>\n" +
                 "<p>.Resource optimization</p>\n" +
                 "<p>.Future data collections</p>\n" +
                 "<p>.Identifying critical assumptions</p>\n" +
                 "<p>.To optimize the tolerance of manufactured parts</p>\n" +
                 "<h2>Static and Dynamic Models</h2>\n" +
                 "<h3>Static models:</h3>\n" +
                 "<p>.Show the value of various attributes in a balanced system. </p>\n" +
                 "<p>.Work best in static systems. </p>\n" +
                 "<p>.Do not take into consideration the time-based variances. </p>\n" +
                 "<p>.Do not work well in real-time systems however, it may work in a dynamic system being in\n" +
                 "equilibrium</p>\n" +
                 "<p>.Involve less data. </p>\n" +
                 "<p>.Are easy to analyze. </p>\n" +
                 "<p>.Produce faster results. </p>\n" +
                 "<h3>Dynamic models:</h3>\n" +
                 "<p>.Consider the change in data values over time. </p>\n" +
                 "<p>.Consider effect of system behavior over time. </p>\n" +
                 "<p>.Re-calculate equations as time changes. </p>\n" +
                 "<p>.Can be applied only in dynamic systems. </p>\n" +
                 "<h2>Simulation Techniques</h2>\n" +
                 "<p>Simulation is a technique that imitates the operation of a real-world process or system over time. </p>\n" +
                 "<p>Simulation techniques can be used to assist management decision making, where analytical\n" +
                 "methods are either not available or cannot be applied. </p>\n" +
                 "<p>Some of the typical business problem areas where simulation techniques are used are: </p>\n" +
                 "<p>.Inventory control</p>\n" +
                 "<p>.Queuing problem</p>\n" +
                 "<p>.Production planning</p>\n" +
                 "<h2>Operations Research Techniques</h2>\n" +
                 "<p>Operational Research OR includes a wide range of problem-solving techniques involving various\n" +
                 "advanced analytical models and methods applied. It helps in efficient and improved decisionmaking.\n" +
                 "It encompasses techniques such as simulation, mathematical optimization, queuing theory,\n" +
                 "stochastic-process models, econometric methods, data envelopment analysis, neural networks,\n" +
                 "expert systems, decision analysis, and the analytic hierarchy process. </p>\n" +
                 "<p>OR techniques describe a system by constructing its mathematical models. </p>\n" +
                 "<h2>Heuristic Programming</h2>\n" +
                 "<p>Heuristic programming refers to a branch of artificial intelligence. It consists of programs that are\n" +
                 "self-learning in nature. </p>\n" +
                 "<p>However, these programs are not optimal in nature, as they are experience-based techniques for\n" +
                 "problem solving. </p>\n" +
                 "<p>Most basic heuristic programs would be based on pure 'trial-error' methods. </p>\n" +
                 "<p>Heuristics take a 'guess' approach to problem solving, yielding a 'good enough' answer, rather\n" +
                 "than finding a 'best possible' solution. </p>\n" +
                 "<h2>Group Decision-Making</h2>\n" +
                 "<p>In group decision-making, various individuals in a group take part in collaborative decisionmaking. </p>\n" +
                 "<p>Group Decision Support System GDSS is a decision support system that provides support in decision making"+
                 " by a group of people. It facilitates the free flow and exchange of ideas and information among the group members. " +
                 "Decisions are made with a higher degree of consensus and\n" +
                 "agreement resulting in a dramatically higher likelihood of implementation. </p>\n" +
                 "<p>Following are the available types of computer based GDSSs: </p>\n" +
                 "<h3>Decision Network: </h3>\n" +
                 "<p>This type helps the participants to communicate with each other\n" +
                 "through a network or through a central database. Application software may use commonly\n" +
                 "shared models to provide support. </p>\n" +
                 "<h3>Decision Room:</h3> \n" +
                 "<p>Participants are located at one place, i.e. the decision room. The purpose\n" +
                 "of this is to enhance participant's interactions and decision-making within a fixed period of\n" +
                 "time using a facilitator. </p>\n" +
                 "<h3>Teleconferencing:</h3>\n" +
                 "<p> Groups are composed of members or sub groups that are\n" +
                 "geographically dispersed; teleconferencing provides interactive connection between two or\n" +
                 "more decision rooms. This interaction will involve transmission of computerized and audio\n" +
                 "visual information. </p>\n\n"));
        }
        // Position 2 covers programmed and non-programmed decisions and, like position 1, starts
        // no other activity.
        if (pos ==2){
            // The "\n\n" pairs and the spaces before and after tags add no blank lines, because
            // Html.fromHtml treats them as whitespace. The spacing between the lettered entries
            // comes only from each p element, and the bold runs come from the b tags.
            text_view.setText(Html.fromHtml("<h2>Programmed and Non-programmed Decisions</h2>"+
            "<p>There are two types of decisions - programmed and non-programmed decisions.</p> \n" +
            "<p><b>Programmed decisions</b> are basically automated processes, general routine work, where: \n " +
            "<p>(a).These decisions have been taken several times. </p>\n" +
            "<p>(b).These decisions follow some guidelines or rules. </p> \n\n" +

            "<p>(c).For example, selecting a reorder level for inventories, is a programmed decision. </p> \n" +
            "<p><b>Non-programmed decisions</b> occur in unusual and non-addressed situations, so: </p> \n" +
            " <p>(a).It would be a new decision. </p>\n" +
            " <p>(b).There will not be any rules to follow. </p>\n" +
            "<p>(c).These decisions are made based on the available information. </p>\n" +
            " <p>(d).These decisions are based on the manger's discretion, instinct, perception and judgment. </p>\n\n" +

            "<p>For example, investing in a new technology is a non-programmed decision. \n" +
            "Decision support systems generally involve non-programmed decisions. Therefore," +
            " there will be no exact report, content, or format for these systems. Reports are generated on the fly. </p> \n\n"));

        }

    }
}
