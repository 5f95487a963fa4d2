/*
 * Writes a fixed chain of Android log lines under short tags. Each stage logs a few constants or
 * random-derived numbers and then calls the next stage, so calling logStageOne runs all five
 * stages in order. The stages share no state; only the call order links them. The chain ends by
 * handing control to SixthLogger.runStepOne.
 */
package com.lornelin.casinocosmolot.logprobefive;

import android.util.Log;

import com.lornelin.casinocosmolot.sixth.SixthLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeFive {

    public static void logStageOne() {
        Date d = new Date();
        Random r = new Random();

        String part1 = "r";
        Log.e("JWH", part1 + "");

        int val = ((0));
        Log.d("J", val + "");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date d = new Date();
        Random r = new Random();

        double dd = 0.05763423498240145 - 0;
        Log.w("BDB", dd + "");

        for (int i = 0; i < 1; i++) {
            double val1 = 687.5120690167566;
            Log.d("BTN", val1 + "");
        }

        int val2 = 1;
        Log.d("KVD", val2 + "");

        logStageThree();
    }

    public static void logStageThree() {
        Date d = new Date();
        Random r = new Random();

        int sub = -299 - 0;
        Log.d("TVC", sub + "");

        double dd = 489.8156749657285;
        Log.d("HUL", dd + "");

        int num = 1;
        Log.e("HQG", num + "");

        logStageFour();
    }

    public static void logStageFour() {
        Date d = new Date();
        Random r = new Random();

        // part1 falls in 1..33, so the shift gives 0..16; for example 33 >> 1 is 16 and 1 >> 1 is
        // 0.
        int part1 = (1 + r.nextInt(33));
        int val1 = part1 >> 1;
        Log.w("PV", false + "");
        Log.w("IFK", val1 + "");
        Log.e("JSR", ((0)) + "");

        logStageFive();
    }

    public static void logStageFive() {
        Date d = new Date();
        Random r = new Random();

        int i = (1 + r.nextInt(52));
        int j = (1 + r.nextInt(21));
        int k = (1 + r.nextInt(10));

        // With i in 1..52 the total is a multiple of 55 between 55 and 2860, and 85 is not a
        // multiple of 55, so isCorrect is false on every run and "H" logs 0.
        int total = i * 55;
        boolean isCorrect = total == 85;

        Log.d("AFI", total + "");
        for (int a = 0; a < 1; a++) {
            Log.e("PD", j + "");
            // The timestamp comes from d, which is created once at the top of the method.
            Log.w("R", d.getTime() + "");
        }
        for (int a = 0; a < 5; a++) {
            Log.i("V", k + "");
        }

        for (int a = 0; a < 5; a++) {
            Log.w("QP", -530 + "");
        }
        Log.w("H", (isCorrect ? 1 : 0) + "");

        SixthLogger.runStepOne();
    }
}
