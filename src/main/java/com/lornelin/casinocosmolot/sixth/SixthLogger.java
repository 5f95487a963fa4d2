/*
 * Logs fixed literal values at several priorities across three static steps: runStepOne calls
 * runStepTwo, runStepTwo calls runStepThree, and runStepThree calls FlagLogger.logFlagStart. No
 * logged value depends on input, state or the clock.
 */
package com.lornelin.casinocosmolot.sixth;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class SixthLogger {
    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + -550.754336930961;
        String zero = "" + 0;
        Log.i("Q", value);
        Log.e("Y", zero);
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String number = "" + 262;
        String word = "" + "SClUll";
        String zero = "" + 0;
        Log.w("D", flag);
        Log.d("U", number);
        Log.e("NCC", word);
        Log.d("XO", zero);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String number = "" + -437;
        String word = "" + "qVq";
        String zero = "" + 0;
        Log.d("XGI", number);
        Log.d("FZK", word);
        Log.e("Y", zero);
        // Final step; the chain continues in FlagLogger rather than back in this class, so nothing
        // here recurses.
        FlagLogger.logFlagStart();
    }
}
