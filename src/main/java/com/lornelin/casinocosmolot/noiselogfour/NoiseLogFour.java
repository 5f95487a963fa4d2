/*
 * Emits Android log lines through seven chained static methods: logFlagsAndValues starts the
 * chain, each method logs and then calls the next, and logRandomOffset ends by calling
 * SamplerTrace.beginSampling. No state is shared; each method makes its own Date and Random. Only
 * logRandomLoop, logNextIntDivision and logRandomOffset draw random numbers, and only
 * logRandomLoop and logStringCompare log timestamps.
 */
package com.lornelin.casinocosmolot.noiselogfour;

import android.util.Log;

import com.lornelin.casinocosmolot.sampler2.SamplerTrace;

import java.util.Date;
import java.util.Random;

public class NoiseLogFour {
    public static void logFlagsAndValues() {
        new Date();
        new Random();
        Log.i("MNT", "" + false);
        Log.i("DK", "" + "Jdw");
        Log.i("ZET", "" + 0);
        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 53 and drawn once, so all four passes log the same number, just as they
        // log the same timestamp.
        int value = random.nextInt(53) + 1;
        Log.d("ZPV", "" + 0);
        for (int i = 0; i < 4; i++) {
            Log.e("QS", "" + value);
            Log.d("KI", "" + date.getTime());
        }
        Log.d("G", "" + "tcTpk");
        Log.w("KS", "" + 1);
        logDoubleSet();
    }

    public static void logDoubleSet() {
        new Date();
        new Random();
        Log.i("BCW", "" + false);
        Log.w("T", "" + 56.03371520302278);
        Log.d("X", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        new Random();
        // The text is "WXOMWdGBQ", which never equals "j", so the Z line logs 0.
        String text = "WXOMW" + "dGBQ";
        Log.i("P", "" + text);
        boolean matches = text.equals("j");
        for (int i = 0; i < 4; i++) {
            Log.w("U", "" + "CrKBn");
            Log.i("L", "" + date.getTime());
        }
        Log.i("Z", "" + (matches ? 1 : 0));
        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        new Date();
        new Random();
        // The text is "PVcxn", which never equals "zl", so DZ logs 0.
        String text = "PVcx" + "n";
        Log.d("QUU", "" + text);
        boolean matches = text.equals("zl");
        for (int i = 0; i < 5; i++) {
            Log.i("Q", "" + "");
        }
        Log.d("DZ", "" + (matches ? 1 : 0));
        logNextIntDivision();
    }

    public static void logNextIntDivision() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(25);
        Log.w("G", "" + false);
        // value + 1 is 1 to 25, so the divisor is never zero; integer division truncates toward
        // zero, giving -273 down to -10 (25 gives -10), always below 13, so KMC logs 1.
        int quotient = -273 / (value + 1);
        Log.e("Y", "" + quotient);
        boolean below = quotient < 13;
        Log.w("KMC", "" + (below ? 1 : 0));
        logRandomOffset();
    }

    public static void logRandomOffset() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(19);
        // value is 0 to 18, so offset is -125 to -107; 0 gives 0 + 1 - 126 = -125.
        int offset = value + 1 - 126;
        Log.w("VN", "" + offset);
        String text = "" + "S";
        Log.d("RWD", "" + text);
        // "S" never equals "fbs", so this always logs 0.
        boolean matches = text.equals("fbs");
        Log.d("P", "" + (matches ? 1 : 0));
        SamplerTrace.beginSampling();
    }
}
