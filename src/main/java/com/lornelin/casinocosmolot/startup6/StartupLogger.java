/*
 * Draws a number in 0..10, logs a status of 1 and a skip value of 0, then passes control to
 * FlagLogger.logDebugFlag as the next step in the chain.
 */
package com.lornelin.casinocosmolot.startup6;

import android.util.Log;

import com.lornelin.casinocosmolot.flaglog4.FlagLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        Date timestamp = new Date();
        Random random = new Random();
        int base = 11;
        int status = 1;
        int skip = 0;
        int sample = random.nextInt(base);
        Log.i("MU", "" + status);
        Log.i("CE", "" + skip);
        FlagLogger.logDebugFlag();
    }
}
