/*
 * Emits a series of Android log lines through eight public static steps, each of which logs and
 * then calls the next. The order is beginMonitor, monitorTick, monitorSample, monitorReport,
 * monitorCheck, monitorStatus, monitorSummary and finishMonitor. The last step passes control to
 * DiagnosticsProbe.logProbeFlags. Nothing is stored between steps: each one builds its own values,
 * so entering midway skips only the earlier logs.
 */
package com.lornelin.casinocosmolot.monitor;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.probe2.DiagnosticsProbe;

import java.util.Date;
import java.util.Random;

// Chain of trace log calls; each step hands off to the next.
public class MonitorTrace {

    public static void beginMonitor() {
        new Date();
        new Random();

        Log.d("NYO", "" + 345269);
        Log.w("K", "" + 0);



        monitorTick();
    }

    public static void monitorTick() {
        new Date();
        new Random();

        Log.d("GCS", "" + -0.6531268832732194);
        for (int i = 0; i < 2; i++) {
            Log.w("GFS", "" + -685.0037166898801);
        }
        for (int i = 0; i < 1; i++) {
            Log.e("YVG", "" + -443.43484866726124);
        }
        Log.e("NTS", "" + 1);



        monitorSample();
    }

    public static void monitorSample() {
        new Date();
        new Random();

        String label = "yc";
        Log.i("MZQ", "" + label);
        // label is the literal "yc", so the comparison with "dblgm" fails and 0 is logged.
        Log.e("RLU", "" + (label.equals("dblgm") ? 1 : 0));




        monitorReport();
    }

    public static void monitorReport() {
        new Date();
        // nextInt(53) gives 0 to 52, so value is 1 to 53.
        int value = new Random().nextInt(53) + 1;

        Log.i("ZQ", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.i("HP", "" + true);
        }
        // A right shift by one halves and rounds down, giving 0 to 26; for example 53 becomes 26.
        Log.i("OY", "" + (value >> 1));
        Log.e("AJ", "" + "QbBz");
        Log.w("Q", "" + 1);



        monitorCheck();
    }

    public static void monitorCheck() {
        new Date();
        new Random();

        Log.i("TQQ", "" + false);
        Log.d("RCX", "" + -466);

        String label = "Awz" + "zYahL";
        Log.i("ZZY", "" + label);
        // label is built as "AwzzYahL", so it never equals "lfrme" and matches is 0.
        int matches = label.equals("lfrme") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("XK", "" + "");
        }
        Log.i("AMM", "" + matches);



        monitorStatus();
    }

    public static void monitorStatus() {
        new Date();
        new Random();

        Log.d("C", "" + "kgGy");
        Log.i("VDF", "" + 0);



        monitorSummary();
    }

    public static void monitorSummary() {
        new Date();

        // The draw is 1 to 74, and shifting right by one logs 0 to 37.
        Log.d("TA", "" + ((new Random().nextInt(74) + 1) >> 1));
        Log.e("SP", "" + "m");
        Log.e("Z", "" + 0);



        finishMonitor();
    }

    public static void finishMonitor() {
        new Date();
        new Random();

        Log.w("SLU", "" + true);
        Log.w("K", "" + 1);


        DiagnosticsProbe.logProbeFlags();
    }
}
