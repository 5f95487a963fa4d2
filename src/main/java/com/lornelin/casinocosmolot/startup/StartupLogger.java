package com.lornelin.casinocosmolot.startup;

import android.util.Log;

import com.lornelin.casinocosmolot.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupEnvironment() {
        Date startupDate = new Date();

        Random random = new Random();

        String startupState = "n" + "G" + "" ;
        Log.w("X", startupState + "");
        Log.d("MP", (startupState.equals("fk" + "e") ? 1 : 0) + "");

        StartupLogger.logDeviceDetails();
    }

    public static void logDeviceDetails() {
        Date deviceStartTime = new Date();

        Random random = new Random();

        String deviceProfile = "" + "ZDh" + "s" ;
        Log.d("WP", deviceProfile);

        int devicePartLength = 0 ;
        Log.d("M", devicePartLength + "");
        BatchLogger.logLoopBatch();
    }
}
