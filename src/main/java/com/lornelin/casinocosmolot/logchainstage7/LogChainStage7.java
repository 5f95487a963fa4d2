/*
 * Runs emitKeyLogs, emitPulseLogs and emitFinalLogs in sequence, each calling the next after its
 * own log lines, and ends in MetricLogChain.logErrorCount(). Timestamps come from one Date per
 * method, so repeated timestamp lines within a method match.
 */
package com.lornelin.casinocosmolot.logchainstage7;

import android.util.Log;

import com.lornelin.casinocosmolot.metriclog.MetricLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainStage7 {

    public static void emitKeyLogs() {
        Date dt = new Date();
        Random rd = new Random();

        String key = "j" + "ZIgf" + "W" + "qz";
        Log.d("G", "" + key);
        // key is "jZIgfWqz", never "h", so ELM logs 0 after both loops.
        int sig = key.equals("h") ? 1 : 0;
        for (int j = 0; j < 2; j++) {
            String k = "" + "zk" + "d";
            Log.e("E", "" + k);
        }
        for (int i = 0; i < 4; i++) {
            String beat = "" + "";
            Log.w("YJ", "" + beat);
            String now = "" + dt.getTime();
            Log.e("ORK", "" + now);
        }
        Log.d("ELM", "" + sig);

        emitPulseLogs();
    }

    public static void emitPulseLogs() {
        Date dt = new Date();
        Random rd = new Random();

        boolean vol = true;
        Log.w("CEH", "" + vol);

        int base = 0 + 0;
        // base is 0, so fv equals the literal and BB logs that value.
        double fv = base + 0.36452806365915086;
        Log.w("BB", "" + fv);

        for (int i = 0; i < (0 + 4); i++) {
            double pr = 393.36814457081505;
            Log.d("Z", "" + pr);
            String ts = "" + dt.getTime();
            Log.i("SJ", "" + ts);
        }
        int rem = 1 - 0;
        Log.i("HIO", "" + rem);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date dt = new Date();
        Random rd = new Random();

        // n is 1 to 95; shifting right by one halves it and rounds down, so 95 gives 47 and 1
        // gives 0, and VFU logs 0 to 47.
        int n = rd.nextInt(95) + 1;
        int half = n >> 1;
        Log.w("VFU", "" + half);

        double fin = 405.5958578314452;
        Log.e("A", "" + fin);

        int zero = 0 + 0;
        Log.i("THE", "" + zero);

        MetricLogChain.logErrorCount();
    }
}
