// Stand-in for Google Mobile Ads' interstitial: a load makes it ready, and show uses it up and
// closes it at once, as nobody sees a stand-in ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes even unloaded; the library would show nothing.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
