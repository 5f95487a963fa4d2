/*
 * Runs batch, metrics and finish in that order with no shared state, then hands off to
 * SamplingLogger.logStringProbe; only the batch step draws a random number or logs a timestamp.
 */
package com.lornelin.casinocosmolot.diagnostics.relay;

import android.util.Log;

import com.lornelin.casinocosmolot.sampling2.SamplingLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsRelay {
    public static void logRelayBatch() {
        Date now = new Date();
        Random rng = new Random();
        // size is 1 to 3, so size >> 1 logs 0 for 1 and logs 1 for 2 or 3.
        int size = rng.nextInt(3) + 1;
        Log.w("UFF", "" + (size >> 1));
        String key = "LWJdq" + "XL";
        Log.e("D", "" + key);
        boolean hit = key.equals("rtua");
        int i = 0;
        // Both loops reuse i, so it is reset to 0 between them; the first loop logs five tag pairs
        // with the same timestamp, and the second logs one pair.
        for (; i < 5; i++) {
            Log.i("EGC", "" + "HtJ" + "FV");
            Log.i("IK", "" + now.getTime());
        }
        i = 0;
        for (; i < 1; i++) {
            Log.e("YGY", "" + "R" + "K");
            Log.d("Y", "" + now.getTime());
        }
        Log.w("RQ", "" + (hit ? 1 : 0));
        logRelayMetrics();
    }

    public static void logRelayMetrics() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("XAG", "" + -272.6713187979992);
        Log.d("EHT", "" + 0);
        logRelayFinish();
    }

    public static void logRelayFinish() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("X", "" + 556.0362750399211);
        Log.i("SCR", "" + 0);
        SamplingLogger.logStringProbe();
    }
}
