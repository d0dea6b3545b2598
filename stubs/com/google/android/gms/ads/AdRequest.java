// Stand-in for the ad service's AdRequest: the ad library is not served here and is not rebuilt.
// It carries nothing; only the members that Review calls are here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
