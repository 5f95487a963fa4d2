/*
 * Logs a false flag and a zero shift result as errors, then passes control to
 * StringLog.logStartSequence.
 */
package com.lornelin.casinocosmolot.statuslog4;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlog6.StringLog;

import java.util.Date;
import java.util.Random;

public class StatusLogReporter {

    public static void logErrorPair() {
        Date t = new Date();
        Random r = new Random();

        Log.e("RD", ""+false);

        Log.e("W", "" + (0<<15));

        StringLog.logStartSequence();
    }
}
