/*
 * Logs random-derived numbers and string comparisons through four chained static methods, each
 * calling the next one. Calling logRandomThreshold therefore runs all four in order and then
 * continues into TraceLogChain.logErrorSample. Each method uses its own Date and Random, and no
 * state is kept between calls.
 */
package com.lornelin.casinocosmolot.stagealpha;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class LogStageAlpha {

    public static void logRandomThreshold() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(42) + 1 + 594;
        Log.i("SL", "" + randomValue);

        boolean isAboveThreshold = randomValue > 46;

        Log.d("P", "" + "DmJx");
        Log.w("I", "" + (isAboveThreshold ? 1 : 0));
        logNegativePair();
    }

    public static void logNegativePair() {
        Date date = new Date();
        Random random = new Random();

        int negativeInt = -66;
        Log.w("AVK", "" + negativeInt);

        Log.d("JC", "" + 0);

        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(49) + 1;
        // randomValue is 1..49, so halfValue is 0..24.
        int halfValue = randomValue >> 1;

        Log.i("SM", "" + halfValue);

        Log.w("T", "" + -1418.487664510833);
        Log.i("W", "" + 0);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();

        int rand1 = random.nextInt(83) + 1;

        Log.d("V", "" + false);

        // rand1 is 1..83, so diff is 794..876; it is never below 21, so H always logs 1.
        int diff = 877 - rand1;

        Log.d("QEA", "" + diff);

        boolean isBelow21 = diff < 21;
        Log.d("PS", "" + 156.81186684744034);

        Log.i("H", "" + (isBelow21 ? 0 : 1));

        // Continues the chain into another class after this stage's last line is logged.
        TraceLogChain.logErrorSample();
    }
}
