/*
 * Stand-in for the ad request of Google's mobile ads SDK, which this project does not rebuild
 * (see README). No ad server is asked: an ad fills only when the system property ads.fill is true.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    static boolean fills(String adUnitId) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit id must be set before loadAd is called.");
        }
        return Boolean.getBoolean("ads.fill");
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
