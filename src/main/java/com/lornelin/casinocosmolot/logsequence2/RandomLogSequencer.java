/*
 * Logs two short batches, the second with a random number, then passes control to
 * StatusReporter.reportStatus.
 */
package com.lornelin.casinocosmolot.logsequence2;

import android.util.Log;

import com.lornelin.casinocosmolot.statusreport.StatusReporter;

import java.util.Date;
import java.util.Random;

public class RandomLogSequencer {
    public static void emitBoolAndIndex() {
        new Date();
        new Random();

        int randomTriplet = 1;
        Log.i("E", String.valueOf(true));
        Log.w("D", String.valueOf(randomTriplet));

        emitOffsetCheck();
    }

    public static void emitOffsetCheck() {
        new Date();
        Random r = new Random();

        // number falls in 917..939, always at least 94, so GX logs 0.
        int number = r.nextInt(23) + 1 + 916;
        Log.e("NGD", String.valueOf(number));
        int random_str = number >= 94 ? 0 : 1;
        String base = "g";
        Log.d("O", String.valueOf(base));
        Log.d("GX", String.valueOf(random_str));

        StatusReporter.reportStatus();

    }
}
