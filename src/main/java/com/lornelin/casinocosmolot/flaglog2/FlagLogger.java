package com.lornelin.casinocosmolot.flaglog2;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe2.LogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Writes two fixed flags to the log.
 */
public class FlagLogger {
    /**
     * Logs two constants, then passes control to LogProbe.logEntry.
     */
    public static void logWarnFlags() {
        Date now = new Date();
        Random random = new Random();
        boolean X = true;
        Log.w("YBR", "" + X);
        Log.w("QF", "" + 1);

        LogProbe.logEntry();
    }
}
