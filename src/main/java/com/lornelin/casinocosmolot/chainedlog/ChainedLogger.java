/*
 * Runs a fixed chain of seven static methods. Each one writes a few constant or randomly derived
 * values to the Android log and then calls the next, so one call to logBitShift runs them all in
 * order and ends in TraceLogger. No state is shared between the methods. Each step creates its own
 * Date and Random, so timestamps and random draws differ from step to step.
 */
package com.lornelin.casinocosmolot.chainedlog;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog5.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ChainedLogger {

    /**
     * The sequence goes logBitShift, logConcatCheck, logStatusLines, logFlagsAndScores,
     * logStringCheck, logTimedSamples and logIndexedValues, then TraceLogger.logConcatenatedString.
     */
    public static void logBitShift() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        // nextInt(37) returns 0..36, so chainNoise is 1..37. The right shift then halves it,
        // rounding down, to 0..18; for example, 37 becomes 18 and 1 becomes 0.
        int chainNoise = 1 + chainRandom.nextInt(37);
        int chainShift = chainNoise >> 1;
        Log.w("HT", "" + chainShift);
        String chainTag = "t";
        Log.e("NN", "" + chainTag);
        int chainEdge = 0;
        Log.d("I", "" + chainEdge);

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        boolean chainFlag = false;
        Log.d("CK", "" + chainFlag);

        String chainLeft = "aN";
        String chainRight = "Xv";
        String chainJoined = chainLeft + chainRight;
        Log.e("LQ", "" + chainJoined);
        // The joined string is "aNXv", which never equals "os", so chainCheck is always 0.
        int chainCheck = chainJoined.equals("os") ? 1 : 0;
        Log.e("U", "" + chainCheck);

        logStatusLines();
    }

    public static void logStatusLines() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        String chainStatus = "w";
        Log.i("IZ", "" + chainStatus);
        int chainCount = 0;
        Log.e("IHG", "" + chainCount);

        logFlagsAndScores();
    }

    public static void logFlagsAndScores() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        boolean chainDirty = true;
        Log.e("L", "" + chainDirty);

        double chainScore = 54475.55490639671;
        Log.e("ACE", "" + chainScore);
        int chainSpin = 0;
        Log.e("W", "" + chainSpin);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        String chainWord = "R";
        String chainExtra = "ras";
        String chainCombo = chainWord + chainExtra;
        Log.d("Y", "" + chainCombo);
        // chainCombo is "Rras", so comparing it with "djpiz" always yields 0.
        int chainMatch = chainCombo.equals("djpiz") ? 1 : 0;
        Log.i("MIF", "" + chainMatch);

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        boolean chainReady = true;
        Log.i("VI", "" + chainReady);

        // The loop runs exactly once, and the logged time is the moment chainDate was created at
        // the top of this method.
        for (int chainIndex = 0; chainIndex < 1; chainIndex++) {
            boolean chainWave = true;
            Log.d("AV", "" + chainWave);
            Log.i("B", "" + chainDate.getTime());
        }

        int chainSeed = 474;
        Log.w("SDD", "" + chainSeed);
        double chainTemp = 903.7030815357383;
        Log.d("ZPB", "" + chainTemp);
        int chainDepth = 1;
        Log.i("B", "" + chainDepth);

        logIndexedValues();
    }

    public static void logIndexedValues() {
        Date chainDate = new Date();
        Random chainRandom = new Random();

        int chainBase = chainRandom.nextInt(16);
        int chainTail = 1 + chainBase;
        // chainBase is 0..15 and chainTail is 1..16, so chainResult falls in 916..931; for
        // example, a draw of 7 gives 8 and then 923.
        int chainResult = chainTail + 915;
        Log.i("U", "" + chainResult);

        // The loop makes two passes, and each pass logs the constant -702.
        for (int chainCalc = 0; chainCalc < 2; chainCalc++) {
            int chainPulse = 0 - 702;
            Log.d("R", "" + chainPulse);
        }

        double chainEcho = -611.9068539410687;
        Log.w("D", "" + chainEcho);
        int chainEnd = 0;
        Log.i("FUW", "" + chainEnd);

        TraceLogger.logConcatenatedString();
    }
}
