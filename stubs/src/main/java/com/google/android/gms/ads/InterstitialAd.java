// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reachable here serves:
// a full-screen ad that never loads, since there is no ad network here, so it is never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // Always false; the SDK's turns true once an ad loads.
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public AdListener getAdListener() {
        return mAdListener;
    }
}
