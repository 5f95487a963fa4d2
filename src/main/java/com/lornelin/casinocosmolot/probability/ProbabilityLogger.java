/*
 * Runs six static logging steps in a fixed chain from logInitialEntries to logShiftValues, which
 * then passes control to ChainLogger.logErrorStart. Each step creates its own Date and Random and
 * shares nothing with the others. The random-based steps log products, shifted values and
 * threshold flags computed from those draws.
 */
package com.lornelin.casinocosmolot.probability;

import android.util.Log;

import com.lornelin.casinocosmolot.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class ProbabilityLogger {
    public static void logInitialEntries() {
        Date today = new Date();
        Random random = new Random();

        Log.e("Y", -480 + "");
        Log.e("U", "kNMNf" + "");
        Log.w("VZC", 0 + "");

        logMultiplication();
    }

    public static void logMultiplication() {
        Date today = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so one is always 1 and product equals two, which falls in
        // 1..12.
        int one = random.nextInt(1) + 1;
        int two = random.nextInt(12) + 1;
        random.nextInt(60);

        int product = two * one;
        Log.i("WAK", product + "");

        // Since product is at most 12, it is always <= 27, and below is always 1.
        int below = (product <= 27) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("D", -70 + "");
        }

        Log.w("FFX", 268.2234920073456 + "");
        Log.d("IEP", below + "");

        logWarningsBatch();
    }

    public static void logWarningsBatch() {
        Date today = new Date();
        Random random = new Random();

        Log.w("V", -423.8453584084443 + "");
        Log.w("KH", "Ewx" + "");
        Log.i("K", 0 + "");

        logNameEntries();
    }

    public static void logNameEntries() {
        Date today = new Date();
        Random random = new Random();

        Log.i("P", "" + "nb");
        Log.i("AQD", 0 + "");

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date today = new Date();
        Random random = new Random();

        int base = random.nextInt(50);
        int multiplier = 997 - 28;
        int positiveNumber = random.nextInt(48) + 1;

        // base is 0..49 and multiplier is 969, so calc runs from 969 to 48450. It is never under
        // 92, so length is always 1.
        int calc = (base + 1) * multiplier;
        Log.w("Q", calc + "");

        int length = (calc < 92) ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.i("F", positiveNumber + "");
            // Logs the same timestamp on each pass, because today is created once at the top of
            // the method.
            Log.d("N", today.getTime() + "");
        }

        Log.w("E", "" + "Ni");
        Log.w("LK", length + "");

        logShiftValues();
    }

    public static void logShiftValues() {
        Date today = new Date();
        Random random = new Random();

        int baseShift = random.nextInt(15) + 1;

        // baseShift is 1..15, so the logged value is 0..7.
        Log.w("IB", (baseShift >> 1) + "");
        Log.i("GOA", 553.5284043743109 + "");
        Log.i("PB", 0 + "");

        ChainLogger.logErrorStart();
    }
}
