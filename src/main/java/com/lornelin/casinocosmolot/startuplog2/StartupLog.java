/*
 * Five static methods run in a fixed order, startLogging, logCounters, logStatusText,
 * logHalfRandom, logFlags, each logging fixed values before calling the next; the last one calls
 * MetricsLogger.runMetricsStageOne. Only logHalfRandom puts a random number into the log.
 */
package com.lornelin.casinocosmolot.startuplog2;

import android.util.Log;

import com.lornelin.casinocosmolot.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class StartupLog {

    public static void startLogging() {
        Date now = new Date();
        Random random = new Random();

        String tag1 = "FRY";
        Log.w("OUJ", "" + tag1);
        // "FRY" is not "nx", so flag1 is false and ZO logs 0.
        boolean flag1 = tag1.equals("nx");
        int val1 = (flag1) ? 1 : 0;
        Log.e("ZO", "" + val1);

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();

        Log.d("L", "" + (0 + 1504));
        // Logs -758 under O four times.
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + (-758));
        }
        // Two passes, each logging 352 under MVW and the same timestamp under CXL, because now is
        // read once when the method starts.
        for (int i = 0; i < 2; i++) {
            Log.i("MVW", "" + (352));
            Log.d("CXL", "" + now.getTime());
        }
        Log.i("T", "" + 1);

        logStatusText();
    }

    public static void logStatusText() {
        Date now = new Date();
        Random random = new Random();

        double c1 = -3.0050458516695855;
        Log.e("Z", "" + (c1));
        // tag2 is "kcURjih"; it is not "i", so IBA logs 0.
        String tag2 = "kc" + "URj" + "ih";
        Log.i("YL", "" + tag2);
        String next = tag2;
        boolean flag2 = next.equals("i");
        int finalValue = (flag2) ? 1 : 0;
        Log.i("IBA", "" + finalValue);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();

        // val3 is 1 to 92 and is halved below, so MGJ logs 0 to 46, for example 92 gives 46. FV
        // logs true whatever the draw.
        int val3 = random.nextInt(92) + 1;
        boolean isZero = true;
        Log.w("FV", "" + isZero);
        val3 = val3 >> 1;
        Log.w("MGJ", "" + val3);
        Log.i("E", "" + 1);

        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean flag3 = true;
        Log.d("O", "" + flag3);

        double base = -791.8313472360892;
        // Adding zero leaves both values unchanged, so HSD logs the base constant and YN logs 1.
        double c2 = base + 0;
        Log.w("HSD", "" + c2);

        int baseVal = 1;
        int c3 = baseVal + 0;
        Log.w("YN", "" + c3);

        // Passes on to the metrics stage.
        MetricsLogger.runMetricsStageOne();
    }
}
