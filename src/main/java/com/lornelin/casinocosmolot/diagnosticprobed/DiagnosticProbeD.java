package com.lornelin.casinocosmolot.diagnosticprobed;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagnosticProbeD {

    public static void logRangeCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LRC", "" + now.getTime());
        Log.d("LRCR", "" + random.nextInt(116));
        Log.i("END", "diagnosticprobed.DiagnosticProbeD");
    }
}
