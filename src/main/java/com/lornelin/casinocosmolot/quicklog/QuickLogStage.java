/*
 * Builds the two-character string "qk" by appending, logs it with a zero, then continues the chain
 * in LogProbeBeta.logStartDump.
 */
package com.lornelin.casinocosmolot.quicklog;

import android.util.Log;

import com.lornelin.casinocosmolot.probebeta.LogProbeBeta;

import java.util.Date;
import java.util.Random;

public class QuickLogStage {
    public static void logQuick() {
        Date now = new Date();
        Random random = new Random();
        int val2 = 0;
        String qk = "";
        qk += "q";
        qk += "k";
        Log.d("ED", "" + qk);
        Log.i("Z", "" + val2);
        LogProbeBeta.logStartDump();
    }
}
