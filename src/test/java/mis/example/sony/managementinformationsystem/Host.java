/*
 * Walks the app from the command line. After launching the home screen it matches the menu
 * property against each item, clicks the match, and then keeps starting the next intent the app
 * started, printing each screen. A list screen prints its numbered rows and taps the chosen row,
 * which queues the next screen; an image screen prints its drawable name; any other screen prints
 * its page text. The walk ends when nothing more has been started.
 */
package mis.example.sony.managementinformationsystem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the app as Android would. It launches MainActivity, picks the menu
 * item named by -Dmenu, starts each screen that the app asks for, taps the list row named by -Drow
 * and prints every screen it reaches. Surefire's default run skips it (its name ends in no "Test");
 * run it with: mvn -q test -Dtest=Host -Dmenu=Introduction -Drow=2
 */
@RunWith(RobolectricTestRunner.class)
public class Host {

    @Test
    public void run() {
        // Both properties default to empty, which selects no menu item and taps no row.
        String name = System.getProperty("menu", "");
        String row = System.getProperty("row", "");
        MainActivity home = Screens.home();
        System.out.println("== " + home.getTitle());
        Menu menu = Screens.menu(home);
        MenuItem chosen = null;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Matching ignores case and accepts either the title or the id's entry name, so
            // "supply chain management" and "Supply_chain_management" both pick that item. If
            // several items match, the last one wins.
            if (name.equalsIgnoreCase(item.getTitle().toString()) || name.equalsIgnoreCase(idName(item))) {
                chosen = item;
            }
        }
        // With no match, the run lists every item with its id name and returns without clicking
        // anything.
        if (chosen == null) {
            if (!name.isEmpty()) {
                System.out.println("No menu item \"" + name + "\".");
            }
            System.out.println("Menu items (-Dmenu=title or id):");
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("  " + menu.getItem(i).getTitle() + "  (" + idName(menu.getItem(i)) + ")");
            }
            return;
        }
        shadowOf(home).clickMenuItem(chosen.getItemId());
        // Each pass starts one queued intent. The loop stops once no started intent is left, for
        // example after a page that opens no diagram.
        for (Activity screen = Screens.next(); screen != null; screen = Screens.next()) {
            System.out.println();
            System.out.println("== " + screen.getTitle());
            ListView list = Screens.find(screen, ListView.class);
            if (list != null) {
                List<String> rows = Screens.rows(screen);
                for (int i = 0; i < rows.size(); i++) {
                    System.out.println("  " + i + ". " + rows.get(i));
                }
                // A row can be named by its exact title or by its number. A purely numeric value
                // is always used as an index, so -Drow=2 taps row 2 even if some title were "2".
                int tapped = rows.indexOf(row);
                if (row.matches("\\d+")) {
                    tapped = Integer.parseInt(row);
                }
                // An out-of-range number or an unknown title taps nothing, so the walk usually
                // ends after this screen.
                if (tapped >= 0 && tapped < rows.size()) {
                    System.out.println("-> tap row " + tapped);
                    shadowOf(list).performItemClick(tapped);
                } else {
                    System.out.println(row.isEmpty() ? "(-Drow=N taps row N)" : "No row \"" + row + "\".");
                }
            } else if (Screens.find(screen, ImageView.class) != null) {
                System.out.println("image: " + Screens.image(screen));
            } else {
                System.out.println(Screens.page(screen));
            }
        }
    }

    private static String idName(MenuItem item) {
        // Returns the id's entry name, such as Supply_chain_management, which is the form the menu
        // property accepts besides the title.
        return Screens.app().getResources().getResourceEntryName(item.getItemId());
    }
}
