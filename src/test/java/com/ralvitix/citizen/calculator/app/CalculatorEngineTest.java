/*
 * Tests CalculatorEngine and CalculatorEngineAlt directly, with no screen. apply leaves the engine
 * as typeNumber would after a typed number, with a display value and pendingEquals set, and then
 * presses one operator.
 */
package com.ralvitix.citizen.calculator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engines' own rules, for keys that the screen has not and for paths it does not take. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorEngineTest {
    private final CalculatorEngine engine = new CalculatorEngine();

    private double apply(double typed, String operator) {
        engine.setDisplayValue(typed);
        engine.pendingEquals = true;
        return engine.applyOperation(operator);
    }

    @Test
    public void trigonometryInDegreesSquareAndReciprocal() {
        assertEquals(0.5, apply(30, CalculatorEngine.OP_SIN), 1e-9);
        assertEquals(0.5, apply(60, CalculatorEngine.OP_COS), 1e-9);
        assertEquals(1.0, apply(45, CalculatorEngine.OP_TAN), 1e-9);
        assertEquals(9.0, apply(3, CalculatorEngine.OP_SQUARE), 0);
        assertEquals(0.25, apply(4, CalculatorEngine.OP_RECIPROCAL), 0);
        // A reciprocal of zero is expected to give 0, not infinity.
        assertEquals(0.0, apply(0, CalculatorEngine.OP_RECIPROCAL), 0);
    }

    @Test
    public void repeatedPercentKeepsTheResultAndMarkupOfAHundredIsInfinite() {
        apply(200, CalculatorEngine.OP_ADD);
        apply(10, CalculatorEngine.OP_PERCENT);
        // This third percent has no newly typed number and must keep 220, the result of 200 + 10
        // %.
        assertEquals(220.0, engine.applyOperation(CalculatorEngine.OP_PERCENT), 0);

        apply(80, CalculatorEngine.OP_MARKUP);
        // Markup by 100 % is expected to give positive infinity, not an error.
        assertEquals(Double.POSITIVE_INFINITY, apply(100, CalculatorEngine.OP_PERCENT), 0);
    }

    @Test
    public void percentOfZeroAfterDivideLeavesTheDisplay() {
        apply(50, CalculatorEngine.OP_DIVIDE);
        assertEquals(0.0, apply(0, CalculatorEngine.OP_PERCENT), 0);
    }

    @Test
    public void correctWithNothingTypedLeavesTheDisplay() {
        assertEquals(42.0, apply(42, CalculatorEngine.OP_CORRECT), 0);
    }

    @Test
    public void altEnginePercentAndOperatorsWaitForATypedNumber() {
        CalculatorEngineAlt alt = new CalculatorEngineAlt();
        alt.setDisplayValue(5);
        alt.applyOperation(CalculatorEngine.OP_PERCENT);
        // Without pendingEquals the percent is not applied. The + that follows makes no operand of
        // the 5, so = gives the 3 alone.
        assertFalse(alt.percentApplied);
        alt.applyOperation(CalculatorEngine.OP_ADD);
        alt.setDisplayValue(3);
        alt.pendingEquals = true;
        assertEquals(3.0, alt.applyOperation("="), 0);
    }

    @Test
    public void altEngineClearsMemoryWithMcAndKeepsItOnAc() {
        CalculatorEngineAlt alt = new CalculatorEngineAlt();
        alt.setMemory(5);
        // This engine keeps the memory on AC and clears it itself on MC, unlike CalculatorEngine,
        // whose MC the screen completes with setMemory(0).
        alt.applyOperation(CalculatorEngine.OP_ALL_CLEAR);
        assertEquals(5.0, alt.getMemory(), 0);
        alt.applyOperation(CalculatorEngine.OP_MEMORY_CLEAR);
        assertEquals(0.0, alt.getMemory(), 0);
    }

    @Test
    public void altEngineCorrectEditsTheDisplayedValue() {
        CalculatorEngineAlt alt = new CalculatorEngineAlt();
        alt.setDisplayValue(125);
        // CORRECT drops the value's last digit, and a fraction as a whole: 125 and 12.5 both give
        // 12, and 1e10 gives 1e9.
        assertEquals(12.0, alt.applyOperation(CalculatorEngine.OP_CORRECT), 0);
        alt.setDisplayValue(12.5);
        assertEquals(12.0, alt.applyOperation(CalculatorEngine.OP_CORRECT), 0);
        alt.setDisplayValue(1e10);
        assertEquals(1e9, alt.applyOperation(CalculatorEngine.OP_CORRECT), 0);
    }
}
