/*
 * logRandomValues logs results derived from two random draws and then calls logStringCheck. That
 * method calls logFlagBatch, which hands control to NoiseLogOne.logLoopsAndChain.
 */
package com.lornelin.casinocosmolot.valueslogging;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselogone.NoiseLogOne;

import java.util.Date;
import java.util.Random;

public class ValuesLogging {

    public static void logRandomValues() {
        Date timestamp = new Date();
        Random rng = new Random();

        int seed = rng.nextInt(37) + 1;
        // pivot (1..98) divided by -38 truncates toward zero: 1..37 give 0, 38..75 give -1, and
        // 76..98 give -2.
        int pivot = rng.nextInt(98) + 1;

        int twist = -38;
        int shifted = pivot / twist;
        Log.w("WSG", "" + shifted);

        // neg is true whenever pivot is 38 or more, and in that case MC logs 1; otherwise it logs
        // 0.
        boolean neg = shifted != 0;
        for (int i = 0; i < 4; i++) {
            // The four AB lines log the literal 124, not seed or pivot.
            Log.w("AB", "" + 124);
            Log.e("XXZ", "" + timestamp.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.i("A", "" + seed);
        }

        Log.e("MC", "" + (neg ? 1 : 0));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date timestamp = new Date();
        Random rng = new Random();

        double weight = 232659.95408875495;
        Log.d("J", "" + weight);

        String raw = "PTNsO";
        String tag = raw + "qr";
        Log.w("FDI", tag);

        // "PTNsOqr" never equals "wec", so J logs 0.
        boolean flag = tag.equals("wec");
        Log.e("J", "" + (flag ? 1 : 0));

        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean val = true;
        Log.w("WJM", "" + val);

        int neg = -60;
        Log.w("W", "" + neg);

        int code = 0;
        Log.i("ARX", "" + code);

        NoiseLogOne.logLoopsAndChain();
    }
}
