/*
 * Outputs a series of Android log entries with numeric, boolean, character and string values
 * through seven static methods chained in order. Each method logs its lines and then calls the
 * next, so emitRandomRangeLog runs the whole sequence and emitStringCompareLogs finishes by
 * calling LogBatch.logStageOne. The methods keep no shared state; random values are drawn anew in
 * each method that uses them, and the single-pass loops run their body once.
 */
package com.lornelin.casinocosmolot.statuslog5;

import android.util.Log;

import com.lornelin.casinocosmolot.logbatch2.LogBatch;

import java.util.Date;
import java.util.Random;

/**
 * Отвечает за вывод серии логов, включая числовые и логические значения,
 * а также финальный этап логгирования
 */
public class StatusLogRelay {

    public static void emitRandomRangeLog() {
        new Date();
        Random random = new Random();
        // Random value between 575 and 621 (inclusive)
        int count = 574 + (random.nextInt(47) + 1);
        Log.e("JK", "" + count);
        // count is at least 575, so the comparison with 38 fails and B logs 1.
        Log.w("B", "" + ((count < 38) ? 0 : 1));
        emitDateAndFloatLogs();
    }

    public static void emitDateAndFloatLogs() {
        Date start = new Date();
        new Random();

        Log.e("TA", "" + -0.8483379786216256);

        for (int i = 0; i < 1; i++) {
            Log.i("X", "" + -444.36448603362714);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("TGW", "" + -295.4427963605608);
            // start is taken at method entry, so Q logs that moment in milliseconds.
            Log.i("Q", "" + start.getTime());
        }

        int result = 1;
        Log.i("T", "" + result);
        emitBooleanAndIntLogs();
    }

    public static void emitBooleanAndIntLogs() {
        new Date();
        Random random = new Random();
        int dummy = random.nextInt(97);

        boolean status = false;
        Log.w("OOA", "" + status);

        // mod evaluates to 379016.
        int mod = 379502 + -486;
        Log.i("A", "" + mod);

        // The int constant 98 is narrowed to a char, so QVQ logs the character b rather than a
        // number.
        char letter = 96 + 2;
        Log.d("QVQ", "" + letter);

        Log.d("XN", "" + 1);
        emitRepeatedDoubleLogs();
    }

    public static void emitRepeatedDoubleLogs() {
        new Date();
        new Random();

        boolean alt = true;
        Log.i("VYJ", "" + alt);

        Log.i("I", "" + -974.8074295650292);

        for (int i = 0; i < 4; i++) {
            Log.d("GOQ", "" + -151.35403074936278);
        }

        String junk = "Gfl";
        Log.e("TF", "" + junk);
        Log.e("L", "" + 0);
        emitHalfRandomLogs();
    }

    public static void emitHalfRandomLogs() {
        new Date();
        Random random = new Random();
        // value is 1..66, so VI logs 0..33 after integer division.
        int value = random.nextInt(66) + 1;

        Log.e("T", "" + false);
        Log.e("VI", "" + (value / 2));
        // String concatenation runs left to right, so the message is the two literals joined.
        Log.w("RXZ", "" + "nq" + "Dps");
        Log.i("OV", "" + 0);
        emitWordAndZeroLogs();
    }

    public static void emitWordAndZeroLogs() {
        new Date();
        new Random();

        Log.w("DG", "" + true);
        Log.i("VI", "" + ("Wd" + ""));
        Log.w("JK", "" + 0);
        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        new Date();
        new Random();

        boolean status = true;
        Log.d("DL", "" + status);

        Log.w("NF", "" + 363.6252274620746);

        String text = "UuRnV" + "HaI";
        Log.d("XTK", "" + text);

        // text is the concatenation of two literals and does not equal "u", so QE logs 0.
        int result = text.equals("u") ? 1 : 0;
        Log.i("QE", "" + result);

         LogBatch.logStageOne();
    }
}
