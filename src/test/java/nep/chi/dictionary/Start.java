/*
 * launch asks the package manager for the package's launch intent and builds whichever activity
 * class that intent names. Tests therefore follow the manifest instead of naming Menu. start
 * prints the activity's class name and title, then walks the content view depth first, printing
 * lists, text fields and buttons in screen order.
 */
package nep.chi.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher would, from the manifest's launcher activity, and prints
 * what its screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Builds and shows the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so onCreate's loading and
        // listeners are in place when it returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * ListView is tested before ViewGroup because a ListView is a ViewGroup; its rows come from
     * the adapter, not its child views. EditText and Button are TextViews and print their text, or
     * their hint marked "(empty)". Any other non-group view prints nothing.
     */
    private static void print(View view) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            // A list with no adapter yet, such as Menu's results before any search, prints as 0
            // rows.
            int rows = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
            System.out.println("[list: " + rows + " rows]");
            for (int i = 0; i < rows; i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.length() > 0 ? "[" + text.getText() + "]" : "[" + text.getHint() + "] (empty)");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
