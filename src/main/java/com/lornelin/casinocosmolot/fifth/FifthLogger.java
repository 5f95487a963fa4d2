/*
 * Emits a fixed sequence of Android log entries across three static steps: runStepOne calls
 * runStepTwo, runStepTwo calls runStepThree, and runStepThree finally calls
 * DecoyLogSecond.logInitialBatch. Calling any step therefore also runs every step after it.
 */
package com.lornelin.casinocosmolot.fifth;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogsecond.DecoyLogSecond;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class FifthLogger {
    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String value = "" + -804.2302286546832;
        Log.w("PRE", flag);
        Log.d("G", value);
        // Runs three times, but the timestamp comes from the single Date created at method entry,
        // so every pass logs the same millisecond value.
        for (int i = 0; i < 3; i++) {
            String number = "" + 261.3585012284291;
            String time = "" + date.getTime();
            Log.i("L", number);
            Log.d("WAO", time);
        }
        Log.i("LO", ("" + "p"));
        Log.i("FC", ("" + 0));
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        String word = "" + "YUww";
        String zero = ("" + 0);
        Log.d("J", word);
        Log.e("MBK", zero);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String one = "" + 1;
        Log.i("DEG", flag);
        Log.w("L", one);
        DecoyLogSecond.logInitialBatch();
    }
}
