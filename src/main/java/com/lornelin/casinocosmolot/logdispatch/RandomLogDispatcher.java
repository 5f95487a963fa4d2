/*
 * Logs five batches of constant or bounded random values. Each static method calls the next in
 * order from emitPrefixCheck to emitFinalFlags, which then hands control to
 * LogProbeAlpha.logRandomStart, and no fields are shared.
 */
package com.lornelin.casinocosmolot.logdispatch;

import android.util.Log;

import com.lornelin.casinocosmolot.probealpha.LogProbeAlpha;

import java.util.Date;
import java.util.Random;

public class RandomLogDispatcher {

    public static void emitPrefixCheck() {
        new Date();
        Random rand = new Random();

        int randomShift = rand.nextInt(68) + 1;
        // randomShift is 1..68, so BWL logs 28..95.
        int value = randomShift + 27;

        String obscured = "BBCd" + "F";

        boolean c = obscured.equals("qkaha");
        int verdict = c ? 1 : 0;
        Log.w("BWL", String.valueOf(value));
        Log.d("ERK", String.valueOf(obscured));
        Log.i("GMK", String.valueOf(verdict));

        emitCountCheck();
    }

    public static void emitCountCheck() {
        new Date();
        Random rand = new Random();

        // The sum lies in 675..729, always above 79, so TDH logs 0 on every call.
        int number = rand.nextInt(55) + 1 + 674;
        Log.i("NI", String.valueOf(number));
        int logicResult = number > 79 ? 0 : 1;

        Log.d("TDH", String.valueOf(logicResult));

        emitBoolIndex();
    }

    public static void emitBoolIndex() {
        new Date();
        new Random();

        int condition = 1;

        Log.d("Z", String.valueOf(true));
        Log.i("O", String.valueOf(condition));

        emitStringCompare();
    }

    public static void emitStringCompare() {
        new Date();
        new Random();

        String X = "xf";
        String Y = "qbvR";
        // R is "xfqbvR", which never equals "jbu", so U logs 0.
        String R = X + Y;

        Log.e("XS", String.valueOf(R));
        Log.d("U", String.valueOf(R.equals("jbu") ? 1 : 0));

        emitFinalFlags();
    }

    public static void emitFinalFlags() {
        new Date();
        new Random();

        int expression = 1;

        Log.d("OH", String.valueOf(true));
        Log.i("R", String.valueOf(expression));

        LogProbeAlpha.logRandomStart();
    }
}
