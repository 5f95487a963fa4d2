/*
 * Writes a series of log entries through three chained static methods, logDecoyEntry to
 * logDecoyChain to logDecoyTail, then continues with SequenceLogChain.logRandomHalf. Only the
 * first entry depends on chance. Each other value is a constant, the current time, or the result
 * of comparing a fixed string with a different literal.
 */
package com.lornelin.casinocosmolot.decoylog12;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencelog.SequenceLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, then continues with SequenceLogChain.
 */

public class DecoyLogTwelfth {
    public static void logDecoyEntry() {
        Date currentDate = new Date();
        Random random = new Random();

        // randNum1 is 1 to 52, and the right shift halves it, rounding down, to give 0 to 26; for
        // example 37 becomes 18.
        int randNum1 = random.nextInt(52) + 1;
        int shift = randNum1 >> 1;
        Log.i("X", String.valueOf(shift));

        String decoy = "wVv" + "Bt";
        Log.d("ER", decoy);
        // The concatenation never equals "ta", so decoyCheck is always 0 when it is logged as I.
        int decoyCheck = decoy.equals("ta") ? 1 : 0;

        for (int d = 0; d < 4; d++) {
            Log.e("S", "kH");
            // currentDate is created once per call, so all four JL entries show the same
            // milliseconds.
            Log.d("JL", String.valueOf(currentDate.getTime()));
        }

        for (int d = 0; d < 2; d++) {
            Log.d("LPM", "As");
            Log.e("ZCV", String.valueOf(currentDate.getTime()));
        }

        Log.e("I", String.valueOf(decoyCheck));

        logDecoyChain();
    }

    public static void logDecoyChain() {
        Date currentDate = new Date();
        Random random = new Random();

        double chainValue = 135.69072533157714;
        Log.d("FW", String.valueOf(chainValue));

        int decoyChainFlag = 0;
        Log.w("R", String.valueOf(decoyChainFlag));

        logDecoyTail();
    }

    public static void logDecoyTail() {
        Date currentDate = new Date();
        Random random = new Random();

        String decoyTailVariable = "RTWOG" + "";
        Log.d("Y", decoyTailVariable);
        // "RTWOG" differs from "usske", so AWS always logs 0.
        int decoyTailFlag = decoyTailVariable.equals("usske") ? 1 : 0;

        for (int d = 0; d < 3; d++) {
            Log.e("PC", "QSwio");
        }

        Log.e("AWS", String.valueOf(decoyTailFlag));

        SequenceLogChain.logRandomHalf();
    }
}
