/*
 * Logs a few random draws and a string comparison, then continues into TraceLogger.continueTrace.
 * logMatchPreview always ends by calling logMatchSummary, so entering at the preview runs both.
 */
package com.lornelin.casinocosmolot.match;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

public class MatchLogger {
    public static void logMatchPreview() {
        Date now = new Date();
        Random r = new Random();
        boolean g = false;
        int one = r.nextInt(50)+1;
        int two = r.nextInt(55)+1;
        int three = r.nextInt(61)+1;
        int four = r.nextInt(23)+1;
        // two becomes the product of 1..55 and 1..61, ranging 1..3355. g stays false only when the
        // product is exactly 36, e.g. 4 * 9, and then "R" logs 0.
        two = two * three;

        if(two != 36) {
            g = true;
        }

        Log.w("TV", ""+two);

        int d = 0;
        while (d < 2) {
            Log.e("SDT", ""+one);
            d++;
        }
        d = 0;
        while (d < 3) {
            Log.i("Y", ""+four);
            d++;
        }
        Log.d("R", ""+ (g ? 1 : 0));
        logMatchSummary();
    }

    public static void logMatchSummary() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.d("TDA", "" + flag);
        String a = "";
        a+= "qrf";
        a+= "S";
        Log.w("VIJ", ""+a);
        flag = a.equals("xa");
        Log.e("OPT", ""+(flag ? 1 : 0));
        TraceLogger.continueTrace();;
    }
}
