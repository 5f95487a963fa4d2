/*
 * Writes a fixed series of values to the Android log, then passes control through logStringEchoes
 * to StateLogger.logStateFlagAndText, so one call to logTimedEvents runs the whole chain in order.
 * Only the timestamp logged under tag IHV changes between runs; every other logged value is a
 * literal.
 */
package com.lornelin.casinocosmolot.probe.events;

import android.util.Log;

import com.lornelin.casinocosmolot.statelogs.StateLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeEvents {

    public static void logTimedEvents() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("A", "" + flag);

        double dv = -423.3543498872955;           // double literal
        Log.i("NWO", "" + dv);

        for (int i = 0; i < 5; i++) {
            // The loop writes the same warning five times, so five identical entries appear under
            // tag G.
            Log.w("G", "" + (-185.36574560103736));
        }

        int i = 0;
        while (i < 3) {
            Log.d("CC", "" + 610.6684469342638);
            // d is captured once before the loop, so all three IHV entries carry the same
            // millisecond timestamp.
            Log.e("IHV", "" + d.getTime());
            i++;
        }

        int inc = 1;            // unit-valued
        Log.e("BNC", "" + inc);

        logStringEchoes();
    }

    public static void logStringEchoes() {
        Date d = new Date();
        Random r = new Random();

        String s = "" + "eRGORa";
        Log.i("CYU", s);
        int zero = 0;       // zero
        Log.i("BU", "" + zero);

        StateLogger.logStateFlagAndText();
    }
}
