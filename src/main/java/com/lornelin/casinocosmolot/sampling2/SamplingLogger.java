/*
 * Produces a fixed chain of Android log entries, eight methods long, from constants, timestamps
 * and small random values; each method calls the next before returning. Starting at logStringProbe
 * runs the whole chain, which ends by calling RandomStats.logIntro. Random draws are shifted up by
 * one so they never start at zero, and the comparisons that follow pick which flag value is
 * logged. Each method owns its Date and Random, so no state carries between calls.
 */
package com.lornelin.casinocosmolot.sampling2;

import android.util.Log;

import com.lornelin.casinocosmolot.randomstats.RandomStats;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void logStringProbe() {
        Date date = new Date();
        Random random = new Random();

        String token = "p";
        String suffix = "";

        token = token + suffix;

        Log.i("AHP", token + "");

        int loop = 0;
        Log.i("VL", loop + "");

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date date = new Date();
        Random random = new Random();

        int v = random.nextInt(72);

        Log.e("L", false + "");
        v = v + 1;

        int thr = 970;
        // v is 1 to 72, well under 970, so integer division always yields 0 and B always logs 1.
        int q = v / thr;

        Log.e("X", q + "");

        boolean inner = q < 90;

        if (inner) {
            Log.w("B", 1 + "");
        } else {
            Log.w("B", 0 + "");
        }

        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.i("KD", true + "");

        Log.d("I", -276.4504461578432 + "");

        int i = 0;
        while(i < 2) {
            Log.i("U", -689.8145675972323 + "");

            i++;
        }

        Log.i("X", 1 + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        // The time is read once, so all seven entries tagged B and CO carry the same value.
        long stamp = date.getTime();

        Log.w("BK", true + "");

        for(int k = 0; k < 2; k++) {

            Log.w("V", false + "");

            String ts = stamp + "";

            Log.w("B", ts);
        }

        int k = 0;
        while(k < 5) {

            Log.e("WCL", false + "");

            String ts = stamp + "";

            Log.e("CO", ts);

            k++;
        }

        Log.e("O", 1 + "");

        logOffsetProduct();
    }

    public static void logOffsetProduct() {
        Date date = new Date();
        Random random = new Random();

        int n = random.nextInt(23);
        n = n + 1;

        boolean spotA = false;
        Log.e("YR", spotA + "");

        // n starts at 1 to 23, so the product lies between -12535 and -545 (n = 3 gives -1635). It
        // is always below 27, so H logs 0.
        n = n * -545;

        Log.i("ACG", n + "");

        boolean index = n < 27;

        int i = 0;
        for(i = 0; i < 4; i++) {
            Log.w("BH", -948 + "");

            String ts = (date.getTime()) + "";

            Log.w("DH", ts);
        }


        Log.d("BNF", "n" + "");

        if (index) {
            Log.w("H", 0 + "");
        } else {
            Log.w("H", 1 + "");
        }

        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.e("U", false + "");

        Log.e("ZJ", 0 + "");

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("UGF", -844.80033642527 + "");

        for(int p = 0; p < 4; p++) {
            Log.i("RPY", 675.0178676516716 + "");

            String ptime = date.getTime() + "";

            Log.d("X", ptime);
        }

        // This loop logs only the constant and takes no timestamp, unlike the one above.
        for(int i = 0; i < 4; i++) {
            Log.e("IR", 868.2744648807134 + "");
        }

        Log.w("LY", 0 + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(44);
        a = a + 1;

        // nextInt(1) can only return 0, so b is always 1 and quotient equals a, from 1 to 44.
        int b = random.nextInt(1);
        b = b + 1;

        int quotient = a / b;

        Log.e("J", quotient + "");


        int limit = 23;
        // Any a up to 22 passes and logs 0 on XLD; a = 30 fails and logs 1.
        boolean ok = quotient < limit;

        Log.d("CZ", "Oyki" + "");

        if (ok) {
            Log.i("XLD", 0 + "");
        } else {
            Log.i("XLD", 1 + "");
        }

        RandomStats.logIntro();
    }

}
