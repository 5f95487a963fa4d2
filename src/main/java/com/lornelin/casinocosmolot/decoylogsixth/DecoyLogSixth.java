/*
 * Writes one error entry, three debug entries, one info pair with a timestamp and a final debug
 * entry, then hands off to LogChainStage1.emitStartupLogs. The single-pass loop runs its body
 * once.
 */
package com.lornelin.casinocosmolot.decoylogsixth;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage1.LogChainStage1;

import java.util.Date;
import java.util.Random;

public class DecoyLogSixth {
    public static void logLoopsWithDate() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.e("BUH", "" + flag);

        for (int i = 0; i < 3; i++) {
            Log.d("WR", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("Q", "" + false);
            Log.i("P", "" + now.getTime());
        }

        int l2 = 1;
        Log.d("XPH", "" + l2);
        LogChainStage1.emitStartupLogs();
    }

}
