/*
 * Logs flags, short strings and one halved random number over two methods. logSessionStart calls
 * logSessionNext, which then hands off to Diagnostics.logRandomSamples.
 */
package com.lornelin.casinocosmolot.sessionlog;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics4.Diagnostics;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionStart() {
        new Date();

        new Random();

        Boolean flag = false;
        Log.i("VTV", "" + flag);

        // Writes five identical OW lines of false.
        for (Integer index = 0; index < 5; index++){
            Boolean loopFlag = false;
            Log.i("OW", "" + loopFlag);

        }

        String text = "hl";
        Log.i("ZX", "" + text);

        Integer zero = 0;
        Log.d("LO", "" + zero);

        logSessionNext();
    }

    public static void logSessionNext() {
        new Date();

        // nextInt(76) + 1 is 1..76, and halving it gives 0..38.
        Log.i("BUS", "" + (new Random().nextInt(76) + 1 >> 1));

        Double value = -2.3540991757640515;
        Log.d("CS", "" + value);

        String text = "xw";
        Log.w("JSB", "" + text);

        Integer zero = 0;
        Log.w("GDE", "" + zero);

        Diagnostics.logRandomSamples();

    }
}
