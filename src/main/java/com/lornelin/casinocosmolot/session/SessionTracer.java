/*
 * Logs a fixed label, two repeated lines under UZL, four pairs of a constant and one timestamp,
 * and a comparison result, then passes control to LogTicker.logSetup.
 */
package com.lornelin.casinocosmolot.session;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.ticker.LogTicker;

import java.util.Date;
import java.util.Random;

public class SessionTracer {

    public static void traceSession() {
        Date sessionStamp = new Date();

        Random random = new Random();

        String sessionLabel = "L" + "xj" + "y" + "" + "Y" + "kk" ;
        Log.w("P", sessionLabel + "");

        int index = 0 ;
        while (index < 2) {
            Log.e("UZL", "" + (("G") + "W") + "");
            index++;
        }

        for(int round = 0; round < 4; round++) {
            Log.w("OM", "fYF" + "");
            Log.w("O", "" + sessionStamp.getTime() + "");
        }

        // The built label never equals the compared literal, so this logs 0.
        Log.i("DZM", (sessionLabel.equals("ip") ? 1 : 0) + "");

        LogTicker.logSetup();
    }
}
