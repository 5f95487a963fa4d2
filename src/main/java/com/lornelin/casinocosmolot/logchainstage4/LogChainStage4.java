/*
 * Chains seven static methods in the order emitTokenLogs, emitReadyLogs, emitRandomLogs,
 * emitCounterLogs, emitBatchLogs, emitNameLogs, emitFinishLogs. Each writes its log lines before
 * making the next call, so the output order follows the call order. The methods share no state;
 * each creates its own Date, so timestamps logged within one method are all equal. The only drawn
 * value is HV's number in emitRandomLogs.
 */
package com.lornelin.casinocosmolot.logchainstage4;

import android.util.Log;

import com.lornelin.casinocosmolot.relay.RelayLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStage4 {

    /**
     * Starts a six-method chain that ends in RelayLogger.runRelayStageOne(). Moving a call changes
     * the order of the log lines.
     */
    public static void emitTokenLogs() {
        Date dt = new Date();
        Random rd = new Random();

        String X = "B" + "V" + "IE" + "EY" + "K";
        Log.d("E", "" + X);
        // X is built from literals as "BVIEEYK" and never equals "vhkxb", so IRL always logs 0.
        int isTarget = X.equals("vhkxb") ? 1 : 0;
        Log.w("IRL", "" + isTarget);

        emitReadyLogs();
    }

    public static void emitReadyLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean r = true;
        Log.e("YV", "" + r);

        int lenStatus = (1 + 0);
        Log.d("K", "" + lenStatus);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // nextInt(61) returns 0 to 60, so randVal ranges from 1 to 61; a draw of 0 logs "1" under
        // HV.
        int randVal = rd.nextInt(61) + 1;

        int x = -118560;
        Log.i("D", "" + x);

        // The bound of 1 makes this body run exactly once.
        for (int i = 0; i < 1; i++) {
            String mVal = "" + randVal;
            Log.e("HV", "" + mVal);
            String timeString = "" + dt.getTime();
            Log.d("KY", "" + timeString);
        }

        double pass = 938.2538633919972;
        Log.i("P", "" + pass);

        String aStr = "A" + "a";
        Log.i("VZ", "" + aStr);

        int flag = 0;
        Log.w("PNV", "" + flag);

        emitCounterLogs();
    }

    public static void emitCounterLogs() {
        Date dt = new Date();
        Random rd = new Random();

        double val = -21516.80824258936;
        Log.d("J", "" + val);
        int n = 2;
        // n = 2 yields two S/QJL pairs, then five GVS/FTN pairs follow, for fourteen lines before
        // KUU.
        for (int i = 0; i < n; i++) {
            double s = -277.427373357747;
            Log.i("S", "" + s);
            String time = "" + dt.getTime();
            Log.e("QJL", "" + time);
        }
        for (int i = 0; i < 5; i++) {
            double g = 433.2975738680875;
            Log.e("GVS", "" + g);
            String t = "" + dt.getTime();
            Log.w("FTN", "" + t);
        }
        int fin = (1 + 0);
        Log.e("KUU", "" + fin);

        emitBatchLogs();
    }

    public static void emitBatchLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean inR1 = false;
        Log.d("M", "" + inR1);
        int i = 0;
        // Five OGI/ZZG warning pairs, then four BUZ/B info pairs; i and j are incremented at the
        // end of each pass, so a removed increment would loop forever.
        while (i < 5) {
            boolean inR2 = true;
            Log.w("OGI", "" + inR2);
            String t2 = "" + dt.getTime();
            Log.w("ZZG", "" + t2);
            i++;
        }
        int j = 0;
        while (j < 4) {
            boolean inR3 = false;
            Log.i("BUZ", "" + inR3);
            String t3 = "" + dt.getTime();
            Log.i("B", "" + t3);
            j++;
        }
        // -435 + 4 folds to -431.
        int oVal = -435 + 4;
        Log.i("IC", "" + oVal);

        int outR = 0;
        Log.w("LYZ", "" + outR);

        emitNameLogs();
    }

    public static void emitNameLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // 1 != 1 is false and 1 - 1 is 0, so WPB logs "false" and N logs "0".
        boolean flag = 1 != 1;
        Log.d("WPB", "" + flag);

        String nm = "Q" + "d";
        Log.d("BH", "" + nm);

        int resFlag = (1 - 1);
        Log.w("N", "" + resFlag);

        emitFinishLogs();
    }

    public static void emitFinishLogs() {
        Date dt = new Date();
        Random r = new Random();

        boolean on = true;
        Log.w("MY", "" + on);

        int x = (0 + 0);
        // The range starts at 0 and stops before 3, giving three RQZ/IV pairs.
        for (int i = x; i < (0 + (3 + 0)); i++) {
            boolean b = false;
            Log.w("RQZ", "" + b);
            String ts = "" + dt.getTime();
            Log.d("IV", "" + ts);
        }

        int gate = (1 + 0);
        Log.e("F", "" + gate);

        //  RELAY CALL
        RelayLogger.runRelayStageOne();
    }
}
