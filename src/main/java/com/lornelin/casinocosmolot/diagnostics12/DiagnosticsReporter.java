/*
 * Writes a fixed sequence of Android log lines, some built from java.util.Random draws, through
 * two static methods. logRandomParity calls logFlagBatch as its last step, and logFlagBatch then
 * hands control to CatalogLogger.logCatalogOpen.
 */
package com.lornelin.casinocosmolot.diagnostics12;

import android.util.Log;

import com.lornelin.casinocosmolot.catalog.CatalogLogger;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог серию фиксированных и случайных значений и передаёт управление следующему звену цепочки.
 */
public class DiagnosticsReporter {

    public static void logRandomParity() {
        Date now = new Date();
        Random r = new Random();

        int mod97 = r.nextInt(97);
        int factor = r.nextInt(45) + 1;
        r.nextInt(98);

        // mod97 lies in 0..96 and factor in 1..45, so product ranges from 1 to 97 * 45 = 4365.
        int product = (mod97 + 1) * factor;
        Log.i("AQF", String.valueOf(product));
        String branchTag = "ylde";
        Log.e("RDP", String.valueOf(branchTag));
        // tickSignal is 0 only when product is exactly 88, for example mod97 = 10 and factor = 8
        // giving 11 * 8; otherwise it is 1.
        int tickSignal = product == 88 ? 0 : 1;
        Log.w("Z", String.valueOf(tickSignal));
        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date now = new Date();
        Random r = new Random();
        Log.i("WMI", String.valueOf(false));
        for (int e = 0; e < 3; e++) {
            Log.e("RWW", String.valueOf(true));
        }
        Log.d("ETX", String.valueOf(0));
        CatalogLogger.logCatalogOpen();
    }
}
