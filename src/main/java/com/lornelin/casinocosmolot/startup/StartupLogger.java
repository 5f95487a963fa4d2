/*
 * Logs short constant strings and values through static methods: logStartupEnvironment calls
 * logDeviceDetails, which hands off to BatchLogger.logLoopBatch. logStartupValues forms its own
 * chain ending in SingleProbe.logDoubleStep. Each method builds its own timestamp and shares no
 * state.
 */
package com.lornelin.casinocosmolot.startup;

import android.util.Log;

import com.lornelin.casinocosmolot.batch.BatchLogger;
import com.lornelin.casinocosmolot.singleprobe.SingleProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupEnvironment() {
        Date startupDate = new Date();

        Random random = new Random();

        String startupState = "n" + "G" + "" ;
        Log.w("X", startupState + "");
        // The built state never equals the concatenated comparison literal, so this always logs 0.
        Log.d("MP", (startupState.equals("fk" + "e") ? 1 : 0) + "");

        StartupLogger.logDeviceDetails();
    }

    public static void logDeviceDetails() {
        Date deviceStartTime = new Date();

        Random random = new Random();

        String deviceProfile = "" + "ZDh" + "s" ;
        Log.d("WP", deviceProfile);

        // Always zero; it is logged as set and does not depend on deviceProfile.
        int devicePartLength = 0 ;
        Log.d("M", devicePartLength + "");
        BatchLogger.logLoopBatch();
    }

    public static void logStartupValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.e("QZT", "" + b1);
        double d2 = -238462.96409382383;
        Log.i("K", "" + d2);
        int checkInit3 = 1;
        Log.i("QJP", "" + checkInit3);

        // The three values are logged before this call, so they always precede the SingleProbe
        // output.
        SingleProbe.logDoubleStep();
    }
}
