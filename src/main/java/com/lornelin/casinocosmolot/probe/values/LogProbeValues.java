/*
 * Logs a fixed set of literal values through three chained methods, logSignedValues, logFloatEcho
 * and logFlagProbe, then hands control to SingleValueLogger.logNegativeValue. No logged value
 * depends on the Date or Random each method creates, so every run writes the same entries.
 */
package com.lornelin.casinocosmolot.probe.values;

import android.util.Log;

import com.lornelin.casinocosmolot.singlevalue.SingleValueLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeValues {

    public static void logSignedValues() {
        Date d = new Date();
        Random r = new Random();

        int negative = -29;           // negative int literal
        Log.e("INT", "" + negative);

        // String concatenation formats the double with Double.toString, which prints a value of
        // this size in plain decimal rather than exponent form.
        double dv = 107998.64271708838;            // double literal
        Log.i("VBF", "" + dv);

        int one = 1;            // unit-valued
        Log.i("PV", "" + one);

        logFloatEcho();
    }

    public static void logFloatEcho() {
        Date d = new Date();
        Random r = new Random();

        double f = 390.9626459137181;             // double value
        Log.i("PZO", "" + f);

        int one = 1;            // unit-valued
        Log.w("MIY", "" + one);

        logFlagProbe();
    }

    public static void logFlagProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;           // logical flag
        Log.w("A", "" + flag);

        double dv = -426.1188951304614;            // double literal
        Log.w("L", "" + dv);

        int zero = 0;      // zero
        Log.d("GMJ", "" + zero);

        // This call ends the chain in this class; any later entries come from SingleValueLogger.
        SingleValueLogger.logNegativeValue();
    }
}
