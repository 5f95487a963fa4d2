/*
 * Logs random integers, flags derived from them, constants and timestamps through seven static
 * methods chained from logIntFirst to logRangeCheck, which hands control to
 * LogSampler.emitHalfSample. Each method creates its own Random and Date, so no state is shared.
 * The random-based lines differ from run to run.
 */
package com.lornelin.casinocosmolot.telemetry.ints;

import android.util.Log;

import com.lornelin.casinocosmolot.logsampler4.LogSampler;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constants, random integers and the current time, then hands over to {@link LogSampler}. */
public class IntLogger {

    public static void logIntFirst() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        int mRangeHi = (random.nextInt(69) + 1);
        Log.e("VT", prefix + true);
        // mRangeHi is 1 to 69, so mLocal runs from 872 to 60168. Because it always exceeds 52, the
        // KW flag is 1 on every call.
        int mLocal = mRangeHi * 872;
        Log.e("TD", prefix + mLocal);
        Log.e("KW", prefix + (mLocal > 52 ? 1 : 0));

        logIntLoop();
    }

    public static void logIntLoop() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        Log.e("K", prefix + true);
        Log.e("O", prefix + (236175.28151768885 * 1.0));

        for (int i = 0; i < 1; i++) {
            Log.e("L", prefix + (316.941172767009 * 1.0));
            Log.e("N", prefix + now.getTime());
        }

        Log.d("PUN", prefix + 0);

        logNegativeOffset();
    }

    public static void logNegativeOffset() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        int mDPlusOffset = (random.nextInt(67) + 1);
        // The offset is 1 to 67, giving values from -966 down to -1032. These are always below 39,
        // so OC always logs 0.
        int mDPlusOffConst = (-965) - mDPlusOffset;
        Log.w("EDZ", prefix + mDPlusOffConst);
        Log.e("OC", prefix + (mDPlusOffConst < 39 ? 0 : 1));

        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        int mRangeResult = random.nextInt(42) + 1;
        // Shifting right by one halves the value and rounds down, so 1 to 42 becomes 0 to 21; for
        // example, 7 >> 1 = 3.
        int mLocal = mRangeResult >> 1;
        Log.e("SM", prefix + mLocal);
        Log.w("MZW", prefix + "" + "t");
        Log.d("I", prefix + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        Log.i("CS", prefix + ((random.nextInt(70) + 1) >> 1));
        Log.i("ZK", prefix + 0.22934055506891776);

        for (int i = 0; i < 4; i++) {
            Log.w("U", prefix + (-599.0076558106563 * 1.0));
            Log.w("X", prefix + now.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("RYP", prefix + (867.203024070903 * 1.0));
        }

        Log.w("V", prefix + 1);

        logShiftFlags();
    }

    public static void logShiftFlags() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        // nextInt(2) + 1 is 1 or 2, so the shift below yields 0 or 1.
        int mRangeResult = random.nextInt(2) + 1;
        Log.e("XE", prefix + true);
        int mLocal = mRangeResult >> 1;
        Log.e("V", prefix + mLocal);
        Log.d("QUE", prefix + (-595.901718545299 * 1.0));

        String mLocal2 = new StringBuilder().append("").append("d").toString();
        Log.d("K", prefix + mLocal2);
        // mLocal2 is always d, so the SZX flag is always 0.
        int mFlag = mLocal2.equals("mkc") ? 1 : 0;
        Log.i("SZX", prefix + mFlag);

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        int mOffset = random.nextInt(16);
        // The first term is 1 to 44 and the subtracted term 1 to 16, so mLocal spans -15 to 43. It
        // reaches 33 or more only with small offsets; for example, 44 - 1 = 43 makes the Q flag 0.
        int mLocal = (random.nextInt(44) + 1) - (mOffset + 1);
        Log.w("IXR", prefix + mLocal);
        int mFlag = mLocal >= 33 ? 0 : 1;
        Log.d("MV", prefix + (-382.2945213782248 * 1.0));
        Log.i("Q", prefix + mFlag);

        LogSampler.emitHalfSample();
    }
}
