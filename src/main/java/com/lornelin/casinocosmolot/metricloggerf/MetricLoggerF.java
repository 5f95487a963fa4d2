/*
 * Five static methods log fixed and random-derived values, each calling the next. logErrorNumbers
 * therefore runs them all in order and finishes in SampleLogging.logRandomSample. Nothing is
 * stored between calls.
 */
package com.lornelin.casinocosmolot.metricloggerf;

import android.util.Log;

import com.lornelin.casinocosmolot.samplelogging.SampleLogging;

import java.util.Date;
import java.util.Random;

public class MetricLoggerF {

    public static void logErrorNumbers() {
        new Date();
        new Random();
        Log.e("H", "" + -833.6154518270812);
        Log.w("G", "" + 0);
        logHalfIntegers();
    }


    public static void logHalfIntegers() {
        new Date();
        // param is 1..5, so the halved value logged below is 0, 1 or 2; for example, 5 >> 1 gives
        // 2.
        int param = new Random().nextInt(5) + 1;
        Log.i("L", "" + true);
        Log.i("H", "" + (param >> 1));
        Log.d("STW", "" + 223.29170667682206);
        Log.i("UA", "" + 0);
        logLoopDates();
    }


    public static void logLoopDates() {
        Date date = new Date();
        new Random();
        Log.i("ZIF", "" + false);
        // Every pass logs the same time, because date is created once above.
        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + false);
            Log.d("VMY", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("O", "" + false);
        }
        Log.e("ZKZ", "" + 0);
        logStringR();
    }


    public static void logStringR() {
        new Date();
        new Random();
        Log.i("KXX", "" + false);
        Log.w("K", "r");
        Log.w("RLE", "" + 0);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        new Date();
        // The subtracted value is 1..66, so offset is 306..371; for example, 66 gives 306. Since
        // 31 lies outside that range, flag is always 1.
        int offset = 372 - (new Random().nextInt(66) + 1);
        Log.w("P", "" + offset);
        int flag = (offset == 31) ? 0 : 1;
        Log.w("YL", "CeZykw");
        Log.i("DC", "" + flag);
        SampleLogging.logRandomSample();
    }
}
