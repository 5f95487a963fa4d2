/*
 * Logs 400 under RW and 0 under YFJ, then continues into StatusLogger.logInputEvents().
 */
package com.lornelin.casinocosmolot.logchainstage5;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslogs.StatusLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStage5 {

    public static void emitSizeLogs() {
        Date dt = new Date();
        Random rd = new Random();

        int val = (396 + 4);
        Log.d("RW", "" + val);

        int none = (0 + 0);
        Log.d("YFJ", "" + none);

        StatusLogger.logInputEvents();
    }
}
