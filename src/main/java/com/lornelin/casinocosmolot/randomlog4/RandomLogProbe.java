/*
 * Runs six static methods in a fixed order, each logging constants or one random-derived value and
 * then calling the next, the final one passing control to ErrorLog.logErrorStart. Only the first
 * method uses its Random; the rest create Date and Random objects and drop them.
 */
package com.lornelin.casinocosmolot.randomlog4;

import android.util.Log;

import com.lornelin.casinocosmolot.errorlog.ErrorLog;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {

    public static void logRandomProductChain() {
        new Date();
        Random random = new Random();

        int chainValue = 0;
        int randA = random.nextInt(70);
        int randB = random.nextInt(7) + 1;

        // randA is 0 to 69 and randB 1 to 7, so the product ranges from 1 to 490; randA 10 and
        // randB 7 give 77, so WZ logs "0" because 77 is at least 73.
        chainValue = randA + 1;
        chainValue *= randB;
        Log.w("Z", true + "");
        Log.i("P", chainValue + "");
        Log.i("WZ", (chainValue >= 73) ? "0" : "1");

        logBooleanAndFloatChain();
    }

    public static void logBooleanAndFloatChain() {
        new Date();
        new Random();

        Log.i("G", true + "");
        Log.e("V", 204.96895935739872 + "");
        Log.e("NVU", 0 + "");

        logStringAndErrorChain();
    }

    public static void logStringAndErrorChain() {
        new Date();
        new Random();

        Log.i("R", "UZVj");
        Log.e("SE", "0");

        logDebugFlagChain();
    }

    public static void logDebugFlagChain() {
        new Date();
        new Random();

        Log.e("J", true + "");
        Log.d("D", 1 + "");

        logNegativeFloatChain();
    }

    public static void logNegativeFloatChain() {
        new Date();
        new Random();

        Log.i("FD", -152.05087610838632 + "");
        Log.i("NDI", "0");

        logFinalProbeChain();
    }

    public static void logFinalProbeChain() {
        new Date();
        new Random();

        Log.e("EF", false + "");
        Log.w("E", 724.2461429968472 + "");
        Log.e("JI", "h");
        Log.d("Z", 0 + "");

        ErrorLog.logErrorStart();
    }
}
