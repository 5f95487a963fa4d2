/*
 * Emits a run of Android log entries through seven static methods, from logLoopStart down to
 * logFinalFlags. Each method logs its own constants, random draws or timestamps and then calls the
 * next. The last method hands control to DebugLogSequencer.runSequenceStart, so a single call to
 * logLoopStart runs the whole chain. The methods share no state, and each creates its own Date and
 * Random.
 */
package com.lornelin.casinocosmolot.sequencelog4;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencer.DebugLogSequencer;

import java.util.Date;
import java.util.Random;

public class SequenceLogChain {

    public static void logLoopStart() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean started = true;
        int offset = -389;
        double value = -661.9770692746074;
        Log.i("AEG", "" + started);
        Log.w("BKT", "" + offset);
        Log.d("LBD", "" + value);
        int loops = 2;
        // Two passes log the same constant and the entry time, since timestamp is fixed when the
        // method starts.
        for (int i = 0; i < loops; i++) {
            Log.w("A", "" + 775.1756917811365);
            Log.e("CWX", "" + timestamp.getTime());
        }
        int finished = 1;
        Log.i("O", "" + finished);
        logStringFlag();
    }

    public static void logStringFlag() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean skip = false;
        String label = "h" + "Afeq";
        // The label never equals "s", so valid is always 0.
        int valid = label.equals("s") ? 1 : 0;
        Log.d("E", "" + skip);
        Log.d("R", "" + label);
        Log.e("CPP", "" + valid);
        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean ready = true;
        int level = 1;
        Log.i("TMA", "" + ready);
        Log.d("M", "" + level);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date timestamp = new Date();
        Random random = new Random();
        int base = 88;
        int offset = 703;
        int max = 100;
        // result lies in 1..88, so finalValue = result - 703 lies in -702..-615. It is always
        // below 8, so status always becomes 0.
        int result = random.nextInt(base) + 1;
        // sample lies in 1..100 and is drawn only once, so all five loop passes log the same
        // number.
        int sample = random.nextInt(max) + 1;
        int finalValue = result - offset;
        int iterations = 5;
        int status = 1;
        if (finalValue < 8) {
            status = 0;
        }
        Log.d("ZR", "" + finalValue);
        for (int i = 0; i < iterations; i++) {
            Log.e("X", "" + sample);
        }
        Log.d("M", "" + status);
        logLoopsMixed();
    }

    public static void logLoopsMixed() {
        Date timestamp = new Date();
        Random random = new Random();
        double seed = -1348.0607689455676;
        int level = 0;
        Log.w("S", "" + seed);
        // Three loops log 4, 3 and 2 entries in that order; only the first loop also logs the
        // timestamp.
        int repeatOne = 4;
        for (int i = 0; i < repeatOne; i++) {
            Log.w("PP", "" + 375.95136253144574);
            Log.e("RS", "" + timestamp.getTime());
        }
        int repeatTwo = 3;
        for (int i = 0; i < repeatTwo; i++) {
            Log.e("M", "" + -282.38206632143);
        }
        int repeatThree = 2;
        for (int i = 0; i < repeatThree; i++) {
            Log.d("Z", "" + 877.7533361256174);
        }
        Log.d("P", "" + level);
        logStringEquals();
    }

    public static void logStringEquals() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean skip = false;
        String key = "kAFS" + "ByNIu";
        Log.e("WE", "" + skip);
        Log.w("OS", "" + key);
        // The key never equals "azwj", so equalsCheck is always 0.
        int equalsCheck = key.equals("azwj") ? 1 : 0;
        int repeatOne = 5;
        for (int i = 0; i < repeatOne; i++) {
            Log.d("IAW", "" + "EdX");
        }
        Log.i("C", "" + equalsCheck);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean done = false;
        int level = 0;
        Log.d("IPN", "" + done);
        Log.i("XJ", "" + level);
        // Control leaves this class here, and everything DebugLogSequencer runs finishes before
        // this method and its callers return.
        DebugLogSequencer.runSequenceStart();
    }
}
