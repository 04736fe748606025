/*
 * Shows a list of fixed titles under a banner ad and opens a separate detail screen for each
 * tapped row, showing an interstitial ad first when one is ready. onCreate loads the banner,
 * starts the first interstitial load through requestNewInterstitial, and gives CustomAdapter the
 * two static arrays prgmNameList and prgmImages. The click listener maps row position N to the
 * activity class MainNActivity with request code N. It opens that screen either at once or from
 * the interstitial's onAdClosed callback, which also starts the next ad load. Every row shares the
 * one mInterstitialAd object and its single listener, so each click replaces the listener that the
 * previous click set. The action bar's up arrow finishes the activity.
 */
package bd.co.smartappsbd.dirgo1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Keeps the ad objects in fields because the click listener and requestNewInterstitial reach them
 * long after onCreate has returned.
 */
public class SecandActivity extends AppCompatActivity{
    ArrayList prgmName;
    Context context;
    ListView lv;
    /**
     * The banner view, looked up from the layout in onCreate; it is loaded once and never reloaded
     * here.
     */
    AdView mAdView;
    /**
     * Holds the request built for the banner; the interstitial builds a new request on every load
     * instead of reusing this one.
     */
    AdRequest adRequest;
    /**
     * A single interstitial instance reused for every row; it needs a new load after each display,
     * which the onAdClosed callbacks start through requestNewInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Fourteen row titles handed to CustomAdapter; because the array is public static, other
     * classes can read it without an instance of this activity.
     */
    public static String [] prgmNameList={  "\u09b8\u09b9\u09ac\u09be\u09b8\u09c7 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b8\u09ae\u09af\u09bc \u09a5\u09be\u0995\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc",
            "\u09ac\u09c0\u09b0\u09cd\u09af \u09ac\u09c7\u09b6\u09bf\u0995\u09cd\u09b7\u09a3 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            "\u09af\u09cc\u09a8\u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09be\u09b0 \u09a6\u09b6\u099f\u09bf \u0997\u09cb\u09aa\u09a8 \u0989\u09aa\u09be\u09df",
            "\u09af\u09cc\u09a8\u09b6\u0995\u09cd\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3 \u09ac\u09be\u09a1\u09bc\u09be\u09ac\u09c7 \u09af\u09c7 \u0996\u09be\u09ac\u09be\u09b0!",
            "\u09af\u09cc\u09a8\u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0993 \u09ae\u09bf\u09b2\u09a8 \u09a6\u09c0\u09b0\u09cd\u0998\u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            "\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0997\u09c7 \u0995\u09cb\u09a8 \u09a4\u09c7\u09b2 \u09ae\u09be\u0996\u09b2\u09c7 \u09b8\u09b9\u099c\u09c7 \u09ac\u09c0\u09b0\u09cd\u09af\u09aa\u09be\u09a4 \u09b9\u09af\u09bc \u09a8\u09be",
            "\u09a8\u09be\u09b0\u09c0\u09b0 \u09a6\u09cd\u09b0\u09c1\u09a4 \u09ac\u09c0\u09b0\u09cd\u09af\u09aa\u09be\u09a4 \u0998\u099f\u09be\u09a8\u09cb\u09b0 \u0989\u09aa\u09be\u09df",
            "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u09af\u09cc\u09a8 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u09ac\u09be\u09dc\u09be\u09a8\u09cb\u09b0 \u0989\u09aa\u09be\u09df !!!",
            "\u09af\u09c7\u09b8\u09ac \u0996\u09be\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09c7 \u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0997 \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u09ae\u09cb\u099f\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09df !",
            "\u09af\u09cc\u09a8\u09b6\u0995\u09cd\u09a4\u09bf \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb\u09b0 \u09b8\u09be\u09a4 \u0989\u09aa\u09be\u09df",
            "\u09ac\u0989\u09df\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b8\u09ae\u09df \u09ae\u09bf\u09b2\u09a8 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            "\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09af\u09cc\u09a8 \u09a6\u09c2\u09b0\u09cd\u09ac\u09b2\u09a4\u09be (Sexual weakness)",
            "\u09b9\u09b8\u09cd\u09a4\u09ae\u09c8\u09a5\u09c1\u09a8\u09c7\u09b0 \u09ae\u09be\u09b0\u09be\u09a4\u09cd\u09ae\u0995 \u09b8\u09ac \u0995\u09cd\u09b7\u09a4\u09bf\u0995\u09b0 \u09a6\u09bf\u0995 - \u09b8\u09a4\u09b0\u09cd\u0995 \u09b9\u09a8 !!",
            "The End",
    };

