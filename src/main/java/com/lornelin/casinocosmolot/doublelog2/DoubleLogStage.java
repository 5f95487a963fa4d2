/*
 * A single method logs a flag, a double and a zero under fixed tags, then passes control on to
 * StartupLogger.logStartupValues in the startup package.
 */
package com.lornelin.casinocosmolot.doublelog2;

import android.util.Log;

import com.lornelin.casinocosmolot.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DoubleLogStage {
    public static void logDoubles() {
        Date occasional = new Date();
        Random random = new Random();
        boolean flag = true;
        double op = 380.1308066583862;
        int probably = 0;

        Log.d("T", "" + flag);
        Log.e("OK", "" + op);
        Log.d("UWU", "" + probably);
        StartupLogger.logStartupValues();
    }
}
