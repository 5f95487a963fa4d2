/*
 * Writes a fixed run of values to the Android log through a chain of static methods. Each method
 * logs a few constants or random-derived numbers and then calls the next one: countProducts,
 * countStrings, countDoubles, countOffsets, countHalves, and finally
 * DiagnosticLogger.logTimestampLoop. The methods share no state, and each builds its own Date and
 * freshly seeded Random. Calling any one of them runs it and the rest of the chain after it.
 */
package com.lornelin.casinocosmolot.counters2;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics10.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class Counters {
    public static void countProducts() {
        Date timestamp = new Date();
        Random rng = new Random();
        int base = 47;
        int randVal = rng.nextInt(base);
        Log.e("L", true + "");
        // randVal is 0..46, so computed runs from -11 (randVal 0) to -517 (randVal 46) and is
        // never above 28. N therefore logs 1 on every call.
        int computed = (randVal + 1) * -11;
        Log.w("T", computed + "");
        Boolean computedFlag = (computed > 28);
        Log.i("N", (computedFlag ? 0 : 1) + "");
        countStrings();
    }

    public static void countStrings() {
        Date timestamp = new Date();
        Random rng = new Random();
        double decimalStart = 569352.9689027835;
        Log.e("RG", decimalStart + "");
        String alpha = "gaA";
        String delta = "BnhW";
        String zeta = alpha + delta;
        Log.e("TB", zeta + "");
        Boolean zetaFlag = zeta.equals("khhl");
        Log.d("UN", (zetaFlag ? 1 : 0) + "");
        countDoubles();
    }

    public static void countDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        int midA = -154;
        Log.i("T", midA + "");
        double valA = -613.2004540345249;
        Log.w("I", valA + "");
        int flagVal = 0;
        Log.i("VI", flagVal + "");
        countOffsets();
    }

    public static void countOffsets() {
        Date timestamp = new Date();
        Random rng = new Random();
        int randRaw = rng.nextInt(92);
        Boolean active = true;
        Log.i("LR", active + "");
        int secondVal = 487;
        // randRaw is 0..91, so diff lies between -486 and -395, always below 55, which makes YI
        // log 0.
        int diff = randRaw + 1 - secondVal;
        Log.i("HFD", diff + "");
        Boolean comparisonAgain = (diff < 55);
        Log.w("YI", (comparisonAgain ? 0 : 1) + "");
        countHalves();
    }

    public static void countHalves() {
        Date timestamp = new Date();
        Random rng = new Random();
        int val = rng.nextInt(30) + 1;
        // val is 1..30 and the right shift halves it rounding down, so half is 0..15; for example,
        // 7 gives 3.
        int half = (val >> 1);
        Log.w("F", half + "");
        double fracVal = 550.6335583109438;
        Log.d("OIY", fracVal + "");
        int zeroFlag = 0;
        Log.d("HV", zeroFlag + "");
        DiagnosticLogger.logTimestampLoop();
    }
}
