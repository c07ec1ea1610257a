// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves:
// it shows no ad and keeps its unit id and the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * The SDK banner fetches and displays an ad asynchronously. This stub only stores the request
     * and shows nothing.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * The SDK's AdView has no getter like this one. The tests use it to check that loadAd was
     * called.
     */
    public AdRequest getRequest() {
        return request;
    }
}
