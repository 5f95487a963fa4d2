/*
 * Logs a short chain of values in which logStringEqualsCheck, logOffsetThreshold and
 * logShiftAndHandOff run in turn, each calling the next. The last one passes control to
 * ShutdownLogger.logShutdown. Each method draws numbers from its own fresh Random and logs them
 * together with flags derived from them. Only the Date in the first method is read, for its
 * millisecond timestamp.
 */
package com.lornelin.casinocosmolot.integerlog;

import android.util.Log;

import com.lornelin.casinocosmolot.shutdownlogger.ShutdownLogger;

import java.util.Date;
import java.util.Random;

public class IntegerLogCascade {

    public static void logStringEqualsCheck() {
        Date d = new Date();
        Random r = new Random();

        long num2 = 1 + r.nextInt(36);

        boolean fourth = false;
        Log.w("J", fourth + "");

        // num2 is 1 to 36, so shifted is 0 to 18; for example 35 >> 1 = 17.
        int shifted = (int) (num2 >> 1);
        Log.d("AQ", shifted + "");

        String base = "rbEzs";
        String suffix = "";
        String combined = new StringBuilder()
                .append(base)
                .append(suffix)
                .toString();

        String compareVal = "xk";
        Log.i("QC", combined + "");

        // suffix is empty, so combined is "rbEzs", which never equals "xk", and USK logs 0.
        boolean eq = combined.equals(compareVal);
        String xn1 = "";
        // Each of the three passes logs an empty XN line and the same timestamp, because d is
        // fixed before the loop starts.
        for (int i = 0; i < 3; i++) {
            String filler = "";
            Log.e("XN", xn1 + filler);
            Log.i("J", d.getTime() + "");
        }
        Log.d("USK", (eq ? 1 : 0) + "");

        logOffsetThreshold();
    }

    public static void logOffsetThreshold() {
        new Date();
        Random r = new Random();

        int p1 = 1 + r.nextInt(56);
        int p2 = 1 + r.nextInt(19);
        // p1 is 1 to 56 and p2 is 1 to 19, so diff spans -55 to 18; for example p1 = 5 and p2 = 12
        // give 7. The threshold of 35 is never reached, so T logs 0.
        int diff = p2 - p1;

        Log.i("G", diff + "");
        boolean tooFar = diff >= 35;

        Log.w("ZMH", (-470.4674316840974) + "");
        Log.e("AKM", "nhYq" + "");
        Log.d("T", (tooFar ? 1 : 0) + "");

        logShiftAndHandOff();
    }

    public static void logShiftAndHandOff() {
        new Date();
        Random rnd = new Random();

        long w = 1 + rnd.nextInt(26);
        // w is 1 to 26, so half is 0 to 13.
        int half = (int) (w >> 1);

        Log.w("I", (true) + "");
        Log.w("MAH", half + "");
        Log.e("B", (0) + "");

        ShutdownLogger.logShutdown();
    }
}
