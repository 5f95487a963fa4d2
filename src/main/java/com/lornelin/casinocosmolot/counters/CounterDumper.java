/*
 * Writes fixed logcat lines under short tags through a chain: dumpCounters calls dumpStatistics,
 * which calls dumpTotals, which passes control to LogSequence.runSequenceStart, so one call to
 * dumpCounters emits all three methods' lines in that order.
 */
package com.lornelin.casinocosmolot.counters;

import android.util.Log;

import com.lornelin.casinocosmolot.logsequence.LogSequence;

import java.util.Date;
import java.util.Random;

public class CounterDumper {

    public static void dumpCounters() {
        Date counterStamp = new Date();

        Random random = new Random();

        // Logs a value from 0 to 36: 1 + nextInt(73) is 1..73, then the shift halves it, e.g. a
        // draw of 40 gives 41 >> 1 = 20.
        Log.d("BTB", "" + ((random.nextInt(73) + 1) >> 1) + "");
        Log.w("KK", "" + 202828.24613875712 + "");

        for(int index = 0; index < 1; index++) {
            Log.w("VM", "" + 866.5054669637288 + "");
        }

        Log.e("Y", "" + 0 + "");

        CounterDumper.dumpStatistics();
    }

    public static void dumpStatistics() {
        Date statisticsStamp = new Date();

        Random random = new Random();

        Log.e("ZOK", "" + false + "");
        Log.e("BN", "" + 0 + "");

        CounterDumper.dumpTotals();
    }

    public static void dumpTotals() {
        Date totalsStamp = new Date();

        Random random = new Random();

        // The same halving on 1..20 gives 0..10.
        Log.w("ED", "" + ((random.nextInt(20) + 1) >> 1) + "");
        Log.w("II", "" + 0 + "");

        LogSequence.runSequenceStart();
    }
}
