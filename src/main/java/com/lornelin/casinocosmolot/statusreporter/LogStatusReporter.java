/*
 * Writes Android log entries through eight methods chained in order, finishing with
 * LoopLogger.logLoopStart. Values are mostly constants or fixed strings. Only the third and
 * seventh methods draw from their Random. The Date objects created in every method are never read.
 */
package com.lornelin.casinocosmolot.statusreporter;

import android.util.Log;

import com.lornelin.casinocosmolot.loopLog.LoopLogger;

import java.util.Date;
import java.util.Random;

public class LogStatusReporter {

    public static void emitStatusStartBatch() {

        Date time = new Date();
        Random generator = new Random();
        String f = "" + ("o");

        Log.w("JUO", "" + f);
        Log.d("QNW", "" + 0);

        emitStatusSecondBatch();
    }

    public static void emitStatusSecondBatch() {
        Date time = new Date();
        Random generator = new Random();
        boolean v = true;

        Log.w("SRY", "" + (v));
        for (int i = 0; i < 1; i++) {
            Log.e("N", "" + true );
        }
        Log.i("MD", "" + 1);

        emitStatusThirdBatch();
    }

    public static void emitStatusThirdBatch() {

        Date time = new Date();
        Random generator = new Random();
        // nextInt(8) gives 0..7.
        int rand = generator.nextInt(8);
        boolean val = true;


        Log.e("OGI", "" + (val));
        // Shifts the range to -315..-308; a draw of 7 becomes -308.
        rand = rand + 1 - 316;
        Log.e("KE", "" + (rand));

        // rand is always negative here, so it never equals 48 and f is 0.
        int f = (rand == 48 ? 1 : 0 );

        Log.e("AY", "" + (f));

        emitStatusFourthBatch();
    }

    public static void emitStatusFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        String f = "" + "HPgoT";

        Log.e("VU", "" + f);
        // f holds the fixed "HPgoT", so the comparison is false and 0 is logged.
        Log.i("Q", "" + (f.equals("zkav") ? 1 : 0));

        emitStatusFifthBatch();
    }

    public static void emitStatusFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PZ", "" + (-329));
        Log.e("YRE", "" + 0);

        emitStatusSixthBatch();
    }

    public static void emitStatusSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZP", "" + 212165.61546468292);

        String f = "" + "gNzo";

        Log.w("V", "" + f);
        Log.w("CF", "" + 0);

        emitStatusSeventhBatch();
    }

    public static void emitStatusSeventhBatch() {
        Date date = new Date();
        Random rand = new Random();
        // r lies in 1..12, so the logged half lies in 0..6.
        int r = rand.nextInt(12) + 1;

        Log.w("A", "" + (r >> 1));
        Log.w("XEO", "" + 0);

        emitStatusEighthBatch();
    }

    public static void emitStatusEighthBatch() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("S", "" + (-69419.06440176956));
        Log.i("V", "" + 1);

        // Ends the chain by handing control to another class.
        LoopLogger.logLoopStart();
    }
}
