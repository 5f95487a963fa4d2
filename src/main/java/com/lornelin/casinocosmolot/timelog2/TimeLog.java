/*
 * Writes constant log entries plus timestamps from six chained methods, ending with a handoff to
 * another logging class. No fields are shared. Each timestamp is read at method entry and reused
 * within that method, so entries from one loop carry identical times.
 */
package com.lornelin.casinocosmolot.timelog2;

import android.util.Log;

import com.lornelin.casinocosmolot.valuelog.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, so logHeadSequence runs every block and ends in
 * ValueLogger.logValueStart.
 */
public class TimeLog {
    public static void logHeadSequence() {
        new Date();
        new Random();
        Log.e("LP", "" + "HNPv");
        Log.i("ZJS", "" + 0);
        logNumericSequence();
    }

    public static void logNumericSequence() {
        new Date();
        new Random();
        // Tag R is written twice below, at debug then info, and tags J and S recur in
        // logCompareSequence, so a tag alone doesn't identify the source line.
        int lConstant11 = -480;
        Log.d("J", "" + lConstant11);
        Log.d("S", "" + -993.741488312593);
        Log.d("R", "" + "WgnOd");
        Log.i("R", "" + 0);
        logCompareSequence();
    }

    public static void logCompareSequence() {
        new Date();
        new Random();
        Log.e("A", "" + true);
        String lText1 = "f";
        // lComputed2 is "fC", never "hd", so S logs 0.
        String lComputed2 = lText1 + "C";
        Log.d("J", "" + lComputed2);
        Log.e("S", "" + (lComputed2.equals("hd") ? 1 : 0));
        logDateSequence();
    }

    public static void logDateSequence() {
        Date now = new Date();
        new Random();
        Log.d("YD", "" + true);
        Log.i("WUH", "" + -189);
        String lText2 = "gJ";
        // lComputed3 is "gJ", which never equals "p", so VFV logs 0; the loop then writes four
        // ZBZ/W pairs sharing one timestamp.
        String lComputed3 = "" + lText2;
        Log.e("IZB", "" + lComputed3);
        boolean lFlag4 = lComputed3.equals("p");
        for (int i = 0; i < 4; i++) {
            Log.e("ZBZ", "" + "lWK");
            Log.w("W", "" + now.getTime());
        }
        Log.d("VFV", "" + (lFlag4 ? 1 : 0));
        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        new Random();
        Log.i("N", "" + -911.6327093825874);
        // Four UC/F pairs share one timestamp, followed by two OX entries.
        for (int i = 0; i < 4; i++) {
            Log.w("UC", "" + 680.6233149890109);
            Log.d("F", "" + now.getTime());
        }
        for (int lIgnored = 0; lIgnored < 2; lIgnored++) {
            Log.i("OX", "" + 435.30269993667025);
        }
        Log.w("TMF", "" + 1);
        logClosing();
    }

    public static void logClosing() {
        new Date();
        new Random();
        Log.w("MIN", "" + "ZyTRh");
        Log.w("RN", "" + 0);
        ValueLogger.logValueStart();
    }
}
