/*
 * Four methods log fixed values in a chain, from begin to update to check to end. logTrackingEnd
 * then calls DiagnosticsReporter.logRandomParity. None of the logged values depend on the random
 * generators or dates created in each method, so every run writes the same lines.
 */
package com.lornelin.casinocosmolot.tracking;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics12.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class TrackingLogger {
    public static void logTrackingBegin() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;

        Log.w("T", "" + flag);

        Log.d("TU", ""+0);
        logTrackingUpdate();
    }

    public static void logTrackingUpdate() {
        Date now = new Date();
        Random r = new Random();
        String str = "";
        str +="gXh";
        str +="ZMHf";
        Log.d("PME", str);
        // str is "gXhZMHf", never "tcxxx", so "SJR" logs 0.
        Log.i("SJR", "" + (str.equals("tcxxx") ? 1 : 0));
        logTrackingCheck();
    }

    public static void logTrackingCheck() {
        Date date = new Date();
        Random random = new Random();
        boolean r7 = true;

        Log.d("T", ""+r7);
        Log.w("K", "" + (-471));
        Log.w("VY", "" + 0);
        logTrackingEnd();
    }

    public static void logTrackingEnd() {
        Date now = new Date();
        Random rr = new Random();

        String s = "";
        s+= "uknp";
        s+= "Z";

        Log.e("VZ", s);

        // s is "uknpZ", so sd is false and "KM" logs 0 after the two "N" lines.
        boolean sd = s.equals("hlj");

        int i = 0;
        while (i < 2) {
            String k = "";
            k += "pD";
            Log.w("N", k);
            i++;
        };
        Log.e("KM", ""+(sd ? 1 : 0));
        DiagnosticsReporter.logRandomParity();;
    }
}
