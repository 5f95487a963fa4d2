/*
 * Logs fixed values in three chained static steps, starting at logWarnString and ending by handing
 * control to LogProbe.logStageOne. No state is kept and nothing is returned.
 */
package com.lornelin.casinocosmolot.errorloggere;

import android.util.Log;

import com.lornelin.casinocosmolot.logprobe4.LogProbe;

import java.util.Date;
import java.util.Random;

public class ErrorLoggerE {

    public static void logWarnString() {
        new Date();
        new Random();
        Log.w("F", "CpmWjq");
        Log.i("HJP", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();
        Log.i("BVQ", "" + 628.0689903850619);
        String tempA = "TrTMK" + "GZn";
        Log.w("Z", "" + tempA);
        // tempA is always "TrTMKGZn", so this logs 0.
        Log.i("I", "" + (tempA.equals("a") ? 1 : 0));
        dispatchErrorStep();
    }

    public static void dispatchErrorStep() {
        new Date();
        new Random();
        Log.e("PSD", "" + -44);
        Log.w("EIT", "" + -692.0098378105029);
        Log.e("JJI", "" + 0);
        // Control leaves this class only after all three log calls above have run.
        LogProbe.logStageOne();
    }

}
