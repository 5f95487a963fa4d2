/*
 * Writes a fixed sequence of Android log entries across three stages, each calling the next as its
 * final step, so calling runMetricsStageOne runs all three and ends in
 * LogChainFifth.logFinalDebug. Most values are constants; the varying ones are the timestamp
 * logged under W and one random sum.
 */
package com.lornelin.casinocosmolot.metrics5;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.fifth.LogChainFifth;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void runMetricsStageOne() {
        Date dt = new Date();
        Random rand = new Random();
        {
            Log.i("Q","" + 326.04567833859596);
        }
        // Each of the four passes writes both GKA and W, and W repeats the same timestamp because
        // dt is read once for the stage.
        for (int it = 0; it < 4; it++) {
            Log.d("GKA","" + -699.1027637624201);
            Log.w("W",""+dt.getTime());
        }
        for (int it = 0; it < 2; it++) {
            Log.i("P","" + 929.4850344540207);
        }
        {
            Log.d("DV","" + "nRFUl");
        }
        {
            Log.i("DG","" + 0);
        }
        runMetricsStageTwo();
    }

    public static void runMetricsStageTwo() {
        Date date = new Date();
        Random random = new Random();
        {
            // first is 1..9 and second is 1..46, so sum ranges 2..55; for example 3 and 20 log 23.
            int first = random.nextInt(9) + 1;
            int second = random.nextInt(46) + 1;
            int sum = first + second;
            Log.e("CYD", sum + "");
        }
        Log.w("QLU", 273.19094308951685 + "");
        Log.d("NK","" + "kTQQt");
        {
            Log.i("C",""+0);
        }
        runMetricsStageThree();
    }

    public static void runMetricsStageThree() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZBT",""+true);
        Log.w("INF",""+-222);
        Log.w("A",""+71772.2030003493);
        Log.d("X",""+0);
        LogChainFifth.logFinalDebug();
    }
}
