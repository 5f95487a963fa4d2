package com.lornelin.casinocosmolot.bootstrap;

import android.util.Log;

import com.lornelin.casinocosmolot.timestamplog.TimestampLogWriter;

import java.util.Date;
import java.util.Random;

public class BootstrapLogger {

    /**
     * Logs fixed values, the false entry four times, and then hands off to
     * TimestampLogWriter.logBootStart as its last step.
     */
    public static void runBootstrapStage() {
        Date date = new Date();
        Random rand = new Random();
        {
            Log.e("UBD", "" + true);
        }
        for (int it = 0; it < 4; it++) {
            Log.e("PU","" + false);
        }
        {
            Log.i("Y","" + 1);
        }
        TimestampLogWriter.logBootStart();
    }
}
