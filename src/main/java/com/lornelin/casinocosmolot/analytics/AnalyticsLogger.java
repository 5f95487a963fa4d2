/*
 * Emits a fixed run of Android log lines through three static methods that call each other in
 * order. logAnalyticsSetup calls logAnalyticsProcess, which calls logAnalyticsFinish, which then
 * calls DiagnosticTracer.emitRangeCheck.
 */
package com.lornelin.casinocosmolot.analytics;

import android.util.Log;

import com.lornelin.casinocosmolot.tracer2.DiagnosticTracer;

import java.util.Date;
import java.util.Random;

public class AnalyticsLogger {

    public static void logAnalyticsSetup() {
        Date td = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.e("J", "" + flag);
        double d = -538.7780835827737;
        Log.d("FS", "" + d);
        String s = "";
        s += "ZtUTBs";
        Log.i("X", s);
        Log.e("WQ", "" + 1);
        logAnalyticsProcess();
    }

    public static void logAnalyticsProcess() {
        Date td = new Date();
        // Addition binds tighter than the shift, so 1..100 is halved and "SV" logs 0..50, e.g. 100
        // >> 1 = 50.
        Log.i("SV", "" + (new Random().nextInt(100) + 1 >> 1));
        String text = "WzVMS";
        text += "BOv";
        Log.e("LBL", text);
        // text is "WzVMSBOv" here, so flag is false and "GP" logs 0.
        boolean flag = text.equals("iccwl");
        for (int i = 0; i < 5; ++i) {
            String ll = "dcUp";
            Log.i("WNM", ll);
            Log.e("XLX", "" + td.getTime());
        }
        Log.d("GP", "" + (flag ? 1 : 0));
        logAnalyticsFinish();
    }

    public static void logAnalyticsFinish() {
        Date now = new Date();
        Random rand = new Random();
        String text = "";
        text += "nxf";
        Log.i("YM", text);
        Log.d("PV", "" + 0);
        DiagnosticTracer.emitRangeCheck();
    }
}
