/*
 * Logs values through three chained static stages that end in StringCheck.emitNegatives. A
 * separate entry point, runTraceStart, logs its own entries and then calls
 * OffsetLogger.logOffsetCheck. No state is shared between methods.
 */
package com.lornelin.casinocosmolot.logtrace;

import android.util.Log;

import com.lornelin.casinocosmolot.stringcheck.StringCheck;
import com.lornelin.casinocosmolot.offsetlogs.OffsetLogger;

import java.util.Date;
import java.util.Random;

public class LogTrace {
    public static void logStageOne(){
        Date date = new Date();
        Random rand = new Random();
        // Addition comes before the shift, so the logged value is (1..59)>>1, which is 0..29.
        Log.d("V",""+(rand.nextInt(59)+1>>1));
        Log.w("N",""+(27161.223292605984));
        Log.w("O",""+(0));
        LogTrace.logStageTwo();
    }

    public static void logStageTwo(){
        Date date = new Date();
        Random rand = new Random();
        Log.d("PS",""+("dqY"+"bY"));
        // The literals differ, so enabled is false and HXS logs 0.
        boolean enabled=("dqY"+"bY").equals("yncs");
        for(int i=0;i<4;i++){
            Log.e("NLR",""+("Va"));
            Log.e("W",""+(date.getTime()));
        }
        Log.w("HXS",""+(enabled?1:0));
        LogTrace.logStageThree();
    }

    public static void logStageThree(){
        Date date = new Date();
        Random rand = new Random();
        Log.e("BI",""+(-796.4427157613075));
        Log.i("XW",""+(0));
        StringCheck.emitNegatives();
    }

    public static void runTraceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new String(new char[]{'O'}), "" + true);
        // The bound evaluates to 27-17+2+28-35 = 5, so the pair of entries is written five times.
        for (int i = 0; i < 27 - 17 + 2 + 28 - 35; i++) {
            Log.i(new String(new char[]{'D','X'}), "" + false);
            Log.i(new String(new char[]{'J'}), "" + date.getTime());
        }
        String encoded = "" + "SVupYh";
        Log.i(new String(new char[]{'N','W','U'}), "" + encoded);
        Log.i(new String(new char[]{'M'}), "" + 1);
        OffsetLogger.logOffsetCheck();
    }
}
