/*
 * Checks that each menu chapter without a topic list opens its own screen directly from the home
 * menu, and that the screen's first non-blank line is the expected heading.
 */
package mis.example.sony.managementinformationsystem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnePageChaptersTest {

    @Test
    public void eachOnePageChapterOpensFromTheMenuOnItsPage() {
        check(R.id.Syllabus, SecondActivity.class, "Syllabus of M.I.S.(Vinoba Bhave University, Hazaribag)");
        check(R.id.Decision_making_process, SeventhActivity.class, "Decision-Making Process");
        check(R.id.Evaluating_decision_making, EighthActivity.class, "Effectiveness and Efficiency in Management");
        check(R.id.Transaction_processing, TenthActivity.class, "1. Transaction Processing Subsystems in a Firm");
        check(R.id.Management_reporting_system, EleventhActivity.class, "Reporting by Management Report Systems");
        check(R.id.Cases_in_MIS, SixteenthActivity.class, "CASE ANALYSIS");
        check(R.id.Book_and_Ref, FinalActivity.class,
                "1. Stephen P. Robbins and Mary Coulter, \u201cManagement\u201d, Pearson Education");
    }

    private static void check(int menuItemId, Class<? extends Activity> chapter, String heading) {
        // Screens.chapter launches a fresh home screen on every call, so the checks do not share a
        // home activity.
        Activity screen = Screens.chapter(menuItemId);
        assertEquals(chapter, screen.getClass());
        // Headings are compared exactly after trimming, unlike the letters-only match in
        // ChapterListsTest, so punctuation and quote characters count.
        assertEquals(heading, Screens.heading(screen));
    }
}
