/*
 * Runs eight logging stages in a chain, each writing mostly literal strings and numbers before
 * calling the next, and finishes in LogChain.runLogChain. Several stages log a concatenated string
 * and then a 0 or 1 flag for whether it equals another literal. Some also log the current time
 * inside a loop or log a value derived from Random.
 */
package com.lornelin.casinocosmolot.stringlog3;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void runStringStageOne() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.i("LN", "" + ("iDnq" + "BBmgB" + ""));
        // "iDnqBBmgB" differs from "ny", so the flag is 0 and the GD entry below logs 0.
        int stringLoggerB = ("iDnq" + "BBmgB" + "").equals("ny") ? 1 : 0;

        // The loop makes a single pass, so these two entries are written once.
        for(int i = 0; i < 1; i++) {
            Log.i("P", "" + "hMqc");
            Log.d("NSU", "" + stringDate.getTime());
        }

        for(int i = 0; i < 3; i++) {
            Log.e("LH", "" + "EsJG");
        }

        Log.i("GD", "" + stringLoggerB);

        runStringStageTwo();
    }

    public static void runStringStageTwo() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.i("D", "" + ("a" + "afHH" + ""));
        Log.i("O", "" + (("a" + "afHH" + "").equals("cqd") ? 1 : 0));

        runStringStageThree();
    }

    public static void runStringStageThree() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.i("ZE", "" + -139124.87991681122);
        Log.i("P", "" + 1);

        runStringStageFour();
    }

    public static void runStringStageFour() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.d("QJ", "" + true);
        Log.w("ERX", "" + 0);

        runStringStageFive();
    }

    public static void runStringStageFive() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        // The value is 1 to 22. The right shift below halves it, rounding down, so U logs 0 to 11;
        // for example, 15 logs 7.
        int stringValueFirst = stringLogGenerator.nextInt(22) + 1;

        Log.w("UL", "" + false);
        Log.w("U", "" + (stringValueFirst >> 1));
        Log.w("GQ", "" + 0);

        runStringStageSix();
    }

    public static void runStringStageSix() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.e("ARV", "" + 290);
        Log.i("SPS", "" + 80.2729890525593);
        Log.d("LTO", "" + ("LUZj" + "" + ""));
        Log.d("A", "" + 0);

        runStringStageSeven();
    }

    public static void runStringStageSeven() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.i("B", "" + ("qb" + "kw" + ""));
        // "qbkw" does not equal "ouyyg", so J logs 0.
        int stringLoggerG = ("qb" + "kw" + "").equals("ouyyg") ? 1 : 0;

        for(int i = 0; i < 2; i++) {
            Log.i("BAV", "" + "BI");
        }

        for(int i = 0; i < 3; i++) {
            Log.i("XT", "" + "xFu");
            // Logs the same timestamp on all three passes, because stringDate is fixed when the
            // stage starts.
            Log.w("I", "" + stringDate.getTime());
        }

        Log.w("J", "" + stringLoggerG);

        runStringStageEight();
    }

    public static void runStringStageEight() {
        Date stringDate = new Date();
        Random stringLogGenerator = new Random();

        Log.i("T", "" + ("BeXR" + ""));
        // "BeXR" is not "mcx", so KHP logs 0.
        int stringValueFifth = ("BeXR" + "").equals("mcx") ? 1 : 0;

        for(int i = 0; i < 5; i++) {
            Log.w("B", "" + "Hkl");
            Log.i("JUR", "" + stringDate.getTime());
        }

        Log.i("KHP", "" + stringValueFifth);

        // Ends this chain by moving control to LogChain.
        LogChain.runLogChain();
    }

}
