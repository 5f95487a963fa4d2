/*
 * Four static methods run as a chain, each logging fixed values and then calling the next:
 * logStringEquality, logDoubleSeries, logDivisionResult and logTagMessages, which ends by calling
 * LogChainStage2.emitLinkLogs.
 */
package com.lornelin.casinocosmolot.serieslogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage2.LogChainStage2;

import java.util.Date;
import java.util.Random;

public class SeriesLogStage {
    public static void logStringEquality() {
        // With a single Date, the KEK line reports the time this method started.
        Date date = new Date();
        new Random();
        String text = "clY" + "Ps";
        Log.e("L", "" + text);
        // The concatenated literal never equals "i", so UCC logs 0.
        int equals = text.equals("i") ? 1 : 0;

        int i;
        for (i = 0; i < 5; ++i) {
            Log.d("H", "" + "Aq");
        }

        for (i = 0; i < 1; ++i) {
            Log.w("AP", "" + "");
            Log.d("KEK", "" + date.getTime());
        }

        Log.w("UCC", "" + equals);
        SeriesLogStage.logDoubleSeries();
    }

    public static void logDoubleSeries() {
        new Date();
        new Random();
        Log.e("LC", "" + false);
        Log.d("M", "" + -684.2785710829226);
        Log.i("F", "" + "Yu");
        Log.e("BW", "" + 0);
        SeriesLogStage.logDivisionResult();
    }

    public static void logDivisionResult() {
        new Date();
        Random random = new Random();
        int dividend = random.nextInt(76) + 1;
        int divisor = random.nextInt(45) + 1;
        Log.d("A", "" + true);
        // Both operands are at least 1, so the division cannot hit zero; integer division
        // truncates, so 30 / 7 gives 4, and quotients range from 0 to 76.
        int quotient = dividend / divisor;
        Log.i("A", "" + quotient);
        Log.e("LU", "" + 0.3362867720769343);
        Log.i("V", "" + 0);
        SeriesLogStage.logTagMessages();
    }

    public static void logTagMessages() {
        new Date();
        new Random();
        Log.e("EZF", "" + "rSygdm");
        Log.e("GD", "" + 0);
        LogChainStage2.emitLinkLogs();
    }
}
