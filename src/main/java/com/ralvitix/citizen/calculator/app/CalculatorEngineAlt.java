/*
 * Keeps a desk calculator's state as doubles and applies one key per applyOperation call,
 * returning the new display. While pendingEquals is false the keys +, -, x, ÷ and % change
 * nothing; otherwise binary keys finish the pending one through evaluatePending, and % runs
 * applyPercentOperation on the stored operand. Memory, grand total and the markup flag, mirrored
 * into ConstantClass.markupActive, persist between keys, and AC leaves memory alone. Exceptions
 * are swallowed.
 */
package com.ralvitix.citizen.calculator.app;

import android.util.Log;

public class CalculatorEngineAlt {
	
	/**
	 * Keys are matched by equals on these exact strings; "=" has no constant and reaches the
	 * general branch of applyOperation.
	 */
	public static final String OP_ADD = "+";
    public static final String OP_MEMORY_ADD = "M+";
    public static final String OP_ALL_CLEAR = "AC";
    public static final String OP_MEMORY_CLEAR = "MC";
    public static final String OP_COS = "cos";
    public static final String OP_CORRECT = "CORRECT";
    public static final String OP_DIVIDE = "\u00F7";
    public static final String OP_GRAND_TOTAL = "GT";
    public static final String OP_RECIPROCAL = "1/x";
    public static final String OP_MARKUP = "MU";
    public static final String OP_MULTIPLY = "x";
    public static final String OP_PERCENT = "%";
    public static final String OP_MEMORY_RECALL = "MR";
    public static final String OP_SIN = "sin";
    public static final String OP_SQUARE = "x\u00B2";
    public static final String OP_SQRT = "\u221Ax";
    public static final String OP_SUBTRACT = "-";
    public static final String OP_MEMORY_SUBTRACT = "M-";
    public static final String OP_TAN = "tan";
    public static final String OP_NEGATE = "+/-";

	/** The value that is to be displayed. */
	private double displayValue;
	
	/** The operand value.  This is used to hold the previous value for binary operations, like '+' or '-'.  */
	private double operand;
	
	/** The pending operation to be performed (add, subtract, multiply, divide) on the <code>operand</code> value. */
	private String pendingOperator;
    /**
     * Set by a percent key and cleared by AC, roots, squares, trig and the next evaluating key;
     * while set, + and - keep their percent result and x and ÷ work from percentBase.
     */
    public boolean percentApplied = false;
    /**
     * Last percent result; CORRECT and +/- overwrite it, changing what a repeated % after x or ÷
     * uses.
     */
    public double percentBase = 0;

    public double getDisplayValue() {
        return displayValue;
    }

    /**
     * Changed by M+ and M-, read by MR, zeroed by MC and not by AC.
     */
    public double memory;
    /**
     * Set when evaluatePending meets a pending MU key; AC clears it.
     */
    public boolean markupPressed = false;
    /**
     * Gates the five keys +, -, x, ÷ and %; nothing in this class sets it, evaluatePending leaves
     * it, and only the +, -, x and nonzero ÷ percent branches clear it.
     */
    public  boolean pendingEquals = false;
    private double grandTotal = 0.0;
	public CalculatorEngineAlt() {
        try {

            displayValue = 0.0;
            operand = 0.0;
            pendingOperator = "";
            memory = 0.0;
        }catch(Exception _e){

        }
	}

