/*
 * Logs a boolean, a negative int and zero at three levels from locals, then passes control to
 * Reporting.reportInitial; nothing is returned or stored.
 */
package com.lornelin.casinocosmolot.decoylogseventh;

import android.util.Log;

import com.lornelin.casinocosmolot.reporting.Reporting;

import java.util.Date;
import java.util.Random;

public class DecoyLogSeventh {
    public static void logBooleanAndNegative() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.i("D", "" + flag);
        int i3 = -30;
        Log.w("D", "" + i3);
        int j2 = 0;
        Log.d("UCV", "" + j2);

        Reporting.reportInitial();
    }

}
