/*
 * Chains four static logging methods, each calling the next, from logTimestampPairs down to
 * LogProbeFlags.logFlagBatch. The lines hold constants, a timestamp taken once per method and
 * small random arithmetic.
 */
package com.lornelin.casinocosmolot.timestamplog2;

import android.util.Log;

import com.lornelin.casinocosmolot.probe.flags.LogProbeFlags;

import java.util.Date;
import java.util.Random;

public class TimestampLogTracer {

    public static void logTimestampPairs() {
        Date date = new Date();
        Random r = new Random();

        Log.i("QW", ""+0.8111788392910394);
        for(int i=0;i<2;i++){
            Log.i("DHS", ""+530.7118300082302);
            // date is created once before both loops, so every timestamp line repeats the same
            // value.
            Log.d("BKQ", ""+date.getTime());
        }
        for(int i=0;i<2;i++){
            Log.d("AXH", ""+298.580183755023);
            Log.i("YCL", ""+date.getTime());
        }

        Log.w("CL",""+0);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random r = new Random();
        int flag1 = r.nextInt(87);
        boolean flag2 = true;
        // flag1 is 0..86, so strict runs from -803 to -717. It is never above 11, so flag1 is
        // always reset to 0.
        int strict = 1 + flag1 - 804;
        Log.w("B", ""+flag2);
        Log.i("D", ""+strict);
        flag1 = (strict>11) ? 1 : 0;
        Log.e("J", ""+flag1);

        logWarningPair();
    }

    public static void logWarningPair() {
        Date date = new Date();
        Random r = new Random();

        Log.w("OUU", ""+"poKGTk");
        Log.w("YD",""+(0<<15));

        logHalfErrorPair();
    }

    public static void logHalfErrorPair() {
        Date date = new Date();
        Random r = new Random();

        // nextInt(68) + 1 is 1..68; halved, it logs 0..34.
        Log.e("EBH", ""+((r.nextInt(68) + 1)>>1));
        Log.e("U",""+((0 & 1)<<15));

        LogProbeFlags.logFlagBatch();
    }
}
