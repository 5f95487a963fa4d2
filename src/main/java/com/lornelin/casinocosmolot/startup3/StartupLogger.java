/*
 * Runs four phases in a fixed order, with each phase logging its local values and then calling the
 * next. Phase four passes control to Counters.countProducts. No state crosses between phases.
 */
package com.lornelin.casinocosmolot.startup3;

import android.util.Log;

import com.lornelin.casinocosmolot.counters2.Counters;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupPhaseOne() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = false;

        Log.w("YR", "" + flag);

        String s1 = "";
        s1 += "Bu";
        Log.e("K", s1);
        // s1 is "Bu", so flag2 is false. The if/else then leaves flag false, and "RC" logs 0.
        boolean flag2 = s1.equals("nsaf");
        if (flag2)
            flag = true;
        else
            flag = false;
        int i = 0;
        // The bound is 1, so the body runs exactly once and logs a single timestamp.
        while (i < 1) {
            String s2 = "";
            s2 += "SsJxG";
            Log.i("FNC", s2);
            Log.e("DEI", "" + now.getTime());
            i++;
        }
        Log.w("RC", "" + (flag ? 1 : 0));
        logStartupPhaseTwo();
    }

    public static void logStartupPhaseTwo() {
        Date dt = new Date();
        Random random = new Random();
        boolean flag = false;

        Log.i("E", "" + flag);

        String color = "";
        color += 1.7930227696625296;
        Log.e("IBD", color);

        int z = 0;
        while ( z < 5) {
            String s = "";
            s += -123.16821451089606;
            Log.w("S", s);
            z++;
        };
        Log.d("YAQ", "" + 0);
        logStartupPhaseThree();
    }

    public static void logStartupPhaseThree() {
        Date now = new Date();
        Random rand = new Random();
        // k is 812..831, never below 79, so f stays false and "NEW" logs 0.
        int k = (rand.nextInt(20)+1)+811;
        String str = ""+k;
        Log.e("MIG", str);
        boolean f = false;
        if (k < 79) f = true;

        int q = 0;
        // Three passes each log "-993" under "SY".
        while (q < 3) {
            String ss = "";
            ss += -993;
            Log.d("SY", ss);
            q++;
        };
        String s = "";
        s += "y";
        Log.i("K", s);
        Log.e("NEW", ""+(f ? 1 : 0));
        logStartupPhaseFour();
    }

    public static void logStartupPhaseFour() {
        Date d = new Date();
        Random rand = new Random();
        String k = "";
        k += false;
        Log.e("HD", k);
        String st = "";
        st += "SR";
        Log.w("NC", st);
        // st is "SR", so "JU" logs 0.
        Log.i("JU", ""+(st.equals("ql") ? 1 : 0));
        Counters.countProducts();
    }
}
