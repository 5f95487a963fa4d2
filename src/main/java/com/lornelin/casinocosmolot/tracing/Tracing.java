/*
 * Five static methods log constants and random-derived numbers in a fixed chain: traceOffsetValue,
 * traceStrings, traceQuotients, traceLoops, traceFlags. Each calls the next, and the last calls
 * HealthChecker.logHealthStart. Nothing is shared between them; every method makes its own Date
 * and Random, and its loops reuse that method's timestamp.
 */
package com.lornelin.casinocosmolot.tracing;

import android.util.Log;

import com.lornelin.casinocosmolot.health.HealthChecker;

import java.util.Date;
import java.util.Random;

public class Tracing {
    public static void traceOffsetValue() {
        Date timestamp = new Date();
        Random rng = new Random();
        int sourceVal = rng.nextInt(36) + 1;
        int offsetValue = 373;
        // sourceVal is 1..36, so offsetResult is -372..-337, always below 74, and KAP logs 0.
        int offsetResult = sourceVal - offsetValue;
        Log.e("YXF", offsetResult + "");
        Boolean comparison = (offsetResult < 74);
        Log.w("KAP", (comparison ? 0 : 1) + "");
        traceStrings();
    }

    public static void traceStrings() {
        Date timestamp = new Date();
        Random rng = new Random();
        String sourceStr = "ud";
        Log.e("E", sourceStr + "");
        int flag1 = 0;
        Log.e("CLT", flag1 + "");
        traceQuotients();
    }

    public static void traceQuotients() {
        Date timestamp = new Date();
        Random rng = new Random();
        int largeNum = rng.nextInt(40) + 1;
        int divisorVal = rng.nextInt(80) + 1;
        // Integer division truncates, so the quotient is 0 whenever divisorVal exceeds largeNum
        // and reaches 40 only for 40 / 1. comparison2 is true for cases like 40 / 2 = 20, which
        // makes RHD log 0.
        int quotientVal = largeNum / divisorVal;
        Log.w("XJ", quotientVal + "");
        Boolean comparison2 = (quotientVal > 19);
        int hexVal = -678;
        for (int i = 0; i < 5; i ++) {
            Log.w("TZP", hexVal + "");
        }
        Log.d("RHD", (comparison2 ? 0 : 1) + "");
        traceLoops();
    }

    public static void traceLoops() {
        Date timestamp = new Date();
        Random rng = new Random();
        int arrayLargeVal = rng.nextInt(94) + 1;
        int arrayMedVal = rng.nextInt(95) + 1;
        // The result is discarded, and since it is drawn after both values above, it does not
        // change them.
        rng.nextInt(17);
        // arrayLargeVal is 1..94, so intermediate is -792..-699 and never 81, and L logs 0.
        int intermediate = -698 - arrayLargeVal;
        Log.e("J", intermediate + "");
        Boolean intermediateFlag = (intermediate == 81);
        for (int i = 0; i < 2; i ++) {
            Log.i("LFP", arrayMedVal + "");
            Log.i("M", timestamp.getTime() + "");
        }
        for (int i = 0; i < 5; i ++) {
            int minusOne = -995;
            Log.i("GCF", minusOne + "");
            Log.e("JJL", timestamp.getTime() + "");
        }
        Log.e("L", (intermediateFlag ? 1 : 0) + "");
        traceFlags();
    }

    public static void traceFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        String tag1 = "dChT";
        String tag2 = "mBPTy";
        String superTag = tag1 + tag2;
        Log.i("CBF", superTag + "");
        // superTag is always "dChTmBPTy", so it never equals "bc" and ZX logs 0.
        Boolean tagFlag = superTag.equals("bc");
        for (int i = 0; i < 2; i ++) {
            Log.d("U", "dG" + "");
        }
        for (int i = 0; i < 4; i ++) {
            Log.i("Z", "FN" + "");
        }
        for (int i = 0; i < 5; i ++) {
            Log.w("L", "ZFz" + "");
            Log.i("HLT", timestamp.getTime() + "");
        }
        Log.w("ZX", (tagFlag ? 1 : 0) + "");
        HealthChecker.logHealthStart();
    }
}
