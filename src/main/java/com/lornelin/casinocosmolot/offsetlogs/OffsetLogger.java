/*
 * Logs a random offset and whether it equals a fixed value, then passes control to
 * LogLevelSweepProbe.logLevelSweep.
 */
package com.lornelin.casinocosmolot.offsetlogs;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.sixth.LogLevelSweepProbe;

import java.util.Date;
import java.util.Random;

public class OffsetLogger {

    public static void logOffsetCheck() {
        Date now = new Date();
        Random rnd = new Random();

        int r = rnd.nextInt(34) + 1;
        int offset = 817 - r;

        Log.e("PKQ", "" + offset);

        // r is 1..34, so offset is 783..816 and never 85; flag stays false and the N entry logs 1.
        boolean flag = offset == 85;
        Log.d("N", "" + (flag ? 0 : 1));

        LogLevelSweepProbe.logLevelSweep();
    }
}
