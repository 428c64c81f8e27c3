/*
 * Ad listener tied to the main activity: closing the ad finishes that activity, while a successful
 * or failed load does nothing.
 */
package com.ralvitix.citizen.calculator.app;

import com.google.android.gms.ads.AdListener;

class AdDismissListener extends AdListener {
    final Monster_MainActivity activity;

    AdDismissListener(final Monster_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){

    }
    @Override
    public void onAdLoaded(){

    }

    /**
     * Finishes the main activity.
     */
    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
