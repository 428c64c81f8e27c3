/*
 * Application subclass holding the static markup flag both calculator engines set.
 */
package com.ralvitix.citizen.calculator.app;

import android.app.Application;

public class ConstantClass extends Application{

    public static boolean markupActive = false;
}
