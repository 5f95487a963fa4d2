/*
 * Emits a chain of Android log entries across six static methods, each logging constants,
 * concatenated strings, clock or random values before calling the next. emitFirstBatch runs the
 * whole chain and emitTailLogs finishes by calling SequenceLogger.logSequenceStart. The methods
 * keep no shared state, and each run draws its own clock and random values.
 */
package com.lornelin.casinocosmolot.tracelog6;

import android.util.Log;

import com.lornelin.casinocosmolot.logsequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка трассировочных логов с разными типами данных
 */
public class TraceLogChain {

    /**
     * Первый батч логов с заглушкой времени
     */
    public static void emitFirstBatch() {
        Date start = new Date();
        new Random();

        Log.d("QO", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.e("TTG", "" + false);
            Log.d("XCB", "" + start.getTime());
        }

        String prefix = "qH";
        // result is "qHg", which does not equal "am", so X logs 0.
        String result = prefix + "g";
        Log.e("HUX", "" + result);
        Log.i("X", "" + (result.equals("am") ? 1 : 0));
        emitDoubleLogs();
    }

    /**
     * Логи с двойным числом и бинарной переменной
     */
    public static void emitDoubleLogs() {
        new Date();
        new Random();

        Log.d("SI", "" + 868.4400517799955);
        Log.d("MI", "" + 0);
        emitDateLoopLogs();
    }

    /**
     * Логи с датой и случайным целым
     */
    public static void emitDateLoopLogs() {
        Date time = new Date();
        Random rng = new Random();
        // The divisor is 1..45, so number lies between -537 and -11; integer division truncates
        // toward zero, e.g. -537/45 gives -11.
        int number = -537 / (rng.nextInt(45) + 1);
        Log.w("ORS", "" +  number);
        String result = "GahW" + "k";
        Log.i("X", "" + result);
        // result does not equal "ryqt", so flag is 0 when logged as VB.
        int flag = result.equals("ryqt") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("N", "" + ("sPTBV" + "" + ""));
            Log.w("IY", "" + time.getTime());
        }
        Log.i("VB", "" +  flag);
        emitFloatLogs();
    }

    /**
     * Цепочка логов с double и boolean
     */
    public static void emitFloatLogs() {
        new Date();
        new Random();
        boolean flag = false;
        Log.e("RG", "" + flag);
        // LTN logs 288.
        Log.i("LTN", "" + (292 + -4));
        Log.w("AJ", "" + 0.7818106821700567);
        int x = 0;
        Log.w("V", "" + x);
        emitTimeLoopLogs();
    }

    public static void emitTimeLoopLogs() {
        Date clock = new Date();
        new Random();

        boolean flag = true;
        Log.d("GY", "" + flag);

        for (int i = 0; i < 2; i++) {
            Log.w("IXR", "" + true);
            // clock is captured once, so the two PGR entries and the JMR entry below all show the
            // same time.
            Log.d("PGR", "" + clock.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("VUO", "" + false);
            Log.e("JMR", "" + clock.getTime());
        }

        int result = 1;
        Log.e("K", "" + result);
        emitTailLogs();
    }


    /**
     * Завершающие логи и запуск последовательности
     */
    public static void emitTailLogs() {
        new Date();
        new Random();
        Log.i("AN", "" + -668.7150481511053);
        Log.w("EF", "" + 0);
        // Control passes to SequenceLogger in the logsequence3 package after this method's two
        // entries.
        SequenceLogger.logSequenceStart();
    }
}
