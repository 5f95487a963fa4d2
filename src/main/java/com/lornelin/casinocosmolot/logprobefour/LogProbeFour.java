/*
 * Logs a handful of constant values under short tags in two steps, with logFirstPair calling
 * logSecondPair, which then passes control to StartupDiagnosticsLogger.logStartupFlags.
 */
package com.lornelin.casinocosmolot.logprobefour;

import android.util.Log;

import com.lornelin.casinocosmolot.startupdiagnostics.StartupDiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeFour {

    public static void logFirstPair() {
        Date d = new Date();
        Random r = new Random();

        boolean cmp = true;
        Log.d("DJA", cmp + "");

        double part2 = 1576.714173229719;
        Log.d("RN", part2 + "");

        int val = ((0));
        Log.i("KU", val + "");

        logSecondPair();
    }

    public static void logSecondPair() {
        Date d = new Date();
        Random r = new Random();

        // Subtracting zero leaves the value unchanged, so the "EAE" line shows the literal as
        // Double.toString formats it.
        double val1 = -777.2735892288497 - 0;
        Log.e("EAE", val1 + "");

        int val2 = ((0));
        Log.e("MIU", val2 + "");

        StartupDiagnosticsLogger.logStartupFlags();
    }
}
