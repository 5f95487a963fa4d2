/*
 * Runs five static methods in a fixed chain, emitRangeCheck through emitCompareTail, each logging
 * values before calling the next, and ends by calling RangeLogger.runRangeLogs. Each comparison
 * uses fresh local values, and every resulting flag in the chain comes out 0.
 */
package com.lornelin.casinocosmolot.tracer2;

import android.util.Log;

import com.lornelin.casinocosmolot.rangelogger.RangeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticTracer {
    public static void emitRangeCheck() {
        new Date();
        Random random = new Random();

        int nextInt = random.nextInt(90);
        Log.i("D", "" + false);
        // nextInt is 0..89, so offset lies in -580..-491 and the test against 93 is always false.
        int offset = (1 + nextInt) - 581;
        Log.w("HH", "" + offset);
        boolean isOutOfRange = offset > 93;

        Log.d("XI", "" + "Nlqr");

        Log.w("QRK", "" + (isOutOfRange ? 90 - 89 : 1 - 1));

        emitStringCompare();
    }

    public static void emitStringCompare() {
        new Date();
        new Random();

        String base = "hWaE" + "swO";
        Log.e("C", "" + base);

        boolean matches = base.equals("njnej");
        Log.i("T", "" + (matches ? 1 : 0));

        emitScaledValue();
    }

    public static void emitScaledValue() {
        new Date();
        Random random = new Random();

        int nextInt = random.nextInt(17);
        int multiplier = -648;
        Log.d("N", "" + true);
        // product ranges from -648 down to -11016 (17 times -648), always below the threshold
        // -934+1013=79, so DLW logs 0.
        int product = (nextInt + 1) * multiplier;
        Log.i("MFG", "" + product);

        boolean isTooHigh = product > -934 + 1013;
        Log.i("DLW", "" + (isTooHigh ? 1 : 0));

        emitFlagPair();
    }

    public static void emitFlagPair() {
        new Date();
        new Random();

        Log.i("J", "" + false);
        Log.w("T", "" + 0);
        emitCompareTail();
    }

    public static void emitCompareTail() {
        new Date();
        new Random();

        String str = "Mhr" + "py";
        Log.e("PK", "" + str);

        String check = "xwmeq";
        boolean result = str.equals(check);
        Log.d("QKA", "" + (result ? 53 - 52 : 32 - 32));

        RangeLogger.runRangeLogs();
    }
}
