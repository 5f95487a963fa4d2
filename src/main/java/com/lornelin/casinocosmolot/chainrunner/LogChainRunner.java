/*
 * Writes a fixed series of Android log lines through a chain of static methods, each of which logs
 * and then calls the next, so one call to runChainStart runs every step in order and ends by
 * calling MetricsReporter.reportMetricsStart. The steps share no fields, and each one makes its
 * own Date and Random. Only runChainRandomCheck and runChainStringCheck log values worked out at
 * runtime; the other steps log constants or the current time.
 */
package com.lornelin.casinocosmolot.chainrunner;

import android.util.Log;

import com.lornelin.casinocosmolot.metrics.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    /**
     * Entry point of the chain; every later step runs as a nested call before this method returns.
     */
    public static void runChainStart() {
        Date now = new Date();
        Random random = new Random();
        Log.e("OGY", "" + false);
        Log.w("O", "" + 247);
        Log.i("PSJ", "" + "OZISFn");
        Log.i("H", "" + 0);
        runChainStep1();
    }

    public static void runChainStep1() {
        Date now = new Date();
        Random random = new Random();
        Log.d("SY", "" + -338);
        Log.d("MKU", "" + 0);
        runChainStep2();
    }

    public static void runChainStep2() {
        Date now = new Date();
        Random random = new Random();
        Log.e("UT", "" + true);
        Log.i("DXR", "" + 0);
        runChainStep3();
    }

    public static void runChainStep3() {
        Date now = new Date();
        Random random = new Random();
        Log.d("G", "" + false);
        Log.e("MRD", "" + -184);
        Log.w("PE", "" + "NFi");
        Log.i("AL", "" + 0);
        runChainTimedLoops();
    }

    public static void runChainTimedLoops() {
        Date now = new Date();
        Random random = new Random();
        Log.w("C", "" + true);
        // now is read once per call, so all four passes log the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("CA", "" + false);
            Log.d("FWP", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("MH", "" + true);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("NQF", "" + false);
            Log.w("JL", "" + now.getTime());
        }
        Log.w("YPN", "" + 1);
        runChainStep5();
    }

    public static void runChainStep5() {
        Date now = new Date();
        Random random = new Random();
        Log.d("EVC", "" + true);
        Log.i("UF", "" + "h");
        Log.w("WMO", "" + 0);
        runChainRandomCheck();
    }

    public static void runChainRandomCheck() {
        Random random = new Random();
        Date now = new Date();
        // p29 is 1 to 50, so nn104 is 30 to 79.
        int p29 = 1 + random.nextInt(50);
        int nn104 = 29 + p29;
        Log.i("AFQ", "" + nn104);
        int tt193 = 0;
        // tt193 becomes 1 only when the draw was 1, a 1 in 50 chance per call; for example p29 of
        // 1 gives 30 and logs 1, while p29 of 2 gives 31 and logs 0.
        if (nn104 == 30) {
            tt193 = 1;
        }
        Log.d("J", "" + tt193);
        runChainStringCheck();
    }

    public static void runChainStringCheck() {
        Date now = new Date();
        int s15 = 1 + new Random().nextInt(2);
        // s15 is 1 or 2, so shifting right by one gives 0 for 1 and 1 for 2.
        int shi = s15 >> 1;
        Log.d("JM", "" + shi);
        String nk = "AmOQ" + "huJ";
        Log.w("P", "" + nk);
        // nk is always AmOQhuJ, so this comparison is false and tb14 is always 0.
        int tb14 = nk.equals("rj") ? 1 : 0;
        for (int i = 0; i < 3; ++i) {
            Log.e("KGK", "" + "");
            Log.i("W", "" + now.getTime());
        }
        Log.w("PP", "" + tb14);
        // Last step of this class; control passes to MetricsReporter and returns here only after
        // that call finishes.
        MetricsReporter.reportMetricsStart();
    }
}
