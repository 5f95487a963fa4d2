package com.lornelin.casinocosmolot.logtimer;

import android.util.Log;

import com.lornelin.casinocosmolot.stagelog.LogSequenceOne;

import java.util.Date;
import java.util.Random;

public class TimerLogger {
    public static void logTimedBurst() {
        Date burstAt = new Date();
        Random burstRand = new Random();
        // The +1 keeps hiByte in 1..31 and loByte in 1..82, so loByte is never zero and the
        // division below cannot throw.
        int hiByte = burstRand.nextInt(31) + 1;
        int loByte = burstRand.nextInt(82) + 1;
        // Integer division truncates, for example 5 / 20 = 0 and 31 / 1 = 31, so the logged value
        // ranges from 0 to 31.
        Log.w("JT", hiByte / loByte + "");
        String xploitTag = "m" + "cQA";
        Log.w("JMM", xploitTag + "");
        // xploitTag is always "mcQA", so payloadFlag is always 0.
        int payloadFlag = xploitTag.equals("nzp") ? 1 : 0;
        int burstSize = 4;
        // Logs four times, and every pass writes the same burstAt timestamp.
        for (int idx = 0; idx < burstSize; idx++) {
            Log.w("CX", "xMz" + "");
            Log.e("VS", burstAt.getTime() + "");
        }
        Log.e("IOV", payloadFlag + "");
        logTimerCounts();
    }

    public static void logTimerCounts() {
        Date countAt = new Date();
        Random random = new Random();
        int timerStart = 738;
        int timerWindow = 10;
        // timerSpan is 1..10, so timerEnd is 739..748 and never drops below 52; overflowFlag is
        // therefore always false.
        int timerSpan = random.nextInt(timerWindow) + 1;
        int timerEnd = timerStart + timerSpan;
        Log.i("QG", timerEnd + "");
        boolean overflowFlag = timerEnd < 52;
        double delta = 403.788154048881;
        Log.d("O", delta + "");
        Log.d("Z", (overflowFlag ? 1 : 0) + "");
        logErrorSweep();
    }

    public static void logErrorSweep() {
        Date sweepedAt = new Date();
        Random random = new Random();
        double delta = -904.2514029333497;
        int offset = 0;
        Log.e("PLE", delta + "");
        Log.e("PDX", offset + "");
        LogSequenceOne.runStageOne();
    }
}
