/*
 * Writes constant numbers, flags, strings and repeated loop lines to the Android log at debug,
 * info, warn and error levels. Nothing is kept between calls. Each step only depends on the call
 * order that the chain sets up.
 */
package com.lornelin.casinocosmolot.metriclog2;

import android.util.Log;

import com.lornelin.casinocosmolot.metrictail.MetricTail;

import java.util.Date;
import java.util.Random;

/**
 * Seven methods form a chain, each logging and then calling the next. logMetricSeventh passes on
 * to MetricTail.logMetricStart, so entering partway runs only the later steps.
 */
public class MetricLogger {
    public static void logMetricStart() {
        new Date();

        new Random();

        Integer value = -1024;
        Log.e("AGF", "" + value);

        Integer one = 1;
        Log.d("HYY", "" + one);

        logMetricSecond();
    }

    public static void logMetricSecond() {
        new Date();

        new Random();

        Double value = 265.39604071227586;
        Log.e("W", "" + value);

        // This loop runs once and the two loops after it run three times each, so this method
        // writes seven loop lines before P is logged.
        for (Integer index = 0; index < 1; index++){
            Double loopValue = -523.0456310676295;
            Log.e("AX", "" + loopValue);

        }

        for (Integer index = 0; index < 3; index++){
            Double loopValue = -449.85749368780284;
            Log.d("YX", "" + loopValue);

        }

        for (Integer index = 0; index < 3; index++){
            Double loopValue = 253.46434378686172;
            Log.e("GJ", "" + loopValue);

        }

        Integer one = 1;
        Log.d("P", "" + one);

        logMetricThird();
    }

    public static void logMetricThird() {
        new Date();

        new Random();

        Boolean flag = true;
        Log.d("WF", "" + flag);

        Integer one = 1;
        Log.i("I", "" + one);

        logMetricFourth();
    }

    public static void logMetricFourth() {
        new Date();

        new Random();

        Boolean flag = false;
        Log.w("MZ", "" + flag);

        Double value = -2.756253182374216;
        Log.d("BAF", "" + value);

        String text = "nhKc";
        Log.e("Z", "" + text);

        Integer zero = 0;
        Log.i("YNW", "" + zero);

        logMetricFifth();
    }

    public static void logMetricFifth() {
        new Date();

        new Random();

        Boolean flag = true;
        Log.i("V", "" + flag);

        String text = "xBUjO" + "td";
        Log.i("KPQ", "" + text);
        // The text is always "xBUjOtd", so this is 0; it is worked out before the loop but logged
        // after it, under YIM.
        Integer matches = text.equals("ddib") ? 1 : 0;

        for (Integer index = 0; index < 3; index++){
            String loopText = "OL";
            Log.d("O", "" + loopText);

        }
        Log.d("YIM", "" + matches);

        logMetricSixth();
    }

    public static void logMetricSixth() {
        new Date();

        new Random();

        Double value = -0.793941361131974;
        Log.i("Y", "" + value);

        Integer one = 1;
        Log.d("ZH", "" + one);

        logMetricSeventh();
    }

    public static void logMetricSeventh() {
        new Date();

        new Random();

        Double value = 372.3190584524641;
        Log.d("CZY", "" + value);

        Integer one = 1;
        Log.e("BOE", "" + one);

        MetricTail.logMetricStart();

    }
}
