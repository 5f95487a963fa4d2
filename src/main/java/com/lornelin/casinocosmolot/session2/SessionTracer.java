/*
 * Logs a fixed sequence of constants, flags and timestamps through eight static methods chained in
 * order, from logSessionStart through the flag, boolean, mixed, warning, version and device steps
 * to logSessionEnd. Each method calls the next as its last step, and logSessionEnd passes control
 * to DiagnosticsStageFive.logStartText, so entering at any method runs the remainder.
 */
package com.lornelin.casinocosmolot.session2;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.stage5.DiagnosticsStageFive;

import java.util.Date;
import java.util.Random;

public class SessionTracer {
    public static void logSessionStart() {
        Date date = new Date();
        new Random();

        Log.i("M", "" + ("" + -588352.9601012759));
        // The loop logs the same timestamp four times, because date is fixed when the method
        // starts.
        for (int i = 0; i < 4; i++) {
            Log.i("MHZ", "" + ("" + -805.1604844911271));
            Log.i("ZQ", "" + date.getTime());
        }
        Log.e("BKU", "" + ("" + 0));
        logFlagStatus();
    }

    public static void logFlagStatus() {
        new Date();
        new Random();
        String label = "YrPYTw";

        Log.i("FFH", "" + ("" + label));
        Log.w("VD", "" + ("" + 0));
        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        new Date();
        new Random();
        boolean state = true;

        Log.e("XP", "" + ("" + state));
        Log.d("G", "" + ("" + 0));
        logMixedStatus();
    }

    public static void logMixedStatus() {
        new Date();
        new Random();

        Log.w("UD", "" + ("" + true));
        Log.i("T", "" + ("" + -3.840246049368439));
        Log.e("T", "" + ("" + 1));
        logWarningLevels();
    }

    public static void logWarningLevels() {
        new Date();
        new Random();
        // The value is the text "false", so it is logged as a string and not as a boolean.
        String value = "false";

        Log.w("NAV", "" + ("" + value));
        Log.d("BW", "" + ("" + 0));
        logVersionChecks();
    }

    public static void logVersionChecks() {
        new Date();
        new Random();
        boolean state = true;
        String label = "UXo";

        Log.i("EK", "" + ("" + state));
        Log.d("VY", "" + ("" + label));
        Log.w("EV", "" + ("" + 1));
        logDeviceChecks();
    }

    public static void logDeviceChecks() {
        Date date = new Date();
        new Random();
        String value = "Di" + "cP";

        Log.d("IT", "" + ("" + value));
        // value is "DicP", built from two literals, so it never equals "gug" and match logs 0 at
        // the end.
        int match = value.equals("gug") == true ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("CT", "" + ("" + "CDNP"));
        }
        // Each of the two passes logs the single timestamp taken at entry, so both error lines
        // carry the same time.
        for (int i = 0; i < 2; i++) {
            Log.i("C", "" + ("" + "a"));
            Log.e("N", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("AUN", "" + ("" + "RVER"));
        }
        Log.w("OPZ", "" + ("" + match));
        logSessionEnd();
    }

    public static void logSessionEnd() {
        new Date();
        new Random();
        double value = 446553.49652597867;

        Log.i("HWX", "" + ("" + value));
        Log.w("DL", "" + ("" + 0));
        DiagnosticsStageFive.logStartText();
    }
}
