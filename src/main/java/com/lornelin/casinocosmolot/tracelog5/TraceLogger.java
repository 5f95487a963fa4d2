/*
 * Logs string-comparison results, constant doubles and a repeated timestamp through five static
 * methods chained by tail calls. The chain runs from logConcatenatedString down to logTimedLoop,
 * which hands off to SequenceLogger.logShiftedSample. Each link builds its own Date, so each
 * timestamp reflects when that link ran.
 */
package com.lornelin.casinocosmolot.tracelog5;

import android.util.Log;

import com.lornelin.casinocosmolot.sequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logConcatenatedString() {
        Date currentTime = new Date();

        Random random = new Random();

        String searchStr = "d" + "JSfV";
        Log.e("TE", "" + searchStr);
        // "dJSfV" never equals "gd", so TJ always logs 0.
        Log.w("TJ", "" + (searchStr.equals("gd") ? 1 : 0));
        logBooleanAndDoubles();
    }

    public static void logBooleanAndDoubles() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.e("CQO", "" + b1);
        double d2 = 1.2160503846863522;
        Log.w("YO", "" + d2);
        String s3 = "WeQAh";
        Log.d("SQ", "" + s3);
        int checkInit4 = 1;
        Log.e("ZEQ", "" + checkInit4);

        logRandomDoubles();
    }

    public static void logRandomDoubles() {
        Date currentTime = new Date();

        Random random = new Random();

        double d1 = -0.499197134104258;
        Log.d("R", "" + d1);
        int checkInit2 = 1;
        Log.w("Q", "" + checkInit2);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.i("Y", "" + b1);
        double d2 = 466.49390343246625;
        Log.e("KBQ", "" + d2);
        String searchStr = "Pvgw" + "TKZp";
        Log.i("J", "" + searchStr);
        Log.e("I", "" + (searchStr.equals("wi") ? 1 : 0));

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date currentTime = new Date();

        Random random = new Random();

        double d1 = -119918.92731000147;
        Log.w("JA", "" + d1);
        // Four passes log the same constant and the same timestamp captured at entry.
        for(int logIdx = 0; logIdx < 4; logIdx++) {
            Log.i("MR", "" + -527.0171754949777);
            Log.w("TE", "" + currentTime.getTime());
        }

        int checkInit2 = 1;
        Log.d("RH", "" + checkInit2);

        // This is the last call in the class, so SequenceLogger runs only after every TraceLogger
        // entry has been written.
        SequenceLogger.logShiftedSample();
    }
}