    /**
     * Fourteen drawable ids, one for each title, all naming the same image resource; both static
     * arrays hold 14 entries and are passed to the adapter together.
     */
    public static int[] prgmImages={
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
            R.drawable.images,
    };


    /**
     * Order matters here: the content view must be set before findViewById can find adView and
     * listView, and mInterstitialAd must exist before requestNewInterstitial or any click touches
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secand);
        // Turns on the up arrow in the action bar; taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        //Ad Mob
        adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously; the view fills itself in when the response
        // arrives, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and has to be set before the first loadAd
        // call on this object.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading early so an ad is more likely to be ready by the first tap; isLoaded()
        // stays false until this load completes.
        requestNewInterstitial();

        context = this;
        lv = findViewById(R.id.listView);
        // CustomAdapter receives the activity and both static arrays; how many rows it reports
        // decides which position values the click listener can receive.
        lv.setAdapter(new CustomAdapter(this, prgmNameList,prgmImages));
        // Each item shows the interstitial if one is loaded and opens its page once the ad is closed;
        // otherwise the page opens right away.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index. Each if block below tests a different value,
            // so at most one runs per tap, and a position with no matching block does nothing.
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, int position, long id) {

                // Example: tapping the first row gives position 0, which leads to Main0Activity
                // with request code 0.
                if(position == 0){

                    // isLoaded() is false while a load is still pending or after it has failed; in
                    // that case the user goes straight to the detail screen without seeing an ad.
                    if (mInterstitialAd.isLoaded()) {
                        // show() only displays the ad. Navigation waits for onAdClosed below, so
                        // the detail screen appears after the ad is dismissed and not behind it.
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main0Activity.class), 0);
                    }

                    // The listener is set after show() yet still catches the close, because
                    // onAdClosed fires only once the user dismisses the ad. It replaces the
                    // listener from any earlier tap, so a dismissed ad always opens the screen for
                    // the row tapped most recently.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // An interstitial can be shown once per load, so a fresh load starts
                            // here for the next tap. It runs before the new screen opens, so
                            // loading overlaps with the user's time on that screen.
                            requestNewInterstitial();
                            // Builds the intent from the row view's context, and the request code
                            // repeats the position.
                            startActivityForResult(new Intent(view.getContext(), Main0Activity.class), 0);
                        }
                    });

                }

                // Position 1 follows the same three steps as position 0: show the ad or navigate
                // at once, then install a close listener, here for Main1Activity with request code
                // 1.
                if(position == 1){

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // Reached when no ad is ready. The listener below is still installed, so a
                        // later display of this same ad object, for example through
                        // displayInterstitial, would also open Main1Activity when it closes.
                        startActivityForResult(new Intent(view.getContext(), Main1Activity.class), 1);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main1Activity.class), 1);
                        }
                    });

                }

                // Position 2 opens Main2Activity with request code 2; the class and the code must
                // change together when a row is remapped.
                if(position == 2){

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main2Activity.class), 2);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main2Activity.class), 2);
                        }
                    });

                }
                // Example: tapping the fourth row gives position 3, so Main3Activity opens, after
                // the ad if isLoaded() was true, otherwise at once.
                if(position == 3){

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main3Activity.class), 3);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main3Activity.class), 3);
                        }
                    });

                }
                // Position 4 targets Main4Activity. Both startActivityForResult calls in each
                // block name the same class and code, so a change to one must be made to the
                // other.
                if (position == 4){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main4Activity.class), 4);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main4Activity.class), 4);
                        }
                    });

                }
                // Position 5 maps to Main5Activity with request code 5.
                if(position == 5){

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main5Activity.class), 5);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main5Activity.class), 5);
                        }
                    });

                }
                // Position 6 maps to Main6Activity; as in every block, the close listener is
                // reinstalled even when the screen was opened directly.
                if (position == 6){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main6Activity.class), 6);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main6Activity.class), 6);
                        }
                    });

                }
                // Position 7 maps to Main7Activity with request code 7.
                if(position == 7){

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main7Activity.class), 7);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main7Activity.class), 7);
                        }
                    });

                }
                // Position 8 maps to Main8Activity with request code 8.
                if (position == 8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main8Activity.class), 8);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main8Activity.class), 8);
                        }
                    });

                }
                // Position 9 maps to Main9Activity with request code 9.
                if (position == 9){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main9Activity.class), 9);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main9Activity.class), 9);
                        }
                    });

                }
                // Position 10 maps to Main10Activity; the request code is the same number 10.
                if (position == 10){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main10Activity.class), 10);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main10Activity.class), 10);
                        }
                    });

                }
                // Position 11 maps to Main11Activity with request code 11.
                if (position == 11){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main11Activity.class), 11);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main11Activity.class), 11);
                        }
                    });

                }
                // Example: position 12 opens Main12Activity with request code 12, after the ad
                // closes if one was loaded.
                if (position == 12){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main12Activity.class), 12);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main12Activity.class), 12);
                        }
                    });

                }
                // Position 13 matches the last of the 14 entries in prgmNameList and prgmImages
                // and opens Main13Activity.
                if (position == 13){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main13Activity.class), 13);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main13Activity.class), 13);
                        }
                    });

                }

                // Positions 14 through 28 repeat the same pattern, each mapping position N to
                // MainNActivity with request code N.
                if (position == 14){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main14Activity.class), 14);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main14Activity.class), 14);
                        }
                    });

                }
                if (position == 15){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main15Activity.class), 15);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main15Activity.class), 15);
                        }
                    });

                }
                // Position 16 maps to Main16Activity with request code 16.
                if (position == 16){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main16Activity.class), 16);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main16Activity.class), 16);
                        }
                    });

                }
                if (position == 17){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main17Activity.class), 17);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main17Activity.class), 17);
                        }
                    });

                }
                // Position 18 maps to Main18Activity with request code 18.
                if (position == 18){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main18Activity.class), 18);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main18Activity.class), 18);
                        }
                    });

                }
                if (position == 19){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main19Activity.class), 19);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main19Activity.class), 19);
                        }
                    });

                }
                // Position 20 maps to Main20Activity with request code 20.
                if (position == 20){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main20Activity.class), 20);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main20Activity.class), 20);
                        }
                    });

                }
                if (position == 21){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main21Activity.class), 21);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main21Activity.class), 21);
                        }
                    });

                }
                // Position 22 maps to Main22Activity with request code 22.
                if (position == 22){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main22Activity.class), 22);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main22Activity.class), 22);
                        }
                    });

                }
                if (position == 23){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main23Activity.class), 23);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main23Activity.class), 23);
                        }
                    });

                }
                // Position 24 maps to Main24Activity with request code 24.
                if (position == 24){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main24Activity.class), 24);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main24Activity.class), 24);
                        }
                    });

                }
                if (position == 25){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main25Activity.class), 25);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main25Activity.class), 25);
                        }
                    });

                }
                // Position 26 maps to Main26Activity with request code 26.
                if (position == 26){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main26Activity.class), 26);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main26Activity.class), 26);
                        }
                    });

                }
                if (position == 27){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main27Activity.class), 27);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main27Activity.class), 27);
                        }
                    });

                }
                // Position 28 is the highest value handled; a larger position matches no block,
                // and the tap is ignored without an ad or navigation.
                if (position == 28){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivityForResult(new Intent(view.getContext(), Main28Activity.class), 28);
                    }

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            startActivityForResult(new Intent(view.getContext(), Main28Activity.class), 28);
                        }
                    });

                }

            }

        });


    }

    boolean isTwice= false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the items inflated from menu_main appear.
        return true;
    }
    /**
     * Each call builds a fresh default AdRequest and starts an asynchronous load into the shared
     * mInterstitialAd. It is called once from onCreate and again from every onAdClosed callback,
     * so a new ad is requested only after the previous one has been dismissed.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private InterstitialAd interstitial;

    /**
     * Shows the shared interstitial only when it is loaded and otherwise does nothing. Closing an
     * ad shown this way runs whatever listener the latest row tap installed, and with no listener
     * set yet nothing follows the close.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Only the home item is handled here: it finishes this activity, which returns to the screen
     * that launched it, and the item then still passes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                break;

        }

        // Reached for every item, including home after finish(); items from menu_main that are not
        // handled above get the default superclass handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
