/*
 * Writes fixed values to the Android log in two steps and then hands control to
 * MessageLogger.logStartupMessages. logChainStart logs a constant double and a zero, then calls
 * logChainNext, which logs a boolean, a double, a concatenated string and an int before passing
 * on.
 */
package com.lornelin.casinocosmolot.chainfinisher;

import android.util.Log;

import com.lornelin.casinocosmolot.messagelog.MessageLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with MessageLogger.
 */

public class LogChainFinisher {
    public static void logChainStart() {
        Date currentDate = new Date();
        Random random = new Random();

        double shortChain = 1.0394244034350153;
        Log.d("TIH", String.valueOf(shortChain));

        int shortChainTail = 0;
        Log.i("LJV", String.valueOf(shortChainTail));

        // No value is passed to the next step, so calling logChainNext directly only skips the
        // first two entries.
        logChainNext();
    }

    public static void logChainNext() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean shortChainNext = true;
        Log.w("JJN", String.valueOf(shortChainNext));

        double shortChainNextVariable = 1312.728179713216;
        Log.d("LA", String.valueOf(shortChainNextVariable));

        String shortChainTail = "modfW" + "h";
        Log.w("I", shortChainTail);

        int shortChainNextTail = 1;
        Log.d("J", String.valueOf(shortChainNextTail));

        MessageLogger.logStartupMessages();
    }
}
