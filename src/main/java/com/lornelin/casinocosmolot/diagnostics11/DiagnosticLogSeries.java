/*
 * Emits a chain of Android log entries of constants, strings and small random numbers through
 * seven static methods. Each method logs its own lines and then calls the next, so
 * emitHalfRandomStart runs the whole series, ending in NegativeValueLogger.emitNegativeStart from
 * the negativereport package. No fields are shared, so each run draws fresh random values.
 */
package com.lornelin.casinocosmolot.diagnostics11;

import android.util.Log;

import com.lornelin.casinocosmolot.negativereport.NegativeValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Последовательность диагностических логов
 */
public class DiagnosticLogSeries {

    public static void emitHalfRandomStart() {
        new Date();
        Random random = new Random();
        // value is 1..66, so the G entry, halved with integer division, is 0..33; for example 7
        // logs 3.
        int value = random.nextInt(66) + 1;
        Log.i("L", "" + true);
        Log.d("G", "" +  value / 2);
        String label = "" + "";
        Log.d("B", "" + label);
        Log.w("ET", "" + (label.equals("e") ? 1 : 0));
        emitBoolLoopLogs();
    }

    public static void emitBoolLoopLogs() {
        new Date();
        new Random();
        Log.e("Q", "" + true);

        for (int i = 0; i < 5; i++) {
            boolean flag = false;
            Log.e("HR", "" + flag);
        }

        Log.w("K", "" + -500.6793859163756);
        Log.w("S", "" + 1);
        emitStringAndZeroLogs();
    }

    public static void emitStringAndZeroLogs() {
        new Date();
        new Random();
        Log.d("UGZ", "" + false);
        Log.w("YHD", "" + ("Jl" + "gq"));
        Log.d("YI", "" + 0);
        emitStringEqualsLogs();
    }

    public static void emitStringEqualsLogs() {
        new Date();
        new Random();
        Log.i("X", "" + false);
        Log.d("B", "" + -687.5758379073666);
        String text = "Q" + "XlE";
        Log.e("F", "" + text);
        Log.e("A", "" + (text.equals("rinf") ? 1 : 0));
        emitShiftedRandomLog();
    }

    public static void emitShiftedRandomLog() {
        new Date();
        Random random = new Random();

        // val is 1..71, so R logs 0..35 after integer division.
        int val = random.nextInt(71) + 1;
        Log.w("R", "" + (val / 2));
        Log.w("CXP", "" + 0);
        emitWordLogs();
    }

    public static void emitWordLogs() {
        new Date();
        new Random();

        String word = "IHy" + "";
        Log.d("MPS", "" + word);
        Log.i("NS", "" + 0);
        emitMultiRandomLogs();
    }

    public static void emitMultiRandomLogs() {
        Date stamp = new Date();
        Random rand = new Random();

        int a = 0 + (rand.nextInt(26) + 1);

        int offset = rand.nextInt(98) + 1;
        // count is 1..5 and is logged once by the single-pass loop below.
        int count = rand.nextInt(5) + 1;
        // offset is 1..98, so weirdResult lies between -75656 and -772, which is always at most 78
        // and makes flag 1.
        int weirdResult = offset * -772;

        Log.i("VHB", "" + weirdResult);
        int flag = (weirdResult <= 78) ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("IO", "" + a);
            // stamp is read once, so both GV entries carry the same time.
            Log.i("GV", "" + stamp.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("CE", "" + count);
        }

        Log.i("ORB", "" + ("JzF" + "p"));
        Log.w("VOO", "" + flag);
         NegativeValueLogger.emitNegativeStart();
    }
}
