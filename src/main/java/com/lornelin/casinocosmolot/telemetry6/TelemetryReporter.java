/*
 * Logs a chain of telemetry values through static methods, from reportStart through sampleRate,
 * deviceState, batchStats and batchSummary to finalState. Each step keeps its values in locals and
 * calls the next at its end. Only the sample rate comes from a Random draw; the loops repeat fixed
 * strings or a timestamp read from one Date. finalState passes control to
 * ConcatLogStage.logConcatChecks.
 */
package com.lornelin.casinocosmolot.telemetry6;

import android.util.Log;

import com.lornelin.casinocosmolot.concatlogstage.ConcatLogStage;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {
    public static void reportStart() {
        Date date = new Date();
        Random random = new Random();
        String mode = "VXa" + "SC";
        Log.d("EH", "" + mode);
        // mode is "VXaSC", which differs from "ubb", so verbose is false and DVQ logs 0 at the end
        // of this method.
        boolean verbose = mode.equals("ubb");

        int metricCount = 5;

        // date is created once before the loop, so each of the five passes logs the same name
        // under U and the same epoch under II.
        for (int i = 0; i < metricCount; i++) {
            String meterName = "tpm";
            String sanitizedName = "" + meterName;
            Log.e("U", "" + sanitizedName);
            long currentEpoch = date.getTime();
            String epochLabel = "" + currentEpoch;
            Log.i("II", epochLabel);
        }

        String tokenPayload = "Z";

        for (int token = 0; token < 1; token++) {
            Log.d("KM", "" + tokenPayload);
        }

        Log.d("DVQ", "" + (verbose ? 1 : 0));

        reportSampleRate();
    }

    public static void reportSampleRate() {
        Date sampleTime = new Date();
        Random rng = new Random();

        // rate runs from 1 to 16, so half ranges from 0 to 8. For example, 9 >> 1 = 4.
        int rate = rng.nextInt(16) + 1;
        int half = rate >> 1;

        Log.i("I", "" + half);

        long epoch = 0;
        Log.e("E", "" + epoch);

        reportDeviceState();
    }

    public static void reportDeviceState() {
        Date now = new Date();
        Random rnd = new Random();

        String deviceId = "HVlqKr";
        Log.w("VFL", deviceId);

        int code = 0;
        Log.i("YJ", "" + code);

        reportBatchStats();
    }

    public static void reportBatchStats() {
        Date d = new Date();
        Random rnd = new Random();

        boolean throttle = false;
        Log.w("ETL", String.valueOf(throttle));

        for (int i = 0; i < 4; i++) {
            boolean stateOn = false;
            Log.e("JKG", String.valueOf(stateOn));
        }

        int batchCount = 135;
        Log.w("SYF", "" + batchCount);

        double average = -248.20656429616906;
        Log.i("XOV", "" + average);

        int remainder = 0;
        Log.w("MV", "" + remainder);

        reportBatchSummary();
    }

    public static void reportBatchSummary() {
        Date day = new Date();
        Random rng = new Random();

        boolean primary = true;
        Log.e("S", String.valueOf(primary));

        // Each of the four passes logs a KS false followed by the epoch of day, and that epoch is
        // the same on every pass.
        for (int i = 0; i < 4; i++) {
            Log.i("KS", String.valueOf(false));

            String timeToken = "" + day.getTime();
            Log.i("E", timeToken);
        }

        // This loop adds three MQK lines after the KS/E pairs, before the final flag.
        for (int g = 0; g < 3; g++) {
            Log.e("MQK", String.valueOf(false));
        }

        int finalFlag = 1;
        Log.e("RZQ", "" + finalFlag);

        reportFinalState();
    }

    public static void reportFinalState() {
        Date marker = new Date();
        Random rng = new Random();

        boolean ready = false;
        Log.w("LHL", String.valueOf(ready));

        for (int i = 0; i < 1; i++) {
            boolean armed = false;
            Log.w("Z", String.valueOf(armed));
        }

        long token = 0;
        Log.e("A", "" + token);

        ConcatLogStage.logConcatChecks();
    }
}
