/*
 * Logs constant flags, strings and numbers, plus a few values derived from random draws, to the
 * Android log through five static stages that each end by calling the next. Starting at
 * logStageOne runs all five stages in order and then passes control to
 * DiagnosticProbeA.logRandomDiagnostics. Every stage creates its own Date and Random, so the
 * stages share no state.
 */
package com.lornelin.casinocosmolot.metrics;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnosticprobea.DiagnosticProbeA;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logStageOne() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "UEK" ;
        Log.w(flagTag, "" + flag);

        String text = "fOXd";
        String textTag = "ALB" ;
        Log.e(textTag, "" + text);

        int zero = 0; String zeroTag = "LWF"; Log.e(zeroTag, "" + zero);

          logStageTwo();

    }
    public static void logStageTwo() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "M" ;
        Log.w(flagTag, "" + flag);

        String text = "oYNLlp";
        String textTag = "J" ;
        Log.w(textTag, text);

        int zero = 0;
        String zeroTag = "GG" ;
        Log.e(zeroTag, "" + zero);

          logStageThree();

    }
    public static void logStageThree() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // firstFactor is 1..86 and secondFactor is 1..26, so product ranges from 1 to 2236 and
        // cannot overflow an int.
        int firstFactor = sharedRandom.nextInt(86) + 1;
        int secondFactor = sharedRandom.nextInt(26) + 1;
        int product = firstFactor * secondFactor;
        String productText = "" + product;
        Log.w("UM", productText);

        // Only small pairs pass: 5 * 12 = 60 logs 1 under PKQ, while 9 * 8 = 72 logs 0.
        boolean isSmall = product <= 62;
        boolean result = isSmall;
        String resultText = "" + (result ? 1 : 0);
        String resultTag = "PKQ" ;
        Log.e(resultTag, resultText);

          logStageFour();

    }
    public static void logStageFour() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "FG" ;
        Log.i(flagTag, "" + flag);

        double value = 504.1666591083615;
        String valueTag = "LZ" ;
        Log.d(valueTag, "" + value);

        String text = "FXWss";
        String textTag = "KTH" ;
        Log.e(textTag, "" + text);

        int one = 1;
        String oneTag = "HP" ;
        Log.d(oneTag, "" + one);

          logStageFive();

    }
    public static void logStageFive() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        int bound = sharedRandom.nextInt(89) + 1;
        // Shifting right by one halves a non-negative int and drops the remainder. bound 1..89
        // gives half 0..44, so 7 becomes 3.
        int half = bound >> 1;
        String halfText = "" + half;
        String halfTag = "Z" ;
        Log.i(halfTag, halfText);

        int zero = 0;
        String zeroTag = "YT" ;
        Log.w(zeroTag, "" + zero);

          DiagnosticProbeA.logRandomDiagnostics();

    }
}
