/*
 * Chains five logging steps (logTimedStart, logTimedMiddle, logStringCheck, logCountCheck and
 * logCountEnd), with the last handing off to RandomLogger.runRandomStageOne. Several steps repeat
 * a constant together with the time from a Date made at method entry inside fixed-count loops, so
 * every repeat within a method logs the same timestamp.
 */
package com.lornelin.casinocosmolot.timed2;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog5.RandomLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogger {
    public static void logTimedStart() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(57);
        final int randomInBackward = j + 1;
        Log.w("EM", "" + false);
        // randomInBackward is 1..57, so i1 is -46..10, and isGreaterInt, which needs more than 78,
        // is always false.
        int i1 = randomInBackward - (47);
        Log.w("SEM", "" + i1);
        boolean isGreaterInt = i1 > 78;
        for (int i = 0; i < 1; i++) {
            Log.d("JUV", "" + 985);
            Log.d("JOQ", "" + date.getTime());
        }
        Log.w("FK", "" + "pZj");
        Log.w("VQR", "" + (isGreaterInt ? 1 : 0));
        logTimedMiddle();
    }

    public static void logTimedMiddle() {
        final Date date = new Date();
        final Random random = new Random();
        Log.e("YF", "" + -22.91868482535665);
        for (int i = 0; i < 1; i++) {
            Log.i("O", "" + 780.7544648114899);
            Log.d("M", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("K", "" + 485.44672725266537);
            Log.w("EVX", "" + date.getTime());
        }
        // All five iterations reuse the same date, so EDP repeats one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("MBO", "" + 302.5047167694561);
            Log.d("EDP", "" + date.getTime());
        }
        Log.w("R", "" + 1);
        logStringCheck();
    }

    public static void logStringCheck() {
        final Date date = new Date();
        final Random random = new Random();
        Log.i("L", "" + -817.2118058355235);
        for (int i = 0; i < 1; i++) {
            Log.e("XVI", "" + 788.46207282149);
        }
        // s is always "V", never "sx", so VEB logs 0.
        String s = ("" + "V");
        Log.e("S", "" + s);
        Log.w("VEB", "" + (s.equals("sx") ? 1 : 0));
        logCountCheck();
    }

    public static void logCountCheck() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(66);
        final int randomLimit = 86;
        // randomLimit - 1 is 85, so randomValue is 1..85; it is drawn once and logged unchanged in
        // all five NX entries.
        final int randomValue = random.nextInt(randomLimit - 1) + 1;
        Log.w("II", "" + false);
        int i1 = j + 1;
        // i1 is 1..66, so i2 is -620..-555; it is always below 47, which makes R log 0.
        int i2 = i1 - 621;
        Log.e("PG", "" + i2);
        boolean isBelowFortySeven = i2 < 47;
        for (int i = 0; i < 5; i++) {
            Log.i("OLJ", "" + -735);
        }
        for (int i = 0; i < 5; i++) {
            Log.d("NX", "" + randomValue);
            Log.d("A", "" + date.getTime());
        }
        Log.w("R", "" + (isBelowFortySeven ? 0 : 1));
        logCountEnd();
    }

    public static void logCountEnd() {
        final Date date = new Date();
        final Random random = new Random();
        Log.w("G", "" + true);
        Log.i("XS", "" + 0);
        RandomLogger.runRandomStageOne();
    }
}
