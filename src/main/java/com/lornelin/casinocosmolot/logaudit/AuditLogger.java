package com.lornelin.casinocosmolot.logaudit;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class AuditLogger {

    public static void logAuditStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LAS", "" + now.getTime());
        Log.d("LASR", "" + random.nextInt(111));
        Log.i("END", "logaudit.AuditLogger");
    }
}
