/*
 * Runs eight public static stages in a fixed order, each logging constants, loop output,
 * timestamps or small random results before calling the next. Calling a later stage directly runs
 * only that stage and those after it. Each stage creates its own Date, so timestamps match within
 * a stage but can differ between stages.
 */
package com.lornelin.casinocosmolot.stringprobe3;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain.first.LogChainFirst;

import java.util.Date;
import java.util.Random;

public class StringProbe {
    /**
     * Each method calls the next, ending in LogChainFirst.logRandomSamples.
     */
    public static void runStringStageOne() {
        Date stamp = new Date();
        Random rand = new Random();
        // A draw of 1..7 shifted right by one logs 0..3.
        int value = rand.nextInt(7) + 1;
        Log.i("M", (value >> 1) + "");
        String textA = "lyNR";
        String textB = "SY";
        String mergedText = textA + textB;
        Log.d("Z", mergedText + "");
        // The concatenation "lyNRSY" never equals the literal, so the value logged after the loop
        // is 0.
        boolean match = mergedText.equals("teat");
        int count = 0;
        int limit = 4;
        // Four passes, each logging the same constant string.
        while (count < limit) {
            Log.d("E", "xddhx" + "");
            count++;
        }
        Log.i("VYY", (match ? 1 : 0) + "");
        logNegativeTwo();
    }

    public static void logNegativeTwo() {
        Date stamp = new Date();
        Random rand = new Random();
        int negativeValue = -2;
        Log.w("ANU", negativeValue + "");
        int total = 0;
        Log.d("D", total + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date stamp = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.w("X", flag + "");
        int count = 0;
        int limit = 4;
        while (count < limit) {
            Log.i("R", flag + "");
            // The timestamp is fixed at stage entry, so all four passes log one value.
            Log.w("CPA", stamp.getTime() + "");
            count++;
        }
        int total = 1;
        Log.e("J", total + "");
        logFixedValues();
    }

    public static void logFixedValues() {
        Date stamp = new Date();
        Random rand = new Random();
        int value = 5;
        Log.w("YHI", value + "");
        int count = 0;
        Log.i("SCC", count + "");
        logProductAndEquality();
    }

    public static void logProductAndEquality() {
        Date stamp = new Date();
        Random rand = new Random();
        int a = rand.nextInt(52) + 1;
        int b = 64;
        // a is 1..52, so a * 64 spans 64..3328. Multiplication binds before the string
        // concatenation, so the product is logged rather than the two numbers side by side.
        Log.w("J", a * b + "");
        double value = 291.14751761991783;
        Log.e("TH", value + "");
        String textA = "Qa";
        String textB = "b";
        String mergedText = textA + textB;
        Log.w("HND", mergedText + "");
        boolean result = mergedText.equals("jgo");
        Log.i("ML", (result ? 1 : 0) + "");
        logCountdownSequence();
    }

    public static void logCountdownSequence() {
        Date stamp = new Date();
        Random rand = new Random();
        int a = rand.nextInt(11);
        int b = 1;
        boolean flag = false;
        Log.e("Y", flag + "");
        int result = -216;
        // a is 0..10, so result = -216 - (a + 1) lies in -227..-217; for example, a = 3 gives
        // -220. That is never above 1, so the flag logged at the end is 0.
        result = result - (a + b);
        Log.d("KN", result + "");
        boolean above = result > 1;
        int index = 0;
        int limit = 5;
        // Five passes, each writing a constant and the stage timestamp.
        while (index < limit) {
            Log.d("SN", -403 + "");
            Log.w("RB", stamp.getTime() + "");
            index++;
        }
        Log.e("XAZ", (above ? 1 : 0) + "");
        logStringLoops();
    }

    public static void logStringLoops() {
        Date stamp = new Date();
        Random rand = new Random();
        String textA = "Hux";
        String textB = "W";
        String mergedText = textA + textB;
        Log.i("S", mergedText + "");
        boolean matched = mergedText.equals("gpdd");
        int matchValue = matched ? 1 : 0;
        int firstLimit = 5;
        int idx = 0;
        while (idx < firstLimit) {
            Log.w("OMW", "");
            Log.w("GHZ", stamp.getTime() + "");
            idx++;
        }
        // The second loop reuses idx after resetting it to 0 and runs exactly once.
        int secondLimit = 1;
        idx = 0;
        while (idx < secondLimit) {
            Log.e("LWE", "sG");
            Log.e("XMR", stamp.getTime() + "");
            idx++;
        }
        Log.w("G", matchValue + "");
        runStringStageEnd();
    }

    public static void runStringStageEnd() {
        Date stamp = new Date();
        Random rand = new Random();
        double value = 985.3959759143997;
        Log.e("S", value + "");
        int total = 0;
        Log.d("EQO", total + "");
        LogChainFirst.logRandomSamples();
    }
}
