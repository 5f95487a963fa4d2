package com.lornelin.casinocosmolot.startup;

import android.util.Log;

import com.lornelin.casinocosmolot.singleprobe.SingleProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = true;
        Log.e("QZT", "" + b1);
        double d2 = -238462.96409382383;
        Log.i("K", "" + d2);
        int checkInit3 = 1;
        Log.i("QJP", "" + checkInit3);

        // The three values are logged before this call, so they always precede the SingleProbe
        // output.
        SingleProbe.logDoubleStep();
    }
}
