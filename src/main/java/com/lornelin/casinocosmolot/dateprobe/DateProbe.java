/*
 * Logs constant values and the current time in two chained steps. logOpening logs its values and
 * then calls logTimestamp, which logs more and passes control to LogProbeEpsilon.logFirstSequence.
 */
package com.lornelin.casinocosmolot.dateprobe;

import android.util.Log;

import com.lornelin.casinocosmolot.probeepsilon.LogProbeEpsilon;

import java.util.Date;
import java.util.Random;

public class DateProbe {

    public static void logOpening() {
        Date now = new Date();
        Random r = new Random();

        boolean b = false;

        Log.i("OGM", "" + b);
        int i1 = 0;
        int j = i1;
        Log.w("MCW", "" + j);

        logTimestamp();
    }

    public static void logTimestamp() {
        Date now = new Date();
        Random r = new Random();

        boolean bOne;
        bOne = false;

        Log.d("D", "" + bOne);

        double zero = 302.6279337837914;
        Log.d("P", "" + zero);

        String s = "GN" + "zU";
        Log.d("JVD", "" + s);

        int bTwo;
        bTwo = 0;

        // s is "GNzU", so this never matches and bTwo stays 0.
        if (s.equals("vlyex")) {
            bTwo = 1;
        }

        int k = 0;
        // Runs exactly once, logging the time in milliseconds taken from now when the method
        // started.
        while (k < 1) {
            long time = now.getTime();
            String z = "rHxe";
            Log.w("FNE", "" + z);

            String tString = "" + time;
            Log.i("D", tString);

            k = k + 1;
        }

        Log.d("S", "" + bTwo);

        LogProbeEpsilon.logFirstSequence();
    }
}
