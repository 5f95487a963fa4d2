/*
 * Writes Android log entries through seven methods chained in order, the last handing off to
 * CountLogger.logFlagAndTextOne. Most entries are constants. The first, second and seventh methods
 * also log values drawn from a fresh Random, and timestamps come from a Date created at each
 * method's start. Starting at any method runs the rest of the chain.
 */
package com.lornelin.casinocosmolot.noiselogemitter;

import android.util.Log;

import com.lornelin.casinocosmolot.countlogs.CountLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseEmitter {

    public static void emitNoiseStartBatch() {
        Date currentTime = new Date();
        Random random = new Random();
        // f lies in 1..32, so the logged half lies in 0..16.
        int f = random.nextInt(32) + 1;

        Log.d("E", "" + (f >> 1));
        Log.d("S", "" + 113603.3985251759);

        for (int i = 0; i < 1; i++) {
            Log.i("XXX", "" + 135.83362486394503);
        }

        for (int i = 0; i < 2; i++) {
            Log.i("AV", "" + (-987.6673549833183));
            Log.e("WZ", "" + (currentTime.getTime()));
        }

        Log.e("GXA", "" + 0);

        emitNoiseSecondBatch();
    }

    public static void emitNoiseSecondBatch() {
        Date currentTime = new Date();
        Random random = new Random();
        // r lies in 1..41, so r >> 1 logs 0..20.
        int r = random.nextInt(41) + 1;

        Log.i("O", "" + (r >> 1));
        Log.i("UR", "" + 0.34344672630805934);
        for (int i = 0; i < 1; i++) {
            Log.w("SVF", "" + (-933.4933146715591));
            Log.i("TMQ", "" + (currentTime.getTime()));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("KK", "" + (-232.39887838846118));
        }
        Log.e("GV", "" + 0);

        emitNoiseThirdBatch();
    }

    public static void emitNoiseThirdBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.w("J", "" + true);
        Log.e("FZR", "" + 103);
        Log.e("DG", "" + 0);

        emitNoiseFourthBatch();
    }

    public static void emitNoiseFourthBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.i("ELZ", "" + false);
        Log.d("OP", "" + 0);

        emitNoiseFifthBatch();
    }

    public static void emitNoiseFifthBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.e("BPV", "" + false);
        Log.w("H", "" + 435.55190056111087);
        Log.e("YT", "" + 1);


        emitNoiseSixthBatch();
    }

    public static void emitNoiseSixthBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.e("WKV", "" + 807.8690822801186);
        Log.i("XGJ", "" + 0);

        emitNoiseSeventhBatch();
    }

    public static void emitNoiseSeventhBatch() {
        Date date = new Date();
        Random rand = new Random();

        // r1 lies in 0..59, w in 1..27, and l starts in 1..86.
        int r1 = rand.nextInt(60);
        int w = rand.nextInt(27) + 1;
        int l = rand.nextInt(86) + 1;
        // Adding r1 + 1 widens l to 2..146; for example l = 50 with r1 = 40 gives 91.
        l += r1 + 1;

        Log.e("Q", "" + l);
        // f is 1 once l reaches 91, else 0; the example above gives 1.
        int f = l < 91 ? 0 : 1;
        // Writes the same drawn w five times.
        for (int i = 0; i < 5; i++) {
            Log.e("JS", "" + w );
        }
        Log.d("Z", "" + "Wva");
        Log.i("Y", "" + f);

        CountLogger.logFlagAndTextOne();
    }
}
