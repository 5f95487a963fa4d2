/*
 * Writes Android log entries over three chained stages, each calling the next as its last step,
 * with the third handing off to ScoreReporter.logScoreStart.
 */
package com.lornelin.casinocosmolot.relay;

import android.util.Log;

import com.lornelin.casinocosmolot.score.ScoreReporter;

import java.util.Date;
import java.util.Random;

public class RelayLogger {

    public static void runRelayStageOne() {
        Date date = new Date();

        Random random = new Random();
        int val1 = random.nextInt(9) + 1;
        // val1 is 1..9 and shifting right by one halves it rounding down, so YS logs 0..4; for
        // example 7 gives 3.
        Log.e("YS", "" + (val1>>1));

        Log.w("Y", ""+0);
        runRelayStageTwo();
    }

    public static void runRelayStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CA",""+false);
        Log.i("T",""+"LKCeq");
        Log.i("OVL",""+0);

        runRelayStageThree();
    }

    public static void runRelayStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PMN",""+-275.48499537243674);
        Log.w("L",""+0);

        ScoreReporter.logScoreStart();

    }
}
