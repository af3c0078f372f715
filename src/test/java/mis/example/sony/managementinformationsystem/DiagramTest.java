/*
 * Checks that certain topic pages open DiagramActivity with an "image" index that selects one
 * drawable. It also checks what the diagram screen shows with no index or an index that is too
 * large, and that recreating a topic page neither starts a second diagram nor changes its text.
 * Topic pages are opened through the manifest, and the diagram is the next intent they started.
 */
package mis.example.sony.managementinformationsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DiagramTest {

    @Test
    public void eachDiagramPageOpensTheDiagramScreenOnItsImage() {
        // Each call names the topic screen, its page, the image index that page must send and the
        // drawable resource name that must be shown. Across these calls the indexes run from 0 to
        // 9.
        check(SysModActivity.class, 5, 0, "system_org");
        check(ManagementActivity.class, 0, 1, "mgt_level");
        check(DSSActivity.class, 0, 2, "dss1");
        check(DSSActivity.class, 1, 3, "dss2");
        check(ERPActivity.class, 3, 4, "erp1");
        check(ERPActivity.class, 4, 5, "erp2");
        check(ERPActivity.class, 5, 6, "erp3");
        check(ScmActivity.class, 0, 7, "scm1");
        check(ScmActivity.class, 1, 8, "scm2");
        check(ScmActivity.class, 2, 9, "scm3");
    }

    @Test
    public void diagramScreenWithoutImageShowsSystemOrgAndOutOfRangeKeepsTheLayoutImage() {
        assertEquals("system_org", Screens.image(Screens.open(diagram())));
        // Index 10 lies past the ten indexes checked above; the screen must still open and show
        // mis2.
        assertEquals("mis2", Screens.image(Screens.open(diagram().putExtra("image", 10))));
    }

    @Test
    public void aRecreatedDiagramPageKeepsItsTextAndOpensNoSecondDiagram() {
        recreate(ScmActivity.class, 0);
        recreate(DSSActivity.class, 0);
    }

    private static void recreate(Class<? extends Activity> topic, int position) {
        ActivityController<? extends Activity> page =
                Robolectric.buildActivity(topic, topic(topic, position)).setup();
        String text = Screens.page(page.get());
        // Setup already started a diagram for these pages, since both are diagram pages. Clearing
        // the queue leaves only what the recreation itself starts.
        shadowOf(Screens.app()).clearNextStartedActivities();
        page.recreate();
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        assertEquals(text, Screens.page(page.get()));
    }

    private static void check(Class<? extends Activity> topic, int position, int image, String drawable) {
        Screens.open(topic(topic, position));
        // next() builds whatever the topic page started. If the page started nothing it returns
        // null, and the class check below then fails.
        Activity diagram = Screens.next();
        assertEquals(DiagramActivity.class, diagram.getClass());
        assertEquals(image, diagram.getIntent().getIntExtra("image", -1));
        assertEquals(drawable, Screens.image(diagram));
    }

    private static Intent topic(Class<? extends Activity> topic, int position) {
        // The page index travels in "position", the same extra the list screens send.
        return new Intent(Screens.ACTION + topic.getSimpleName()).putExtra("position", position);
    }

    private static Intent diagram() {
        return new Intent(Screens.ACTION + "DiagramActivity");
    }
}
