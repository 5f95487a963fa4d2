package com.lornelin.casinocosmolot.singlelogdump;

import android.util.Log;

import com.lornelin.casinocosmolot.logpulse2.LogPulse;

import java.util.Date;
import java.util.Random;

/***
 * SingleLogDumper
 * This class emits a short batch of logs, then hands off to LogPulse.
 */
public class SingleLogDumper {

    public SingleLogDumper() {}

    /**
     * Logs three fixed entries in order, then hands off to LogPulse.emitPulseStart on the same
     * thread.
     */
    public static void logSingleSample() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("SXP", str + true);
        Log.i("PUB", str + -12.184432877895915);
        Log.w("S", str + 1);
        LogPulse.emitPulseStart();
    }
}
