/*
 * Seven static methods run as a chain: emitProbeLogs, emitNumberLogs, emitCheckLogs,
 * emitSampleLogs, emitWarnLogs, emitDebugLogs, emitHandoffLogs. The last of these calls
 * TraceLogging.logStartBatch(). Each method logs its values and then calls the next, so the log
 * order is fixed. The only varying inputs are the two random draws in emitNumberLogs and
 * per-method timestamps.
 */
package com.lornelin.casinocosmolot.logchainstage6;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelogging.TraceLogging;

import java.util.Date;
import java.util.Random;

public class LogChainStage6 {

    public static void emitProbeLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean f = 1 != 1;
        Log.i("ESQ", "" + f);

        // 1 != 1 is false, so WEG logs "false" on both passes.
        for (int i = 0; i < 2; i++) {
            boolean fa = 1 != 1;
            Log.e("WEG", "" + fa);
        }
        double val1 = -353.98643902087724;
        Log.d("EZ", "" + val1);

        int zero = 0 + 0;
        Log.d("I", "" + zero);

        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // nextInt(55) yields 0 to 54, and adding 1 makes 1 to 55.
        int n = rd.nextInt(55);
        n = n + 1;

        // m is 1 to 93, so the sum n ranges from 2 to 148 and is logged under KOY.
        int m = rd.nextInt(93) + 1;
        n = n + m;
        String msgStr = "" + n;
        Log.e("KOY", "" + msgStr);
        int v = 1;
        // v stays 1 only when the sum is exactly 38; for example, draws of 10 and 26 give n = 11,
        // m = 27 and n = 38, so EV logs 1.
        if (n != 30 + 8) {
            v = 0;
        }
        double X = 774.6090038063984;
        Log.d("Z", "" + X);
        Log.d("EV", "" + v);

        emitCheckLogs();
    }

    public static void emitCheckLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean pVal = true;
        Log.e("HF", "" + pVal);

        double level = 847.1614490259747;
        Log.i("OWB", "" + level);

        String key = "" + "I" + "j" + "cd" + "I" + "jf" + "aM";
        Log.e("P", "" + key);

        // key concatenates to "IjcdIjfaM" and never equals "hy", so Z logs 0 after the THV loop.
        int valFlag = key.equals("hy") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            String iSeq = "" + "";
            Log.i("THV", "" + iSeq);
        }
        Log.d("Z", "" + valFlag);

        emitSampleLogs();
    }

    public static void emitSampleLogs() {
        Date dt = new Date();
        Random rd = new Random();

        double s = 1.4007092115635358;
        Log.d("RJN", "" + s);

        for (int i = 0; i < 1; i++) {
            double val = 370.40458447968285;
            Log.i("F", "" + val);
            String t = "" + dt.getTime();
            Log.e("I", "" + t);
        }
        int q = 0 + 0;
        Log.i("X", "" + q);

        emitWarnLogs();
    }

    public static void emitWarnLogs() {
        Date dt = new Date();
        Random rd = new Random();

        double w = -1105.034706292915;
        Log.w("E", "" + w);

        int arr = 0 + 0;
        Log.w("VSY", "" + arr);

        emitDebugLogs();
    }

    public static void emitDebugLogs() {
        Date dt = new Date();
        Random rd = new Random();

        double data = -0.3726025670289367;
        Log.d("N", "" + data);

        // 0 != 0 is false, so K always logs 0.
        int flag = 0 != 0 ? 1 : 0;
        Log.d("K", "" + flag);

        emitHandoffLogs();
    }

    public static void emitHandoffLogs() {
        Date dt = new Date();
        Random rd = new Random();

        String code = "" + "Z" + "OIw" + "b";
        Log.w("QJ", "" + code);

        // code is "ZOIwb", which differs from "qasp", so sub is 0 and KT logs it after the five
        // NB/XBO pairs.
        int sub = code.equals("qasp") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            String txt = "" + "zEQ";
            Log.e("NB", "" + txt);
            String ts = "" + dt.getTime();
            Log.w("XBO", "" + ts);
        }
        Log.d("KT", "" + sub);

        TraceLogging.logStartBatch();
    }
}
