/*
 * Two static methods make one link of the logging chain: logProbeStart logs constants and calls
 * logProbeDetails, which logs more and then calls RunLoggingEntry.logRunEntry.
 */
package com.lornelin.casinocosmolot.probelog4;

import android.util.Log;

import com.lornelin.casinocosmolot.runlogging.RunLoggingEntry;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log lines, then hands over to the next logger in the chain.
public class ProbeLog {

    public static void logProbeStart() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so val1 is 1 and XK logs 1 >> 1 = 0.
        int val1 = random.nextInt(1) + 1;
        Log.d("XK", "" + (val1 >> 1));

        Log.e("U", "" + (0 + 792.0501112731904));

        int halfIter = 3;
        // Logs the same constant under N three times.
        for (int i = 0; i < halfIter; i++) {
            Log.e("N", "" + (-130.42800293079983));
        }

        for (int i = 0; i < 1; i++) {
            Log.d("QOZ", "" + (-695.5208363158947));
        }

        Log.d("ZK", "" + (0));

        logProbeDetails();
    }

    public static void logProbeDetails() {
        Date d = new Date();
        Random rr = new Random();

        // count1 is 1 to 4 and is halved below: 4 gives 2, 3 gives 1, 1 gives 0.
        int count1 = rr.nextInt(4) + 1;
        boolean probeZero = false;
        Log.e("X", "" + probeZero);
        count1 >>= 1;
        Log.e("H", "" + count1);

        String b1 = "QF" + "HQM";
        String b2 = "hN" + "xh";
        // b1 becomes "QFHQMhNxh", not "pe", so L logs 0.
        b1 = b1 + b2;
        Log.i("ON", "" + b1);
        Log.w("L", "" + (b1.equals("pe") ? 1 : 0));

        RunLoggingEntry.logRunEntry();
    }
}
