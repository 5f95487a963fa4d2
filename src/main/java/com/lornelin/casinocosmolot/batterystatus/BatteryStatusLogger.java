package com.lornelin.casinocosmolot.batterystatus;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class BatteryStatusLogger {

    public static void logBatteryStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LBS", "" + now.getTime());
        Log.d("LBSR", "" + random.nextInt(119));
        Log.i("END", "batterystatus.BatteryStatusLogger");
    }
}
