/*
 * Robolectric tests that start the app from its launcher intent and drive the topic list. startApp
 * builds the launch activity and lays out its rows, and tap clicks a row and returns the activity
 * that the click started for a result. The tests check the rows and the up arrow, the request code
 * each row sends, the reopening of a page after the ad closes, and the text a page shows.
 */
package bd.co.smartappsbd.dirgo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class SecandActivityTest {

    // Starts the activity that the launcher intent names, as the app starts, and lays out its list.
    static Activity startApp() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("bd.co.smartappsbd.dirgo1");
        // The class comes from the launch intent, not from a name in the test, so the tests follow
        // whichever activity the package marks as its launcher.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // populateItems creates the row views, so getChildAt returns rows below instead of null.
        shadowOf((ListView) activity.findViewById(R.id.listView)).populateItems();
        return activity;
    }

    static IntentForResult tap(Activity activity, int position) {
        ListView lv = activity.findViewById(R.id.listView);
        // Passes the row view, its position and its id, as a real click would.
        lv.performItemClick(lv.getChildAt(position), position, lv.getItemIdAtPosition(position));
        // Each call consumes the next recorded start, so a later call sees only starts made after
        // this one.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void startShowsTheTopicsWithUpArrowAndHomeFinishes() throws Exception {
        SecandActivity activity = (SecandActivity) startApp();
        ListView lv = activity.findViewById(R.id.listView);
        assertEquals(14, lv.getCount());
        for (int i = 0; i < 14; i++) {
            View row = lv.getChildAt(i);
            assertEquals(SecandActivity.prgmNameList[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView1);
            // Every row is expected to show the same drawable, checked by the resource it was
            // created from.
            assertEquals(R.drawable.images, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // The up arrow is a display-option bit on the framework action bar.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the item id that an up-arrow tap delivers.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachRowOpensItsPageWithItsRequestCode() throws Exception {
        Activity activity = startApp();
        for (int i = 0; i < 14; i++) {
            IntentForResult started = tap(activity, i);
            // Row i must start Main{i}Activity; for example, row 3 starts Main3Activity with
            // request code 3.
            assertEquals("bd.co.smartappsbd.dirgo1.Main" + i + "Activity", started.intent.getComponent().getClassName());
            assertEquals(i, started.requestCode);
        }
    }

    @Test
    public void closingTheAdOpensTheTappedPageAgain() throws Exception {
        SecandActivity activity = (SecandActivity) startApp();
        activity.displayInterstitial();
        assertEquals(5, tap(activity, 5).requestCode);

        // Calling the listener directly plays the ad closing; the start it records comes after the
        // tap's start, which tap already consumed.
        activity.mInterstitialAd.getAdListener().onAdClosed();
        IntentForResult again = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Main5Activity.class.getName(), again.intent.getComponent().getClassName());
        assertEquals(5, again.requestCode);
    }

    @Test
    public void pageShowsItsTopicAndPagesPastTheListOpenEmpty() throws Exception {
        Intent intent = tap(startApp(), 13).intent;
        // Built with the intent the row sent, so the page runs as if it had been opened from the
        // list.
        Activity page = Robolectric.buildActivity(Main13Activity.class, intent).setup().get();
        // Row 13, the last of the 14 rows, carries the topic "The End".
        assertEquals("The End", ((TextView) page.findViewById(R.id.textView)).getText().toString());

        // No row starts Main28Activity, so it is built without an intent, and its text stays empty
        // because position 28 lies past the list.
        Activity past = Robolectric.buildActivity(Main28Activity.class).setup().get();
        assertEquals("", ((TextView) past.findViewById(R.id.textView)).getText().toString());
    }
}
