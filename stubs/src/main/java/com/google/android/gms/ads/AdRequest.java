// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reachable here serves:
// an ad request that carries nothing, since there is no ad network here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
