/*
 * Writes a chain of Android log entries through static methods that each log and then call the
 * next: logStartupFlags, logBooleanSamples, logRandomMultiples, logStatusStrings,
 * logHalfRandomValues, logErrorSamples, logQueuedTraces, logFinalTraces, then
 * StringLogCascade.logStringCompareStart. Entering at any step runs the rest of the chain. Three
 * steps mix Random values in with the constants.
 */
package com.lornelin.casinocosmolot.startupdiagnostics;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlog5.StringLogCascade;

import java.util.Date;
import java.util.Random;

/***
 * StartupDiagnosticsLogger
 * This class emits a chain of diagnostic logs, then hands off to StringLogCascade.
 */
public class StartupDiagnosticsLogger {

    public StartupDiagnosticsLogger() {}

    public static void logStartupFlags() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.e("A", str + false);
        Log.w("JSE", str + -0.9240778453736872);
        Log.w("EW", str + 1);
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("BC", str + true);
        Log.d("EU", str + "Gn");
        Log.i("WW", str + 0);
        logRandomMultiples();
    }

    public static void logRandomMultiples() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // factor is 1..41, so "BEB" logs a value from -720 (factor 1) to -29520 (factor 41).
        int factor = random.nextInt(41) + 1;
        Log.w("BEB", str + (-720 * factor));

        String strA = "da" + "yxn";
        Log.e("JG", str + strA);
        // strA is "dayxn", never "lp", so this logs 0.
        Log.i("ST", str + (strA.equals("lp") ? 1 : 0));
        logStatusStrings();
    }

    public static void logStatusStrings() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("UGE", str + false);
        Log.e("N", str + "Luhsa");
        Log.w("VNZ", str + 0);
        logHalfRandomValues();
    }

    public static void logHalfRandomValues() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        // roll is 1..80. Halving by shift gives 0..40, e.g. 80 gives 40 and 1 gives 0.
        int roll = random.nextInt(80) + 1;
        int half = roll >> 1;
        Log.i("A", str + half);

        String strA = "p" + "m";
        Log.d("SDF", str + strA);
        // "pm" never equals "ev", so this logs 0.
        Log.d("NKZ", str + (strA.equals("ev") ? 1 : 0));
        logErrorSamples();
    }

    public static void logErrorSamples() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(53) + 1;
        Log.d("L", str + true);
        // roll is 1..53, so the shifted value logged is 0..26.
        Log.e("ERZ", str + (roll >> 1));
        Log.d("XT", str + "c");
        Log.w("N", str + 1);
        logQueuedTraces();
    }

    public static void logQueuedTraces() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("Q", str + true);
        Log.e("R", str + 1);
        logFinalTraces();
    }

    public static void logFinalTraces() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("E", str + true);

        // Writes the same info entry three times.
        for (int i = 0; i < 3; i++) {
            Log.i("ONC", str + true);
        }

        String strA = "mOtPy" + "dae";
        Log.i("ZB", str + strA);
        // strA is "mOtPydae", not "hxymm", so this logs 0.
        Log.w("PN", str + (strA.equals("hxymm") ? 1 : 0));
        StringLogCascade.logStringCompareStart();
    }
}
