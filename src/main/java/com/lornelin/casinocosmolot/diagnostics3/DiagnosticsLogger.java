/*
 * Writes a fixed series of values to the Android log under short constant tags, spread over seven
 * static stages that each end by calling the next one. Calling logStageOne therefore runs every
 * stage in order on one call stack, and after the seventh stage it hands control to
 * DebugLogStarter.emitFirstLogBatch. Entering at a later stage skips the earlier ones. Each stage
 * builds its own Date and Random, so no state passes between stages, and only stage three's output
 * changes from run to run.
 */
package com.lornelin.casinocosmolot.diagnostics3;

import android.util.Log;

import com.lornelin.casinocosmolot.debuglogstart.DebugLogStarter;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logStageOne() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = false;
        String flagTag = "RHS" ;
        Log.w(flagTag, "" + flag);

        int zero = 0;
        String zeroTag = "O" ;
        Log.d(zeroTag, "" + zero);

          logStageTwo();

    }
    public static void logStageTwo() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        boolean flag = true;
        String flagTag = "RUH" ;
        Log.e(flagTag, "" + flag);

        double value = -4.818516887963256;
        String valueTag = "AHG" ;
        Log.e(valueTag, "" + value);

        String text = "nRMJi";
        String textTag = "GA" ;
        Log.i(textTag, "" + text);

        int zero = 0; String zeroTag = "MG"; Log.e(zeroTag, "" + zero);

          logStageThree();

    }
    public static void logStageThree() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        // The bounds give divisor 1..44, repeatedValue 1..85 and singleValue 1..40. The +1 keeps
        // divisor from ever being zero, so the division below cannot throw ArithmeticException.
        int divisor = sharedRandom.nextInt(44) + 1;
        int repeatedValue = sharedRandom.nextInt(85) + 1;
        int singleValue = sharedRandom.nextInt(40) + 1;
        int dividend = -322;
        // Integer division truncates toward zero, so with divisor 7, -322 / 7 gives -46. The full
        // range runs from -322 (divisor 1) to -7 (divisor 44).
        int quotient = dividend / divisor;
        String quotientText = "" + quotient;
        Log.e("YQA", quotientText);
        // The quotient always lies between -322 and -7, so this comparison is always true and JHO
        // receives 1.
        boolean isSmall = quotient <= 54;
        for (int index = 0; index < 4; index++) {
            Log.i("W", "" + repeatedValue);
            // sharedNow is created once per method, so all four passes log the same millisecond
            // value.
            long time = sharedNow.getTime();
            Log.e("KZM", "" + time);
        }
        // The loop makes exactly one pass, so singleValue is logged once.
        int counter = 0; while (counter < 1) {
            Log.d("L", "" + singleValue);
            counter++;
        }
        double value = 489.9918555828589; String valueTag = "UXB"; Log.w(valueTag, "" + value);

        boolean result = isSmall;
        String resultText = "" + (result ? 1 : 0);
        Log.e("JHO", resultText);

          logStageFour();

    }
    public static void logStageFour() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        char letter = 'z';
        String letterText = "" + letter;
        String letterTag = "KP" ;
        Log.d(letterTag, "" + letterText);

        int zero = 0; String zeroTag = "OU"; Log.e(zeroTag, "" + zero);

          logStageFive();

    }
    public static void logStageFive() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        int number = -301;
        String numberTag = "GL" ;
        Log.i(numberTag, "" + number);

        double value = -641.1357148856855;
        String valueTag = "W" ;
        Log.d(valueTag, "" + value);

        int zero = 0;
        String zeroTag = "PWF" ;
        Log.d(zeroTag, "" + zero);

          logStageSix();

    }
    public static void logStageSix() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        char letter = 'v';
        String letterTag = "PW" ;
        Log.i(letterTag, "" + letter);

        int zero = 0;
        String zeroTag = "NJH" ;
        Log.w(zeroTag, "" + zero);

          logStageSeven();

    }
    public static void logStageSeven() {
        Date sharedNow = new Date();
        Random sharedRandom = new Random();

        double value = -489490.8493729119;
        String valueText = "" + value;
        String valueTag = "FUD" ;
        Log.w(valueTag, valueText);

        String text = "Bfk";
        String textTag = "G" ;
        Log.i(textTag, "" + text);

        int zero = 0; String zeroTag = "PMO"; Log.i(zeroTag, "" + zero);

          // This is the last stage of the chain; control leaves the class here and comes back only
          // after DebugLogStarter.emitFirstLogBatch returns.
          DebugLogStarter.emitFirstLogBatch();

    }
}
