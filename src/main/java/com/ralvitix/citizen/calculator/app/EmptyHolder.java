/*
 * Declares a final class that has no declared members.
 */
package com.ralvitix.citizen.calculator.app;

public final class EmptyHolder {
}
