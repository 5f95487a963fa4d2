/*
 * Runs five chained steps, logMetricStart through logMetricEnd, and ends by calling
 * ProbeLog.logProbeStart. Each step logs values at several levels before calling the next. Only
 * logMetricEnd draws a random number. No state passes between steps, so entering at a later method
 * just skips the earlier entries.
 */
package com.lornelin.casinocosmolot.metrictail;

import android.util.Log;

import com.lornelin.casinocosmolot.probelog4.ProbeLog;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with ProbeLog.
 */

public class MetricTail {
    public static void logMetricStart() {
        Date currentDate = new Date();
        Random random = new Random();

        Boolean isMetricStart = true;
        Log.d("IOU", String.valueOf(isMetricStart));

        int isMetricStartTail = 0;
        Log.i("L", String.valueOf(isMetricStartTail));

        logMetricSecond();
    }

    public static void logMetricSecond() {
        Date currentDate = new Date();
        Random random = new Random();

        double metricSecond = -696.9644058602125;
        Log.e("BR", String.valueOf(metricSecond));

        int metricSecondChecker = 0;
        Log.e("G", String.valueOf(metricSecondChecker));

        logMetricThird();
    }

    public static void logMetricThird() {
        Date currentDate = new Date();
        Random random = new Random();

        Boolean isMetricThird = true;
        Log.d("HKI", String.valueOf(isMetricThird));

        int isMetricThirdTail = 1;
        Log.e("R", String.valueOf(isMetricThirdTail));

        logMetricFourth();
    }

    public static void logMetricFourth() {
        Date currentDate = new Date();
        Random random = new Random();

        int metricFourth = -9877;
        Log.d("T", String.valueOf(metricFourth));

        double metricFourthCustomVariable = 62.90088939007512;
        Log.e("B", String.valueOf(metricFourthCustomVariable));

        int metricFourthTail = 0;
        Log.d("PFJ", String.valueOf(metricFourthTail));

        logMetricEnd();
    }

    public static void logMetricEnd() {
        Date currentDate = new Date();
        Random random = new Random();

        int max = 88;
        int min = 1;
        // range is 88 - 1 + 1 = 88, so nextInt gives 0 to 87 and adding min gives 1 to 88.
        int range = max - min + 1;
        int metricNumber = random.nextInt(range) + min;
        // After the offset metricNumber is 469 to 556; a draw of 0 gives 1 + 468 = 469.
        metricNumber += 468;
        Log.d("VX", String.valueOf(metricNumber));

        // Since metricNumber is at least 469, this is always true and HKF always logs 1.
        boolean isMetricBooAvailable = metricNumber >= 1;
        Log.e("MCZ", String.valueOf(-254.92300935137837));

        int isMetricBooAvailableTail = isMetricBooAvailable ? 1 : 0;
        Log.i("HKF", String.valueOf(isMetricBooAvailableTail));

        ProbeLog.logProbeStart();
    }
}
