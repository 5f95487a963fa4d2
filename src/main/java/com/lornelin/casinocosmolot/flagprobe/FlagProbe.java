package com.lornelin.casinocosmolot.flagprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class FlagProbe {

    public static void logFlagStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LFS", "" + now.getTime());
        Log.d("LFSR", "" + random.nextInt(109));
        Log.i("END", "flagprobe.FlagProbe");
    }
}
