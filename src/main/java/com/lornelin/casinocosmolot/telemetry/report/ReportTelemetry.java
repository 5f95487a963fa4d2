/*
 * Writes a short series of derived random values and constants to the Android log.
 * logStartupMessages calls logRandomCheck, which calls logHalfRandom, and that one continues into
 * EqualsLogProbe.logDebugTripleChain.
 */
package com.lornelin.casinocosmolot.telemetry.report;

import android.util.Log;

import com.lornelin.casinocosmolot.equalslog.EqualsLogProbe;

import java.util.Date;
import java.util.Random;

public class ReportTelemetry {

    public static void logStartupMessages() {
        Date date = new Date();
        Random random = new Random();
        // Shift binds looser than addition, so this is (nextInt(50) + 1) >> 1, giving 0..25; a
        // draw of 40 yields 41 >> 1 = 20.
        int value1 = (random.nextInt(50)) + 1 >> 1;
        double value2 = 51.69854507101638;
        String str1 = "Idqs";
        Log.i("B", "" + value1);
        Log.w("YV", "" + value2);
        Log.e("FL", "" + str1);
        Log.e("D", "" + 0);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(60) is 0..59, so value1 ranges -363..-304; a draw of 0 gives -363.
        int value1 = (random.nextInt(60)) + 1 - 364;
        boolean flag = false;
        Log.d("ZTH", "" + value1);
        if (value1 == 10) {
            flag = true;
        }
        Log.i("WC", "" + (flag ? 1 : 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int value1 = random.nextInt(50) + 1;
        Log.w("X", "" + (value1 >> 1));
        Log.e("EB", "" + 0);
        EqualsLogProbe.logDebugTripleChain();
    }
}
