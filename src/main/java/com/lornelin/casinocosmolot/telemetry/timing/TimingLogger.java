/*
 * Logs random products, constants and the current time through logTimedSamples, which calls
 * logRandomRange. logRandomRange then hands control to ProbeTrace.beginProbe.
 */
package com.lornelin.casinocosmolot.telemetry.timing;

import android.util.Log;

import com.lornelin.casinocosmolot.probe4.ProbeTrace;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constants, random numbers and the current time, then hands over to {@link ProbeTrace}. */
public class TimingLogger {

    public static void logTimedSamples() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        // 1 to 68 times 348 gives 348 to 23664.
        Log.e("COG", prefix + ((random.nextInt(68) + 1) * 348));

        for (int i = 0; i < 1; i++) {
            Log.d("AZG", prefix + 309);
            Log.e("AYR", prefix + now.getTime());
        }

        Log.w("ATN", prefix + (-675.7213528037122 * 1.0));
        Log.w("G", prefix + 0);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        int mRangeHi = (random.nextInt(40) + 1);
        // 1 to 49 times -883 is always negative, ranging from -883 to -43267. Because of this, the
        // W flag below always logs 0.
        int mRangeProd = (random.nextInt(49) + 1) * (-883);
        Log.e("BXA", prefix + mRangeProd);

        int mLocal = mRangeProd > 54 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            // mRangeHi is drawn once before the loop, so all four F lines show the same value from
            // 1 to 40.
            Log.e("F", prefix + mRangeHi);
        }

        Log.e("W", prefix + mLocal);

        ProbeTrace.beginProbe();
    }
}
