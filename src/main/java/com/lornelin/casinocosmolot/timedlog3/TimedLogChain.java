/*
 * Writes log entries through four chained static methods, from logTimedEntries through
 * logCheckpoint and logStringChecks to logRandomHalf, which then calls
 * RandomLogger.logRandomStart. Each method logs only its own locals, so the call order affects
 * only the order of the entries.
 */
package com.lornelin.casinocosmolot.timedlog3;

import android.util.Log;

import com.lornelin.casinocosmolot.lograndom.RandomLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    public static void logTimedEntries() {
        Date timestamp = new Date();
        Random random = new Random();
        double progress = -6776.986233577945;
        int cycles = 3;
        int done = 1;
        Log.e("FP", "" + progress);
        // Three passes log the same constant and the same time captured on entry.
        for (int index = 0; index < cycles; index++) {
            Log.w("SPR", "" + 195.780513975737);
            Log.w("I", "" + timestamp.getTime());
        }
        Log.d("Q", "" + done);
        logCheckpoint();
    }

    public static void logCheckpoint() {
        Date timestamp = new Date();
        Random random = new Random();
        String checkpoint = "ClhHm";
        int id = 0;
        Log.w("D", "" + checkpoint);
        Log.w("EZZ", "" + id);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date timestamp = new Date();
        Random random = new Random();
        int magicNumber = -74;
        double scale = -983.3274040919209;
        String token = "YKCB" + "ZnF";
        // The token never equals "q", so matches is always 0.
        int matches = token.equals("q") ? 1 : 0;
        Log.i("K", "" + magicNumber);
        Log.e("JIO", "" + scale);
        Log.w("OV", "" + token);
        Log.w("UP", "" + matches);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date timestamp = new Date();
        Random random = new Random();
        int magicNumber = 36;
        // result lies in 1..36. Shifting right by one halves it and rounds down, so 7 becomes 3
        // and 36 becomes 18, and half ranges from 0 to 18.
        int result = random.nextInt(magicNumber) + 1;
        int half = result >> 1;
        boolean completed = true;
        int status = 1;
        Log.e("HXR", "" + completed);
        Log.w("MC", "" + half);
        Log.i("MIO", "" + status);
        RandomLogger.logRandomStart();
    }
}
