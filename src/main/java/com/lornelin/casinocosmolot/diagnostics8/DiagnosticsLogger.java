/*
 * Logs a short run of values through four static methods that each call the next, starting at
 * runStartupLogs and ending with a call to StringLogChain.runStringStageOne. Two of the steps log
 * values derived from a fresh Random, and the rest log constants.
 */
package com.lornelin.casinocosmolot.diagnostics8;

import android.util.Log;

import com.lornelin.casinocosmolot.stringlog3.StringLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void runStartupLogs() {
        Date today = new Date();
        Random random = new Random();

        Log.e("LIG", -304 + "");
        Log.d("M", 1 + "");

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date today = new Date();
        Random random = new Random();

        int one = random.nextInt(78) + 1;
        int two = random.nextInt(60) + 1;
        // one is 1..78 and two is 1..60, so product lies in 1..4680. For example, 5 * 6 = 30 gives
        // check 1, while 5 * 5 = 25 gives 0.
        int product = one * two;

        Log.e("JK", product + "");

        int check = (product <= 29 ? 0 : 1);
        Log.d("AP", check + "");

        logStringComparison();
    }

    public static void logStringComparison() {
        Date today = new Date();
        Random random = new Random();

        Log.e("D", "" + true);
        Log.d("FX", "" + 390.1147274556314);

        String textOne = "oMxT";
        String textTwo = "iEme";
        // merged is "oMxTiEme", which is not "jagxy", so RMI always gets 0.
        String merged = textOne + textTwo;

        Log.w("I", merged + "");
        String targetString = "jagxy";
        boolean isEqual = merged.equals(targetString);

        Log.e("RMI", (isEqual ? 1 : 0) + "");

        logRandomShift();
    }

    public static void logRandomShift() {
        Date today = new Date();
        Random random = new Random();

        int rawValue = random.nextInt(5) + 1;

        // rawValue is 1..5, so the halved value is 0, 1 or 2 (5 >> 1 = 2).
        Log.d("A", (rawValue >> 1) + "");
        Log.e("AWL", 0 + "");

        StringLogChain.runStringStageOne();
    }
}
