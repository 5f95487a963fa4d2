/*
 * Writes a fixed run of Android log entries, mostly constants plus the current time, through a
 * chain of static methods. Each method logs its own values and then calls the next one. Entering
 * at logBooleanAndZero runs every method in order down to logFinalAndDelegate, which hands control
 * to RandomLogChain.runRandomStageOne. The methods share no state, and each creates its own local
 * Date and Random.
 */
package com.lornelin.casinocosmolot.debuglog;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {

    public static void logBooleanAndZero() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean flag = true;
        int value = 0;
        Log.e("BAY", "" + flag);
        Log.e("Y", "" + value);
        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date timestamp = new Date();
        Random random = new Random();
        double amount = -820.7430195785105;
        String tag = "LJSy";
        int count = 0;
        Log.w("C", "" + amount);
        Log.i("MQV", "" + tag);
        Log.w("LCI", "" + count);
        logDateAndCompare();
    }

    public static void logDateAndCompare() {
        Date timestamp = new Date();
        Random random = new Random();
        String status = "fg" + "OLn";
        // The concatenated string never equals "m", so compareResult is always 0.
        int compareResult = status.equals("m") ? 1 : 0;
        int countDown = 4;
        Log.w("S", "" + status);
        // The loop runs four times and logs the same text and the same time on every pass, because
        // timestamp is captured once on entry.
        for (int index = 0; index < countDown; index++) {
            Log.i("Y", "" + "dvPd");
            Log.e("F", "" + timestamp.getTime());
        }
        Log.w("JTY", "" + compareResult);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date timestamp = new Date();
        Random random = new Random();
        int value = 139;
        double factor = 3391.0258196065115;
        String code = "bm";
        int flag = 1;
        Log.i("R", "" + value);
        Log.w("U", "" + factor);
        Log.i("FYD", "" + code);
        Log.i("EG", "" + flag);
        logNameAndIndex();
    }

    public static void logNameAndIndex() {
        Date timestamp = new Date();
        Random random = new Random();
        String label = "fNBEQm";
        int idx = 0;
        Log.w("NF", "" + label);
        Log.i("E", "" + idx);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date timestamp = new Date();
        Random random = new Random();
        long delay = 79;
        String name = "Sr" + "CyxW";
        // The name built here never equals "kdag", so resultFlag is always 0.
        int resultFlag = name.equals("kdag") ? 1 : 0;
        Log.w("WIC", "" + delay);
        Log.w("CXD", "" + name);
        Log.w("B", "" + resultFlag);
        logDateLoopTwo();
    }

    public static void logDateLoopTwo() {
        Date timestamp = new Date();
        Random random = new Random();
        random.nextInt(7);
        int total = 1;
        int sum = 215;
        int loops = 1;
        Log.d("LC", "" + sum);
        // With loops set to 1, the body runs once, logging 319 and then the entry time.
        for (int i = 0; i < loops; i++) {
            Log.i("X", "" + 319);
            Log.i("X", "" + timestamp.getTime());
        }
        Log.d("KPS", "" + total);
        logFinalAndDelegate();
    }

    public static void logFinalAndDelegate() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean valid = true;
        int running = 1;
        Log.w("RHJ", "" + valid);
        Log.e("OOD", "" + running);
        // Ends this chain by passing control to RandomLogChain; an exception thrown there
        // propagates back up through every method above.
        RandomLogChain.runRandomStageOne();
    }
}
