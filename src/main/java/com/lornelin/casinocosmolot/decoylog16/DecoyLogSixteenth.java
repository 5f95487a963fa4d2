/*
 * Logs a false Boolean, two constant doubles and two zeros across logDecoySixteenthStart and
 * logDecoySixteenthNext, then calls TimeLogger.logNegativeDouble. Calling the start method runs
 * both steps in order. Calling logDecoySixteenthNext alone emits only its own two entries before
 * handing off. Neither method reads input or keeps state.
 */
package com.lornelin.casinocosmolot.decoylog16;

import android.util.Log;

import com.lornelin.casinocosmolot.timelogs.TimeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with TimeLogger.
 */

public class DecoyLogSixteenth {
    public static void logDecoySixteenthStart() {
        Date currentDate = new Date();
        Random random = new Random();

        Boolean sixteenthTeaser = false;
        Log.e("TV", String.valueOf(sixteenthTeaser));

        double sixteenthTeaser2 = 450.2994865602858;
        Log.e("U", String.valueOf(sixteenthTeaser2));

        int sixteenthTail = 0;
        Log.d("LWW", String.valueOf(sixteenthTail));

        logDecoySixteenthNext();
    }

    public static void logDecoySixteenthNext() {
        Date currentDate = new Date();
        Random random = new Random();

        double sixteenthTail1 = 588.4658488462078;
        Log.e("F", String.valueOf(sixteenthTail1));

        int sixteenthTail2 = 0;
        Log.d("JX", String.valueOf(sixteenthTail2));

        TimeLogger.logNegativeDouble();
    }
}
