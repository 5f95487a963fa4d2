/*
 * Writes a fixed series of Android log entries through seven static steps chained in order, each
 * step's last call starting the next, with the seventh handing off to
 * ChecksLogger.runChecksStageOne. Entering at any step runs it and every later step. The logged
 * values are literals, loop-produced repeats and the time read at each step's start.
 */
package com.lornelin.casinocosmolot.first;

import android.util.Log;

import com.lornelin.casinocosmolot.checks.ChecksLogger;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class FirstLogger {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + -74.24927248435733;
        String zero = "" + 0;
        Log.d("OJD", value);
        Log.e("H", zero);
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + 28.988969630007432;
        Log.w("T", value);
        // Three passes here and four more in the loop below each log a constant and the same
        // timestamp, since date is read only once, when the method starts.
        for (int i = 0; i < 3; i++) {
            String number = "" + -79.13169126625257;
            String time = "" + date.getTime();
            Log.d("Q", number);
            Log.i("Q", time);
        }
        for (int i = 0; i < 4; i++) {
            String number = "" + -939.7471792921763;
            String time = "" + date.getTime();
            Log.d("YO", number);
            Log.i("Q", time);
        }
        String zero = "" + 0;
        Log.w("NM", zero);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + 606.0479741043023;
        String zero = "" + 0;
        Log.d("BUB", value);
        Log.i("PW", zero);
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + false;
        String zero = "" + 0;
        Log.d("UH", flag);
        Log.e("UO", zero);
        runStepFive();
    }

    public static void runStepFive() {
        Date date = new Date();
        Random random = new Random();
        String text = "" + "Jm";
        String zero = "" + 0;
        Log.w("H", text);
        Log.w("XFB", zero);
        runStepSix();
    }

    public static void runStepSix() {
        Date date = new Date();
        Random random = new Random();
        String text = "g" + "";
        Log.d("PG", "" + text);
        // "g" never equals "l", so matches is 0 and the EU entry after the loops logs 0.
        int matches = text.equals("l") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String letter = ("" + "i");
            String time = "" + date.getTime();
            Log.d("YF", letter);
            Log.e("EAB", time);
        }
        // The bound of 1 gives exactly one pass, the same as a single straight-line pair of log
        // calls.
        for (int k = 0; k < 1; k++) {
            String word = ("" + "zaTn");
            String time = "" + date.getTime();
            Log.d("FGD", word);
            Log.e("C", time);
        }
        Log.w("EU", "" + matches);

        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + false;
        Log.i("F", flag);
        String text = "cSP" + "T";
        Log.d("QV", "" + text);
        // text is "cSPT", which differs from "ssrye", so BD always logs 0.
        Log.w("BD", "" + (text.equals("ssrye") ? 1 : 0));
        // Last step of this class: control passes on to ChecksLogger instead of to another step
        // here.
        ChecksLogger.runChecksStageOne();
    }
}
