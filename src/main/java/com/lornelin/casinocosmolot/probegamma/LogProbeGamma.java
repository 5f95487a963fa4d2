/*
 * Logs the sum of two random draws and a flag derived from it, then continues the chain in
 * TimestampLogProbe.logVersionStartChain.
 */
package com.lornelin.casinocosmolot.probegamma;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamplog3.TimestampLogProbe;

import java.util.Date;
import java.util.Random;

public class LogProbeGamma {

    public static void logSumParity() {
        Date noise = new Date();
        Random seed = new Random();
        int at = ((seed.nextInt(35) + 1)) + ((seed.nextInt(99) + 1));
        Log.w("O", "" + at);
        // The sum is at least 1+1 = 2 and at most 35+99 = 134, so it is never 0 and check is
        // always 0.
        int check = at != 0 ? 0 : 1;
        Log.w("NEA", "" + check);
        TimestampLogProbe.logVersionStartChain();
    }

}
