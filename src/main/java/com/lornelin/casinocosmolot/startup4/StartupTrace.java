/*
 * Logs a run of startup trace lines in four chained steps: beginTrace, traceStage, traceRound and
 * finishStartup. Each step calls the next after logging. The last step calls
 * DiagnosticsLogger.logStartupBanner. No fields hold state, and the string comparisons use fixed
 * labels, so their results do not vary from run to run.
 */
package com.lornelin.casinocosmolot.startup4;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics9.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class StartupTrace {

    public static void beginTrace() {
        // The time is captured once, so all five ZHK lines log the same value.
        Date date = new Date();
        new Random();
        Log.w("HK", "" + -57218.38064704138);
        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + 857.4671572287473);
            Log.w("ZHK", "" + date.getTime());
        }
        String label = ("p") + "ka";
        Log.w("XLM", "" + label);
        // label is "pka", not "p", so 0 is logged.
        Log.e("J", "" + (label.equals("p") ? 1 : 0));


        traceStage();
    }

    public static void traceStage() {
        new Date();
        new Random();

        Log.e("ARP", "" + 338);
        Log.i("SSW", "" + "Zh");
        Log.i("S", "" + 0);


        traceRound();
    }

    public static void traceRound() {
        new Date();
        new Random();
        String label = ("mb") + "dULM";
        Log.d("MY", "" + label);
        // label is "mbdULM", which never matches "pwf", so WZ logs 0.
        Log.w("WZ", "" + (label.equals("pwf") ? 1 : 0));


        finishStartup();
    }

    public static void finishStartup() {
        new Date();
        int roll = new Random().nextInt(13);

        Log.e("G", "" + true);
        // roll is 0 to 12, so value is 166 to 178. It never equals 48, so AFN logs 0.
        int value = roll + 1 + 165;
        Log.i("G", "" + value);
        Log.d("AFN", "" + (value != 48 ? 0 : 1));

        DiagnosticsLogger.logStartupBanner();
    }
}
