/*
 * Chains six public static logging stages, each writing a few values to the Android log and
 * calling the next, from runStartupChain through to LogFlush.logPrefixFlush. Each stage makes its
 * own random draws, and no state passes between stages.
 */
package com.lornelin.casinocosmolot.startupprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.logflush.LogFlush;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void runStartupChain() {
        Date stamp = new Date();
        Random rand = new Random();
        Log.i("K", 412499.3218556577 + "");
        String textA = "AJBQZ" + "YAUX";
        Log.w("Y", textA + "");
        boolean match = textA.equals("cmzg");
        Log.w("WOU", (match ? 1 : 0) + "");
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date stamp = new Date();
        Random rand = new Random();
        // A draw of 1..99 shifted right by one halves with truncation, so 0..49 is logged; for
        // example, 7 becomes 3.
        int value = rand.nextInt(99) + 1;
        Log.i("PJO", (value >> 1) + "");
        int count = 0;
        Log.i("AG", count + "");
        logRandomQuarter();
    }

    public static void logRandomQuarter() {
        Date stamp = new Date();
        Random rand = new Random();
        // A draw of 1..5 shifted right by one gives 0, 1 or 2.
        int value = rand.nextInt(5) + 1;
        Log.d("P", (value >> 1) + "");
        int count = 0;
        Log.e("F", count + "");
        logTimestamps();
    }

    public static void logTimestamps() {
        Date stamp = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.i("J", flag + "");
        for (int x = 0; x < 2; x++) {
            Log.d("FTU", flag + "");
        }
        int count = 0;
        while (count < 4) {
            Log.d("ME", flag + "");
            // stamp is taken once at method entry, so all four passes log the same millisecond
            // value.
            Log.d("O", stamp.getTime() + "");
            count++;
        }
        int total = 1;
        Log.w("JD", total + "");
        logDivision();
    }

    public static void logDivision() {
        Date stamp = new Date();
        Random rand = new Random();
        int a = rand.nextInt(99);
        boolean flag = true;
        Log.i("B", flag + "");
        // Adding 1 to a draw of 0..98 keeps the divisor in 1..99, so this never divides by zero.
        // Integer division truncates toward zero: a = 4 gives -396 / 5 = -79, and results span
        // -396..-4.
        int result = -396 / (a + 1);
        Log.e("LI", result + "");
        // The quotient is always negative and never equals 96, so this logs 1.
        int mismatch = result == 96 ? 0 : 1;
        Log.e("U", "ne");
        Log.d("K", mismatch + "");
        logFinalValues();
    }

    public static void logFinalValues() {
        Date stamp = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.i("DDJ", flag + "");
        Log.d("LO", -424 + "");
        Log.i("K", 208.99426395217313 + "");
        int total = 1;
        Log.i("P", total + "");
        LogFlush.logPrefixFlush();
    }
}
