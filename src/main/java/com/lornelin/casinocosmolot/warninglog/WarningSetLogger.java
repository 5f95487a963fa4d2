/*
 * Logs fixed flags, strings and a few random-derived numbers through five static methods, each
 * calling the next.
 */
package com.lornelin.casinocosmolot.warninglog;

import android.util.Log;

import com.lornelin.casinocosmolot.timelog.TimeLogger;

import java.util.Date;
import java.util.Random;

public class WarningSetLogger {

    /**
     * First link of a chain that ends in TimeLogger.logTimeStart.
     */
    public static void logWarningSet() {
        Date date = new Date();
        Random random = new Random();

        boolean flag1 = false;
        boolean flag2 = false;

        // Both flags are false, so false is logged.
        Log.d("MM", "" + (flag1 || flag2));

        int flag3 = -268;

        Log.w("MS", "" + flag3);

        String s1 = "Ohhj";

        Log.w("F", "" + s1);

        boolean flag4 = true;

        Log.w("VN", "" + (flag4?1:0));

        logStatusPair();
    }

    public static void logStatusPair() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HI", "" + "tXc");

        Log.i("EQH", "" + (0 << 15));

        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date date = new Date();
        Random r = new Random();
        int flag1 = r.nextInt(82);
        boolean flag2 = true;
        // flag1 is 0..81, giving strict from -112 to -31.
        int strict = 1 + flag1 - 113;
        Log.d("PBE", "" + flag2);

        Log.w("CXN", "" + strict);

        // strict is never positive, so the FUH line always logs 1.
        flag1 = (strict>0) ? 0 : 1;

        Log.i("MC", "" + 248.62190181440064);

        Log.d("FUH", "" + flag1);

        logHalfRandomBatch();
    }

    public static void logHalfRandomBatch() {
        Date date = new Date();
        Random r = new Random();

        // 1..92 shifted right once gives 0..46.
        Log.d("STU", "" + ((r.nextInt(92) + 1) >> 1));
        Log.e("YE", "" +(0 << 13));

        logSumThreshold();
    }

    public static void logSumThreshold() {
        Date date = new Date();
        Random r = new Random();
        // The two terms give 1..50 and 1..5, so flag is 2..55. Only some draws exceed 8: for
        // example, 3 + 2 = 5 logs 0, while 40 + 1 = 41 logs 1.
        int flag = (1+ r.nextInt(50)) + (1+r.nextInt(5));
        Log.e("JQJ", ""+flag);
        Log.d("D", "" + (flag>8? 1:0 ));

        TimeLogger.logTimeStart();
    }
}
