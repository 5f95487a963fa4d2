/*
 * Writes a chain of Android log lines that mix constants with values drawn from java.util.Random.
 * Each static method calls the next one as its final step, from logFlagPair through to
 * logFinalProbe, which passes control to MemoryTracer.logMemoryStart. The methods share no state,
 * because each creates its own Date and Random. Entering at a later method therefore skips the
 * output of the earlier ones.
 */
package com.lornelin.casinocosmolot.probe7;

import android.util.Log;

import com.lornelin.casinocosmolot.memory.MemoryTracer;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог серию фиксированных и случайных значений и передаёт управление следующему звену цепочки.
 */
public class ProbeLogger {

    public static void logFlagPair() {
        Date now = new Date();
        Random r = new Random();
        Log.w("Q", String.valueOf(true));
        Log.i("U", String.valueOf(0));
        logRandomBound();

    }

    public static void logRandomBound() {
        Date now = new Date();
        Random r = new Random();
        int k = 1;
        // dice6 is at least 1, so the division below never divides by zero; for example dice8 = 34
        // and dice6 = 5 give 34 / 5 = 6.
        int dice7 = r.nextInt(87) + k;
        int dice6 = r.nextInt(85) + k;
        int dice8 = r.nextInt(34) + k;
        Log.d("NUI", String.valueOf(true));
        int quotient = dice8 / dice6;
        Log.e("HW", String.valueOf(quotient));
        // quotient can be at most 34, when dice8 is 34 and dice6 is 1, so it never exceeds 71 and
        // mode97 is always 1.
        int mode97 = (quotient > 71) ? 0 : 1;
        k = 4;
        for (int e = 0; e < k; e++) {
            Log.d("ZAG", String.valueOf(dice7));
        }
        Log.d("QR", String.valueOf(mode97));
        logHalfRandomTail();
    }

    public static void logHalfRandomTail() {
        Date now = new Date();
        Random r = new Random();
        int k = 2;
        // nextInt(88) + 1 spans 1..88, and integer division by 2 truncates the result to 0..44;
        // for example 7 / 2 = 3.
        int mode29 = (r.nextInt(88) + 1) / k;
        Log.w("RV", String.valueOf(mode29));
        Log.i("IF", String.valueOf(0));
        logSumCheck();
    }

    public static void logSumCheck() {
        Date now = new Date();
        Random r = new Random();
        int k = 1;
        int dice3 = r.nextInt(21) + 1;
        int dice5 = r.nextInt(19) + 1;
        // dice3 + dice5 is at most 21 + 19 = 40, so the sum never exceeds 77 and mode78 is always
        // 0.
        int mode78 = (dice3 + dice5 <= 77) ? 0 : 1;
        Log.d("MU", String.valueOf(dice3 + dice5));
        int q;
        // With k = 1 the loop runs twice, and both passes log the same timestamp because now is
        // fixed at method entry.
        for (q = 0; q < k * 2; q++) {
            Log.e("D", String.valueOf(631));
            Log.e("OZ", String.valueOf(now.getTime()));
        }
        Log.d("M", String.valueOf(-91.1751897517056));
        Log.d("MJ", String.valueOf(mode78));
        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date now = new Date();
        Random r = new Random();
        Log.e("FP", String.valueOf(true));
        Log.e("J", String.valueOf(1));
        // This is the final step here; control passes to MemoryTracer.
        MemoryTracer.logMemoryStart();
    }

}
