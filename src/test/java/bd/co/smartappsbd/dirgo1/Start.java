package bd.co.smartappsbd.dirgo1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Not a test: starts the app in its host, Robolectric, and prints what the screen shows.
// Run with: mvn -B test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = SecandActivityTest.startApp();
        System.out.println(activity.getTitle());
        ListView lv = activity.findViewById(R.id.listView);
        // Only rows that startApp's populateItems created are counted; with no rows, just the
        // title is printed.
        for (int i = 0; i < lv.getChildCount(); i++) {
            System.out.println(((TextView) lv.getChildAt(i).findViewById(R.id.textView1)).getText());
        }
    }
}
