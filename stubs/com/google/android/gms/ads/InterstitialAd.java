// Stand-in for the ad service's InterstitialAd: the ad library is not served here and is not
// rebuilt. No ad ever loads, so isLoaded() is false and show() is never reached by Review.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
