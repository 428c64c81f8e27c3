/*
 * Connects the calculator's buttons to CalculatorEngine. Number keys are typed into
 * engine.inputText by typeNumber, which also gives the engine the parsed number. Every other key
 * goes to engine.applyOperation, and its result is shown. After each key, the calculation line
 * shows calculationBefore plus the typed text, and the memory line shows M while the memory is not
 * zero. calculationDone, set by "=", makes the next key begin a new calculation line.
 */
package com.ralvitix.citizen.calculator.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The calculator screen. Every key of activity_main calls onKey, and a key's label is the string
 * that CalculatorEngine expects for it.
 */
public class Monster_MainActivity extends Activity {
    final CalculatorEngine engine = new CalculatorEngine();
    InterstitialAd interstitialAd;
    TextView display;
    TextView calculation;
    TextView memoryMarker;
    // The calculation entered before the number being typed (engine.inputText).
    String calculationBefore = "";
    // Set by "=": the next key starts a new calculation.
    boolean calculationDone = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        display = findViewById(R.id.textView1);
        calculation = findViewById(R.id.txt_calculation);
        memoryMarker = findViewById(R.id.txt_m_add_m_sub);

        // The exit ad, shown by Back; closing it finishes this screen.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.google_full_id));
        interstitialAd.setAdListener(new AdDismissListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        AdView banner = new AdView(this);
        banner.setAdUnitId(getString(R.string.google_banner_id));
        ((FrameLayout) findViewById(R.id.google_ad_banner)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    public void onKey(View key) {
        String label = ((Button) key).getText().toString();
        // Matches digits, 00 and the decimal point; every other label, such as + or M+, is an
        // operation.
        boolean numberKey = label.matches("[0-9.]+");
        if (calculationDone) {
            // A number after = starts an empty line, while an operator continues from the result,
            // so after 2 + 3 x 4 = the key + shows "20 +".
            calculationBefore = numberKey ? "" : format(engine.getDisplayValue());
            calculationDone = false;
        }
        if (numberKey) {
            typeNumber(label);
        } else if (label.equals(CalculatorEngine.OP_CORRECT)) {
            // The engine sees CORRECT before the last typed character is dropped. The display then
            // shows what is still typed, or the engine's value once nothing is, so 1 2 5 CORRECT
            // shows 12.
            double value = engine.applyOperation(label);
            if (!engine.inputText.isEmpty()) {
                engine.inputText = engine.inputText.substring(0, engine.inputText.length() - 1);
            }
            display.setText(engine.inputText.isEmpty() ? format(value) : engine.inputText);
        } else {
            double value = engine.applyOperation(label);
            if (label.equals(CalculatorEngine.OP_MEMORY_CLEAR)) {
                // CalculatorEngine leaves clearing the memory to its caller.
                engine.setMemory(0.0);
            }
            // AC empties the line; other operators are appended to what was entered, so 2 + 3 then
            // x gives "2 + 3 x".
            calculationBefore = label.equals(CalculatorEngine.OP_ALL_CLEAR) ? "" : entered() + " " + label;
            calculationDone = label.equals("=");
            // Cleared so that the next digit starts a new number instead of extending the shown
            // result.
            engine.inputText = "";
            display.setText(format(value));
        }
        calculation.setText(entered());
        // The marker hides only when the memory is exactly zero.
        memoryMarker.setText(engine.getMemory() != 0 ? "M" : "");
    }

    private String entered() {
        // trim drops the joining space when either part is empty, so an empty line with 7 typed
        // gives "7".
        return (calculationBefore + " " + engine.inputText).trim();
    }

    // Digits, 00 and the decimal point extend the typed number; the engine takes it as its display
    // value, and pendingEquals tells it that a number was typed since the last operator.
    private void typeNumber(String label) {
        if (label.equals(".") && engine.inputText.contains(".")) {
            return;
        }
        // Leading zeros go only when a digit follows, so 0 then 00 stays "0", 07 becomes "7" and
        // 0.5 keeps its zero.
        String text = (engine.inputText + label).replaceFirst("^0+(?=\\d)", "");
        if (text.startsWith(".")) {
            // Double.parseDouble rejects "." alone, so a leading point gets a zero: "." becomes
            // "0.".
            text = "0" + text;
        }
        engine.inputText = text;
        engine.setDisplayValue(Double.parseDouble(text));
        engine.pendingEquals = true;
        // The typed text, not format(value), is shown, so 7.500 keeps its zeros.
        display.setText(text);
    }

    // Whole numbers without a fraction, others as Double.toString gives them.
    static String format(double value) {
        // Whole values within the long range lose their ".0", so 20.0 gives "20". NaN and the
        // infinities fail the comparison and print as "NaN" and "Infinity", and 1e20 overflows the
        // cast and prints "1.0E20".
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
