/*
 * Logs a random quotient and then a halved random value across two chained methods, logRatioStart
 * and logShiftEnd, and ends by calling LogRandomStartProbe.logRandomSamples.
 */
package com.lornelin.casinocosmolot.ratio;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe.first.LogRandomStartProbe;

import java.util.Date;
import java.util.Random;

public class RatioLogger {
    public static void logRatioStart() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(74);
        final int randomValue = random.nextInt(66) + 1;
        Log.d("WLF", "" + true);
        // randomValue is 1..66 and the divisor j + 1 is 1..74, so the quotient is 0..66 and can
        // never be 67; the flag logged under LZ is therefore always 1.
        final int fraction = randomValue / (j + 1);
        Log.w("Y", "" + fraction);
        final int flag = fraction == 67 ? 0 : 1;
        Log.i("MPN", "" + -795.7171418057565);
        Log.e("LZ", "" + flag);
        logShiftEnd();
    }

    public static void logShiftEnd() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(83);
        // Maps j in 0..82 to 0..41.
        final int randomNumber = (j + 1) >> 1;
        Log.i("Y", "" + randomNumber);
        Log.i("UAM", "" + 0);
        LogRandomStartProbe.logRandomSamples();
    }

}
