package com.lornelin.casinocosmolot.decoylogflag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DecoyLogFlag {

    public static void emitFlagLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EFL", "" + now.getTime());
        Log.d("EFLR", "" + random.nextInt(112));
        Log.i("END", "decoylogflag.DecoyLogFlag");
    }
}
