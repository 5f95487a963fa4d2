/*
 * Emits a chain of Android log lines that mixes fixed values with small random numbers, then hands
 * off to TraceWriter.writeTraceHeader. Each of the six methods ends by calling the next, in the
 * order start, loop, mid, tail, sample and end, so one call to emitCycleStart runs them all. No
 * state is shared, since every method makes its own Date and Random.
 */
package com.lornelin.casinocosmolot.logcycle2;

import android.util.Log;

import com.lornelin.casinocosmolot.traceoutput.TraceWriter;

import java.util.Date;
import java.util.Random;

public class LogCycle {

    public static void emitCycleStart() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        flag = false;
        Log.i("HP", "" + flag);
        int doneFlag = 1 + 1 - 2;
        Log.e("UZC", "" + doneFlag);
        emitCycleLoop();
    }

    public static void emitCycleLoop() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        flag = false;
        Log.d("LU", "" + flag);
        // Both loops run three times, so six lines come out: three false under "V", then three
        // true under "E".
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = false;
            loopFlag = false;
            Log.e("V", "" + loopFlag);
        }
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = true;
            Log.w("E", "" + loopFlag);
        }
        int doneFlag = 0 + 1 - 1;
        Log.w("D", "" + doneFlag);
        emitCycleMid();
    }

    public static void emitCycleMid() {
        Date now = new Date();
        Random random = new Random();
        int sample = 56;
        // nextInt(56) returns 0 to 55, and adding 1 shifts this to 1 to 56; the shift below halves
        // it, so the JKO value is 0 to 28.
        sample = random.nextInt(sample);
        sample += 1;
        boolean flag = true;
        flag = true;
        Log.i("IFS", "" + flag);
        Log.i("JKO", "" + (sample >> 1));
        String tag = "FhGhNy";
        Log.d("P", "" + tag);
        int doneFlag = 0 + 1 - 0;
        Log.d("HE", "" + doneFlag);
        emitCycleTail();
    }

    public static void emitCycleTail() {
        Date now = new Date();
        Random random = new Random();
        int sample = 20;
        sample = random.nextInt(sample);
        sample += 1;
        sample = sample >> 1;
        Log.w("I", "" + sample);
        double fixedValue = 844.3173918000567;
        Log.d("P", "" + fixedValue);
        int doneFlag = 1 + 1 - 1;
        Log.i("UZ", "" + doneFlag);
        emitCycleSample();
    }

    public static void emitCycleSample() {
        Date now = new Date();
        Random random = new Random();
        int sample = 25;
        sample = random.nextInt(sample);
        sample += 1;
        boolean flag = false;
        flag = false;
        Log.e("CAV", "" + flag);
        Log.w("SH", "" + (sample >> 1));
        String tag = "KTIdfs";
        Log.w("AW", "" + (tag));
        int doneFlag = 0;
        Log.i("RIE", "" + doneFlag);
        emitCycleEnd();
    }

    public static void emitCycleEnd() {
        Date now = new Date();
        Random random = new Random();
        int sample = 63;
        // The range is 1 to 63 before the shift, so UAH logs 0 to 31.
        sample = random.nextInt(sample);
        sample += 1;
        sample = sample >> 1;
        Log.e("UAH", "" + sample);
        int doneFlag = 0 + 0 - 0;
        Log.w("R", "" + doneFlag);
        TraceWriter.writeTraceHeader();
    }
}
