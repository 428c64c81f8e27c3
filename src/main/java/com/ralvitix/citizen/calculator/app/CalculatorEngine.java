/*
 * Keeps a desk calculator's state as doubles and applies one key per applyOperation call,
 * returning the new display. A binary key stores the display as operand and waits; the next
 * evaluating key runs evaluatePending, while % runs applyPercentOperation on the stored operand.
 * pendingEquals, set from outside, decides whether +, -, x and ÷ evaluate. Memory, grand total and
 * the markup flag, mirrored into ConstantClass.markupActive, persist between keys, and exceptions
 * are swallowed.
 */
package com.ralvitix.citizen.calculator.app;

import android.util.Log;

public class CalculatorEngine {
	
	/**
	 * Keys are matched by equals on these exact strings; "=" has no constant and falls to the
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
    public double percentBase = 0;

    public double getDisplayValue() {
        return displayValue;
    }

    /**
     * Running memory changed by M+ and M-, copied to the display by MR and zeroed by AC.
     */
    public double memory;
    public boolean markupPressed = false;
    /**
     * Lets +, -, x and ÷ evaluate in applyOperation; evaluatePending and most percent branches
     * clear it, and nothing in this class sets it.
     */
    public  boolean pendingEquals = false;
    /**
     * Typed text that CORRECT trims; this class only reads it after emptying it in the
     * constructor.
     */
    public String inputText;
    /**
     * Set from the display by % and "=", shown by GT, zeroed by AC.
     */
    private double grandTotal = 0.0;
	public CalculatorEngine() {
        try {
            inputText="";
            displayValue = 0.0;
            operand = 0.0;
            pendingOperator = "";
            memory = 0.0;
        }catch(Exception _e){

        }
	}

	protected double applyOperation(String operator) {



        try {
            // Only the four basic keys can skip evaluation, and only while pendingEquals is false;
            // % and all other keys always take this path.
            if (pendingEquals || (!operator.equals(OP_ADD) && !operator.equals(OP_SUBTRACT) && !operator.equals(OP_MULTIPLY) && !operator.equals(OP_DIVIDE))) {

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
                    memory = 0.0;
                    grandTotal = 0;
                } else if (operator.equals(OP_MEMORY_CLEAR)) {
                    // MC leaves the engine state unchanged here.
                } else if (operator.equals(OP_MEMORY_ADD)) {
                    // The pending operation finishes first, so 7 + 3 then M+ adds 10 to memory.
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
                    displayValue = Math.sqrt(displayValue);
                    percentApplied = false;
                } else if (operator.equals(OP_CORRECT)) {


                    // Trims inputText by one character: "125" gives 12 and "7" gives 0. Empty
                    // inputText, or leftover text such as "-" that does not parse, throws and the
                    // catch leaves the display unchanged.
                    String newDisplayValue = inputText.substring(0, inputText.length() - 1);
                    if (newDisplayValue.equals("")) {
                        displayValue = 0.0;
                    } else {
                        displayValue = Double.parseDouble(newDisplayValue);
                    }

                    percentBase = displayValue;
                } else if (operator.equals(OP_SQUARE)) {
                    displayValue *= displayValue;
                    percentApplied = false;
                } else if (operator.equals(OP_RECIPROCAL)) {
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
                    if (pendingOperator.equals("=")) {
                        grandTotal = operand;
                    }
                }
            } else {
                // The key replaces the pending one unevaluated: with 5 + pending and 3 shown, x
                // leaves x pending on operand 3.
                pendingOperator = operator;
                operand = displayValue;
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
     * percentBase and marks it applied. With no matching pending key only that marking happens.
     */
    protected void applyPercentOperation(String operator) {

        try {
            if (pendingOperator.equals(OP_ADD)) {
                if(percentApplied==false){
                    // 200 + 10 % gives 200 + 0.1 × 200 = 220; % then becomes the pending key.
                    displayValue = operand + ((displayValue / 100.00) * operand);
                }

                pendingOperator = operator;
                operand = displayValue;
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_SUBTRACT)) {
                if(percentApplied==false){ displayValue = operand - ((displayValue / 100.00) * operand);}

                pendingOperator = operator;
                operand = displayValue;
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_MARKUP)) {
                if(percentApplied==false){
                    // 80 MU 20 % gives 80 / 80 × 100 = 100; a display of 100 divides by zero,
                    // giving Infinity or NaN.
                    displayValue = (operand / (100 - displayValue)) * 100;
                }
                pendingOperator = operator;
                operand = displayValue;
            } else if (pendingOperator.equals(OP_MULTIPLY)) {
                // Operand and pending x are kept, so 200 x 10 % gives 20 and a repeated % gives
                // 200 × 0.2 = 40.
                if (percentApplied == true) {

                    displayValue = operand * (percentBase / 100.00);
                } else {

                    displayValue = operand * (displayValue / 100.00);
                }
                pendingEquals = false;
            } else if (pendingOperator.equals(OP_DIVIDE)) {
                // 50 ÷ 200 % gives 50 / 2 = 25 and keeps 200 as operand, so a repeated % gives 25
                // / 2 = 12.5. A zero display skips this but is still marked applied.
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
     * Combines operand and display by the pending key. Pending MU only sets the markup flags; ÷ by
     * zero and keys such as "", "=" or M+ leave the display unchanged.
     */
    protected void evaluatePending() {
        pendingEquals = false;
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
