/*
 * Logs constant booleans, numbers and short strings, plus one random half-value, to the Android
 * log through seven static stages that each call the next. Running logStageOne drives the full
 * chain and ends by calling LogProbeEvents.logTimedEvents. Entering at a later stage skips the
 * earlier ones. Only stage one draws from its Random, so the other stages log the same values on
 * every run.
 */
package com.lornelin.casinocosmolot.traces;

import android.util.Log;

import com.lornelin.casinocosmolot.probe.events.LogProbeEvents;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logStageOne() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // bound is drawn before any logging and is 1..67, so the half logged under L is 0..33; 67
        // shifts to 33.
        int bound = sharedRandom.nextInt(67) + 1;

        boolean flag = false;
        String flagTag = "AJ" ;
        Log.i(flagTag, "" + flag);

        String halfTag = "L" ;
        // The halving is done inline in the log call rather than in a variable, and it truncates
        // the same way as elsewhere.
        Log.i(halfTag, "" + (bound >> 1));

        int zero = 0;
        String zeroTag = "GQ" ;
        Log.e(zeroTag, "" + zero);

          logStageTwo();

    }
    public static void logStageTwo() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        double value = -202962.01851299973;
        String valueTag = "UNF" ;
        Log.d(valueTag, "" + value);

        int one = 1;
        String oneTag = "JJ" ;
        Log.e(oneTag, "" + one);

          logStageThree();

    }
    public static void logStageThree() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "ICM" ;
        Log.i(flagTag, "" + flag);

        double value = 544.0074424645729;
        String valueTag = "MD" ;
        Log.d(valueTag, "" + value);

        String text = "n";
        String textTag = "TUE" ;
        Log.e(textTag, "" + text);

        int zero = 0; String zeroTag = "DX"; Log.e(zeroTag, "" + zero);

          logStageFour();

    }
    public static void logStageFour() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "NRA" ;
        Log.d(flagTag, "" + flag);

        int one = 1; String oneTag = "DG"; Log.w(oneTag, "" + one);

          logStageFive();

    }
    public static void logStageFive() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "D" ;
        Log.i(flagTag, "" + flag);

        int zero = 0;
        String zeroTag = "LSW" ;
        Log.i(zeroTag, "" + zero);

          logStageSix();

    }
    public static void logStageSix() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "C" ;
        Log.e(flagTag, "" + flag);

        double value = 903.9538814009888;
        String valueTag = "JZ" ;
        Log.i(valueTag, "" + value);

        String text = "l";
        String textTag = "A" ;
        Log.e(textTag, "" + text);

        int zero = 0; String zeroTag = "D"; Log.e(zeroTag, "" + zero);

          logStageSeven();

    }
    public static void logStageSeven() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "RLG" ;
        Log.i(flagTag, "" + flag);

        int zero = 0; String zeroTag = "DC"; Log.d(zeroTag, "" + zero);

          // This is the last stage; control passes to LogProbeEvents.logTimedEvents, and the chain
          // unwinds when that call returns.
          LogProbeEvents.logTimedEvents();

    }
}
