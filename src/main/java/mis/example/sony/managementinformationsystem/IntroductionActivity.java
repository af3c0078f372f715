/*
 * Shows one of five fixed pages of management course notes, chosen by an integer "position" extra
 * on the launching Intent. onCreate inflates the layout, installs the toolbar as the action bar
 * and looks up the text view. It then picks an HTML string by position and renders it through
 * Html.fromHtml, so headings, bold runs and line breaks appear styled. The text is set once per
 * creation, and nothing else in the class writes to the view afterwards.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

public class IntroductionActivity extends AppCompatActivity {
    /**
     * An instance field, so a closed screen is not kept alive through it. onCreate sets it to the
     * view from its own layout.
     */
    private TextView text_view;

    /**
     * Runs each time the screen is created, including after a configuration change such as
     * rotation, so the page is rebuilt from the same Intent extra every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat activity sets up its theme and
        // delegate before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise both lookups below
        // return null and the later setText would throw.
        setContentView(R.layout.activity_introduction);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the layout's toolbar to AppCompat as the action bar, so the title and any menu
        // appear there.
        setSupportActionBar(toolbar);
        text_view = findViewById(R.id.textView5);
        // A missing extra falls back to 0, so launching without one shows the first page, the
        // definition of management. Any value outside 0 to 4, for example 7, matches no branch
        // below and leaves the view with whatever text the layout gives it.
        int position = getIntent().getIntExtra("position", 0);
        // Each branch maps one position to one page: 0 definitions, 1 managers and their
        // activities, 2 scientific management, 3 the major approaches, 4 the functions of
        // managers.
        if (position == 0){
           // Html.fromHtml turns the markup into a styled Spanned; the bullet characters are
           // literal text rather than HTML lists, so they show as plain characters.
           text_view.setText(Html.fromHtml("<h1>Management</h1><p>•We can define management as the process of designing and maintaining an environment in which individuals working in group achieve overall organizational objective while achieving their own goals.</p><p>•We can also define management as the process of coordinating work activities so that they are completed efficiently and effectively with and through other people.</p>"));
        } else if (position == 1) {
            text_view.setText(Html.fromHtml("<h2>1.Managers</h2><p>• Individuals who achieve goals through other people.<br /> </p><h2>2.Managerial Activities</h2><p>•Make decisions<br />•Allocate resources<br />•Direct activities of others to attain goals</p><h2>3.What Managers Actually Do (Mintzberg)</h2><p><b>•   Interaction</b><br />-with others<br />-with the organization<br />-with the external context of the organization</p><p><b>• Reflection</b><br />-thoughtful thinking</p><p><b>•  Action</b><br />-practical doing</p><h2>4.Why Study Management?</h2><p>•    Good management is needed in all organizations.<br />•    Employees either manage or are managed.<br />• Management offers challenging, exciting and creative opportunities for meaningful and fulfilling work.<br />•  Successful managers receive significant monetary rewards for their efforts.</p>"));
        } else if (position == 2){
            text_view.setText(Html.fromHtml("<h2>1.Scientific Management</h2><p>•Using scientific methods to define the “one best way” for a job to be done.<br />•Putting the right person on the job with the correct tools and equipment.<br />•Having a standardized method of doing the job.<br />• Providing an economic incentive to the worker.</p><h2>2.Taylor’s Four Principles of Management:</h2><p>•Develop a science for each element of an individual’s work, which will replace the old rule-of-thumb method.<br />•Scientifically select and then train, teach, and develop the worker.<br />•   Heartily cooperate with the workers so as to ensure that all work is done in accordance with the principles of the science that has been developed.<br />•Divide work and responsibility almost equally between management and workers. Management takes over all work for which it is better fitted than the workers.</p><h2>3.Frank and Lillian Gilbreth</h2><p>•Focused on increasing worker productivity through the reduction of wasted motion.<br />•Developed the microchronometer to time worker motions and optimize work performance</p>"));
        } else if (position == 3){
            // Position 3 lists six approaches, then expands five of them in turn; Fayol's fourteen
            // principles are numbered by hand inside one paragraph separated by line breaks.
            text_view.setText(Html.fromHtml("<h1>1.Major Approaches to Management</h1><p><h2>•Scientific Management<br />•General Administrative Theory<br />•Quantitative Management<br />•Organizational Behavior<br />•Systems Approach<br />•    Contingency Approach</h2></p> <h2>2.General Administrative Theory<h2><p><b>•  Henri Fayol </b><br /> -Believed that the practice of management was distinct from other organizational functions<br /> -Developed fourteen principles of management that applied to all organizational situations:<br /> (1). Division of work.<br />(2). Authority.<br /> (3).Discipline.<br /> (4).Unity of command.<br /> (5).Unity of direction.<br />(6).Subordination of individual interests to the general interest.<br />(7).Remuneration.<br />(8).Centralization.<br />(9).Scalar chain.<br />(10).Order.<br />(11).Equity.<br />(12).Stability of tenure of personnel.<br />(13).Initiative.<br />(14).Esprit de corps.</p><p><b>•  Max Weber</b><br />-Developed a theory of authority based on an ideal type of organization (bureaucracy)<br /> -Emphasized rationality, predictability, impersonality, technical competence, and authoritarianism</p><h2> 3.Quantitative Approach</h2><p> -Also called operations research or management science<br /> -Evolved from mathematical and statistical methods developed to solve WWII military logistics and quality control problems<br /> -Focuses on improving managerial decision making by applying:<br /> .Statistics, optimization models, information models, and computer simulations</p> <h2>4.Organizational Behavior (OB)</h2><p> -The study of the actions of people at work; people are the most important asset of an organization<br /><h3>•The Hawthorne Studies</h3><p> -A series of productivity experiments conducted at Western Electric from 1927 to 1932.<br /><b>•  Experimental findings</b><br /> -Productivity unexpectedly increased under imposed adverse working conditions.<br /> -The effect of incentive plans was less than expected.<br /><b>•  Research conclusion</b><br /> -Social norms, group standards and attitudes more strongly influence individual output and work behavior than do monetary incentives.<br /></p> <h2>5. The Systems Approach</h2><p><b>•  System Defined</b> <br />-A set of interrelated and interdependent parts arranged in a manner that produces a unified whole.<br /><b>•  Basic Types of Systems</b> <br /><b>-Closed systems</b><br /> --Are not influenced by and do not interact with their environment (all system input and output is internal).<br /><b> -Open systems </b><br /> --Dynamically interact to their environments by taking in inputs and transforming them into outputs that are distributed into their environments.</p> <h2>6.Contingency Approach Defined</h2> <p>-Also sometimes called the situational approach.<br /> -There is no one universally applicable set of management principles (rules) by which to manage organizations.<br /> -Organizations are individually different, face different situations (contingency variables), and require different ways of managing.</p>"));
        } else if (position == 4){
            // Position 4 is the last branch: planning, organizing, leading and controlling, each a
            // bold label over a short definition.
            text_view.setText(Html.fromHtml("<h1>Functions of Managers<h1><hr/><p><b>Planning</b></p><p>Defining goals, establishing strategies to achieve goals, developing plans to integrate and coordinate activities.</p><p><b>Organizing</b></p><p>Arranging and structuring work to accomplish organizational goals.</p><p><b>Leading</b></p><p>Working with and through people to accomplish goals.</p><p><b>Controlling</b></p><p>Monitoring, comparing, and correcting work.</p>"));
        }
    }
}
