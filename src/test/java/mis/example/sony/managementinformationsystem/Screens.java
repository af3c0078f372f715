/*
 * Plays the device's part for the tests. home() and open() start activities, chapter() and tap()
 * trigger the app's own startActivity calls, and next() turns the oldest recorded started intent
 * into a running activity by resolving it against the manifest. The read helpers search the
 * content view depth-first while skipping toolbars, so each returns the first matching view of the
 * screen body. open() and tap() clear the recorded queue first, so next() returns what that step
 * started.
 */
package mis.example.sony.managementinformationsystem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as Android plays it: starts the app, starts each intent that the app started
 * by resolving it through the manifest, and reads what a screen shows.
 */
final class Screens {

    /**
     * Prefix of every action the app uses; helpers append an activity's simple name to it.
     */
    static final String ACTION = "mis.example.sony.managementinformationsystem.";

    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches MainActivity; from then on an intent that nothing declares fails as on a device. */
    static MainActivity home() {
        // With activity checking on, an intent that no activity declares throws on start instead
        // of being silently recorded.
        shadowOf(app()).checkActivities(true);
        return Robolectric.setupActivity(MainActivity.class);
    }

    static Menu menu(MainActivity home) {
        return ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
    }

    /** Starts an intent from outside the app's screens, resolved through the manifest. */
    static Activity open(Intent intent) {
        shadowOf(app()).checkActivities(true);
        shadowOf(app()).clearNextStartedActivities();
        // Starting from the Application context needs FLAG_ACTIVITY_NEW_TASK, as on a device. The
        // start is only recorded here, and next() turns it into a running activity.
        app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return next();
    }

    /** Opens a chapter from the home screen's options menu. */
    static Activity chapter(int menuItemId) {
        // The menu lives on the home screen's toolbar. Clicking an item records the intent the app
        // starts, and next() then builds it.
        shadowOf(home()).clickMenuItem(menuItemId);
        return next();
    }

    /** Starts the oldest intent that the app started and nothing has started yet; null if none. */
    static Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Resolution goes through the package manager, so the intent's action must match some
        // activity's manifest filter. The resolved class, not the action, decides which activity
        // is built.
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new ActivityNotFoundException("No Activity found to handle " + intent);
        }
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup() drives the activity through create, start, resume and visible, so the
            // returned screen already has its layout and list adapter in place.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // This happens when the manifest names a class that is not on the test classpath.
            throw new IllegalStateException(info.activityInfo.name + " is declared but missing", e);
        }
    }

    /** Taps a row of the screen's list and starts what the tap started. */
    static Activity tap(Activity screen, int row) {
        // Clearing first means next() returns the tap's intent and not one left over from opening
        // the list.
        shadowOf(app()).clearNextStartedActivities();
        shadowOf(find(screen, ListView.class)).performItemClick(row);
        return next();
    }

    static List<String> rows(Activity screen) {
        ListView list = find(screen, ListView.class);
        List<String> rows = new ArrayList<>();
        // The null check sits in the loop condition, so a screen without a list yields an empty
        // list.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    /** The page text: the screen's TextView outside its toolbar. */
    static String page(Activity screen) {
        TextView text = find(screen, TextView.class);
        // Returns null when no TextView lies outside the toolbars.
        return text == null ? null : text.getText().toString();
    }

    /** The first line of the page that holds text. */
    static String heading(Activity screen) {
        // Blank and whitespace-only lines are skipped, so a page that begins with newlines still
        // yields its first real line. An all-blank page gives an empty heading.
        for (String line : page(screen).split("\n")) {
            if (!line.trim().isEmpty()) {
                return line.trim();
            }
        }
        return "";
    }

    /** The resource name of the drawable that the screen's ImageView shows. */
    static String image(Activity screen) {
        // Robolectric's shadow records the resource id the drawable was created from; that id is
        // then mapped to its entry name, such as scm1.
        int id = shadowOf(find(screen, ImageView.class).getDrawable()).getCreatedFromResId();
        return screen.getResources().getResourceEntryName(id);
    }

    static <T extends View> T find(Activity screen, Class<T> type) {
        return find(screen.findViewById(android.R.id.content), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Toolbars are skipped whole, so their title is never taken for page text and their views
        // never for a list or an image.
        if (view instanceof Toolbar) {
            return null;
        }
        // The search is depth-first in child order, so the first match in layout order wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
