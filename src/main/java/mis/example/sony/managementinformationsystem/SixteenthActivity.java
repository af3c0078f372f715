/*
 * Shows one fixed reading page on analysing business cases. onCreate inflates activity_sixteenth,
 * installs its toolbar as the action bar, stores textView18 in the text_view field and fills it
 * with HTML rendered by Html.fromHtml. No Intent extras or saved state are read, so the same page
 * appears on every start. The page has three headed sections: what a case is, a lettered list of
 * reasons to analyse cases, and twelve numbered steps of analysis.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * A single-screen activity whose content is fixed at compile time; it holds no logic beyond
 * onCreate.
 */
public class SixteenthActivity extends AppCompatActivity {

    /**
     * Package-visible and set only in onCreate, so it stays null before the first onCreate and
     * afterwards points at this instance's textView18.
     */
    TextView text_view;

    /**
     * Called again whenever the activity is recreated. The new layout replaces the old views,
     * which is why the field is reassigned and the text set once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate exists before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates activity_sixteenth, which must provide both a Toolbar with id toolbar and a
        // TextView with id textView18 for the two lookups that follow.
        setContentView(R.layout.activity_sixteenth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // With a theme that already provides a window action bar, AppCompat throws
        // IllegalStateException at this call.
        setSupportActionBar(toolbar);

        // A missing textView18 leaves the field null and makes the next setText throw
        // NullPointerException.
        text_view=findViewById(R.id.textView18);
        // The lettered items (a) to (o) and the numbered steps 1 to 12 are written as plain text
        // inside separate p tags, not as HTML lists. Each entry therefore shows as its own
        // paragraph with the label typed out, and reordering entries means renumbering them by
        // hand. Curly quotes and apostrophes are literal characters, so they pass through fromHtml
        // unchanged.
        text_view.setText(Html.fromHtml("<h1> CASE ANALYSIS</h1>\n" +
                " <h2>What is a case?</h2>\n" +
                " <p>A case is a story---usually a true story, but not always---that illustrates business and management theories and concepts you are studying in a course and/or presents a problem or series of problems for you to solve. A case usually ends with a dilemma faced by a particular character in the case. Sometimes a case will be accompanied by a set of questions, usually theory-based, that your instructor expects you to answer. Some questions will be devoted to figuring out the problems imbedded in the case and the causes of those problems; others will ask you to determine a course of action to take in the future.</p>\n" +
                "\n" +
                "<p> More complex cases usually contain a variety of types of information, e.g. industry and economic data, financial reports, policies and procedures, market share and pricing data, descriptions of personnel and other resources, job descriptions, individual perceptions, and dialogue.</p>\n" +
                "\n" +
                "<h2> Why analyze cases?</h2>\n" +
                "\n" +
                "<p> Through the process of analyzing cases, one can learn the value of:</p>\n" +
                "<p>(a).responding actively and constructively to the conflicts of organizational life. </p>\n" +
                "<p>(b).suspending judgment about personalities as well as about courses of action. </p>\n" +
                "<p>(c).differentiating between facts and opinions. </p>\n" +
                "<p>(d).graciously giving up an opinion if it is shown to be inadequate. </p> \n" +
                "<p>(e).integrating what one learns through discussions with others in order to progress in one’s own thinking. </p> \n" +
                "<p>(f).examining the total situation rather than focusing on the most obvious or pressing elements of that situation. </p>\n" +
                "<p>(g).gaining multiple perspectives on a situation by using theory, concepts and research findings. </p>\n" +
                "<p>(h).understanding the continually evolving interrelationships among the factors in a situation. </p> \n" +
                "<p>(i).acknowledging what is not known or understood by the student analyst about a situation. </p>\n" +
                "<p>(j).explicitly assessing and acknowledging the degree of confidence the student analyst is able to have in what he/she has come to understand about the case. </p>\n" +
                "<p>(k).recognizing that a situation can involve many “problems” and that different stakeholders will probably experience different problems. </p>\n" +
                "<p>(l).setting priorities---deciding which problems deserve immediate attention. </p>\n" +
                "<p>(m).developing an action orientation---a willingness to take calculated risks under conditions of incomplete information, inadequate resources, and often imperfect solutions. </p>\n" +
                "<p>(n).appreciating the complexity of transforming proposed solutions into comprehensive, detailed plans for action. </p>\n" +
                "<p>(o).seeking to understand the consequences and limits of managerial actions. </p>\n" +
                "<h2>Elements of Analysis</h2>\n" +
                "<p>1. Develop a detailed chronology of events---both major events and those that seem, on first reading, relatively minor. In doing so, pay careful attention to how certain you can be about each event. </p>\n" +
                "<p>2. Describe the key economic and policy issues and trends in the country(ies) where the firm is operating. </p>\n" +
                "<p>3. Describe the industry in which the firm is operating---perhaps including such information as competitors, new entrants, substitute products, suppliers, and the end-use and intermediary buyers. </p>\n" +
                "<p>4. Identify the relevant cast of characters (often called stakeholders). </p>\n" +
                "<p>5. Describe each stakeholder’s problems, goals (or demands), and concerns. </p>\n" +
                "<p>6. Evaluate the quantitative information that you have available in the case. </p>\n" +
                "<p>7. Use theory, concepts, models, and research findings that you have been studying in your class to enrich your view of the case and help you to identify problems. </p>\n" +
                "<p>8. Identify additional information that you need to fully analyze this case. </p>\n" +
                "<p>9. Identify the basic issues that you must confront and the relationships among them. </p>\n" +
                "<p>10. Keeping in mind the whole array of problems that must be solved, create as at least two different courses of action, each of which seems likely to solve these problems. Be specific and practical. </p>\n" +
                "<p>11. For each possible course of action, think through the consequences. Almost every action has negative as well as positive consequences. </p>\n" +
                "<p>12. Decide on a set of recommendations. </p>\n"));
    }
}
