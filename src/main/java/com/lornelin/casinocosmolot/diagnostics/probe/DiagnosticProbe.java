package com.lornelin.casinocosmolot.diagnostics.probe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagnosticProbe {

    public static void logStartup() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LS", "" + now.getTime());
        Log.d("LSR", "" + random.nextInt(115));
        Log.i("END", "diagnostics.probe.DiagnosticProbe");
    }
}
