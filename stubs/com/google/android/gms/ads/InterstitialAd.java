// Stand-in for the Google Mobile Ads SDK's full-screen ad: it shows nothing; it counts as loaded
// once given a request, and keeps its unit id and how often it was shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdRequest request;
    private int timesShown;

    /**
     * The context is ignored here, whereas the SDK keeps it to show the ad.
     */
    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * The SDK reports loaded only after the network load finishes, so it is false right after
     * loadAd. This stub is true as soon as a request is given.
     */
    public boolean isLoaded() {
        return request != null;
    }

    /**
     * This only counts calls, where the SDK would open a full-screen ad.
     */
    public void show() {
        timesShown++;
    }

    public int getTimesShown() {
        return timesShown;
    }
}
