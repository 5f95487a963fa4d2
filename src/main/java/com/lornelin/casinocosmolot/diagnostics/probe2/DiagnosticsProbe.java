/*
 * Runs three static steps in a fixed order (flags, string, finish), each creating its own locals
 * and sharing no state, and the last hands control to FifthLogger.runStepOne; entering at a later
 * step skips only the earlier log lines.
 */
package com.lornelin.casinocosmolot.diagnostics.probe2;

import android.util.Log;

import com.lornelin.casinocosmolot.fifth.FifthLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsProbe {
    public static void logProbeFlags() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("TM", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.e("OEY", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("Q", "" + true);
        }
        Log.d("ZDY", "" + 0);
        logProbeString();
    }

    public static void logProbeString() {
        Date now = new Date();
        Random rng = new Random();
        String key = "hiCy" + "EvI";
        Log.w("S", "" + key);
        // The key is fixed and never equals "oxev", so hit is false and the O tag always logs 0.
        boolean hit = key.equals("oxev");
        for (int i = 0; i < 1; i++) {
            Log.d("CTX", "" + "OPWm");
        }
        Log.i("O", "" + (hit ? 1 : 0));
        logProbeFinish();
    }

    public static void logProbeFinish() {
        Date now = new Date();
        Random rng = new Random();
        // size is 1 to 30, so size >> 1 logs 0 to 15.
        int size = rng.nextInt(30) + 1;
        Log.i("MX", "" + (size >> 1));
        Log.e("B", "" + (1 + 0 - 1));
        FifthLogger.runStepOne();
    }
}
