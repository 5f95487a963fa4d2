package com.lornelin.casinocosmolot.logdiag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DiagLogger {

    public static void logDiagStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LDS", "" + now.getTime());
        Log.d("LDSR", "" + random.nextInt(110));
        Log.i("END", "logdiag.DiagLogger");
    }
}
