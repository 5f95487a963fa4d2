/*
 * Logs fixed values through three chained steps, logBooleanProbe, logIntProbe and logFinalProbe,
 * in that order, and then calls StartupLogger.emitBootBanner. Every value is a literal, so each
 * run writes the same lines.
 */
package com.lornelin.casinocosmolot.logprobetwo;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeTwo {

    public static void logBooleanProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        // Concatenating a boolean with an empty string logs the text "false".
        Log.e("SM", b1 + "");

        String s = "hVs";
        Log.w("WA", s + "");

        int val = ((0));
        Log.i("WV", val + "");

        logIntProbe();
    }

    public static void logIntProbe() {
        Date d = new Date();
        Random r = new Random();

        boolean b1 = false;
        Log.w("R", b1 + "");

        int val = 28;
        Log.w("H", val + "");

        int val2 = 1;
        Log.d("HZ", val2 + "");

        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date d = new Date();
        Random r = new Random();

        String msg = "rsXWGe";
        Log.e("VG", msg + "");

        // done is the constant 0, so "C" logs 0 before the hand-off.
        int done = ((0));
        Log.e("C", done + "");

        StartupLogger.emitBootBanner();
    }
}
