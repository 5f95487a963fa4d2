package com.lornelin.casinocosmolot.diagnostics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagnosticLogger {

    public static void runLoggingChain() {
        Date now = new Date();
        Random random = new Random();
        Log.i("RLC", "" + now.getTime());
        Log.d("RLCR", "" + random.nextInt(116));
        Log.i("END", "diagnostics.DiagnosticLogger");
    }
}
