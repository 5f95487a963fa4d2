package com.lornelin.casinocosmolot.diagnosticprobeb;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagnosticProbeB {

    public static void logStringChecks() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LSC", "" + now.getTime());
        Log.d("LSCR", "" + random.nextInt(116));
        Log.i("END", "diagnosticprobeb.DiagnosticProbeB");
    }
}
