/*
 * Logs constants, one halved random number and timestamps through a chain of static methods, each
 * calling the next, from logTimingStart to logTimingEnd. It then enters
 * timed2.TimedLogger.logTimedStart. Only logTimingRandom and logTimingEnd read their Date, and
 * only logTimingRandom uses its Random.
 */
package com.lornelin.casinocosmolot.timinglogger;

import android.util.Log;

import com.lornelin.casinocosmolot.timed2.TimedLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logTimingStart() {
        new Date();
        new Random();

        Log.d("O", "" + false);
        Log.d("KGA", "" + 0);
        logTimingSecond();
    }

    public static void logTimingSecond() {
        new Date();
        new Random();

        String m = "g";
        Log.w("R", "" + m);
        // "g" never equals "fpx", so ZK logs 0.
        Log.e("ZK", "" + (m.equals("fpx") ? 1 : 0));
        logTimingThird();
    }

    public static void logTimingThird() {
        new Date();
        new Random();

        Log.e("T", "" + false);
        Log.i("SHU", "" + -197.60869273723063);
        Log.d("GG", "" + 0);
        logTimingRandom();
    }

    public static void logTimingRandom() {
        Date d = new Date();
        Random rnd = new Random();

        // x is 1 to 68, and YC logs x >> 1, which is 0 to 34; for example, x = 5 logs 2.
        int x = (rnd.nextInt(68) + 1);
        Log.w("GG", "" + true);
        Log.e("YC", "" + (x >> 1));
        Log.e("GK", "" + 1227.956749161863);
        int tu = 1;
        for (int u = 0; u < tu; u++) {
            Log.e("B", "" + -510.89675831502814);
            Log.d("T", d.getTime() + "");
        }

        Log.e("DQ", "" + 0);
        logTimingEnd();
    }

    public static void logTimingEnd() {
        Date date = new Date();
        new Random();

        Log.e("RF", "" + true);
        Log.e("APB", "" + 570.043359208029);
        // U is logged five times, then four NS/SOB pairs follow, all SOB entries carrying the same
        // timestamp from date.
        for (int u = 0; u < 5; u++) {
            Log.w("U", "" + 600.2747193511461);
        }

        for (int u = 0; u < 4; u++) {
            Log.i("NS", "" + -627.3656602535589);
            Log.d("SOB", "" + date.getTime());
        }

        Log.i("PW", "" + 0);
        TimedLogger.logTimedStart();
    }
}
