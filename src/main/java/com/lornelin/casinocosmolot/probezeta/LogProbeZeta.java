/*
 * Runs five chained logging steps, from logPreamble to logTrailer, then calls
 * SequenceLogReporter.emitStringPair. Each step logs literals or values derived in that method
 * alone, so the output order follows the call order.
 */
package com.lornelin.casinocosmolot.probezeta;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencereport.SequenceLogReporter;

import java.util.Date;
import java.util.Random;

public class LogProbeZeta {

    public static void logPreamble() {
        Date sample = new Date();
        Random vector = new Random();
        String payload = "PTz".concat("nUw");
        Log.i("L", "" + payload);
        // payload is always "PTznUw", so the comparison with "ov" logs 0.
        Log.e("VX", "" + (payload.equals("ov") ? 1 : 0));
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date watcher = new Date();
        int seed = new Random().nextInt(96);
        Log.w("JTX", "" + true);
        // seed is in 0..95, so at = 325-(seed+1) falls in 229..324; for example, seed 95 gives
        // 229.
        int at = (325 - (seed + 1));
        Log.w("VE", "" + at);
        // Because at is always above 100, threshold is always 1.
        int threshold = at <= 100 ? 0 : 1;
        Log.d("W", "" + "BKNXo");
        Log.i("WZ", "" + threshold);
        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date requestId = new Date();
        Random watcher = new Random();
        Log.e("WUK", "" + false);
        Log.w("IV", "" + "y");
        Log.w("KZF", "" + (0));
        logNamedSequence();
    }

    public static void logNamedSequence() {
        Date random = new Date();
        Random marker = new Random();
        Log.d("QQB", "" + false);
        Log.w("B", "" + "Teyu");
        Log.i("CNR", "" + (0));
        logTrailer();
    }

    public static void logTrailer() {
        Date segment = new Date();
        Random preview = new Random();
        Log.d("I", "" + false);
        Log.i("I", "" + (0));
        // Control passes to SequenceLogReporter, which ends the work of this class.
        SequenceLogReporter.emitStringPair();
    }

}
