/*
 * logRunEntry logs two constants and then calls logTimedBurst, which writes a fixed burst of lines
 * and passes control to LogBatchRunner.runFlagBatch; nothing is returned or shared.
 */
package com.lornelin.casinocosmolot.runlogging;

import android.util.Log;

import com.lornelin.casinocosmolot.logbatch.LogBatchRunner;

import java.util.Date;
import java.util.Random;

public class RunLoggingEntry {
    public static void logRunEntry() {
        Date ts = new Date();
        Random rnd = new Random();

        String sData = "SMWzo";
        Log.w("B", "" + sData);

        int code = 0;
        Log.d("MA", "" + code);

        logTimedBurst();
    }

    public static void logTimedBurst() {
        Date ts = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.w("Y", "" + flag);

        // The three loops make thirteen passes in total (5, then 3, then 5), and the FIQ and TPO
        // lines repeat one timestamp because ts is created once.
        for (int i = 0; i < 5; i++) {
            Log.e("MY", "" + flag);
        }

        for (int i = 0; i < 3; i++) {
            Log.e("D", "" + flag);
            Log.e("FIQ", "" + ts.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.w("OU", "" + flag);
            Log.i("TPO", "" + ts.getTime());
        }

        int result = 1;
        Log.i("IJK", "" + result);

        LogBatchRunner.runFlagBatch();
    }
}
