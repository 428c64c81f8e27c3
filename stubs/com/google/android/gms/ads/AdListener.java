/*
 * Stand-in for the ad listener of Google's mobile ads SDK, which this project does not rebuild
 * (see README). Only the callbacks that the app overrides: a() when an ad has loaded, c() when a
 * shown ad is closed, onAdFailedToLoad(int) when none could be had.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void a() {
    }

    public void c() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
