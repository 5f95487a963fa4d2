package com.lornelin.casinocosmolot.telemetry.flags;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.trace.DiagnosticsTrace;

import java.util.Date;
import java.util.Random;

/** Writes a series of log lines built from constants and a random product, then hands over to {@link DiagnosticsTrace}. */
public class FlagLogger {

    public static void logFlagStart() {
        String prefix = "";
        Date now = new Date();
        Random random = new Random();

        Log.i("IFX", prefix + true);
        Log.i("GP", prefix + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date now = new Date();
        String prefix = "";
        Random random = new Random();

        // This multiplies 1..82 by 1..64, giving 1..5248.
        int mProduct = (random.nextInt(82) + 1) * (random.nextInt(64) + 1);
        Log.i("PBH", prefix + mProduct);
        // The flag is 0 only when the product is exactly 40, for example 5 × 8 or 8 × 5. Otherwise
        // it is 1.
        int mFlag = mProduct == 40 ? 0 : 1;
        Log.i("F", prefix + mFlag);

        DiagnosticsTrace.logTraceStart();
    }
}
