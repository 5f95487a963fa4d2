/*
 * Writes a short fixed set of Android log entries over two static methods, the first calling the
 * second, which then continues in HalfRandomLogStage.logHalfRandom.
 */
package com.lornelin.casinocosmolot.decoylogthird;

import android.util.Log;

import com.lornelin.casinocosmolot.halfrandomlogstage.HalfRandomLogStage;

import java.util.Date;
import java.util.Random;

public class DecoyLogThird {
    public static void logFirstPair() {
        Date now = new Date();
        Random r = new Random();
        String s = "" + "Qdnz";
        Log.i("I", "" + s);
        Log.d("TO", "" + 0);

        logLoopWarnings();
    }

    public static void logLoopWarnings() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.d("KEN", "" + flag);

        // Five identical warning entries, each logging true.
        for (int i = 0; i < 5; i++) {
            Log.w("N", "" + true);
        }

        Log.i("I", "" + 171.5455698258113);
        Log.w("WS", "" + 0);
        HalfRandomLogStage.logHalfRandom();
    }

}
