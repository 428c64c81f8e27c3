/*
 * Stand-in for the interstitial ad of Google's mobile ads SDK, which this project does not rebuild
 * (see README). It shows nothing: loadAd reports a load failure (no fill) to the listener, or, when
 * ads.fill is true, a loaded ad; isLoaded() tells whether one has loaded, and show() "shows" it,
 * reporting its close. Callbacks come on the main thread, after the call that causes them.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public final class InterstitialAd {
    private final Handler mainThread;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainThread = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        final boolean fills = AdRequest.fills(adUnitId);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                loaded = fills;
                if (fills) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** Whether an ad has loaded and not been shown yet. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad; the stand-in closes it at once. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                // No onAdOpened comes before this close, unlike the SDK, which reports the opening
                // of a shown ad first.
                listener.onAdClosed();
            }
        });
    }
}
