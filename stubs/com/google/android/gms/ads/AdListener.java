/*
 * Stand-in for the ad listener of Google's mobile ads SDK, which this project does not rebuild
 * (see README). Only the callbacks that the app overrides: onAdLoaded() when an ad has loaded,
 * onAdClosed() when a shown ad is closed, onAdFailedToLoad(int) when none could be had.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
