/*
 * Writes a burst of Android log entries through a fixed chain of three static methods,
 * emitPrologue to emitHalfValue to emitDivisionCheck, and then hands control to
 * GreetingLogger.logGreetingValues. No state is shared; each method builds its own Random.
 */
package com.lornelin.casinocosmolot.monitor2;

import android.util.Log;

import com.lornelin.casinocosmolot.greetinglog.GreetingLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticMonitor {
    public static void emitPrologue() {
        Date date = new Date();
        new Random();
        Log.w("Q", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.w("L", "" + false);
        }

        // The timestamp is read once before the loop, so all four DEJ entries carry the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.w("IU", "" + true);
            Log.d("DEJ", "" + new StringBuilder(""+date.getTime()));
        }

        Log.i("M", "" + 1);

        emitHalfValue();
    }

    public static void emitHalfValue() {
        new Date();
        Random random = new Random();

        // val runs 1..66, so the logged half runs 0..33 by integer division; for example, 7 gives
        // 3.
        int val = random.nextInt(66) + 1;
        Log.i("K", "" + false);
        Log.w("E", "" + (val / 2));
        Log.i("E", "" + 0);

        emitDivisionCheck();
    }

    public static void emitDivisionCheck() {
        new Date();
        Random random = new Random();

        int denominator = random.nextInt(51);
        int numerator = random.nextInt(66) + 1;

        // Adding one keeps the divisor in 1..51, so division by zero cannot occur, and the result
        // spans 0..66; for example, 66/1=66 and 1/51=0.
        int result = numerator / (denominator + 1);
        Log.d("JUL", "" + result);

        // PFT logs 0 only when the quotient is exactly 7, as with 14/2.
        boolean divisible = result != 7;
        Log.d("PFT", "" + (divisible ? 1 : 0));

        GreetingLogger.logGreetingValues();
    }
}