	/**
	 * Applies one key and returns the display afterwards, also when an exception cut the key
	 * short.
	 */
	protected double applyOperation(String operator) {



        try {
            // With pendingEquals false, a display of 3 and any of these five keys returns 3 and
            // changes no field.
            if (pendingEquals || (!operator.equals(OP_PERCENT) && !operator.equals(OP_ADD) && !operator.equals(OP_SUBTRACT) && !operator.equals(OP_MULTIPLY) && !operator.equals(OP_DIVIDE))) {

                if (operator.equals(OP_GRAND_TOTAL)) {
                    displayValue = grandTotal;
                } else if (operator.equals(OP_PERCENT)) {
                    applyPercentOperation(operator);
                    grandTotal = displayValue;
                } else if (operator.equals(OP_ALL_CLEAR)) {
                    displayValue = 0.0;
                    pendingOperator = "";
                    operand = 0.0;
                    ConstantClass.markupActive = false;
                    percentBase = 0.0;
                    percentApplied = false;
                    markupPressed = false;
                    // Memory is not reset here; MC clears it.
                    grandTotal = 0;
                } else if (operator.equals(OP_MEMORY_CLEAR)) {
                    memory = 0.0;
                } else if (operator.equals(OP_MEMORY_ADD)) {
                    // The pending operation finishes first, so 7 + 3 then M+ adds 10 to memory; M+
                    // then becomes a pending key that evaluatePending ignores.
                    evaluatePending();
                    pendingOperator = operator;
                    operand = displayValue;
                    memory += displayValue;
                } else if (operator.equals(OP_MEMORY_SUBTRACT)) {
                    evaluatePending();
                    pendingOperator = operator;
                    operand = displayValue;
                    memory -= displayValue;
                } else if (operator.equals(OP_MEMORY_RECALL)) {
                    displayValue = memory;
                } else if (operator.equals(OP_SQRT)) {
                    // A negative display gives NaN.
                    displayValue = Math.sqrt(displayValue);
                    percentApplied = false;
                } else if (operator.equals(OP_CORRECT)) {


                    // Works from the formatted display. "125.0" ends in ".0", so three characters
                    // are cut, giving "12" and 12. "12.5" gives "12." and 12.0, and "5.0" gives
                    // empty and 0. Exponent forms are written out first, so "1.0E10" becomes
                    // "10000000000" and gives one billion.
                    String displayValueInString = String.valueOf(displayValue);
                    if (displayValueInString.contains("E"))
                        displayValueInString = java.math.BigDecimal.valueOf(displayValue).stripTrailingZeros().toPlainString();
                    Log.e("##################",displayValueInString);
                    String newDisplayValue="";
                    // NaN and Infinity lose a character and fail to parse, which is swallowed and
                    // leaves the display as it was. "-5.0" leaves "-", which gives 0.
                    if(displayValueInString.endsWith(".0")){

                        newDisplayValue = displayValueInString.substring(0, displayValueInString.length()-3);
                    }else{
                        newDisplayValue = displayValueInString.substring(0, displayValueInString.length()-1);
                    }

                    if (newDisplayValue.equals("") || newDisplayValue.equals("-")) {
                        displayValue = 0.0;
                    } else {
                        displayValue = Double.parseDouble(newDisplayValue);
                    }

                    // The corrected value becomes the percent base even when no percent is active.
                    percentBase = displayValue;
                } else if (operator.equals(OP_SQUARE)) {
                    displayValue *= displayValue;
                    percentApplied = false;
                } else if (operator.equals(OP_RECIPROCAL)) {
                    // Zero is left as is instead of becoming infinity.
                    if (displayValue != 0)
                        displayValue = 1 / displayValue;
                } else if (operator.equals(OP_NEGATE)) {
                    displayValue = -displayValue;
                    percentBase = displayValue;
                } else if (operator.equals(OP_SIN)) {
                    // Trig keys take degrees; 30 sin gives about 0.5.
                    displayValue = Math.sin(Math.toRadians(displayValue));
                    percentApplied = false;
                } else if (operator.equals(OP_COS)) {
                    displayValue = Math.cos(Math.toRadians(displayValue));
                    percentApplied = false;
                } else if (operator.equals(OP_TAN)) {
                    displayValue = Math.tan(Math.toRadians(displayValue));
                    percentApplied = false;
                } else {

                    // After a percent, clearing the pending key and operand makes evaluatePending
                    // a no-op, so 200 + 10 % = keeps 220.
                    if (percentApplied == true) {
                        percentApplied = false;
                        percentBase = 0.0;
                        pendingOperator = "";
                        operand = 0.0;
                    }

                    evaluatePending();
                    pendingOperator = operator;
                    operand = displayValue;
                    // "=" saves the result as grand total: 8 x 5 = sets it to 40.
                    if (pendingOperator.equals("=")) {
                        grandTotal = displayValue;
                    }
                }
            } else {
                // Operator keys are ignored unless pendingEquals is set.
            }
        }catch(Exception _e){

        }
		return displayValue;
	}
	


