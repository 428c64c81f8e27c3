/*
 * Stand-in for the banner view of Google's mobile ads SDK, which this project does not rebuild
 * (see README). It stays empty unless ads.fill is true; then it shows a grey strip marked "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the SDK's AdView, loadAd here needs no ad size set first.
     */
    public void loadAd(AdRequest request) {
        if (AdRequest.fills(adUnitId)) {
            setGravity(Gravity.CENTER);
            setBackgroundColor(Color.LTGRAY);
            setTextColor(Color.BLACK);
            setText("Ad");
        }
    }
}
