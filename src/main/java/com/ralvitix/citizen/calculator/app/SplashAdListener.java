package com.ralvitix.citizen.calculator.app;

import com.google.android.gms.ads.AdListener;

/**
 * Drives the splash flow from interstitial ad callbacks. It shares the adRequested flag with
 * SplashDelayRunnable.
 */
class SplashAdListener extends AdListener {
    final SplashActivity activity;

    SplashAdListener(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        // Both conditions must hold before g() is called on the ad.
        if (activity.interstitialAd.d()) {
            if (activity.adRequested) {
                // The flag is cleared before g() runs. After that the delayed task no longer opens
                // the main screen, and openMainActivity is reached only through c().
                activity.adRequested = false;
                activity.interstitialAd.g();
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
    public void c() {
        activity.openMainActivity();
    }
}
