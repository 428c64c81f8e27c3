package com.ralvitix.citizen.calculator.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    InterstitialAd interstitialAd;
    boolean adRequested = false;
    Handler handler;

    // Requests the interstitial ad shown from the splash screen.
    private void loadInterstitialAd() {
        // A new ad object is created on every call, and adRequested is cleared again in
        // openMainActivity.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.google_full_id));
        adRequested = true;
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Opens the main calculator screen and closes the splash screen.
    protected void openMainActivity() {
        adRequested=false;
        Intent intent = new Intent(this, Monster_MainActivity.class);
        startActivity(intent);
        // Finishing after startActivity removes the splash from the back stack, so Back does not
        // return to it.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splashscreen);
        // The ad is requested before the delay is posted, so it has the same 10 seconds to load.
        loadInterstitialAd();
        handler = new Handler();

        // Run the runnable on the main thread after 10 seconds
        handler.postDelayed(new SplashDelayRunnable(this), 2000 * 5);
    }

    // Leaving the splash (Back) drops the delayed task, and a later ad load no longer shows the ad.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        adRequested = false;
        super.onDestroy();
    }

}
