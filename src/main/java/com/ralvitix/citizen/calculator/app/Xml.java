/*
 * Holds one int constant, gtm_analytics, set to 0x7f050000.
 */
package com.ralvitix.citizen.calculator.app;

public final class Xml {
    public static final int gtm_analytics = 0x7f050000;

    public Xml() {
    }
}
