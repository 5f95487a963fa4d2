/*
 * Runs eight static steps in a fixed order, from start through tail and final tags, each making
 * its own Date and Random and sharing no state, then hands off to ValueLogger.logValueStart. Only
 * the first step uses a random value. The two string checks compare fixed keys, so apart from that
 * width the logged values are the same on every run.
 */
package com.lornelin.casinocosmolot.diagnostics.sequence;

import android.util.Log;

import com.lornelin.casinocosmolot.valuelog.ValueLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step in the chain.
public class DiagnosticsSequence {
    public static void logSequenceStart() {
        Date now = new Date();
        Random rng = new Random();
        // width is 1 to 94, and the loop logs it four times under tag S.
        int width = rng.nextInt(94) + 1;
        Log.w("GXQ", "" + 1039);
        for (int i = 0; i < 4; i++) {
            Log.d("S", "" + width);
        }
        Log.d("QRS", "" + 1);
        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("OSK", "" + true);
        Log.d("REH", "" + 1613);
        Log.i("YPE", "" + 1);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("HRX", "" + false);
        Log.e("F", "" + 83.46286733210354);
        String key = "WC" + "oX";
        Log.e("KX", "" + key);
        // The key is fixed and differs from "thze", so hit is false and UJQ logs 0.
        boolean hit = key.equals("thze");
        Log.i("UJQ", "" + (hit ? 1 : 0));
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("CFT", "" + true);
        Log.i("VND", "" + -558.7832491796377);
        // The values logged in this step are constants, and the loop writes the same Y line twice.
        for (int i = 0; i < 2; i++) {
            Log.e("Y", "" + 21.498633978656244);
        }
        int settled = 1;
        Log.i("MQ", "" + settled);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("UHP", "" + -473);
        Log.i("II", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("VZ", "" + 1985.5518491746868);
        String key = "SsaB" + "S";
        Log.i("Y", "" + key);
        // The fixed key differs from "kzrd", so the Z tag logs 0.
        boolean hit = key.equals("kzrd");
        for (int i = 0; i < 1; i++) {
            Log.i("ZW", "" + "EtCU");
        }
        Log.w("Z", "" + (hit ? 1 : 0));
        logSequenceTail();
    }

    public static void logSequenceTail() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("WFS", "" + -707.3537031321608);
        Log.e("YEI", "" + 1);
        logFinalTags();
    }

    public static void logFinalTags() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("WPU", "" + false);
        Log.e("WXT", "" + 0);
        ValueLogger.logValueStart();
    }
}
