/*
 * Logs a constant double, a zero, random quotients with flags derived from them, and a repeated
 * timestamp through three static methods that run as a chain: logDoubleSamples, then
 * logDivisionSample, then logQuotientLoop. The last one hands control to
 * NetworkStateReporter.logNetworkStart. Each method builds its own values, so calling a later
 * method directly skips the earlier lines.
 */
package com.lornelin.casinocosmolot.telemetry.arithmetic;

import android.util.Log;

import com.lornelin.casinocosmolot.networkstate.NetworkStateReporter;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constants and random quotients, then hands over to {@link NetworkStateReporter}. */
public class ArithmeticLogger {

    public static void logDoubleSamples() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.e("XE", prefix + (-3.5679245955112258 * 1.0));
        Log.w("PCO", prefix + 0);

        logDivisionSample();
    }

    public static void logDivisionSample() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        int mDivisor = random.nextInt(62) + 1;
        // The dividend is 1 to 67 and the divisor 1 to 62, so the integer quotient lies between 0
        // and 67. The UOK flag below is 1 only when the divisor is 1 and the dividend is 55 or
        // more; for example, 55 / 2 = 27 already gives 0.
        int mRangeResult = (random.nextInt(67) + 1) / mDivisor;
        Log.d("N", prefix + mRangeResult);
        int mLocal = mRangeResult > 54 ? 1 : 0;
        Log.e("UOK", prefix + mLocal);

        logQuotientLoop();
    }

    public static void logQuotientLoop() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        random.nextInt(18);
        // 201 divided by 1 to 93 gives 2 to 201, so the EG flag is 1 only for divisors 1 to 3. For
        // example, 201 / 3 = 67 gives 1, while 201 / 4 = 50 gives 0.
        int mQuotient = 201 / (random.nextInt(93) + 1);
        Log.w("BG", prefix + mQuotient);
        int mFlag = mQuotient > 51 ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("ZAF", prefix + ((924 + 0)));
            Log.w("MK", prefix + now.getTime());
        }

        Log.e("EG", prefix + mFlag);

        NetworkStateReporter.logNetworkStart();
    }
}
