/*
 * Writes a chain of Android log lines across five static stages, then hands off to
 * StatusLogger.logStatusStart. Most values are constants, and a few come from a fresh Random. The
 * stages share no state, and each Date created is discarded.
 */
package com.lornelin.casinocosmolot.diagnostics7;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Each stage calls the next, so calling any stage also runs every later one and ends in
     * StatusLogger.logStatusStart.
     */
    public static void logStageOne() {
        new Date();
        new Random();
        Log.w("IP", true + "");
        for (int i = 0; i < 5; i++) {
            Log.d("WE", true + "");
        }

        Log.i("MID", 436 + "");
        String text = "Vue";
        Log.d("VHT", text + "");
        Log.i("Y", 1 + "");
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        int nextInt = new Random().nextInt(61);
        // nextInt is 0..60, and + binds before >>, so this logs 0..30; for example, 60 gives 61 >>
        // 1 = 30.
        Log.d("Y", (nextInt + 1 >> 1) + "");
        Log.d("GXI", 0 + "");
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        new Random();
        Log.e("DL", -37.053655537919326 + "");
        Log.d("MB", "q" + "");
        Log.i("YBX", 1 + "");
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        int nextInt = new Random().nextInt(34);
        Log.e("TNE", true + "");
        // The divisor is 1..34, so it is never zero; the quotient ranges from 350 down to 10.
        int log = 350 / (nextInt + 1);
        Log.w("FC", log + "");
        // v is 1 only when the divisor is at most 4 (350/4 = 87, while 350/5 = 70).
        int v = log < 74 ? 0 : 1;
        Log.e("IAO", 689.8301895421337 + "");
        Log.e("G", "k" + "");
        Log.w("I", v + "");
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        int nextInt = new Random().nextInt(66) + 1;
        // nextInt is 1..66, so the shift logs 0..33.
        Log.i("J", (nextInt >> 1) + "");
        Log.d("NWW", 373.16286578331346 + "");
        String tag = "S" + "XkEj";
        Log.d("U", tag + "");
        // tag is always "SXkEj", so this always logs 0.
        Log.e("BU", (tag.equals("v") ? 1 : 0) + "");
        StatusLogger.logStatusStart();
    }
}
