/*
 * Robolectric tests of the calculator screen, which press its buttons by label through StartApp
 * and read the display, calculation and memory views. Each test starts with the activity built by
 * the field, where no ad fills. startFilled sets ads.fill, rebuilds the activity and runs the ad
 * stubs' posted callbacks. The activity keeps its state between presses within a test, so later
 * steps begin with AC where they need a fresh start.
 */
package com.ralvitix.citizen.calculator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Monster_MainActivityTest {
    private Monster_MainActivity calculator = Robolectric.buildActivity(Monster_MainActivity.class).setup().get();

    @After
    public void noFill() {
        // Cleared after each test so that a fill set by startFilled does not reach the next test's
        // activity.
        System.clearProperty("ads.fill");
    }

    /** Presses the keys by label, as StartApp does, and gives the display. */
    private String press(String keys) {
        for (String key : keys.split(" ")) {
            StartApp.press(calculator, key);
        }
        return StartApp.text(calculator, R.id.textView1);
    }

    private Monster_MainActivity startFilled() {
        System.setProperty("ads.fill", "true");
        calculator = Robolectric.buildActivity(Monster_MainActivity.class).setup().get();
        // The stub interstitial reports its load through a posted task, and isLoaded() stays false
        // until the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        return calculator;
    }

    @Test
    public void digitsZerosAndOneDecimalPointBuildTheNumber() {
        assertEquals("7.500", press("0 00 7 . 5 . 00"));
        assertEquals("0.5", press("AC . 5"));
    }

    @Test
    public void operatorsChainAndAnOperatorAfterAnotherReplacesIt() {
        // Operators chain left to right: 2 + 3 becomes 5 before x 4, giving 20, not 14.
        assertEquals("20", press("2 + 3 x 4 ="));
        // The x replaces the +, so 9 x 2 gives 18.
        assertEquals("18", press("9 + x 2 ="));
        assertEquals("0", press("8 ÷ 0 ="));
    }

    @Test
    public void percentAppliesToThePendingOperator() {
        assertEquals("220", press("200 + 10 %"));
        assertEquals("180", press("AC 200 - 10 %"));
        assertEquals("10", press("AC 50 x 20 %"));
        // With ÷ the percent divides by the fraction: 50 / 0.20 = 250.
        assertEquals("250", press("AC 50 ÷ 20 %"));
    }

    @Test
    public void markup() {
        // The expected 100 equals 80 / (1 − 0.20).
        assertEquals("100", press("80 MU 20 %"));
    }

    @Test
    public void grandTotalIsTheLastResultOfEqualsOrPercent() {
        // GT gives 5, the result of =, and ignores the typed 7.
        assertEquals("5", press("2 + 3 = 7 GT"));
        assertEquals("220", press("200 + 10 % 3 GT"));
    }

    @Test
    public void memoryKeysAndMarker() {
        press("5 M+ 3 M+");
        assertEquals("M", StartApp.text(calculator, R.id.txt_m_add_m_sub));
        // The memory is 5 + 3 = 8, then 8 − 2 = 6, which MR shows.
        assertEquals("6", press("MR 2 M- MR"));
        press("MC");
        assertEquals("", StartApp.text(calculator, R.id.txt_m_add_m_sub));
        assertEquals("0", press("MR"));
    }

    @Test
    public void allClearClearsEverything() {
        press("80 MU 20 =");
        assertTrue(ConstantClass.markupActive);
        // AC is expected to clear the markup flag, the calculation and memory lines and the grand
        // total, and to leave no pending operator, so 4 = then gives 4.
        assertEquals("0", press("5 = 5 M+ 2 + 3 AC"));
        assertFalse(ConstantClass.markupActive);
        assertEquals("", StartApp.text(calculator, R.id.txt_calculation));
        assertEquals("", StartApp.text(calculator, R.id.txt_m_add_m_sub));
        assertEquals("0", press("GT"));
        assertEquals("4", press("4 ="));
    }

    @Test
    public void correctDropsTheLastTypedCharacter() {
        assertEquals("127", press("1 2 5 CORRECT 7"));
        // Three CORRECTs empty the typed 127, and the display then shows 0.
        assertEquals("0", press("CORRECT CORRECT CORRECT"));
    }

    @Test
    public void toggleSignAndSquareRootActOnTheDisplay() {
        assertEquals("3", press("9 √x"));
        assertEquals("-3", press("+/-"));
    }

    @Test
    public void theCalculationIsShownAsItIsEntered() {
        press("2 + 3 x");
        assertEquals("2 + 3 x", StartApp.text(calculator, R.id.txt_calculation));
        press("4 = +");
        assertEquals("20 +", StartApp.text(calculator, R.id.txt_calculation));
    }

    @Test
    public void backWithNoAdFinishesTheCalculator() {
        press("back");
        // No ad filled, so Back falls through to the default and finishes the screen.
        assertTrue(calculator.isFinishing());
    }

    @Test
    public void backShowsALoadedAdWhoseCloseFinishesTheCalculator() {
        startFilled().onBackPressed();
        // The stub's show() posts the close, so the screen finishes only after the looper idles.
        assertFalse(calculator.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calculator.isFinishing());
    }

    @Test
    public void theBannerViewHoldsALoadedBanner() {
        ViewGroup banner = startFilled().findViewById(R.id.google_ad_banner);
        assertEquals("Ad", ((AdView) banner.getChildAt(0)).getText().toString());
    }
}
