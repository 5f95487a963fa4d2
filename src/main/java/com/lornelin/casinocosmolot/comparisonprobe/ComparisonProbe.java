package com.lornelin.casinocosmolot.comparisonprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class ComparisonProbe {

    public static void logBooleanAndOne() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBAO", "" + now.getTime());
        Log.d("LBAOR", "" + random.nextInt(115));
        Log.i("END", "comparisonprobe.ComparisonProbe");
    }
}