    public void setDisplayValue(double displayValue) {
        try {
            this.displayValue = displayValue;

        }catch(Exception _e){

        }
    }

    public  void setMemory(double memory) {
        try {
            this.memory = memory;
        }catch(Exception _e){

        }
    }

    public  double getMemory() {
        return memory;
    }

    /**
     * Applies % to the stored operand according to the pending key, then saves the result as
     * percentBase and marks it applied; with no matching pending key only the marking happens. For
     * + and - the result becomes operand and % the pending key.
     */
    protected void applyPercentOperation(String operator) {
        try {
            if (pendingOperator.equals(OP_ADD)) {
                if(percentApplied==false){
                    // 200 + 10 % gives 200 + 0.1 × 200 = 220.
                    displayValue = operand + ((displayValue / 100.00) * operand);
                }

                pendingOperator = operator;
                operand = displayValue;
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_SUBTRACT)) {
                // 200 - 10 % gives 180.
                if(percentApplied==false){ displayValue = operand - ((displayValue / 100.00) * operand);}

                pendingOperator = operator;
                operand = displayValue;
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_MARKUP)) {
                if(percentApplied==false){
                    // 80 MU 20 % gives 80 / 80 × 100 = 100; a display of 100 divides by zero,
                    // giving Infinity or NaN. This branch keeps pendingEquals.
                    displayValue = (operand / (100 - displayValue)) * 100;
                }
                pendingOperator = operator;
                operand = displayValue;
            } else if (pendingOperator.equals(OP_MULTIPLY)) {
                // Operand and pending x are kept, so 200 x 10 % gives 20, and a repeated % would
                // give 200 × 0.2 = 40.
                if (percentApplied == true) {

                    displayValue = operand * (percentBase / 100.00);
                } else {

                    displayValue = operand * (displayValue / 100.00);
                }
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_DIVIDE)) {
                // 50 ÷ 200 % gives 50 / 2 = 25 and keeps 200 as operand, so a repeated % gives 25
                // / 2 = 12.5. A zero display skips this and keeps pendingEquals, but is still
                // marked applied.
                if (displayValue != 0) {
                    if (percentApplied == true) {
                        displayValue = percentBase / (operand / 100.00);
                    } else {
                        double tempDisplayValue=displayValue;
                        displayValue = operand / (displayValue / 100.00);
                        operand=tempDisplayValue;
                    }

                    pendingEquals = false;
                }
            }
            percentBase = displayValue;
            percentApplied = true;
        }catch(Exception _e){

        }
    }
    /**
     * Combines operand and display by the pending key without touching pendingEquals. Pending MU
     * only sets the markup flags; ÷ by zero and keys such as "", "=" or M+ leave the display
     * unchanged.
     */
    protected void evaluatePending() {
        if (pendingOperator.equals(OP_ADD)) {
            displayValue = operand + displayValue;
        } else if (pendingOperator.equals(OP_SUBTRACT)) {
            displayValue = operand - displayValue;
        } else if (pendingOperator.equals(OP_MULTIPLY)) {
            displayValue = operand * displayValue;
        } else if (pendingOperator.equals(OP_MARKUP)) {
            markupPressed = true;
            ConstantClass.markupActive = true;

            Log.e("MU", "true pressed  ----" + ConstantClass.markupActive);

        } else if (pendingOperator.equals(OP_DIVIDE)) {
            if (displayValue != 0) {
                displayValue = operand / displayValue;
            }
        }
    }
	
	@Override
	public String toString() {
		return Double.toString(displayValue);
	}
}
