/*
 * Logs two constant values at info level, then continues the sequence through
 * CounterTelemetry.logCountedRandom; nothing is returned or stored.
 */
package com.lornelin.casinocosmolot.loglevelcheck;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.counter.CounterTelemetry;

import java.util.Date;
import java.util.Random;

public class LogLevelCheck {
    public static void logDoubles() {
        Date current = new Date();
        Random random = new Random();
        Log.i("RMF", "" + -481.8194244268384);
        Log.i("CD", "" + 0);

        CounterTelemetry.logCountedRandom();
    }
}
