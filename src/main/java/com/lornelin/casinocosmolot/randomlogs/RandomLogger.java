/*
 * Emits a fixed chain of Android log entries across seven static methods. Each method logs
 * literals, random draws or checks on them, then calls the next, ending in
 * ProbabilityLogger.logInitialEntries. Calling logRandomSamples runs the whole sequence, and the
 * methods share no state.
 */
package com.lornelin.casinocosmolot.randomlogs;

import android.util.Log;

import com.lornelin.casinocosmolot.probability.ProbabilityLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logRandomSamples() {
        Date now = new Date();
        Random rnd = new Random();

        int r1 = rnd.nextInt(34) + 1;
        int r2 = rnd.nextInt(84) + 1;
        int r3 = rnd.nextInt(83) + 1;
        int merged = r3 - 377;
        Log.w("FYE", "" + merged);
        // r3 is 1..83, so merged spans -376..-294 and is never above 20; flag is false and BY logs
        // 0.
        boolean flag = merged > 20;

        for (int i = 0; i < 3; i++) Log.i("XH", "" + r1);
        for (int i = 0; i < 2; i++) Log.e("KSH", "" + r2);

        Log.i("BY", "" + (flag ? 1 : 0));

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("TUL", true + "");
        Log.e("EOT", "z" + "");
        Log.i("J", 0 + "");

        logTimestampsAndHash();
    }

    public static void logTimestampsAndHash() {
        Date now = new Date();
        Random rnd = new Random();

        int strange = rnd.nextInt(31) + 1;
        // Integer division truncates toward zero, and strange is at most 31 against a divisor of
        // magnitude 826, so derived is 0; for example, 31 / -826 gives 0.
        int derived = strange / -826;
        Log.d("XT", "" + derived);

        String a = "iGV";
        Log.d("HZ", "" + a);

        int cmp = a.equals("ogk") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("V", "" + "B");
            // now is created once before the loop, so all four DJ entries carry the same
            // millisecond timestamp.
            Log.e("DJ", "" + now.getTime());
        }

        Log.e("PKL", "" + cmp);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("T", true + "");
        Log.e("Q", 3.0546566274783276 + "");
        Log.d("P", 0 + "");

        logLargeDoubles();
    }

    public static void logLargeDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("YP", 941.7260977897386 + "");
        Log.d("K", 0 + "");

        logErrorDoubles();
    }

    public static void logErrorDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("LMO", 792.2435803945409 + "");
        Log.e("QUN", 0 + "");

        logFlagAndIndex();
    }

    public static void logFlagAndIndex() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("FR", false + "");
        Log.i("RBB", 142 + "");
        Log.d("PT", 0 + "");

        // Hands off to ProbabilityLogger once this class's sequence is complete, and returns only
        // after that call finishes.
        ProbabilityLogger.logInitialEntries();
    }
}
