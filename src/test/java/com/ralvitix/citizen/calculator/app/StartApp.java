/*
 * Runs the app end to end under Robolectric and lends its helpers open, press and text to the
 * other tests. start opens the launcher activity and moves the main looper's clock on so that the
 * splash's delayed start fires. It then opens the activity the splash asked for and replays the
 * keys, printing the three text views after each one. press idles the looper after every key, so
 * posted work such as ad callbacks or finishing has run before anything is read.
 */
package com.ralvitix.citizen.calculator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would (see README), not a test:
 * mvn -q test -Dtest=StartApp -Dkeys="2 + 3 =". Launches the launcher activity, lets the splash's
 * 10 s pass, opens the screen that the splash started and presses the keys of -Dkeys on it (button
 * labels; back is the device's Back key).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash finished: " + splash.isFinishing());
        if (next == null) {
            // The splash started nothing, so there is no screen to press keys on.
            return;
        }
        Activity calculator = open(next);
        // An unset or blank keys property splits into one empty string, which the check below
        // skips.
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty()) {
                continue;
            }
            press(calculator, key);
            System.out.println(key + "\tdisplay: " + text(calculator, R.id.textView1)
                    + "\tcalculation: " + text(calculator, R.id.txt_calculation)
                    + "\tmemory: " + text(calculator, R.id.txt_m_add_m_sub));
        }
        System.out.println("calculator finished: " + calculator.isFinishing());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, as launch intents do; asSubclass throws when the
        // class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, as a
        // launch would.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen: " + screen.getSimpleName());
        return activity;
    }

    /**
     * Presses the key with this label, or the device's Back key for "back", and lets the app run. A
     * number that no key shows, such as 200, is typed a character at a time.
     */
    static void press(Activity activity, String key) {
        if (key.equals("back")) {
            // Both the down and the up event are sent because Activity acts on Back when the key
            // is released.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            View button = find(activity.getWindow().getDecorView(), key);
            // Only a label with no button is split, so 00, which has one, is pressed whole; an
            // unknown single character throws below.
            if (button == null && key.length() > 1) {
                for (char c : key.toCharArray()) {
                    press(activity, String.valueOf(c));
                }
                return;
            }
            if (button == null) {
                throw new IllegalArgumentException("no key " + key);
            }
            button.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String label) {
        // The search goes depth first over the view tree; when two buttons share a label, the
        // first one found wins.
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
