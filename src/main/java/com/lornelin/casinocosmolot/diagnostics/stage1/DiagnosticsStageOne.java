/*
 * Writes a fixed series of Android log lines across six static methods, each of which logs its own
 * values and then calls the next, so one call to logStartupInfo runs the whole chain and finally
 * hands control to DiagnosticProbe.emitBootFlags. No state is shared between methods; every value
 * is a local. Apart from timestamps, only the product logged in logRandomProductAndHandOff changes
 * between runs. Entering the chain at a later method skips the output of every earlier one.
 */
package com.lornelin.casinocosmolot.diagnostics.stage1;

import android.util.Log;

import com.lornelin.casinocosmolot.probe6.DiagnosticProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageOne {
    public static void logStartupInfo() {
        Date startTime = new Date();
        Random random = new Random();
        String status = "dEC" + "b";
        Log.i("VW", "" + status);
        // The concatenated status is "dECb", so the comparison with "abpn" is false and this line
        // logs 0.
        Log.e("Z", String.valueOf(status.equals("abpn") ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date loopStart = new Date();
        Random random = new Random();
        Log.w("JX", "" + (0 - 114));
        Log.e("I", "" + -1114.0920008999735);
        for (int i = 0; i < 5; i++) {
            Log.i("EIG", "" + 419.04752960917494);
            // loopStart is captured once before the loop, so all five lines carry the same
            // millisecond timestamp.
            Log.i("ZT", "" + loopStart.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("X", "" + -358.69930100889235);
            Log.d("SYH", "" + loopStart.getTime());
        }
        Log.e("E", "" + (1));
        logStatusMarkers();
    }

    public static void logStatusMarkers() {
        Date initTime = new Date();
        Random random = new Random();
        Log.i("DG", "" + "w");
        Log.e("G", "" + (0));
        logFlagsAndCounters();
    }

    public static void logFlagsAndCounters() {
        Date countersStart = new Date();
        Random random = new Random();
        Log.d("VO", "" + 403.71303217465265);
        Log.w("S", "" + "u");
        Log.w("Q", "" + (1));
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date snapshotTime = new Date();
        Random random = new Random();
        Log.i("LJQ", "" + -250);
        Log.w("W", "" + "TGyg");
        Log.d("N", "" + (0));
        logRandomProductAndHandOff();
    }

    public static void logRandomProductAndHandOff() {
        Date reportTime = new Date();
        Random random = new Random();

        // Each factor is at least 1 (1..47 and 1..56), so the product ranges from 1 to 2632 and
        // cannot overflow an int.
        int loopCounter = random.nextInt(47) + 1;
        int poolA = random.nextInt(100);
        int resultMultiplier = random.nextInt(56) + 1;
        int computedValue = loopCounter * resultMultiplier;
        Log.i("RE", "" + computedValue);

        // True only for the factor pairs 1 and 4, 2 and 2, or 4 and 1; for example 2 times 2 gives
        // 4 and the flag logs 1.
        boolean branchCondition = computedValue == 4;
        int conditionResult = branchCondition ? 1 : 0;

        for (int iteration = 0; iteration < 5; iteration++) {
            // The constant expression evaluates to -764, logged five times.
            Log.w("AA", "" + -1 * 4 * 191);
        }

        Log.w("X", "" + conditionResult);

        // Last step of the chain, so whatever it logs comes after all the lines above.
        DiagnosticProbe.emitBootFlags();
    }
}
