/*
 * Logs a chain of doubles, booleans, short strings, timestamps and one halved random number across
 * eight static methods, each calling the next, and finishes by calling LogProbe.runProbeStart.
 * Starting at logNegativeDouble runs the full sequence. Timestamp entries come from the Date each
 * method creates on entry, so within one method they repeat a single value.
 */
package com.lornelin.casinocosmolot.timelogs;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.LogProbe;

import java.util.Date;
import java.util.Random;

public class TimeLogger {

    public static void logNegativeDouble() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("MK", -337.30798818334324 + "");
        Log.e("PE", 0 + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("X", 0.8149515909435816 + "");
        for (int i = 0; i < 4; i++) {
            Log.w("D", 194.84962342609128 + "");
            // now is fixed before the loop, so the four V entries show the same time, each written
            // right after a D entry.
            Log.d("V", "" + now.getTime());
        }
        Log.d("UD", 1 + "");

        logPositiveDouble();
    }

    public static void logPositiveDouble() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("R", 394.4229159913683 + "");
        Log.d("YWM", 0 + "");

        logConcatenatedFlag();
    }

    public static void logConcatenatedFlag() {
        Date now = new Date();
        Random rnd = new Random();

        String t = "IQWj" + "rWk";
        Log.w("V", "" + t);

        // The seven-character concatenation cannot equal the two-character text, so flag is 0 and
        // DP logs 0.
        int flag = t.equals("rm") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("SJP", "" + "Eai");
        }

        Log.w("DP", "" + flag);

        logConcatenatedText();
    }

    public static void logConcatenatedText() {
        Date now = new Date();
        Random rnd = new Random();

        String t = "Qwm" + "inTRF";
        Log.d("TY", "" + t);

        int flag = t.equals("hhsgq") ? 1 : 0;
        Log.e("RD", "" + flag);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("CDY", true + "");

        for (int i = 0; i < 5; i++) {
            Log.e("NCH", false + "");
        }

        String t = "Ax" + "K";
        Log.d("PJV", "" + t);

        int flag = t.equals("hvbqj") ? 1 : 0;
        Log.d("AXD", "" + flag);

        logLargeSample();
    }

    public static void logLargeSample() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("ODV", 840.0292827122034 + "");
        Log.d("XHI", 1 + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random rnd = new Random();

        int r = rnd.nextInt(84) + 1;
        // An arithmetic shift right by one halves r, rounding down: r in 1..84 gives 0..42, and 7,
        // for example, becomes 3.
        int shifted = r >> 1;

        Log.w("R", true + "");
        for (int i = 0; i < 5; i++) {
            Log.e("OAR", false + "");
            // These alternate with the OAR entries, and all five C entries repeat the timestamp of
            // the Date made on entry.
            Log.i("C", "" + now.getTime());
        }

        Log.i("ZWK", "" + shifted);
        Log.d("APW", 1 + "");

        // Hands control to LogProbe once this class's logging is complete.
        LogProbe.runProbeStart();
    }
}
