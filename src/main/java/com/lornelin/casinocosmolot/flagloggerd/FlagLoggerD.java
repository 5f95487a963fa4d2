/*
 * Logs a string comparison and a few fixed values, then calls LogBurst.emitBurstStart. Calling
 * logStringFlag runs both methods in turn.
 */
package com.lornelin.casinocosmolot.flagloggerd;

import android.util.Log;

import com.lornelin.casinocosmolot.logburst.LogBurst;

import java.util.Date;
import java.util.Random;

public class FlagLoggerD {

    public static void logStringFlag() {
        new Date();
        new Random();
        String tempS = "H" + "tFCBN";
        Log.i("CJ", "" + tempS);
        // tempS is always "HtFCBN", so flagEq is 0.
        int flagEq = tempS.equals("rbuk") ? 1 : 0;
        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("D", "z");
        }
        Log.w("MY", "" + flagEq);
        dispatchFlushStep();
    }


    /**
     * Ends the chain by calling LogBurst.emitBurstStart.
     */
    public static void dispatchFlushStep() {
        new Date();
        new Random();
        Log.d("AHS", "" + true);
        Log.i("O", "s");
        Log.i("FTV", "" + 1);
        LogBurst.emitBurstStart();
    }

}
