/*
 * Emits log lines through six chained static methods, runStageOne to runStageSix, and then calls
 * TraceLogChain.emitFirstBatch. Each stage logs constants, and some stages log a random value or
 * the method-entry timestamp inside a short loop. No fields exist, so stages share nothing.
 */
package com.lornelin.casinocosmolot.stagelog;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog6.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class LogSequenceOne {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ULI", "" + true);
        Log.e("I", "" + 13.850886559130231);
        Log.w("JB", "" + 1);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("P", "" + 756.0174098247671);

        for (int i = 0; i < 2; i++) {
            Log.w("L", "" + -545.2634033110319);
            Log.e("E", "" + date.getTime());
        }
        Log.w("M", "" + 1);

        runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("CT", "" + 355.70511809683387);

        for (int i = 0; i < 2; i++) {
            Log.i("FO", "" + 601.3011396865536);
        }
        Log.d("ZW", "" + "mVth");
        Log.d("YA", "" + 0);

        runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();

        int count = random.nextInt(73) + 1;
        // A draw of 1..27 divided by 996 in integer arithmetic is always 0, so flag is false and
        // tag "X" logs 0.
        int ratio = (random.nextInt(27) + 1) / 996;
        Log.e("D", "" + ratio);
        boolean flag = ratio > 32;

        // count is drawn once, so all five iterations log the same count and the same timestamp,
        // both under tag "I".
        for (int i = 0; i < 5; i++) {
            Log.d("I", "" + count);
            Log.d("I", "" + date.getTime());
        }
        Log.i("Q", "" + "Li");
        Log.e("X", "" + (flag ? 1 : 0));

        runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HW", "" + true);
        Log.w("YWL", "" + "tXUho");
        Log.d("A", "" + 1);

        runStageSix();
    }

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SQ", "" + -249.52878580387733);
        Log.w("NGT", "" + 0);

        // Reaching this call requires the five earlier stages to have run, when entry is at
        // runStageOne.
        TraceLogChain.emitFirstBatch();
    }
}
