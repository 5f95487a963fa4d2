/*
 * Emits a fixed run of Android log lines through a chain of static methods. Each method logs
 * literals, a derived random integer or a comparison flag, and then calls the next one.
 * startProbes enters the chain, and logRandomShift leaves it by calling
 * LogSampler.logStringPrefix. Each method keeps its own Date and Random, so nothing carries over
 * from one step to the next.
 */
package com.lornelin.casinocosmolot.probesequence;

import android.util.Log;

import com.lornelin.casinocosmolot.logsampler.LogSampler;

import java.util.Date;
import java.util.Random;

public class ProbeSequence {
    public static void startProbes() {
        Date date = new Date();
        Random r = new Random();
        // nextInt(17) + 1 gives 1..17 and the shift halves it, so the logged value is 0..8.
        Log.w("G", "" + ((r.nextInt(17) + 1) >> 1));
        Log.w("G", new StringBuilder().append("").append("jFIo").toString());
        Log.d("B", new StringBuilder().append("").append(0).toString());
        logIntegerBucket();
    }

    public static void logIntegerBucket() {
        Date date = new Date();
        Random r = new Random();
        int v = r.nextInt(80);
        Log.d(new StringBuilder().append("").append("UUA").toString(),new StringBuilder().append("").append((true)).toString());
        // v + 1 is at most 80, well below 171, so integer division makes b always 0, and f is
        // therefore always 0 as well.
        int b = (v + 1) / 171;
        Log.e("KJK", "" + b);
        int f = (b == 52) ? 1 : 0;
        Log.i("QZ", "" + f);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random r = new Random();
        Log.e(new StringBuilder().append("").append("PQW").toString(),new StringBuilder().append("").append((true)).toString());
        String t = new StringBuilder().append("").append("NrGlO").toString();
        Log.w("D", t + "");
        // "NrGlO" does not equal "ns", so flag is 0.
        int flag = t.equals("ns") ? 1 : 0;
        Log.d("S", flag + "");
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random r = new Random();
        // Logs a value in 0..31: nextInt(62) + 1 is 1..62 and the shift halves it, so 62 becomes
        // 31.
        Log.d(new StringBuilder().append("").append("KSM").toString(),"" + ((r.nextInt(62) + 1) >> 1));
        String t = "T" + "";
        Log.e("DNQ", t + "");
        int flag = t.equals("vkh") ? 1 : 0;
        // Logs the same S/Qb pair four times before the flag, which is 0 because "T" differs from
        // "vkh".
        for (int i = 0; i < 4; i++) {
            Log.i(new StringBuilder().append("").append("S").toString(),new StringBuilder().append("").append("Qb").toString());
        }
        Log.d("D", flag + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random r = new Random();
        Log.d(new StringBuilder().append("").append("T").toString(),new StringBuilder().append("").append((true)).toString());
        Log.i(new StringBuilder().append("").append("OM").toString(),new StringBuilder().append("").append((-372.0254317071194)).toString());
        Log.w(new StringBuilder().append("").append("N").toString(),new StringBuilder().append("").append((0)).toString());
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random r = new Random();
        Log.w("DWA", new StringBuilder().append("").append((0.5980267378992103)).toString());
        // The loop body runs exactly once, logging the constant and the time captured when date
        // was built.
        for (int j = 0; j < 1; j++) {
            Log.w("MZK", new StringBuilder().append("").append((-461.9335464174583)).toString());
            Log.w(new StringBuilder().append("").append("GS").toString(),"" + date.getTime());
        }
        Log.d("EM", new StringBuilder().append("").append((0)).toString());
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date date = new Date();
        Random r = new Random();
        Log.w("RQG", "" + (-885.3328568509357));
        Log.i(new StringBuilder().append("").append("X").toString(),new StringBuilder().append("").append("KYn").toString());
        Log.d("QY", new StringBuilder().append("").append((0)).toString());
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random r = new Random();
        int n = r.nextInt(24) + 1;
        Log.d(new StringBuilder().append("").append("CN").toString(),new StringBuilder().append("").append((false)).toString());
        // n is 1..24, so v is 0..12; for example, 23 >> 1 gives 11.
        int v = (n >> 1);
        Log.w(new StringBuilder().append("").append("CJ").toString(),"" + v);
        Log.d(new StringBuilder().append("").append("RNJ").toString(),new StringBuilder().append("").append((0)).toString());
        LogSampler.logStringPrefix();
    }
}
