/*
 * Tests SplashActivity as the launcher intent opens it. With no ad, it shows the app name and
 * starts the calculator after ten seconds. A filled ad is shown at once, and its close starts the
 * calculator. Back leaves without starting it. Time passes only as the tests advance the main
 * looper's clock.
 */
package com.ralvitix.citizen.calculator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void noFill() {
        System.clearProperty("ads.fill");
    }

    private SplashActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Launching by the package's launch intent tests whichever activity the manifest makes the
        // launcher; the cast fails if that is not SplashActivity.
        return (SplashActivity) StartApp.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private String nextStarted(SplashActivity splash) {
        // Robolectric removes the intent it returns, so each started activity is seen once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withNoAdTheSplashOpensTheCalculatorAfterTenSeconds() throws Exception {
        SplashActivity splash = launch();
        assertTrue(splash.getApplication() instanceof ConstantClass);
        TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), shown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(nextStarted(splash));
        assertFalse(splash.isFinishing());
        // No start at 9 s and a start at 10 s place the delay after 9 s and no later than 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Monster_MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aLoadedAdIsShownOnceAndItsCloseOpensTheCalculator() throws Exception {
        System.setProperty("ads.fill", "true");
        SplashActivity splash = launch();
        shadowOf(Looper.getMainLooper()).idle();
        // One idle runs both the posted load and the posted close. The ad has been shown, so
        // isLoaded() is false, and the calculator has started.
        assertFalse(splash.interstitialAd.isLoaded());
        assertEquals(Monster_MainActivity.class.getName(), nextStarted(splash));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Later, the timer must not start the calculator a second time.
        assertNull(nextStarted(splash));
    }

    @Test
    public void backOnTheSplashLeavesTheAppWithoutOpeningTheCalculator() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        StartApp.press(controller.get(), "back");
        // The splash is destroyed before the clock moves, as leaving the app would do.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(nextStarted(controller.get()));
    }
}
