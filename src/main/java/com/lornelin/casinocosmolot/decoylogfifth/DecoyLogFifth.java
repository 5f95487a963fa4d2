/*
 * Writes one info and one warning entry from local constants, keeps no state, and returns only
 * once StartSequenceLogging's chain returns.
 */
package com.lornelin.casinocosmolot.decoylogfifth;

import android.util.Log;

import com.lornelin.casinocosmolot.startlogging.StartSequenceLogging;

import java.util.Date;
import java.util.Random;

/**
 * Logs 9 and 0, then StartSequenceLogging.logStartSequence continues the chain.
 */
public class DecoyLogFifth {
    public static void logNineAndZero() {
        Date now = new Date();
        Random r = new Random();
        int k3 = 9;
        int j = 0;
        Log.i("VW", "" + k3);
        Log.w("R", "" + j);

        StartSequenceLogging.logStartSequence();
    }

}
