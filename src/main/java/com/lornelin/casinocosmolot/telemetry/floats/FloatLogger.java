/*
 * Writes a fixed run of log lines through seven static methods, each calling the next in order
 * from logFloatStart down to logFloatEnd, which then calls NoiseLogger.logNoiseStageOne. The
 * logged values are constants except the timestamps. Apart from those timestamps, the output is
 * identical on every run.
 */
package com.lornelin.casinocosmolot.telemetry.floats;

import android.util.Log;

import com.lornelin.casinocosmolot.noiselog.NoiseLogger;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constant numbers and the current time, then hands over to {@link NoiseLogger}. */
public class FloatLogger {

    public static void logFloatStart() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        // Multiplying by 1.0 leaves the double unchanged. Concatenating it with the empty prefix
        // turns it into its Java string form.
        Log.i("R", prefix + (612.5134298181279 * 1.0));
        Log.e("DXV", prefix + 0);

        logErrorFlags();
    }

    public static void logErrorFlags() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mFlag = false;
        Log.e("CRU", prefix + mFlag);
        Log.e("BH", prefix + 0);

        logWarnCounts();
    }

    public static void logWarnCounts() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mFlag = false;
        Log.d("DL", prefix + mFlag);
        Log.w("KXD", prefix + (1335 + 0));
        Log.w("UDF", prefix + 1);

        logInfoFlags();
    }

    public static void logInfoFlags() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mFlag = true;
        Log.e("MLJ", prefix + mFlag);
        Log.d("K", prefix + 0);

        logDebugSamples();
    }

    public static void logDebugSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        boolean mFlag = true;
        Log.e("E", prefix + mFlag);
        Log.i("V", prefix + (278.95550432374864 * 1.0));
        Log.e("FJ", prefix + 1);

        logFloatLoops();
    }

    public static void logFloatLoops() {
        String prefix = "";
        // now is read once here, so all nine CH and ZS lines in the loops below carry the same
        // millisecond value.
        Date now = new Date();
        Random random = new Random();
        
        Log.i("R", prefix + (-311.13044772200124 * 1.0));

        // The three loops run four, five and four times. They write 4 IF, 4 CH, 5 R, 5 ZS and 4 NU
        // lines, so with the line above the tag R appears six times in this method.
        for (int i = 0; i < 4; i++) {
            Log.i("IF", prefix + (848.5368982237851 * 1.0));
            Log.i("CH", prefix + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("R", prefix + (-944.0666216542176 * 1.0));
            Log.i("ZS", prefix + now.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("NU", prefix + (-122.90349703587492 * 1.0));
        }

        Log.d("NK", prefix + 1);

        logFloatEnd();
    }

    public static void logFloatEnd() {
        double mDval = 0.12746476869141551;
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.d("UO", prefix + mDval);

        for (int i = 0; i < 2; i++) {
            Log.w("MC", prefix + (-643.3937453346497 * 1.0));
        }

        Log.i("BP", prefix + 0);

        NoiseLogger.logNoiseStageOne();
    }
}
