/*
 * Emits eight batches of log lines built mostly from fixed values, with a few random numbers and,
 * in some batches, one timestamp repeated by loops. Control is a straight call chain with no
 * shared state, so each method's stack frame stays live until the whole chain returns.
 */
package com.lornelin.casinocosmolot.logrelay;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics3.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next in a fixed chain that ends in
 * DiagnosticsLogger.logStageOne. Starting at a later method skips only the earlier batches.
 */
public class RandomLogRelay {
    public static void emitRandomValues() {
        Date reference = new Date();
        Random random = new Random();

        // num is 1..79 and noise is 1..18, each drawn once, so the loops below repeat the same
        // values.
        int num = random.nextInt(79) + 1;
        int noise = random.nextInt(18) + 1;
        // start is in -965..-961, never above 95, so boolch is false and GY logs 0.
        int start = random.nextInt(5) + 1 - 966;
        Log.i("J", String.valueOf(start));
        boolean boolch = start > 95;
        // This loop runs once and the next one twice, and each pass logs the same reference time.
        for (int i = 0; i < 1; i++) {
            Log.w("SU", String.valueOf(num));
            Log.d("C", String.valueOf(reference.getTime()));
        }
        for (int i = 0; i < 2; i++) {
            Log.d("PFD", String.valueOf(noise));
            Log.w("MMD", String.valueOf(reference.getTime()));
        }
        Log.e("GY", String.valueOf(boolch ? 1 : 0));

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();

        Log.d("G", String.valueOf(true));
        Log.d("FMW", String.valueOf(-931.1062200816734));
        Log.w("V", "ng");
        Log.d("WQ", String.valueOf(0));

        emitStringLogs();
    }

    public static void emitStringLogs() {
        new Date();
        new Random();

        Log.w("U", String.valueOf(-374));
        String tagMask = "Qszc";
        Log.e("LE", String.valueOf(tagMask));
        // "Qszc" differs from "hsvs", so QH logs 0.
        Log.e("QH", String.valueOf(tagMask.equals("hsvs") ? 1 : 0));

        emitWordLogs();
    }

    public static void emitWordLogs() {
        new Date();
        new Random();

        Log.w("G", "EFcp");
        Log.i("DDX", String.valueOf(0));

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();

        Log.w("B", String.valueOf(735.8688306922468));
        Log.w("DN", "Tq");
        Log.e("QOJ", String.valueOf(0));

        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        new Date();
        new Random();

        Log.e("VV", String.valueOf(-586.5028875859357));
        Log.w("UIW", String.valueOf(0));

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();

        Log.i("L", String.valueOf(true));
        Log.w("G", String.valueOf(0));

        emitEqualityLogs();
    }

    public static void emitEqualityLogs() {
        Date reference = new Date();
        new Random();

        String tagStr = "k";
        String composed = "IfsU" + "k";
        // composed is "IfsUk" and the other side is "km", so equality is false and ZVG logs 0.
        boolean equality = composed.equals(tagStr + "m");

        Log.i("BH", String.valueOf(true));
        Log.i("RPX", String.valueOf(composed));
        // All five passes log the same text and the same reference time.
        for (int i = 0; i < 5; i++) {
            Log.w("U", "Syf");
            Log.w("PJ", String.valueOf(reference.getTime()));
        }
        Log.e("ZVG", String.valueOf(equality? 1: 0));

        DiagnosticsLogger.logStageOne();
    }
}
