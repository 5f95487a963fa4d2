/*
 * Logs one random number and two constants, then runs LogProbe.emitSeedBatch.
 */
package com.lornelin.casinocosmolot.halfrandomlogstage;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe5.LogProbe;

import java.util.Date;
import java.util.Random;

public class HalfRandomLogStage {
    public static void logHalfRandom() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(20) + 1;
        // nextInt(20) + 1 yields 1 to 20, and the shift halves it to 0 to 10, so 7 becomes 3.
        value >>= 1;
        Log.e("E", "" + value);
        Log.i("DA", "" + -1713.4616030437726);
        Log.i("V", "" + 1);
        LogProbe.emitSeedBatch();
    }
}
