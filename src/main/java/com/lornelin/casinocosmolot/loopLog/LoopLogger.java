/*
 * Logs a fixed sequence across eight chained static methods, from logLoopStart through
 * logLoopFinish, and then hands off to SequenceLogger.logSequenceStart. Each method builds its own
 * Date and Random and logs constants, loop-repeated values or random-derived numbers with a 0/1
 * flag. Nothing is shared between calls, so the output differs only in the random values and
 * timestamps.
 */
package com.lornelin.casinocosmolot.loopLog;

import android.util.Log;

import com.lornelin.casinocosmolot.sequence2.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LoopLogger {

    public static void logLoopStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("Q", "" + true);
        Log.d("UL", "" + 1);

        logLoopRepeat();
    }

    public static void logLoopRepeat() {
        Date date = new Date();
        Random random = new Random();

        Log.e("O", "" + true);
        String text = "" + "";
        Log.e("RO", "" + text);
        // text is the empty string, which never equals "adrcf", so tag "Q" logs 0.
        boolean matches = text.equals("adrcf");

        for (int i = 0; i < 4; i++) {
            Log.i("E", "" + "cpGd");
            // The timestamp comes from the Date built at method entry, so all four lines carry the
            // same value.
            Log.w("UWJ", "" + date.getTime());
        }
        Log.i("Q", "" + (matches ? 1 : 0));

        logLoopProduct();
    }

    public static void logLoopProduct() {
        Date date = new Date();
        Random random = new Random();

        // Two draws of 1..56 and 1..22 multiply to 1..1232; 4 × 17 = 68 reaches the limit and logs
        // 1, while 3 × 22 = 66 logs 0.
        int product = (random.nextInt(56) + 1) * (random.nextInt(22) + 1);
        Log.w("PXD", "" + product);
        boolean atLeastLimit = product >= 68;

        Log.d("GRD", "" + "t");
        Log.e("NV", "" + (atLeastLimit ? 1 : 0));

        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();

        Log.w("TT", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.i("JN", "" + true);
        }

        for (int i = 0; i < 5; i++) {
            Log.i("N", "" + false);
        }
        Log.w("GWT", "" + 0);

        logLoopBatch();
    }

    public static void logLoopBatch() {
        Date date = new Date();
        Random random = new Random();

        // The draw 1..74 times 607 gives 607..44918, which always exceeds 44, so tag "U" always
        // logs 1.
        int value = 607 * (random.nextInt(74) + 1);
        Log.w("AQC", "" + value);
        boolean aboveLimit = value > 44;

        for (int i = 0; i < 2; i++) {
            Log.i("PIM", "" + 384);
            Log.e("VU", "" + date.getTime());
        }
        Log.w("U", "" + (aboveLimit ? 1 : 0));

        logLoopSummary();
    }

    public static void logLoopSummary() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QP", "" + false);
        Log.e("S", "" + -1488.5736007035216);
        Log.d("LVC", "" + "QLhb");
        Log.w("JE", "" + 1);

        logLoopTail();
    }

    public static void logLoopTail() {
        Date date = new Date();
        Random random = new Random();

        Log.i("CVP", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.d("D", "" + false);
        }
        Log.i("PD", "" + 1);

        logLoopFinish();
    }

    public static void logLoopFinish() {
        Date date = new Date();
        Random random = new Random();

        // -782 minus a draw of 1..57 gives -783 to -839, always at most 96, so tag "PWH" always
        // logs 1.
        int difference = ((-1) * 782) - (random.nextInt(57) + 1);
        Log.i("OK", "" + difference);
        boolean withinLimit = difference <= 96;

        Log.w("V", "" + "o");
        Log.i("PWH", "" + (withinLimit ? 1 : 0));

        SequenceLogger.logSequenceStart();
    }
}
