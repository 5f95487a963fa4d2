/*
 * Logs a short sequence of constants, halved random integers and one timestamp, with each static
 * method calling the next, from logSequenceStart to logSequenceEnd. It ends by calling
 * ArithmeticLogger.logHalfRandomSum. Each method uses its own Date and Random.
 */
package com.lornelin.casinocosmolot.sequencelogger;

import android.util.Log;

import com.lornelin.casinocosmolot.arithmetic2.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceStart() {
        new Date();
        new Random();

        Log.w("WFL", "" + false);
        Log.w("J", "" + 707.210674117398);
        int r = 0;
        // The loop runs for r = 0 and r = 1, so Z is logged twice.
        while (r < 2) {
            Log.d("Z", "" + -16.520207209349564);
            r = r + 1;
        }

        Log.i("NI", "" + "JOWIOx");
        Log.w("W", "" + 1);
        logSequenceRandom();
    }

    public static void logSequenceRandom() {
        new Date();
        Random rnd = new Random();

        // nextInt(88) + 1 gives 1 to 88, and the shift halves it to 0 to 44.
        int r = (rnd.nextInt(88) + 1) >> 1;
        Log.w("BUK", "" + r);
        Log.w("JV", "" + 0);
        logSequenceTimed();
    }

    public static void logSequenceTimed() {
        Date d = new Date();
        new Random();

        String m = "JHRBSM";
        String s = "";
        Log.d("PT", "" + m);
        // "JHRBSM" is not "nlld", so iv1 is 0; iv1 is logged only after the loop.
        int iv1 = m.equals("nlld") ? 1 : 0;
        String v = "WcqDX";
        int atd = 2;
        for (int u0 = 0; u0 < atd; u0++) {
            Log.w("Y", "" + v);
            Log.e("GP", s + d.getTime());
        }

        Log.i("UZY", "" + iv1);
        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        new Date();
        Random rnd = new Random();

        // 1 to 94 halved by the shift gives 0 to 47.
        int r = (rnd.nextInt(94) + 1) >> 1;
        Log.e("HI", "" + r);
        Log.i("P", "" + "OJvuud");
        Log.w("TFF", "" + 0);
        ArithmeticLogger.logHalfRandomSum();
    }
}
