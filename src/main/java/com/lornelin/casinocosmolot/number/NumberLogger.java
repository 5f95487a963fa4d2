/*
 * Chains seven static methods that each log fixed or random values and then call the next, from
 * logNumberStart down to logNumberEnd. logNumberEnd ends by calling DiagnosticLog.logStartupBatch.
 * No fields are shared, and each step builds its own Date and Random, so only the random draws
 * differ between runs.
 */
package com.lornelin.casinocosmolot.number;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticlog.DiagnosticLog;

import java.util.Date;
import java.util.Random;

public class NumberLogger {

    public static void logNumberStart() {
        new Date();

        new Random();
        int number = -497;
        Log.e("RK", "" + number);

        double value = 299.2565419187598;
        Log.w("Y", "" + value);

        int count = 0;
        Log.e("FF", "" + count);

        logNumberProduct();
    }


    public static void logNumberProduct() {
        new Date();

        Random random = new Random();
        // The first draw is discarded
        random.nextInt(19);

        // The kept draw gives 1..19, so product ranges from -922 down to -17518; a draw of 3
        // yields -2766.
        int product = (random.nextInt(19) + 1) * -922;
        Log.d("N", "" + product);

        // product is always negative, so it never equals 91 and matches is always 0.
        int matches = product != 91 ? 0 : 1;
        Log.d("Q", "" + "txFGu");

        Log.e("MF", "" + matches);

        logNumberFlags();
    }


    public static void logNumberFlags() {
        new Date();

        new Random();
        boolean flag = true;
        Log.d("G", "" + flag);

        int count = 0;
        Log.i("QGM", "" + count);

        logNumberCheck();
    }


    public static void logNumberCheck() {
        new Date();

        new Random();
        int number = 486;
        Log.i("VN", "" + number);

        int count = 0;
        Log.i("QF", "" + count);

        logNumberShift();
    }


    public static void logNumberShift() {
        new Date();

        Random random = new Random();
        // number lies in 1..77, and the shift halves it rounding down, so 0..38 is logged; 77
        // gives 38.
        int number = random.nextInt(77) + 1;
        Log.e("YJ", "" + (number >> 1));

        double value = -405511.26221342693;
        Log.d("DY", "" + value);

        String text = "" + "Stx";
        Log.i("X", "" + text);

        int count = 0;
        Log.d("YVK", "" + count);

        logNumberNegative();
    }


    public static void logNumberNegative() {
        new Date();

        new Random();
        double value = -771.5404049068691;
        Log.w("ZIL", "" + value);

        int count = 0;
        Log.w("XU", "" + count);

        logNumberEnd();
    }


    public static void logNumberEnd() {
        new Date();

        new Random();
        String text = "K" + "Nxoy";
        Log.d("FQ", "" + text);

        int count = 0;
        Log.i("JI", "" + count);

        DiagnosticLog.logStartupBatch();
    }

}
