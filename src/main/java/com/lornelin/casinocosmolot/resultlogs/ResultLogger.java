/*
 * Logs a fixed series of values through a chain of static methods that runs in order from
 * logRandomQuotient to logSchedulerState. The chain then continues into LogProbe from the
 * telemetry probe package, not the probelogs one. Each step builds its own Date and Random, and
 * only logRandomQuotient and logSchedulerState use random draws.
 */
package com.lornelin.casinocosmolot.resultlogs;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.probe.LogProbe;

import java.util.Date;
import java.util.Random;

public class ResultLogger {

    public static void logRandomQuotient() {
        Date now = new Date();
        Random random = new Random();
        int divisor = random.nextInt(27);

        boolean highPriority = false;
        Log.d("KUI", String.valueOf(highPriority));

        int base = 432;
        // Adding 1 keeps the divisor in 1..27, so there is no division by zero. queueDepth runs
        // from 432 (draw 0) down to 432 / 27 = 16 (draw 26).
        int queueDepth = base / (divisor + 1);
        Log.e("UMM", String.valueOf(queueDepth));

        // needsResize is true once the divisor reaches 5: 432 / 5 = 86 is under 98, while 432 / 4
        // = 108 is not.
        boolean needsResize = queueDepth < 98 ? true : false;
        Log.e("QJD", String.valueOf(needsResize ? 1 : 0));

        logUserPrefs();
    }

    public static void logUserPrefs() {
        Date now = new Date();
        Random random = new Random();

        boolean darkMode = true;
        darkMode = darkMode || !true;
        Log.d("J", String.valueOf(darkMode));

        double textScale = 443.46517481405965d;
        Log.i("WU", String.valueOf(textScale));

        String uiMode = "Ub";
        uiMode = uiMode + "Tu" + "F";
        uiMode = uiMode + "Dxe" + "";
        Log.d("WDE", String.valueOf(uiMode));

        boolean hapticsEnabled = false;
        // The concatenated mode never equals the compared literal, so hapticsEnabled is false and
        // 0 is logged.
        hapticsEnabled = uiMode.equals("nqjum");
        Log.e("V", String.valueOf(hapticsEnabled ? 1 : 0));

        logSensorCalibration();
    }

    public static void logSensorCalibration() {
        Date now = new Date();
        Random random = new Random();

        double noiseFloor = -371.3268571698691d;
        Log.e("H", String.valueOf(noiseFloor));

        long calibratedAt = 0L;
        // Doubling zero leaves calibratedAt at 0.
        calibratedAt = calibratedAt + calibratedAt;
        Log.e("VDZ", String.valueOf(calibratedAt));

        logTimingInfo();
    }

    public static void logTimingInfo() {
        Date now = new Date();
        Random random = new Random();

        String timeZone = "Wy";
        timeZone = timeZone + "xv";
        Log.e("Y", String.valueOf(timeZone));

        int monotonicTime = 0;
        Log.i("G", String.valueOf(monotonicTime));

        logRenderStats();
    }

    public static void logRenderStats() {
        Date now = new Date();
        Random random = new Random();

        double frameTimeMs = 0.966273502712682d;
        Log.d("RBT", String.valueOf(frameTimeMs));

        int drawCount = 1;
        Log.e("J", String.valueOf(drawCount));

        logSchedulerState();
    }

    public static void logSchedulerState() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(62) gives 0..61, so (x + 1) >> 1 lies in 0..31.
        int dispatchCount = (random.nextInt(62) + 1) >> 1;
        Log.i("JSQ", String.valueOf(dispatchCount));

        int batchCount = 0;
        Log.i("TFY", String.valueOf(batchCount));

        // The chain from logRandomQuotient ends with LogProbe.logBootSamples.
        LogProbe.logBootSamples();
    }
}
