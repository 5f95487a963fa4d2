/*
 * Writes a short series of Android log entries with constant values through three chained static
 * methods, each calling the next, and ends by calling DiagnosticsReporter.logDeviceInfo.
 */
package com.lornelin.casinocosmolot.logreporter;

import com.lornelin.casinocosmolot.devicelogs.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class LogReporter {
    /**
     * Entry point of the chain; calling logNegativeValues or logDoubleAndZero directly starts
     * partway along.
     */
    public static void logXAndZero() {
        Date date = new Date();
        Random random = new Random();
        String text = "";
        text += "x";
        android.util.Log.e("HR", text + "");
        int value = 0;
        android.util.Log.d("JR", value + "");
        logNegativeValues();
    }
    
    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.e("KBL", flag + "");
        int negative = -198;
        android.util.Log.i("QE", negative + "");
        double sample = 69.1079451379428;
        android.util.Log.w("NYP", sample + "");
        int value = 0;
        android.util.Log.i("O", value + "");
        logDoubleAndZero();
    }
    
    public static void logDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();
        double sample = 425.4749126498266;
        android.util.Log.d("JG", sample + "");
        int value = 0;
        android.util.Log.w("X", value + "");
        // Hands off to another class, and the whole chain runs on the caller's thread.
        DiagnosticsReporter.logDeviceInfo();
    }
}
