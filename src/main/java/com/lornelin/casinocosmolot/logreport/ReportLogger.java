package com.lornelin.casinocosmolot.logreport;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class ReportLogger {

    public static void logReportStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LRS", "" + now.getTime());
        Log.d("LRSR", "" + random.nextInt(112));
        Log.i("END", "logreport.ReportLogger");
    }
}
