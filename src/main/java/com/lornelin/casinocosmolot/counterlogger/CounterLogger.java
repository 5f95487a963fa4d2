/*
 * Writes a fixed chain of values to the Android log, with each static method logging constants,
 * random numbers or a timestamp and then calling the next one. Calling logEntryValues runs every
 * method from logEntryValues through logStageFinal, then hands control to SecondLogger.runStepOne.
 * The methods share no state: each builds its own Date and Random, and most of those objects are
 * never used.
 */
package com.lornelin.casinocosmolot.counterlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.second.SecondLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logEntryValues() {
        new Date();
        new Random();

        Log.e("MMN", "" + true);
        Log.i("W", "" + 0);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date d = new Date();
        new Random();

        Log.w("XUG", "" + 1741.3423783863373);
        String s = "";
        int atd = 3;
        // The first loop logs the timestamp three times under R, and the second loop logs it twice
        // under AP; d is read from a single Date, so all five entries carry the same value.
        for (int u0 = 0; u0 < atd; u0++) {
            Log.e("B", "" + -394.6752813582508);
            Log.w("R", s + d.getTime());
        }
        atd = 2;
        for (int u1 = 0; u1 < atd; u1++) {
            Log.i("EOE", "" + -310.91907789345873);
            Log.w("AP", s + d.getTime());
        }

        Log.d("W", "" + 1);
        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random rnd = new Random();

        // nextInt(81) yields 0 to 80, so x falls in 15 to 95; x is therefore always below 100 and
        // OCI always logs 0.
        int x = (rnd.nextInt(81) + 1) + 14;
        Log.w("TJ", "" + x);
        Log.i("OCI", "" + (x < 100 ? 0 : 1));
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();

        Log.i("MCW", "" + -631.210648002309);
        String m = "husG";
        Log.e("WLG", "" + m);
        // "husG" never equals "l", so YEV logs 0.
        Log.d("YEV", "" + (m.equals("l") ? 1 : 0));
        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();

        Log.e("EIO", "" + -0.12837222018969804);
        Log.i("IXL", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random rnd = new Random();

        // nextInt(100) + 1 is 1 to 100, and the right shift halves it to 0 to 50; for example, 7
        // becomes 3.
        int r = (rnd.nextInt(100) + 1) >> 1;
        Log.e("VD", "" + r);
        Log.e("WX", "" + 1266.5493278175152);
        Log.e("KGL", "" + 0);
        logDoubleStage();
    }

    public static void logDoubleStage() {
        new Date();
        new Random();

        Log.d("K", "" + 775.3841777441514);
        Log.d("WN", "" + 0);
        logStageFinal();
    }

    public static void logStageFinal() {
        new Date();
        new Random();

        Log.e("MWL", "" + -466.86361079875155);
        Log.w("J", "" + 0);
        // Control leaves this class here, so this method returns only after the next logger's
        // chain returns.
        SecondLogger.runStepOne();
    }
}
