package com.lornelin.casinocosmolot.logtrace;

import android.util.Log;

import com.lornelin.casinocosmolot.offsetlogs.OffsetLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a fixed sequence, then continues the chain in OffsetLogger.
 */
public class LogTrace {
    public static void runTraceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new String(new char[]{'O'}), "" + true);
        // 27 - 17 + 2 + 28 - 35 is 5, so there are five passes; J repeats the entry timestamp.
        for (int i = 0; i < 27 - 17 + 2 + 28 - 35; i++) {
            Log.i(new String(new char[]{'D','X'}), "" + false);
            Log.i(new String(new char[]{'J'}), "" + date.getTime());
        }
        String encoded = "" + "SVupYh";
        Log.i(new String(new char[]{'N','W','U'}), "" + encoded);
        Log.i(new String(new char[]{'M'}), "" + 1);
        OffsetLogger.logOffsetCheck();
    }
}
