/*
 * For every chapter whose menu item opens a topic list, checks that the list screen shows one row
 * per topic page and that each tap opens the right topic screen on that row's page. It also checks
 * how a topic screen behaves when the position is missing or out of range. All steps go through
 * Screens, so intents resolve against the manifest as they would on a device.
 */
package mis.example.sony.managementinformationsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {

    /** Each chapter with a topic list: its menu item, list screen, topic screen and page count. */
    private static final Object[][] CHAPTERS = {
            {R.id.Introduction, ThirdActivity.class, IntroductionActivity.class, 5},
            {R.id.People_organization, FourthActivity.class, PeopleOrgActivity.class, 9},
            {R.id.System_models, FifthActivity.class, SysModActivity.class, 6},
            {R.id.Management_decision_making, SixthActivity.class, ManagementActivity.class, 3},
            {R.id.Transaction_processing_management_reporting_systems, NinthActivity.class,
                    InfoframeworkActivity.class, 5},
            {R.id.Decision_support_system, TwelvethActivity.class, DSSActivity.class, 4},
            {R.id.MIS_in_the_functional_areas_of_business, ThirteenthActivity.class, FunMISActivity.class, 3},
            {R.id.Enterprise_resource_planning, FourteenthActivity.class, ERPActivity.class, 9},
            {R.id.Supply_chain_management, FifteenthActivity.class, ScmActivity.class, 3},
    };

    @Test
    public void eachListChapterListsItsPagesAndEachRowOpensItsPage() {
        for (Object[] chapter : CHAPTERS) {
            Activity list = Screens.chapter((Integer) chapter[0]);
            assertEquals(chapter[1], list.getClass());
            List<String> rows = Screens.rows(list);
            // The class name is the failure message, so a wrong row count names the list screen;
            // for example, FourthActivity must show 9 rows.
            assertEquals(list.getClass().getSimpleName(), chapter[3], rows.size());
            for (int row = 0; row < rows.size(); row++) {
                Activity page = Screens.tap(list, row);
                assertEquals(chapter[2], page.getClass());
                // The list screen must pass the row index unchanged. The default of -1 makes a
                // missing extra fail.
                assertEquals(row, page.getIntent().getIntExtra("position", -1));
                String heading = Screens.heading(page);
                // Titles and headings differ in case and punctuation, so both are reduced by
                // letters() and the heading only has to contain the title. For example, "Porter’s
                // Value Chain" becomes "portersvaluechain".
                assertTrue(heading + " / " + rows.get(row), letters(heading).contains(letters(rows.get(row))));
            }
        }
    }

    @Test
    public void topicScreenWithoutPositionShowsItsFirstPage() {
        for (Object[] chapter : CHAPTERS) {
            Intent first = topic(chapter).putExtra("position", 0);
            // Position 0 gives the reference text. It must be non-empty so that the comparison
            // below cannot pass on two empty pages.
            String expected = Screens.page(Screens.open(first));
            assertTrue(expected.length() > 0);
            // The same topic opened with no extra must show exactly that page, which requires the
            // topic screen to default to page 0.
            assertEquals(expected, Screens.page(Screens.open(topic(chapter))));
        }
    }

    @Test
    public void positionPastTheLastPageShowsNoTextAndStartsNothing() {
        for (Object[] chapter : CHAPTERS) {
            // The page count is one past the last valid index: 5 for IntroductionActivity, whose
            // pages are 0 to 4.
            Activity page = Screens.open(topic(chapter).putExtra("position", (Integer) chapter[3]));
            assertEquals(chapter[2], page.getClass());
            assertEquals("", Screens.page(page));
            // Screens.open cleared the started-intent queue before opening, so null here means the
            // topic screen started nothing, such as a diagram screen, for that position.
            assertNull(Screens.next());
        }
    }

    private static Intent topic(Object[] chapter) {
        // Builds the implicit intent from the package prefix plus the topic class's simple name,
        // which relies on each topic activity declaring an action of that form.
        return new Intent(Screens.ACTION + ((Class<?>) chapter[2]).getSimpleName());
    }

    /** Lower case letters and digits only, so that a row title matches its heading's wording. */
    private static String letters(String text) {
        return text.toLowerCase().replaceAll("[^a-z0-9]", "");
    }
}
