/*
 * Writes constant and randomly derived values to the Android log under fixed tags, including
 * several string and product comparisons whose 0 or 1 outcome is logged. Only the first, fourth
 * and fifth stages draw random numbers, and every other value is fixed. Each stage creates its own
 * Date and Random, so nothing carries across stages. Each stage calls the next before returning,
 * so an exception in any stage stops all the stages after it.
 */
package com.lornelin.casinocosmolot.probes;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamplog2.TimestampLogTracer;

import java.util.Date;
import java.util.Random;

/**
 * Eight stages run in order, each calling the next, and the last hands off to
 * TimestampLogTracer.logTimestampPairs.
 */
public class ProbeLogger {
    public static void logStageOne() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // first is 0..35, second is 1..5 and repeatedValue is 1..65, so sum = second + first + 1
        // falls in 2..41.
        int first = sharedRandom.nextInt(36);
        int result = 1;
        int second = sharedRandom.nextInt(5) + 1;
        int repeatedValue = sharedRandom.nextInt(65) + 1;
        int sum = second + (first + 1);
        String sumTag = "EQO" ;
        Log.w(sumTag, "" + sum);

        // Only the pair first 35 and second 5 reaches 41, so result drops to 0 in that one case
        // and stays 1 otherwise.
        if (sum > 40) {
            result = 0;
        }
        for (int index = 0; index < 3; index++) {
            Log.w("ZT", "" + -570);
        }
        // Each of the five passes logs repeatedValue and the time of the single Date built above,
        // so all five timestamps are identical.
        int counter = 0; while (counter < 5) {
            String repeatedTag = "VB" ;
            Log.i(repeatedTag, "" + repeatedValue);
            long time = sharedNow.getTime();
            Log.d("XKP", "" + time);
            counter++;
        }
        String resultText = "" + result;
        String resultTag = "BSC" ;
        Log.e(resultTag, resultText);

          logStageTwo();

    }
    public static void logStageTwo() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "L" ;
        Log.e(flagTag, "" + flag);

        int number = 423;
        String numberTag = "ZMW" ;
        Log.w(numberTag, "" + number);

        String text = "vFwYh";
        String textTag = "A" ;
        Log.e(textTag, "" + text);

        int zero = 0;
        String zeroTag = "G" ;
        Log.i(zeroTag, "" + zero);

          logStageThree();

    }
    public static void logStageThree() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "XBJ" ;
        Log.i(flagTag, "" + flag);

        int zero = 0;
        String zeroTag = "HB" ;
        Log.i(zeroTag, "" + zero);

          logStageFour();

    }
    public static void logStageFour() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        int bound = sharedRandom.nextInt(42) + 1;
        int half = bound >> 1;
        String halfText = "" + half;
        String halfTag = "H" ;
        Log.d(halfTag, halfText);

        String prefix = "AxJY";
        String suffix = "ckF";
        String joined = prefix + suffix;
        String joinedTag = "JQR" ;
        Log.i(joinedTag, "" + joined);

        // Both halves are constants, so joined is always AxJYckF and this comparison is always
        // false, which logs 0.
        boolean matches = joined.equals("wbold");
        boolean result = matches;
        String resultText = "" + (result ? 1 : 0);
        Log.d("ZW", resultText);

          logStageFive();

    }
    public static void logStageFive() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        int firstFactor = sharedRandom.nextInt(24) + 1;
        int secondFactor = sharedRandom.nextInt(69) + 1;
        int product = firstFactor * secondFactor;
        String productText = "" + product;
        String productTag = "JTQ" ;
        Log.e(productTag, productText);

        // 73 is prime, so the only products equal to it are 1 * 73 and 73 * 1. Neither factor can
        // reach 73 under the bounds 24 and 69, so matches is always false.
        boolean matches = product == 73;
        String matchTag = "H" ;
        Log.i(matchTag, "" + (matches ? 1 : 0));

          logStageSix();

    }
    public static void logStageSix() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        int number = 389;
        String numberTag = "DAJ" ;
        Log.i(numberTag, "" + number);

        String text = "zJeFns";
        String textTag = "Z" ;
        Log.d(textTag, "" + text);

        int zero = 0;
        String zeroTag = "DSP" ;
        Log.e(zeroTag, "" + zero);

          logStageSeven();

    }
    public static void logStageSeven() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        String prefix = "q";
        String suffix = "bLz";
        String joined = prefix + suffix;
        String joinedTag = "QBO" ;
        Log.w(joinedTag, "" + joined);

        // joined is always qbLz, so the match value logged under QHN is always 0.
        boolean matches = joined.equals("zltwq");
        String matchText = "" + (matches ? 1 : 0);
        Log.w("QHN", matchText);

          logStageEight();

    }
    public static void logStageEight() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "Z" ;
        Log.e(flagTag, "" + flag);

        int zero = 0; String zeroTag = "L"; Log.i(zeroTag, "" + zero);

          TimestampLogTracer.logTimestampPairs();

    }
}
