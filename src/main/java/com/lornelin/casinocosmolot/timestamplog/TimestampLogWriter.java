/*
 * Writes a chain of Android log entries through static methods: logBootStart, logBootFlags,
 * logDecimalPair, logTimestampBatch, then RandomLogSequencer.emitBoolAndIndex. Each step logs and
 * then calls the next. The values are constants, except the current time logged in the batch step.
 */
package com.lornelin.casinocosmolot.timestamplog;

import android.util.Log;

import com.lornelin.casinocosmolot.logsequence2.RandomLogSequencer;

import java.util.Date;
import java.util.Random;

/***
 * TimestampLogWriter
 * This class emits a chain of log entries, including timestamps.
 */
public class TimestampLogWriter {

    public TimestampLogWriter() {}

    public static void logBootStart() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.e("AUM", str + -117);
        Log.e("B", str + 0);
        logBootFlags();
    }

    public static void logBootFlags() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.i("KN", str + true);
        Log.e("XZ", str + 0);
        logDecimalPair();
    }

    public static void logDecimalPair() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.d("XLS", str + 635.4466384250163);
        Log.w("B", str + 0);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        String str = "";
        Date date = new Date();
        Random random = new Random();
        Log.e("X", str + 405483.82241950184);

        // Five warning/info pairs. One Date serves the whole call, so every "UWM" entry carries
        // the same millisecond timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("BMI", str + -777.6310806471545);
            Log.i("UWM", str + date.getTime());
        }

        // Runs exactly once, giving a single "MG" entry.
        for (int i = 0; i < 1; i++) {
            Log.d("MG", str + -805.7348278547503);
        }

        Log.w("J", str + 0);
        RandomLogSequencer.emitBoolAndIndex();
    }
}
