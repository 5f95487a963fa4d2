/*
 * Logs a fixed set of device values to the Android log through static methods that call each other
 * in order: logDeviceInfo, logNetworkState, logBatteryState, then logStorageState, which calls
 * StringLogger.logStringStart. No state is shared between them, so calling any one of them logs
 * that step and every later one.
 */
package com.lornelin.casinocosmolot.devicelogs;

import android.util.Log;

import com.lornelin.casinocosmolot.string.StringLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {

    public static void logDeviceInfo() {
        Date diagTime = new Date();
        Random diagRng = new Random();

        int score = 211;
        Log.d("Z", String.valueOf(score));

        String mode = "dA";
        mode = mode + "Cl";
        Log.e("KX", String.valueOf(mode));

        boolean premium = true;
        // The equals check against a different literal replaces the initial true, so premium is
        // false and 0 is logged.
        premium = mode.equals("pfgm");
        Log.d("HO", String.valueOf(premium ? 1 : 0));

        logNetworkState();
    }

    public static void logNetworkState() {
        Date diagTime = new Date();
        Random diagRng = new Random();

        int signalDelta = -1054;
        Log.w("YD", String.valueOf(signalDelta));

        int signal = 0;
        Log.e("HA", String.valueOf(signal));

        logBatteryState();
    }

    public static void logBatteryState() {
        Date diagTime = new Date();
        Random diagRng = new Random();

        boolean charging = true;
        Log.i("W", String.valueOf(charging));

        boolean pluggedIn = false;
        boolean isScreenOn = false;
        // With isScreenOn false, the right side !isScreenOn is true, so pluggedIn becomes true and
        // the loop logs it twice.
        pluggedIn = (isScreenOn && pluggedIn) || !isScreenOn;
        for (int i = 0; i < 2; i++) {
            Log.d("LFT", String.valueOf(pluggedIn));
        }

        String battType = "c";
        Log.i("I", String.valueOf(battType));

        int batteryLevel = 1;
        Log.w("DIJ", String.valueOf(batteryLevel));

        logStorageState();
    }

    public static void logStorageState() {
        Date diagTime = new Date();
        Random diagRng = new Random();

        // nextInt(44) gives 0..43, and adding 1 then shifting right gives 0..22; for example, 43
        // becomes 44 and then 22.
        int freeSpace = (diagRng.nextInt(44) + 1) >> 1;
        Log.d("GW", String.valueOf(freeSpace));

        int availableSpace = 0;
        Log.e("VET", String.valueOf(availableSpace));

        StringLogger.logStringStart();
    }
}
