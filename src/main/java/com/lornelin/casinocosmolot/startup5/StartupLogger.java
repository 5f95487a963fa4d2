/*
 * Walks a six-step chain from logStartupInfo to logRunFinal, where each method logs constants or a
 * derived random value and then calls the next, finishing in TelemetryProbe.probeStartup. No state
 * is shared between the steps; each method makes its own Date and Random, so the only ordering
 * rule is the call chain itself.
 */
package com.lornelin.casinocosmolot.startup5;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.TelemetryProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupInfo() {
        final Date date = new Date();
        final Random random = new Random();
        Log.e("T", "" + -107.17590201216876d);
        Log.w("SVG", "" + "s");
        Log.w("V", "" + 0);
        logSettingsState();
    }
    public static void logSettingsState() {
        final Date date = new Date();
        final Random random = new Random();
        Log.i("SZ", "" + false);
        Log.e("G", "" + 0);
        logDeviceState();
    }

    public static void logDeviceState() {
        final Date date = new Date();
        final Random random = new Random();
        Log.w("Y", "" + -212);
        Log.w("UHS", "" + "f");
        Log.e("X", "" + 0);
        logRandomSample();
    }

    public static void logRandomSample() {
        final Date date = new Date();
        final Random random = new Random();
        int i = random.nextInt(79);
        // randomSeed is 1..79, and its half, 0..39, is what AD logs; for example 79 gives 39.
        final int randomSeed = i + 1;
        Log.e("PEA", "" + true);
        Log.d("AD", "" + (randomSeed >> 1));
        Log.i("TEX", "" + -558.0637270223414);
        Log.e("HY", "" + 0);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(68);
        // Subtracting 719 from 1..68 gives -718..-651, so isNinetyEight is always false and NMX
        // logs 0.
        final int randomResult = (j + 1) - 719;
        Log.e("ZWZ", "" + randomResult);
        boolean isNinetyEight = randomResult == 98;
        Log.d("YJU", "" + "r");
        Log.d("NMX", "" + (isNinetyEight ? 1 : 0));
        logRunFinal();
    }

    public static void logRunFinal() {
        final Date date = new Date();
        final Random random = new Random();
        // nextInt(25) + 1 gives 1..25, and the shift logs 0..12; for example 25 gives 12 and 1
        // gives 0.
        final int randomNumber = random.nextInt((25)) + 1;
        Log.e("O", "" + (randomNumber >> 1));
        Log.w("A", "" + -161202.4290887414d);
        Log.e("MED", "" + 1);
        TelemetryProbe.probeStartup();
    }
}
