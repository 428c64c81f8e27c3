package com.ralvitix.citizen.calculator.app;

import com.google.android.gms.ads.AdListener;

/**
 * Drives the splash flow from interstitial ad callbacks. It shares the adRequested flag with
 * SplashDelayRunnable.
 */
class SplashAdListener extends AdListener {
    final SplashActivity activity;

    SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Both conditions must hold before show() is called on the ad.
        if (activity.interstitialAd.isLoaded()) {
            if (activity.adRequested) {
                // The flag is cleared before show() runs. After that the delayed task no longer
                // opens the main screen, and openMainActivity is reached only through onAdClosed().
                activity.adRequested = false;
                activity.interstitialAd.show();
            }
        }
    }

    /**
     * A load failure leaves adRequested unchanged. If it is still true, the delayed task opens the
     * main screen when it runs.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * This call happens no matter what adRequested holds.
     */
    @Override
    public void onAdClosed() {
        activity.openMainActivity();
    }
}
