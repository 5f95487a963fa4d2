/*
 * Logs a flag, four copies of one timestamp and half of a random 1..93 value, then passes control
 * to StatusLogger.logStringPair.
 */
package com.lornelin.casinocosmolot.timestamps;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog3.StatusLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLoop {
    public static void logLoopTimestamps() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(93) + 1;
        Log.e("WD", new StringBuilder().append("").append((true)).toString());

        // d is created once, so all four B lines carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.w("WZZ", new StringBuilder().append("").append((true)).toString());
            Log.i("B", "" + d.getTime());
        }

        // a is 1..93, so b is 0..46.
        int b = a >> 1;
        Log.e("AM", "" + b);
        Log.e("NH", new StringBuilder().append("").append((1)).toString());

        StatusLogger.logStringPair();
    }
}
