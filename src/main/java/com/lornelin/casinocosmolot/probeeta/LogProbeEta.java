/*
 * Logs three groups of fixed boolean, string and numeric values in sequence, from logHeadline
 * through logMidsection to logTailSection, and then continues into LoggingChain.logRandomDivision.
 * No method returns data, and each builds its own local Date and Random.
 */
package com.lornelin.casinocosmolot.probeeta;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry4.LoggingChain;

import java.util.Date;
import java.util.Random;

public class LogProbeEta {

    public static void logHeadline() {
        Date timestamp = new Date();
        Random beacon = new Random();
        Log.w("Y", "" + true);
        Log.i("HZP", "" + "u");
        Log.w("LC", "" + (1));
        logMidsection();
    }

    public static void logMidsection() {
        Date clock = new Date();
        Random flux = new Random();
        Log.d("RF", "" + true);
        Log.e("R", "" + 13.071791329164057);
        Log.d("PJ", "" + (1));
        logTailSection();
    }

    public static void logTailSection() {
        Date tick = new Date();
        Random matrix = new Random();
        Log.i("JL", "" + 894.2931207709693);
        Log.i("EVB", "" + (1));
        // This is the final step; the rest of the logging happens in LoggingChain.
        LoggingChain.logRandomDivision();
    }

}
