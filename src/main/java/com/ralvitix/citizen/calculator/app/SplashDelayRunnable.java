/*
 * Calls openMainActivity() when run, but only while adRequested is still true; SplashAdListener
 * clears that flag before showing the ad.
 */
package com.ralvitix.citizen.calculator.app;

class SplashDelayRunnable implements Runnable {
    final SplashActivity activity;

    SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.adRequested) activity.openMainActivity();
    }
}
