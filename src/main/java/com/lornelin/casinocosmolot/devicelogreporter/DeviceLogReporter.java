package com.lornelin.casinocosmolot.devicelogreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class DeviceLogReporter {

    public static void logDeviceSnapshot() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LDS", "" + now.getTime());
        Log.d("LDSR", "" + random.nextInt(117));
        Log.i("END", "devicelogreporter.DeviceLogReporter");
    }
}
