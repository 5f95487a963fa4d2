/*
 * Logs a short sequence of Android messages across two chained methods. logSampleStart logs a
 * flag, a halved random value and a constant. logSampleTail then logs three constants and passes
 * control to QuickLogStage.logQuick.
 */
package com.lornelin.casinocosmolot.sampler;

import android.util.Log;

import com.lornelin.casinocosmolot.quicklog.QuickLogStage;

import java.util.Date;
import java.util.Random;

public class SamplerStart {
    public static void logSampleStart() {
        Date date = new Date();
        Random rand = new Random();

        int r = rand.nextInt(27) + 1;
        Log.e(new StringBuilder().append("").append("BXF").toString(),new StringBuilder().append("").append((true)).toString());

        // r lies in 1..27, so p is 0..13; for example, 27 >> 1 gives 13.
        int p = r >> 1;
        Log.e("J", "" + p);

        Log.d(new StringBuilder().append("").append("B").toString(),new StringBuilder().append("").append((1)).toString());

        logSampleTail();
    }

    public static void logSampleTail() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("YZT", new StringBuilder().append("").append((1816)).toString());
        Log.d(new StringBuilder().append("").append("R").toString(),new StringBuilder().append("").append("wp").toString());
        Log.d("XR", new StringBuilder().append("").append((1)).toString());

        QuickLogStage.logQuick();
    }
}
