/*
 * Runs six chained static methods, from logTimeStamps through logHalfRandom, each logging a few
 * values and then calling the next; the last one calls ArithmeticLogTracer.emitTraceStart. Each
 * method makes its own Date and Random, so no state passes between them. The entries that change
 * between runs come from Random draws and from the Date's millisecond time.
 */
package com.lornelin.casinocosmolot.probe.timing;

import android.util.Log;

import com.lornelin.casinocosmolot.arithreport.ArithmeticLogTracer;

import java.util.Date;
import java.util.Random;

public class LogProbeTiming {

    public static void logTimeStamps() {
        Date d = new Date();
        Random r = new Random();

        int constant = 474;           // constant numeric
        Log.e("W", "" + constant);

        int i = 0;
        while (i < 4) {
            Log.d("B", "" + (-80));
            i++;
        }

        int j = 0;
        // Each of the five passes logs 393 as a warning, then the same captured timestamp under M.
        while (j < 5) {
            Log.w("OQ", "" + 393);
            Log.i("M", "" + d.getTime());
            j++;
        }

        int zero = 0;             // zero
        Log.i("YBG", "" + zero);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();

        int value = r.nextInt(47) + 1;             // random int value

        boolean log = true;             // boolean literal
        Log.e("C", "" + log);
        // value is 1 to 47, so value >> 1 is 0 to 23; for example, 47 halves to 23.
        Log.d("UA", "" + (value >> 1));        // half random value

        double large = -567.7694772734624;             // double literal
        Log.w("N", "" + large);

        int one = 1;            // unit-valued
        Log.e("Q", "" + one);

        logBooleanEchoes();
    }

    public static void logBooleanEchoes() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;           // logical flag
        Log.i("B", "" + flag);

        String s = "" + "EOar";     // string from one word
        Log.e("N", s);

        int zero = 0;       // zero
        Log.w("SKH", "" + zero);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d = new Date();
        Random r = new Random();

        double dv = 0.2555870058451963;           // double literal
        Log.i("SK", "" + dv);

        int i = 0;
        while (i < 1) {
            Log.i("U", "" + (-805.8078873180497));
            Log.i("NLO", "" + d.getTime());
            i++;
        }

        int one = 1;            // unit-valued
        Log.w("AFD", "" + one);

        logOffsetDigits();
    }

    public static void logOffsetDigits() {
        Date d = new Date();
        Random r = new Random();

        int[] arr = new int[] {68, 94, 15};
        // Each bound is taken from arr, so first is 1 to 68, second is 1 to 94 and third is 1 to
        // 15.
        int first = r.nextInt(arr[0]) + 1;
        int second = r.nextInt(arr[1]) + 1;
        int third = r.nextInt(arr[2]) + 1;

        // With third at most 15, offset runs from -341 to -327 and is always negative.
        int offset = third - 342;
        Log.d("BK", "" + (offset));

        // Since offset never exceeds -327, log is true on every call, and the ternary below logs 0
        // for DAO.
        boolean log = offset <= 42;

        int i = 0;
        while (i < 4) {
            Log.d("CY", "" + first);
            Log.w("K", "" + d.getTime());
            i++;
        }

        int j = 0;
        while (j < 5) {
            Log.e("L", "" + second);
            j++;
        }

        Log.w("AF", "" + (-719.705242273981));
        Log.i("DAO", "" + (log ? 0 : 1));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random r = new Random();

        // The shift applies to nextInt(6) + 1, a value from 1 to 6, giving 0 to 3.
        Log.i("BZK", "" + (r.nextInt(6) + 1 >> 1));         // half random value

        double dv = 1.6848357927068245;            // double literal
        Log.w("CNX", "" + dv);

        int i = 0;
        while (i < 4) {
            Log.e("CS", "" + (-592.4812308378782));
            i++;
        }

        // inc is 0 here, so O logs 0.
        int inc = 0;
        Log.e("O", "" + inc);

        ArithmeticLogTracer.emitTraceStart();
    }
}
