// Stand-in for the old support library's AppCompatActivity (com.android.support:appcompat-v7), which no
// registry reachable here serves: an android.app.Activity whose support action bar is the framework's.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        // Framework ActionBar, unlike the library's own support ActionBar type.
        return getActionBar();
    }
}
