/*
 * Logs fixed numbers, flags and strings at several Android log levels across five static steps
 * that call one another in order, starting at runNumericStart. Apart from the timestamp in
 * runNumericFinish, every logged value is a constant, so the output is the same on each run. The
 * steps share no fields; each creates its own Date and Random.
 */
package com.lornelin.casinocosmolot.numericlog;

import android.util.Log;

import com.lornelin.casinocosmolot.traceloggerc.TraceLoggerC;

import java.util.Date;
import java.util.Random;

public class NumericLogRunner {
    /**
     * Each step calls the next, so this runs through to TraceLoggerC.logInfoLoops.
     */
    public static void runNumericStart() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.i("T", "" + -952.8469684405377);
        Log.d("V", "" + "MmmuDf");
        Log.i("P", "" + 0);
        runNumericStep1();
    }

    public static void runNumericStep1() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.i("CDS", "" + -202324.43476804183);
        Log.d("B", "" + "xpwfry");
        Log.i("RDH", "" + 1);
        runNumericLoopStep();
    }

    public static void runNumericLoopStep() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.w("SMD", "" + false);
        Log.e("U", "" + -32170.122055020624);
        // Writes the same constant five times at warn level.
        for (int i = 0; i < 5; ++i) {
            Log.w("D", "" + 937.3097388374881);
        }
        Log.d("RL", "" + 1);
        runNumericStep3();
    }

    public static void runNumericStep3() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.e("U", "" + false);
        Log.e("QM", "" + 0);
        runNumericFinish();
    }

    public static void runNumericFinish() {
        Date dateCreated = new Date();
        Random random = new Random();
        Log.i("DK", "" + -0.9243339967115778);
        // This loop runs exactly once, so MZ and HKT are each logged one time; HKT carries the
        // milliseconds of the Date made at the top of this method.
        for (int i = 0; i < 1; ++i) {
            Log.w("MZ", "" + -513.2213470106358);
            Log.d("HKT", "" + dateCreated.getTime());
        }
        // Four identical error lines, one per pass.
        for (int i = 0; i < 4; ++i) {
            Log.e("YM", "" + -543.6465739827894);
        }
        Log.d("VP", "" + 0);
        // Control moves on to TraceLoggerC and comes back here only after it returns.
        TraceLoggerC.logInfoLoops();
    }
}
