/*
 * Runs three static steps (start, string and finish) in a fixed order with no shared state, then
 * hands off to DeviceLogReporter.logDeviceSnapshot; only the first step draws a random number.
 */
package com.lornelin.casinocosmolot.diagnostics.trace;

import android.util.Log;

import com.lornelin.casinocosmolot.devicelogreporter.DeviceLogReporter;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsTrace {
    public static void logTraceStart() {
        Date now = new Date();
        Random rng = new Random();
        // size is 1 to 96, and the single-pass loop logs it once under tag GQ.
        int size = rng.nextInt(96) + 1;
        Log.d("K", "" + 101520);
        for (int i = 0; i < 1; i++) {
            Log.d("GQ", "" + size);
        }
        Log.w("G", "" + 1);
        logTraceString();
    }

    public static void logTraceString() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("QY", "" + 537.4019833837995);
        String key = "" + "";
        Log.i("DHT", "" + key);
        boolean hit = key.equals("p");
        Log.w("JH", "" + (hit ? 1 : 0));
        logTraceFinish();
    }

    public static void logTraceFinish() {
        Date now = new Date();
        Random rng = new Random();
        // Both values here are constants, so this step logs the same lines on every run.
        Log.w("QXB", "" + 360);
        Log.w("E", "" + 0);
        DeviceLogReporter.logDeviceSnapshot();
    }
}
