// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reachable here serves:
// a banner view that shows nothing, since there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK, which requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
