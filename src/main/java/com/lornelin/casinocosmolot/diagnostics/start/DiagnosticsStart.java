/*
 * Runs six static steps in a fixed order, each with its own Date and Random and no shared state,
 * then hands off to DecoyLogRandom.emitRandomBegin. Two steps draw random numbers and two compare
 * fixed strings, but every comparison gives the same result on each run.
 */
package com.lornelin.casinocosmolot.diagnostics.start;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylograndom.DecoyLogRandom;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsStart {
    public static void runStartupLogs() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("N", "" + 329.15281455232525);
        String token = "TiU" + "Zk";
        Log.w("Q", "" + token);
        // The token is fixed and differs from "x", so prefix is 0.
        int prefix = token.equals("x") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("VGS", "" + "h");
            Log.i("II", "" + now.getTime());
        }
        Log.d("K", "" + prefix);
        runRandomCheck();
    }

    public static void runRandomCheck() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(87) + 1;
        // roll is 1 to 87, and integer division by 238 truncates, so scaled is always 0; for
        // example, 87 / 238 gives 0.
        long scaled = roll / 238;
        Log.d("YP", "" + scaled);
        // Because scaled is 0, failed is false and LYY logs 1.
        boolean failed = scaled == 8;
        Log.i("LYY", "" + (failed ? 0 : 1));
        logBooleanState();
    }

    public static void logBooleanState() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("VGT", "" + false);
        Log.i("H", "" + 0);
        logNumericSamples();
    }

    public static void logNumericSamples() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("QPC", "" + 134);
        Log.i("E", "" + 412662.46814695507);
        Log.e("D", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(61) + 1;
        // base is 1 to 61, so this logs 0 to 30.
        Log.w("ES", "" + (base >> 1));
        String key = "xj" + "Ry" + "l";
        Log.e("FCE", "" + key);
        boolean match = key.equals("ii");
        Log.d("COM", "" + (match ? 1 : 0));
        logFlagsThenFinish();
    }

    public static void logFlagsThenFinish() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("MCP", "" + false);
        Log.d("GW", "" + 0);
        DecoyLogRandom.emitRandomBegin();
    }
}
