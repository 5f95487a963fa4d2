/*
 * Writes a fixed run of Android log entries, mostly constants plus a few bounded random values,
 * through six static methods. Each method logs its batch and then calls the next, so entering at
 * emitTextCheck runs all six before control passes to NumericLogRunner.runNumericStart. No state
 * is shared between methods, and each one builds its own values.
 */
package com.lornelin.casinocosmolot.logcycle;

import android.util.Log;

import com.lornelin.casinocosmolot.numericlog.NumericLogRunner;

import java.util.Date;
import java.util.Random;

public class RandomLogCycler {
    public static void emitTextCheck() {
        new Date();
        new Random();

        String text = "mStG";
        // The two literals differ, so bool_1 is false and VO logs 0.
        boolean bool_1 = text.equals( "ips");

        Log.w("B", String.valueOf(text));
        Log.i("VO", String.valueOf(bool_1? 1 : 0));

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        new Date();
        new Random();

        int condition = 0;

        Log.d("X", String.valueOf(true));
        Log.e("O", String.valueOf(481));

        Log.i("YNP", String.valueOf(condition));
        emitTriggerLogs();
    }

    public static void emitTriggerLogs() {
        new Date();
        new Random();

        int conditional = 1;

        Log.w("T", String.valueOf(true));
        Log.d("UX", String.valueOf(conditional));

        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        new Date();
        Random rand = new Random();

        // nextInt(55)+1 gives 1..55, and the shift halves it rounding down, so NB logs 0..27; for
        // example, 55 becomes 27.
        int num = rand.nextInt(55) + 1;
        int value = num >> 1;

        Log.w("IBC", String.valueOf(true));
        Log.w("NB", String.valueOf(value));
        Log.w("KJ", String.valueOf(144.56722875214427));

        int triggerC = 1;

        Log.i("LRT", String.valueOf(triggerC));
        emitTimedDoubles();
    }

    public static void emitTimedDoubles() {
        Date refDate = new Date();
        new Random();

        Log.w("LZ", String.valueOf(true));
        Log.i("REJ", String.valueOf(-5314.9532713166545));

        // Both passes read the same refDate, so VVL logs one timestamp twice.
        for (int i = 0; i < 2; i++) {
            Log.i("EL", String.valueOf(-960.7253660227806));
            Log.e("VVL", String.valueOf(refDate.getTime()));
        }

        int triggerD = 0;

        Log.e("GP", String.valueOf(triggerD));
        emitRangeCheck();
    }

    public static void emitRangeCheck() {
        new Date();
        Random rand = new Random();

        int randomNumber = rand.nextInt(75) + 1;
        double decoyValue = 964.5182944811071;

        int threshold = 578;
        // randomNumber is 1..75, so adjusted falls in -577..-503 and can never exceed 71, which
        // makes returnCode 1 on every call.
        int adjusted = randomNumber - threshold;
        Log.i("AR", String.valueOf(adjusted));
        boolean flag_outcome = adjusted > 71;
        int returnCode = flag_outcome ? 0 : 1;

        Log.e("QDT", String.valueOf(decoyValue));
        Log.i("A", String.valueOf(returnCode));

        NumericLogRunner.runNumericStart();
    }
}
