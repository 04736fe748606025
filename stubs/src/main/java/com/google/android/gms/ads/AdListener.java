// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reachable here serves:
// the listener that an ad tells when it is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
