/*
 * Chains seven logging steps from logStartBatch to logFinalBatch, with each method calling the
 * next at its end; the last one calls StringLogStage.logStringChecks. Two of the steps divide a
 * negative constant by a random positive divisor using integer division. The methods share no
 * fields, so each step depends only on its own locals.
 */
package com.lornelin.casinocosmolot.tracelogging;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlogstage.StringLogStage;

import java.util.Date;
import java.util.Random;

public class TraceLogging {

    public static void logStartBatch() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.e("DIY", "" + flag);

        double ratio = 0.207222934579935;
        Log.e("I", "" + ratio);

        // The loop runs once, and ratio is overwritten before logging, so C shows
        // -187.07934833522972.
        for (int i = 0; i < 1; i++) {
            ratio = -187.07934833522972;
            Log.i("C", "" + ratio);
            Log.e("G", "" + now.getTime());
        }

        String sample = "zgLMMx";
        Log.e("ER", sample);

        int code = 0;
        Log.i("FNE", "" + code);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        boolean trigger = true;
        Log.i("Z", "" + trigger);

        for (int i = 0; i < 5; i++) {
            Log.d("T", "" + trigger);
            Log.e("I", "" + now.getTime());
        }

        int total = 458160;
        Log.d("C", "" + total);

        int marker = 0;
        Log.w("TDA", "" + marker);

        logDivideCheck();
    }

    public static void logDivideCheck() {
        Date now = new Date();
        Random rand = new Random();

        // denom is 1..46 and never zero, so the division cannot throw. Java division truncates
        // toward zero, so -595/46 gives -12 and denom 1 gives -595.
        int denom = rand.nextInt(46) + 1;
        int numer = -595;
        int result = numer / denom;

        boolean sign = true;
        Log.d("MS", "" + sign);

        Log.d("BC", "" + result);

        String tag = "qVvF" + "UvUr";
        Log.e("G", tag);

        // "qVvFUvUr" never equals "eydj", so CSM always logs 0.
        boolean check = tag.equals("eydj");
        Log.i("CSM", "" + (check ? 1 : 0));

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random rand = new Random();

        int denom = rand.nextInt(88) + 1;
        int numer = -939;
        int quot = numer / denom;

        Log.w("O", "" + quot);

        boolean cond = quot > 27;
        Log.d("I", "" + (cond ? 0 : 1));

        logFlagPair();
    }

    public static void logFlagPair() {
        Date now = new Date();
        Random rand = new Random();

        boolean f1 = true;
        Log.i("E", "" + f1);

        String text = "t";
        Log.i("DL", text);

        int num = 1;
        Log.d("X", "" + num);

        logTextBatch();
    }

    public static void logTextBatch() {
        Date now = new Date();
        Random rand = new Random();

        String text = "cNn";
        Log.d("E", text);

        int val = 0;
        Log.i("RD", "" + val);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date now = new Date();
        Random rand = new Random();

        int raw = rand.nextInt(70) + 1;

        boolean on = false;
        Log.w("JCG", "" + on);

        for (int i = 0; i < 2; i++) {
            Log.w("QAK", "" + on);
        }

        // raw is 1..70, so shifted is 0..35.
        int shifted = raw >> 1;
        Log.w("FDM", "" + shifted);

        int offset = 0;
        Log.w("KQ", "" + offset);

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date now = new Date();
        Random rand = new Random();

        double value = -389.3340376302019;
        Log.e("RT", "" + value);

        // Each pass resets value to the same constant, so four identical F lines follow the RT
        // line.
        for (int i = 0; i < 4; i++) {
            value = 504.9692670795582;
            Log.w("F", "" + value);
        }

        int code = 0;
        Log.w("MID", "" + code);

        StringLogStage.logStringChecks();
    }
}
