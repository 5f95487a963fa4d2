/*
 * Writes two fixed entries to the Android log, one at info and one at debug level, then hands
 * control to RatioLogger.logRatioStart so the logging sequence continues past this class.
 */
package com.lornelin.casinocosmolot.bootlog2;

import android.util.Log;

import com.lornelin.casinocosmolot.ratio.RatioLogger;

import java.util.Date;
import java.util.Random;

public class BootLog {
    public static void logStrings() {
        Date timestamp = new Date();
        Random random = new Random();

        String char1 = "N";
        String char2 = "w";
        String char3 = "i";
        String char4 = "G";
        String char5 = "x";
        String result = char1 + char2 + char3 + char4 + char5;
        Log.i("E", "" + result);

        Log.d("JA", "" + 0);

        RatioLogger.logRatioStart();
    }
}
