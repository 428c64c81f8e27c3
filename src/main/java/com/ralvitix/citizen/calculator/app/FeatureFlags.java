package com.ralvitix.citizen.calculator.app;

/**
 * Holds one compile-time constant flag, enabled, fixed to true.
 */
public final class FeatureFlags {

	public static final boolean enabled = true;
}
