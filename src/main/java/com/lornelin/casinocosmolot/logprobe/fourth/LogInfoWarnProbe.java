/*
 * Two static methods run in sequence: logInfoSamples writes two INFO entries and calls
 * logWarningFlags, which writes three WARN entries and then passes control to
 * LogStatusReporter.emitStatusStartBatch(). No state is shared between them.
 */
package com.lornelin.casinocosmolot.logprobe.fourth;

import android.util.Log;

import com.lornelin.casinocosmolot.statusreporter.LogStatusReporter;

import java.util.Date;
import java.util.Random;

/**
 * Блок 5: INFO+WARN перед статус-репортером.
 */
public class LogInfoWarnProbe {

    // INFO-блок
    public static void logInfoSamples() {
        Date timestamp = new Date();
        Random chaosSource = new Random();

        double auxMetric = 105.48406210410337;
        Log.i("ACT", auxMetric + "");

        // The two terms cancel, so serial is always 0.
        int serial = -444 + 444;
        Log.i("OB", serial + "");

        logWarningFlags();
    }

    public static void logWarningFlags() {
        Date now = new Date();
        Random chaosSource = new Random();

        boolean warnFlag = true;
        Log.w("UDN", warnFlag + "");

        double glitchRatio = 1453.8895878172398;
        Log.w("GZ", glitchRatio + "");

        int warnSentinel = 1;
        Log.w("ASO", warnSentinel + "");

        // переход к следующему большому блоку
        LogStatusReporter.emitStatusStartBatch();

    }
}
