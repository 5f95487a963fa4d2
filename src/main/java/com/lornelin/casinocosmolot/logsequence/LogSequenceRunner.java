/*
 * Holds an eight-step chain of static methods: runStartupLogs calls logCounters, which calls
 * logRandomFlags, and so on through logTimestamps. Every step writes literal numbers, flags and
 * strings to the Android log, with a few of them derived from Random draws. No step keeps state
 * between calls.
 */
package com.lornelin.casinocosmolot.logsequence;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamplog4.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {

    /**
     * Each method here logs fixed values and then calls the next one. One call to runStartupLogs
     * runs the whole sequence, ending in TimestampLogger.logTimestampStart.
     */
    public static void runStartupLogs() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        boolean seqFlag = false;
        Log.d("QU", "" + seqFlag);

        String seqMessageLeft = "ClPKs";
        String seqMessageRight = "cD";
        String seqMessage = seqMessageLeft + seqMessageRight;
        Log.d("IOS", "" + seqMessage);
        // seqMessage is "ClPKscD", so comparing it with "ltd" always yields 0; this result is
        // logged only after the loop below.
        int seqCheck = seqMessage.equals("ltd") ? 1 : 0;
        // The loop runs one iteration, which logs a constant string.
        for (int seqBatch = 0; seqBatch < 1; seqBatch++) {
            Log.i("JPA", "QdJt");
        }
        Log.w("I", "" + seqCheck);

        logCounters();
    }

    public static void logCounters() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        int seqPrime = -349;
        Log.i("WR", "" + seqPrime);
        int seqDepth = 0;
        Log.e("YT", "" + seqDepth);

        logRandomFlags();
    }

    public static void logRandomFlags() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        // nextInt(1) can only return 0, so seqNoise is always 1, and seqPhase below is 1 >> 1 = 0.
        int seqNoise = 1 + seqRandom.nextInt(1);
        boolean seqParity = true;
        Log.e("BJF", "" + seqParity);

        int seqPhase = seqNoise >> 1;
        Log.i("LEJ", "" + seqPhase);

        double seqEcho = -379.0504942436628;
        Log.w("O", "" + seqEcho);
        int seqTail = 1;
        Log.d("QB", "" + seqTail);

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        int seqBase = seqRandom.nextInt(4);
        int seqOffset = seqRandom.nextInt(61);
        // seqBase is 0..3, so seqIndex is 587..590; for example, a draw of 2 gives 589.
        int seqIndex = seqBase + 1 + 586;
        Log.d("VJZ", "" + seqIndex);

        // seqIndex is at least 587, so the >= 92 test always holds and the hint is always 0.
        int seqTypeHint = (seqIndex >= 92) ? 0 : 1;
        Log.e("AGY", "" + seqTypeHint);

        logMetrics();
    }

    public static void logMetrics() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        boolean seqFlag = false;
        Log.w("ER", "" + seqFlag);

        double seqUnit = 582.5891108305661;
        Log.w("W", "" + seqUnit);
        int seqCount = 0;
        Log.i("OSM", "" + seqCount);

        logCodes();
    }

    public static void logCodes() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        int seqPrime = -66640;
        Log.e("DP", "" + seqPrime);
        int seqShift = 0;
        Log.i("KS", "" + seqShift);

        logScores();
    }

    public static void logScores() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        int seqNoise = -19;
        Log.d("G", "" + seqNoise);
        int seqEdge = 0;
        Log.d("A", "" + seqEdge);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date seqDate = new Date();
        Random seqRandom = new Random();

        double seqNumber = -65.16681854953401;
        Log.i("P", "" + seqNumber);
        // The loop makes two passes, each logging the same constant under tag W.
        for (int seqTick = 0; seqTick < 2; seqTick++) {
            Log.i("W", "" + 900.2282194039044);
        }
        // The loop makes five passes. The timestamp comes from seqDate, which is created once at
        // the top, so every pass logs the same value.
        for (int seqTick = 0; seqTick < 5; seqTick++) {
            Log.w("C", "" + 607.3616011692557);
            Log.w("B", "" + seqDate.getTime());
        }
        int seqRhythm = 0;
        Log.d("VDX", "" + seqRhythm);

        TimestampLogger.logTimestampStart();
    }
}
