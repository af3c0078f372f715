/*
 * Checks that the home screen has an action bar and that its toolbar menu holds exactly sixteen
 * chapter items, in order, with the listed ids and titles.
 */
package mis.example.sony.managementinformationsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void toolbarMenuHoldsTheSixteenChapters() {
        MainActivity home = Screens.home();
        // getSupportActionBar is non-null only once the activity has set one, so this catches a
        // toolbar that was never installed.
        assertNotNull(home.getSupportActionBar());
        int[] ids = {R.id.Syllabus, R.id.Introduction, R.id.People_organization, R.id.System_models,
                R.id.Management_decision_making, R.id.Decision_making_process, R.id.Evaluating_decision_making,
                R.id.Transaction_processing_management_reporting_systems, R.id.Transaction_processing,
                R.id.Management_reporting_system, R.id.Decision_support_system,
                R.id.MIS_in_the_functional_areas_of_business, R.id.Enterprise_resource_planning,
                R.id.Supply_chain_management, R.id.Cases_in_MIS, R.id.Book_and_Ref};
        String[] titles = {"Syllabus", "Introduction", "People and organization", "System and models",
                "Management and decision making", "Decision making process", "Evaluating decision making",
                "Transaction processing and management reporting systems", "Transaction processing",
                "Management reporting system", "Decision support system (DSS)",
                "MIS in the functional areas of business", "Enterprise resource planning",
                "Supply chain management", "Cases in MIS", "Books and references"};
        Menu menu = Screens.menu(home);
        // The two arrays are parallel by index. Comparing the size first makes an extra or missing
        // item fail before any per-item check.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            // Order matters: item i must match both ids[i] and titles[i], so adding a chapter
            // means updating both arrays at the same index.
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
    }
}
