/*
 * Stand-in for the ad service's request (not the real ads SDK): it carries nothing, since the
 * stand-in AdView and InterstitialAd never load an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
