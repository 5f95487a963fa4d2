/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs a
 * few constant or randomly derived values and then calls the next, so one call to
 * reportMetricsStart runs start, counters, index, timing, gauges, histogram and finish in that
 * order. The steps share no state and keep everything in locals. After finish logs its values, the
 * chain carries on into DiagnosticsStageThree.logRandomHalfValue.
 */
package com.lornelin.casinocosmolot.metrics;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.stage3.DiagnosticsStageThree;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {
    public static void reportMetricsStart() {
        Date telemetry = new Date();
        Random rng = new Random();

        double totalMetricValue = 571.3640206889725;
        Log.w("JCQ", "" + totalMetricValue);

        int startMetric = 0;
        Log.d("I", "" + startMetric);

        // Ends by calling the next step, so starting the chain anywhere after this point skips the
        // earlier log lines.
        reportMetricsCounters();
    }

    public static void reportMetricsCounters() {
        Date instant = new Date();
        Random generator = new Random();

        boolean recorded = false;
        Log.w("O", String.valueOf(recorded));

        for (int i = 0; i < 2; i++) {
            Log.i("K", String.valueOf(false));
        }

        long count = 0;
        Log.e("OC", "" + count);

        reportMetricsIndex();
    }

    public static void reportMetricsIndex() {
        Date now = new Date();
        Random rng = new Random();

        int lower = 57;
        int upper = 74;

        // offset is drawn from 0 to 56 and sample from 1 to 74, so value = sample - (offset + 1)
        // falls between -56 and 73. For example, sample 40 and offset 9 give 40 - 10 = 30.
        int offset = rng.nextInt(lower);
        int sample = rng.nextInt(upper) + 1;

        int value = sample - (offset + 1);

        String index = "" + value;
        Log.d("SF", index);

        // A match needs value == 69, for example sample 70 with offset 0, or sample 74 with offset
        // 4. VFJ logs 1 only for such draws and logs 0 otherwise.
        boolean isMatch = value == 69;

        int numericFlag = isMatch ? 1 : 0;
        Log.i("VFJ", "" + numericFlag);

        reportMetricsTiming();
    }

    public static void reportMetricsTiming() {
        Date start = new Date();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        builder.append("l").append("mfE");

        Log.i("RJ", builder.toString());

        // builder holds "lmfE", which cannot equal "xt", so active is false and UFI logs 0.
        boolean active = "xt".equals(builder.toString());

        // start is read once before the loop, so all three passes log the same epoch under PQU,
        // each after a J line.
        for (int i = 0; i < 3; i++) {
            long now = start.getTime();
            StringBuilder line = new StringBuilder();
            line.append("wk");

            Log.i("J", line.toString());
            Log.w("PQU", "" + now);
        }

        Log.d("UFI", "" + (active ? 1 : 0));

        reportMetricsGauges();
    }

    public static void reportMetricsGauges() {
        Date snapshot = new Date();
        Random random = new Random();

        boolean gauge1 = false;
        Log.i("G", String.valueOf(gauge1));

        double gauge2 = -73193.46536742136;
        Log.i("R", "" + gauge2);

        StringBuilder gauge3 = new StringBuilder();
        gauge3.append("brTl").append("ea");

        Log.e("TVL", gauge3.toString());

        int gauge4 = 1;
        Log.e("CSG", "" + gauge4);

        reportMetricsHistogram();
    }

    public static void reportMetricsHistogram() {
        Date m = new Date();
        Random random = new Random();

        boolean bucketFlag = false;
        Log.i("C", String.valueOf(bucketFlag));

        double value = -502.0784488687707;
        Log.e("ZDM", "" + value);

        StringBuilder label = new StringBuilder();
        label.append("e").append("wf");
        Log.i("FL", label.toString());

        long emitted = 0;
        Log.e("WU", "" + emitted);

        reportMetricsFinish();
    }

    public static void reportMetricsFinish() {
        Date finishedAt = new Date();
        Random rand = new Random();

        int base = 8;
        Log.e("Z", "" + base);

        double completion = -0.22087233630282957;
        Log.i("UYF", "" + completion);

        for (int i = 0; i < 5; i++) {
            double jitter = -542.2189276745034;
            Log.d("RXP", "" + jitter);
            Log.d("I", "" + finishedAt.getTime());
        }

        for (int k = 0; k < 1; k++) {
            double randomScore = 536.4505561971994;
            Log.e("V", "" + randomScore);
        }

        boolean success = true;
        int result = success ? 1 : 0;
        Log.d("OKT", "" + result);

        DiagnosticsStageThree.logRandomHalfValue();
    }
}
