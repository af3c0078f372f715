/*
 * Shows one fixed reading page on a three-phase decision-making process. onCreate inflates
 * activity_seventh, installs its toolbar as the action bar, stores textView9 in the text_view
 * field and sets it to HTML parsed by Html.fromHtml. Nothing depends on the launching Intent, so
 * the page is the same on every start and on recreation.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

public class SeventhActivity extends AppCompatActivity {


    /**
     * A package-visible field assigned only in onCreate. It is null until onCreate runs and then
     * refers to a view in this activity's current layout.
     */
    TextView text_view;

    /**
     * Rebuilds the layout and reapplies the text on every creation, so no saved state is needed to
     * restore the page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);




        // If activity_seventh lacks textView9, the lookup gives null and the setText call below
        // fails with NullPointerException.
        text_view=findViewById(R.id.textView9);
        // The opening paragraph lists the three phases with br breaks. Each phase then gets an h2
        // heading followed by its own paragraphs. A closing paragraph after the last phase
        // describes starting over from the first phase when no decision is reached.
        text_view.setText(Html.fromHtml(
                "<h1>\n" +
                        "Decision-Making Process\n" +
                        "</h1>\n" +
                "<p>It is a process, which the decision maker uses to arrive at a decision.<br />\n" +
                        "The core of this process is described by <b>Herbert Simon</b> in a model.<br />Three phases of this model:<br />\n" +
                        "<b>(a). Intelligence </b><br />\n" +
                        "<b>(b). Design  </b> and <br />\n" +
                        "<b>(c). Choice </b> </p>\n" +
                        "\n" +
                        "<h2> Intelligence </h2>  <hr />\n" +
                        "<p> Raw data collected, processed and examined. Identifies a problem calling for a decision.</p> <p> In the intelligence phase, the MIS collects the data. The data is scanned, examined, checked and edited. Further, the data is sorted and merged with other data and computations are made, summarised and presented. In this process, the attention of the manger is drawn to all problem situations by highlighting the significant differences between the actual and the expected, the budgeted or the targeted.</p>\n" +
                        "<h2> Design  </h2> <hr />\n" +
                        "<p>Inventing, developing and analysing the different decision alternatives and testing the feasibility of implementation. Assess the value of the decision outcome.</p><p>In the design phase, the manager develops a model of the problem situation on which he can generate and test the different decisions to faciltate its implementation. If the model developed is useful in generating the decision alternatives, he then further moves into phase of selection called as choice.</p>\n" +
                        "<h2>Choice</h2> <hr />\n" +
                        "<p>Select one alternative as a decision, based on the selection criteria.</p>\n" +
                        "<p>In the phase of choice, the manager evolves a selection criterion such as maximum profit, least cost, minimum waste, least time taken, and highest utility. The criterion is applied to the various decision alternatives and the one which satisfies the most is selected. </p>\n" +

                        "   \n" +
                        "<hr />\n" +
                        "<p> In these three phases, if the manger fails to reach a decision , he starts the process all over again from the intelligence phase where the additional data and information is collected, the decision model is refined, the selection criteria is changed and a decision is arrived at. </p>\n" +


                        "\n"));
    }
}
