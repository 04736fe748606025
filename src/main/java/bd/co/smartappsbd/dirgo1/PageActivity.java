package bd.co.smartappsbd.dirgo1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// The page of the topic at mPosition in SecandActivity's list; positions past the list show no topic.
public abstract class PageActivity extends AppCompatActivity {
    int mPosition;

    protected PageActivity(int position) {
        mPosition = position;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        // Without this check a position at or past the list's length would throw; instead the text
        // view keeps its layout text.
        if (mPosition < SecandActivity.prgmNameList.length) {
            ((TextView) findViewById(R.id.textView)).setText(SecandActivity.prgmNameList[mPosition]);
        }
    }
}
