/*
 * Logs random numbers, fixed values and repeated timestamps to the Android log through a chain of
 * static calls. logCountedRandom starts it, each method calls the next, and logLoopMessages
 * finishes by calling SyncTelemetry.logStringLoops. Nothing is kept between calls; each method
 * makes its own Date and Random.
 */
package com.lornelin.casinocosmolot.telemetry.counter;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.sync.SyncTelemetry;

import java.util.Date;
import java.util.Random;

public class CounterTelemetry {

    public static void logCountedRandom() {
        Date date = new Date();
        Random random = new Random();
        // Additions run left to right: nextInt(65) is 0..64, so value1 lies in 613..677, for
        // example a draw of 20 gives 633.
        int value1 = (random.nextInt(65)) + 1 + 612;
        boolean flag = false;
        int value2 = random.nextInt(64);
        Log.i("ZET", "" + value1);
        if (value1 <= 32) {
            flag = true;
        }
        int loop = 3;
        // Three passes, each writing the constant 15 and the timestamp of the Date made at method
        // entry, so KO shows one value three times.
        for (int i = 0; i < loop; i++) {
            Log.d("KQE", "" + 15);
            Log.w("KO", "" + date.getTime());
        }
        Log.w("K", "" + (flag ? 1 : 0));
        logCountedFlags();
    }

    public static void logCountedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YSN", "" + false);
        // Two passes; the KY timestamp repeats because date is read, not recreated.
        for (int i = 0; i < 2; ++i) {
            Log.i("KX", "" + true);
            Log.w("KY", "" + date.getTime());
        }
        Log.i("U", "" + 207);
        Log.w("S", "" + 277.3220228247799);
        Log.e("AR", "" + 0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("V", "" + -105);
        Log.e("FZP", "" + 0);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RAJ", "" + true);
        Log.w("FG", "" + 0);
        logLoopMessages();
    }

    public static void logLoopMessages() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EVB", "" + true);
        for (int i = 0; i < 2; ++i) {
            Log.w("LS", "" + true);
        }
        // Five pairs of lines, each pair a false flag and the same entry-time timestamp.
        for (int i = 0; i < 5; ++i) {
            Log.i("EUZ", "" + false);
            Log.i("JDS", "" + date.getTime());
        }
        Log.w("GI", "" + "vv");
        Log.i("GO", "" + 1);
        SyncTelemetry.logStringLoops();
    }
}
