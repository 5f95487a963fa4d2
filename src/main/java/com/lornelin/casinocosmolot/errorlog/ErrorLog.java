package com.lornelin.casinocosmolot.errorlog;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlogs.RandomLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class ErrorLog {

    public static void logErrorStart() {
        Date startTime = new Date();
        Random rand = new Random();

        String genVal = "" + "PYiq";
        Log.e("AZ", "" + genVal);
        // 1 + 0 - 1 is 0, so OD logs 0, and G in the next method does the same.
        Log.d("OD", "" + (1 + 0 - 1));

        logErrorDetails();
    }

    public static void logErrorDetails() {
        Date d = new Date();
        Random r = new Random();

        double v = (0.0 + -1.269144897760128);
        Log.e("SS", "" + v);

        String val = "" + "YwVq";
        Log.e("AA", "" + val);
        Log.w("G", "" + (1 + 0 - 1));

        // Next step in the chain, reached only after both methods here have logged.
        RandomLogger.logRandomSamples();
    }
}
