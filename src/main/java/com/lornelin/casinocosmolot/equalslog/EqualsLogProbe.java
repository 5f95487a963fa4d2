/*
 * Writes a sequence of Android log entries through five static methods that call one another in
 * order, the last handing control to QuotientLogger.logRandomQuotient. Each method creates a Date
 * and a Random, keeping them only when a timestamp or random number is logged. No fields are
 * shared, so calling any method runs it and every later one in the chain.
 */
package com.lornelin.casinocosmolot.equalslog;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog3.QuotientLogger;

import java.util.Date;
import java.util.Random;

public class EqualsLogProbe {

    /**
     * Start of a chain where each method calls the next, finishing in
     * QuotientLogger.logRandomQuotient.
     */
    public static void logDebugTripleChain() {
        new Date();
        new Random();

        Log.d("KD", true + "");
        Log.w("T", 227.080346579531 + "");
        Log.e("FQ", (0x1) + "");

        logErrorPairChain();
    }

    public static void logErrorPairChain() {
        new Date();
        new Random();

        Log.e("ZIJ", -238.86849118268242 + "");
        Log.w("AX", 0 + "");

        logDebugFloatChain();
    }

    public static void logDebugFloatChain() {
        new Date();
        new Random();

        Log.d("Z", false + "");
        Log.i("C", -663.2137362684116 + "");
        Log.d("V", ("w"));
        Log.d("FM", 0 + "");

        logStringEqualsChain();
    }

    public static void logStringEqualsChain() {
        Date timestamp = new Date();
        new Random();
        int chainValue = 0x0;
        int loopIndex = 0x0;
        final String stringA = ("VPPuL" + "" + "thC");
        final String stringB = ("xum");
        Log.e("F", stringA + "");
        // The two constants differ, so chainValue is 0 here and the D entry below logs 0.
        chainValue = stringA.equals(stringB) ? 1 : 0;
        for (int i = 0x0; i < 0x2; i++) {

            Log.e("QZ", ("" + "" + ""));

        }
        for (loopIndex = 0x0; loopIndex < 0x1; loopIndex++) {
            Log.d("NI", ("CoWU" + "" + ""));
            Log.w("I", timestamp.getTime() + "");

        }
        Log.d("D", chainValue + "");

        logRandomIndexChain();
    }

    public static void logRandomIndexChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(73);

        // nextInt(73) yields 0 to 72, so chainValue is 1 to 73; randA 40 gives 41, which the loop
        // logs twice.
        chainValue = randA + 1;
        Log.e("W", (467) + "");
        for (int i = 0x0; i < 0x2; i++) {

            Log.d("SER", chainValue + "");

        }
        Log.e("BZS", (0) + "");

        QuotientLogger.logRandomQuotient();
    }
}
