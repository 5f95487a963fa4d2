/*
 * Runs five static logging steps as a strict chain: logErrorStart calls logWarnState, which calls
 * logRatioCheck, then logShiftCheck, then logChainEnd, which passes on to
 * DecoyLogSeventh.logBooleanAndNegative. Each step builds its own Date and Random and shares
 * nothing with the others, so entering at any method runs only that method and the ones after it.
 */
package com.lornelin.casinocosmolot.chain;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogseventh.DecoyLogSeventh;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    public static void logErrorStart() {
        final Date date = new Date();
        final Random random = new Random();
        Log.e("UXI", "" + -6);
        Log.w("Y", "" + "HsWs");
        Log.i("QA", "" + 1);
        logWarnState();
    }

    public static void logWarnState() {
        final Date date = new Date();
        final Random random = new Random();
        Log.w("NEH", "" + false);
        Log.d("DSR", "" + 0);
        logRatioCheck();
    }

    public static void logRatioCheck() {
        final Date date = new Date();
        final Random random = new Random();
        final int randomValue = random.nextInt(70) + 1;
        final int divisor = random.nextInt(86) + 1;
        // Integer division of a value in 1..70 by a divisor in 1..86 gives 0..70; for example 70 /
        // 1 is 70 and 35 / 40 is 0.
        final int ratioValue = randomValue / divisor;
        Log.e("H", "" + ratioValue);
        // The numerator is at most 70, so the ratio can never equal 93 and flag is always 1.
        final int flag = ratioValue == 93 ? 0 : 1;
        Log.i("PL", "" + "zt");
        Log.d("RS", "" + flag);
        logShiftCheck();
    }

    public static void logShiftCheck() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(70);
        // Adding one before halving maps j in 0..69 to 0..35; j = 0 gives 0 and j = 69 gives 35.
        final int randomNumber = (j + 1) >> 1;
        Log.e("NF", "" + randomNumber);
        Log.i("W", "" + 366.0272013216104);
        Log.d("A", "" + 0);
        logChainEnd();
    }

    public static void logChainEnd() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(97);
        // j ranges over 0..96, so the halved value runs from 0 to 48.
        final int randomNumber = (j + 1) >> 1;
        Log.e("W", "" + randomNumber);
        Log.d("PYO", "" + 582.3856107917904);
        Log.e("UNM", "" + 0);
        DecoyLogSeventh.logBooleanAndNegative();
    }
}
