/*
 * logEmitStart logs an intro string and a zero, then calls emitFlags. emitFlags logs a flag and a
 * joined string, repeats a fixed entry with the entry timestamp four times, and calls
 * TimingLogger.logTimedSamples.
 */
package com.lornelin.casinocosmolot.telemetry3;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.timing.TimingLogger;

import java.util.Date;
import java.util.Random;

public class Telemetry {
    public static void logEmitStart() {
        Date timestamp = new Date();
        Random rng = new Random();
        String telemIntro = "yo";
        Log.d("XX", telemIntro + "");
        int odd = 0;
        Log.w("RC", odd + "");
        emitFlags();
    }

    public static void emitFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        Boolean enabled = true;
        Log.i("TZ", enabled + "");
        String first = "ibiSV";
        String second = "KWVo";
        String joined = first + second;
        Log.i("LNP", joined + "");
        // joined is always "ibiSVKWVo", so subFlag is false and F always logs 0.
        Boolean subFlag = joined.equals("ybe");
        // timestamp is read once at method entry, so all four SIB entries show the same
        // milliseconds value.
        for (int i = 0; i < 4; i ++) {
            Log.w("L", "V" + "");
            Log.w("SIB", timestamp.getTime() + "");
        }
        Log.i("F", (subFlag ? 1 : 0) + "");
        TimingLogger.logTimedSamples();
    }
}
