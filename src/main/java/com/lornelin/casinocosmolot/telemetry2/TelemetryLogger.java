/*
 * Emits fixed values and a few random halves to the Android log across seven static stages, each
 * calling the next before it returns. Entering at logStageOne runs all seven stages and then calls
 * BooleanSampleLogger.logBooleanSamples. Stages one and two both use the tag BL, so their lines
 * differ only by log level and value. Each stage allocates its own Date and Random and reads no
 * shared state. Every string comparison here is between two differing constants, so each logged
 * match result is 0.
 */
package com.lornelin.casinocosmolot.telemetry2;

import android.util.Log;

import com.lornelin.casinocosmolot.booleansamples.BooleanSampleLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void logStageOne() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        double value = -433522.8225719449;
        String valueTag = "BL" ;
        Log.w(valueTag, "" + value);

        int one = 1;
        String oneTag = "IH" ;
        Log.e(oneTag, "" + one);

          logStageTwo();

    }
    public static void logStageTwo() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "ZVW" ;
        Log.d(flagTag, "" + flag);

        double value = 801.4051824764452;
        String valueTag = "BL" ;
        Log.e(valueTag, "" + value);

        int zero = 0; String zeroTag = "RLP"; Log.d(zeroTag, "" + zero);

          logStageThree();

    }
    public static void logStageThree() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // bound is 1..21 and the shift halves it with truncation, so half is 0..10; bound 21 gives
        // 10.
        int bound = sharedRandom.nextInt(21) + 1;
        int half = bound >> 1;
        String halfText = "" + half;
        String halfTag = "SP" ;
        Log.d(halfTag, halfText);

        String prefix = "HaFo";
        String suffix = "LCqSj";
        String joined = prefix + suffix;
        String joinedTag = "KU" ;
        Log.w(joinedTag, "" + joined);

        boolean matches = joined.equals("hsw");
        // Logs the same constant four times under K, between the comparison and the logging of its
        // result.
        for (int index = 0; index < 4; index++) {
            String text = "QiD";
            Log.w("K", "" + text);
        }
        boolean result = matches;
        String resultText = "" + (result ? 1 : 0);
        Log.d("GJB", resultText);

          logStageFour();

    }
    public static void logStageFour() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        double value = 831.3032128094117;
        String valueTag = "XGT" ;
        Log.e(valueTag, "" + value);

        String text = "vtydl";
        String textTag = "M" ;
        Log.i(textTag, "" + text);

        int one = 1;
        String oneTag = "J" ;
        Log.i(oneTag, "" + one);

          logStageFive();

    }
    public static void logStageFive() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "F" ;
        Log.i(flagTag, "" + flag);

        // The flag is a constant false, so the four warn lines under DV are identical.
        boolean repeatedFlag = false;
        String repeatedTag = "DV" ;
        for (int index = 0; index < 4; index++) {
            Log.w(repeatedTag, "" + repeatedFlag);
        }

        int one = 1;
        String oneTag = "W" ;
        Log.w(oneTag, "" + one);

          logStageSix();

    }
    public static void logStageSix() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "R" ;
        Log.i(flagTag, "" + flag);

        double value = -1324.2299954746386;
        String valueTag = "LOH" ;
        Log.d(valueTag, "" + value);

        String text = "y";
        String textTag = "YS" ;
        Log.i(textTag, "" + text);

        // text is the constant y, so it never equals s and BA always gets 0.
        String expected = "s" ;
        boolean matches = text.equals(expected);
        boolean result = matches;
        String resultText = "" + (result ? 1 : 0);
        Log.w("BA", resultText);

          logStageSeven();

    }
    public static void logStageSeven() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // bound 1..72 halves to 0..36, so 72 gives 36 and 1 gives 0.
        int bound = sharedRandom.nextInt(72) + 1;
        int half = bound >> 1;
        String halfText = "" + half;
        String halfTag = "T" ;
        Log.e(halfTag, halfText);

        String text = "QGA";
        String textTag = "WCE" ;
        Log.i(textTag, "" + text);

        String matchTag = "XD" ;
        Log.e(matchTag, "" + (text.equals("pqp") ? 1 : 0));

          // This is the final stage; control passes to BooleanSampleLogger.logBooleanSamples.
          BooleanSampleLogger.logBooleanSamples();

    }
}
