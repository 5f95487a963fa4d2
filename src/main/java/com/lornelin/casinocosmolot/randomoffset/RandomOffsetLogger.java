/*
 * Logs a random draw shifted by a fixed amount, then a second random value with the time, then a
 * flag, and finally calls ProbeLogger.logFalseError.
 */
package com.lornelin.casinocosmolot.randomoffset;

import android.util.Log;

import com.lornelin.casinocosmolot.probelogger2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class RandomOffsetLogger {

    public static void logRandomOffset() {
        Date timestamp = new Date();
        Random random = new Random();
        int base = 89;
        int offset = 78;
        int subtract = 443;
        int falseValue = 1;

        // firstRandom lies in 1..89 and secondRandom in 1..78, so difference ranges from -442 to
        // -365 and is never zero.
        int firstRandom = random.nextInt(base) + 1;
        int secondRandom = random.nextInt(offset) + 1;
        int difference = secondRandom - subtract;
        Log.e("WJK", "" + difference);

        int count = 4;
        // Because difference is always negative, this branch always runs and falseValue ends as 0.
        if (difference != 0) {
            falseValue = 0;
        }

        for (int i = 0; i < count; i++) {
            Log.e("W", "" + firstRandom);
            Log.i("O", "" + timestamp.getTime());
        }
        Log.d("D", "" + 71.56236345750733);
        Log.e("NCL", "" + falseValue);
        ProbeLogger.logFalseError();
    }
}
