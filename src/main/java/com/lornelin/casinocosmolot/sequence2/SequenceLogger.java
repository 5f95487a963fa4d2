/*
 * Four static methods log fixed values in sequence, each calling the next. The last passes control
 * to TraceLogger.logTraceStart. No state is carried between them.
 */
package com.lornelin.casinocosmolot.sequence2;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logSequenceStart() {
        new Date();

        new Random();
        double value = -3.932649611766025;
        Log.d("JAF", "" + value);

        int count = 1;
        Log.d("ONI", "" + count);

        logSequenceRandom();
    }

    public static void logSequenceRandom() {
        new Date();

        // The draw's result is discarded, and the offset logged next is a constant, not derived
        // from it.
        new Random().nextInt(36);
        int offset = -297;
        Log.w("BGT", "" + offset);

        int count = 0;
        Log.i("C", "" + count);

        logSequenceLoop();
    }

    public static void logSequenceLoop() {
        Date date = new Date();

        new Random();
        double value = 0.309001275073247;
        Log.d("TTI", "" + value);

        // Повтор: 1 раз
        for (int i = 0; i < 1; i++) {
            double loopValue = 941.4529309425004;
            Log.w("WW", "" + loopValue);

            // The single pass logs the time captured when the method was entered.
            Log.d("MR", "" + date.getTime());
        }

        int count = 1;
        Log.i("E", "" + count);

        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date date = new Date();

        new Random();
        String text = "M" + "oC";
        Log.d("B", "" + text);

        // text is always "MoC", so it never equals "visv" and 0 is logged after the loop.
        int matches = text.equals("visv") ? 1 : 0;

        // Повтор: 2 раза
        for (int i = 0; i < 2; i++) {
            Log.e("PP", "" + "En");

            // Both passes log the same timestamp, because date is taken once before the loop.
            Log.i("JA", "" + date.getTime());
        }

        Log.e("NP", "" + matches);

        TraceLogger.logTraceStart();
    }

}
