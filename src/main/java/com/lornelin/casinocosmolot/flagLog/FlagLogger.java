/*
 * Logs one random value and one fixed string comparison, then passes control to
 * FourthLogger.runStepOne.
 */
package com.lornelin.casinocosmolot.flagLog;

import android.util.Log;

import com.lornelin.casinocosmolot.fourth.FourthLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logFlagCheck() {
        Date date = new Date();
        Random random = new Random();

        // Shifting 1..5 right by one gives 0, 1 or 2; for example 5 >> 1 = 2.
        int half = (random.nextInt(5) + 1) >> 1;
        Log.d("SXF", "" + half);
        String text = "bkVZ" + "";
        Log.d("MH", "" + text);
        boolean matches = text.equals("nqme");
        Log.d("IUJ", "" + (matches ? 1 : 0));

        FourthLogger.runStepOne();
    }
}
