/*
 * Emits a short run of log lines across three chained static methods, mixing constants with one
 * random value. No state is kept between them.
 */
package com.lornelin.casinocosmolot.statuslog;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.second.LogChainSecond;

import java.util.Date;
import java.util.Random;

/**
 * logStatusStart runs middle and then end, and end hands off to LogChainSecond.logStringCompare.
 */
public class StatusLogger {

    public static void logStatusStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("FGG", "" + 46);
        Log.d("SLP", "" + -984.0898410935706);
        String text = "VTel" + "CsM";
        Log.w("BNY", "" + text);
        // The concatenated literal never equals "agtid", so tag "K" logs 0.
        boolean matches = text.equals("agtid");
        Log.d("K", "" + (matches ? 1 : 0));

        logStatusMiddle();
    }

    public static void logStatusMiddle() {
        Date date = new Date();
        Random random = new Random();

        Log.d("W", "" + 13);
        Log.i("JVB", "" + 0);

        logStatusEnd();
    }

    public static void logStatusEnd() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 1..63 shifted right by one gives 0..31; for example 63 >> 1 = 31 and 1 >> 1 =
        // 0.
        int half = (random.nextInt(63) + 1) >> 1;
        Log.e("B", "" + half);
        Log.e("CYP", "" + 29.986256051285636);
        Log.e("JL", "" + 1);

        LogChainSecond.logStringCompare();
    }
}
