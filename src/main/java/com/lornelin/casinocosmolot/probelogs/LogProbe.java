/*
 * Writes tagged values to the Android log by walking a chain of static methods in a fixed order:
 * logRandomSample, logPowerState, logQueueDepth, logRetryCount, logThrottleState, logFrameTimings,
 * logDiskIo, then logErrorCounts, which passes control to CheckpointLog.logCheckpoint. Each method
 * creates its own Date and Random, so no state passes between steps. A few values are drawn at
 * random and the rest are constants.
 */
package com.lornelin.casinocosmolot.probelogs;

import android.util.Log;

import com.lornelin.casinocosmolot.checkpointlog.CheckpointLog;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void logRandomSample() {
        Date now = new Date();
        Random sampleRng = new Random();

        int sampleId = sampleRng.nextInt(68);
        // nextInt(68) yields 0..67, and (x + 1) >> 1 maps that to 0..34; for example, 0 gives 0
        // and 67 gives 34.
        sampleId = (sampleId + 1) >> 1;
        Log.w("WFS", String.valueOf(sampleId));

        String probeTag = "";
        probeTag = "l";
        probeTag += "s";
        probeTag = probeTag + "e";
        Log.e("IKS", String.valueOf(probeTag));

        int batchSize = 0;
        // batchSize is 0 here, so the condition is false and the else branch runs, leaving
        // batchSize at 0 for the log below.
        if (batchSize != 0 ? (0 != 0) : false) {
        } else {
            for (int i = 0; i < 2; i++) {
                batchSize = 0;
            }
        }
        Log.e("Q", String.valueOf(batchSize));

        logPowerState();
    }

    public static void logPowerState() {
        Date now = new Date();
        Random sampleRng = new Random();

        double voltage = -378696.04637768975d;
        Log.e("OAO", String.valueOf(voltage));

        int failureCount = 1;
        Log.e("IRY", String.valueOf(failureCount));

        logQueueDepth();
    }

    public static void logQueueDepth() {
        Date now = new Date();
        Random sampleRng = new Random();

        int depth = sampleRng.nextInt(19);
        depth = depth + 1;

        int retryQuota = sampleRng.nextInt(18);
        // retryQuota ends in 131..148 (a draw of 17 gives 18 + 130 = 148), so the withinQuota test
        // against 50 is false and 0 is logged at the end.
        retryQuota = (retryQuota + 1) + 130;
        Log.d("SDR", String.valueOf(retryQuota));

        boolean withinQuota = retryQuota <= 50;
        for (int i = 0; i < 3; i++) {
            Log.w("WGX", String.valueOf(depth));
        }

        for (int t = 0; t < 3; t++) {
            int throughput = -993;
            Log.d("T", String.valueOf(throughput));
            // now is fixed when the method is entered, so all three iterations log the same
            // timestamp.
            long logTime = now.getTime();
            Log.w("Y", String.valueOf(logTime));
        }

        Log.e("D", String.valueOf(withinQuota ? 1 : 0));

        logRetryCount();
    }

    public static void logRetryCount() {
        Date now = new Date();
        Random sampleRng = new Random();

        int retryCount = sampleRng.nextInt(23);

        int retryBudget = sampleRng.nextInt(6);
        // A draw of 0..5 gives 665 minus 1..6, which is 659..664, so recovered (> 63) is true and
        // 1 is logged.
        retryBudget = 665 - (retryBudget + 1);
        Log.w("B", String.valueOf(retryBudget));

        boolean recovered = retryBudget > 63;

        long retryDelay = 965L;
        for (int i = 0; i < 2; i++) {
            Log.e("ETN", String.valueOf(retryDelay));
        }

        Log.e("H", String.valueOf(recovered ? 1 : 0));

        logThrottleState();
    }

    public static void logThrottleState() {
        Date now = new Date();
        Random sampleRng = new Random();

        boolean resolved = true;
        Log.w("LL", String.valueOf(resolved));

        int throttleMs = 151;
        Log.i("C", String.valueOf(throttleMs));

        int successCount = 0;
        Log.w("G", String.valueOf(successCount));

        logFrameTimings();
    }

    public static void logFrameTimings() {
        Date now = new Date();
        Random sampleRng = new Random();

        boolean frameReady = true;
        Log.w("DS", String.valueOf(frameReady));

        double frameMs = 11.408949669463823d;
        Log.e("F", String.valueOf(frameMs));

        int throttleUntil = 0;
        Log.e("REC", String.valueOf(throttleUntil));

        logDiskIo();
    }

    public static void logDiskIo() {
        Date now = new Date();
        Random sampleRng = new Random();

        boolean diskReady = true;
        Log.w("X", String.valueOf(diskReady));

        double decodeMs = -646.3615443795331d;
        Log.d("E", String.valueOf(decodeMs));

        int droppedFrames = 1;
        Log.d("RCV", String.valueOf(droppedFrames));

        logErrorCounts();
    }

    public static void logErrorCounts() {
        Date now = new Date();
        Random sampleRng = new Random();

        int errorCount = sampleRng.nextInt(44);
        // This uses the same halving as the sample id: 0..43 becomes 0..22.
        errorCount = (errorCount + 1) >> 1;
        Log.w("QRR", String.valueOf(errorCount));

        int warnCount = 0;
        Log.i("S", String.valueOf(warnCount));

        CheckpointLog.logCheckpoint();
    }
}
