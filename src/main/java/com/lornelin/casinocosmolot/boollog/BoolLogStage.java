/*
 * Three chained static methods write fixed values to the Android log, each calling the next in
 * turn: logBoolsStart, then logFalse, then logStringCompare, which hands control to
 * TimedLogChain.logTimedEntries. No state is shared between the calls.
 */
package com.lornelin.casinocosmolot.boollog;

import android.util.Log;

import com.lornelin.casinocosmolot.timedlog3.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class BoolLogStage {
    public static void logBoolsStart() {
        Date start = new Date();
        Random random = new Random();
        boolean cool = true;
        short add = -481;
        int a = 0;
        Log.e("G", "" + cool);
        Log.d("DQ", "" + add);
        Log.w("ZEN", "" + a);
        logFalse();
    }

    public static void logFalse() {
        Date start = new Date();
        Random random = new Random();
        boolean notCool = false;
        int six = 0;
        Log.w("O", "" + notCool);
        Log.d("BEI", "" + six);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date look = new Date();
        Random random = new Random();
        int numFish = 183;
        String look1 = "FC";
        String look2 = "";
        look1 += "tIek";
        look2 += "kfx";
        Log.d("LN", "" + numFish);
        Log.d("O", "" + look1);
        // look1 ends as "FCtIek" and look2 as "kfx", so equals returns false and tag O gets 0.
        Log.i("O", "" + (look1.equals(look2) ? 1 : 0));
        TimedLogChain.logTimedEntries();
    }
}
