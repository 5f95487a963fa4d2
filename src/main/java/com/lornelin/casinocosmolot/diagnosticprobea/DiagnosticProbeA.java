package com.lornelin.casinocosmolot.diagnosticprobea;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagnosticProbeA {

    public static void logRandomDiagnostics() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LRD", "" + now.getTime());
        Log.d("LRDR", "" + random.nextInt(116));
        Log.i("END", "diagnosticprobea.DiagnosticProbeA");
    }
}
