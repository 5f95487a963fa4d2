/*
 * Emits a chain of Android log lines, starting at logStartupValues and moving through six methods
 * in a fixed order. Each method logs constants, joined strings or small random numbers before
 * calling the next. The last step hands off to InitLogging.logInitialBatch. Every string
 * comparison tests a literal against a different literal, so the flags they log are 0 on every
 * run; only the random-derived numbers and the timestamps vary.
 */
package com.lornelin.casinocosmolot.logprobeone;

import android.util.Log;

import com.lornelin.casinocosmolot.initlogging.InitLogging;

import java.util.Date;
import java.util.Random;

public class LogProbeOne {

    public static void logStartupValues() {
        Date probeDate = new Date();

        Random rnd = new Random();
        // num1 is 1..32 and integer division truncates, so halved runs 0..16; 1 gives 0 and 7
        // gives 3.
        int num1 = 1 + rnd.nextInt(32);
        int halved = num1 / 2;
        Log.w("Q", "" + halved);

        String part1 = "iEeE";
        String part2 = "aYg";
        String combinedStr = part1 + part2;
        Log.i("I", "" + combinedStr);

        boolean neverEqual = combinedStr.equals("ajlkl");
        for (int i = 0; i < 5; i++) {
            String thirdStr = "F";
            Log.w("M", thirdStr + "");
            // probeDate is taken once before the loop, so the same timestamp is logged five times.
            Log.e("HRF", probeDate.getTime() + "");
        }
        Log.e("JG", (neverEqual ? 1 : 0) + "");

        logFlagValues();
    }

    public static void logFlagValues() {
        Date d = new Date();
        Random r = new Random();
        boolean b1 = false;
        Log.d("U", b1 + "");

        String name = "uefb";
        Log.w("ZEU", name + "");

        int val = ((0));
        Log.i("MG", val + "");

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random r = new Random();
        double dd = (-951.2725527168177 - 0);
        Log.e("H", dd + "");

        for (int i = 0; i < 1; i++) {
            double dd2 = 431.12450506749224;
            Log.w("RO", dd2 + "");
        }

        int intVal = 1;
        Log.w("CT", intVal + "");

        logStringValues();
    }

    public static void logStringValues() {
        Date d = new Date();
        Random r = new Random();
        boolean check = true;
        Log.d("GBM", check + "");

        double dd = (-286.3054127559178 - 0);
        Log.d("IK", dd + "");

        String s1 = "HB";
        String s2 = s1 + "";
        Log.w("KJL", s2 + "");

        boolean isEmpty = s2.equals("kd");
        Log.e("Q", (isEmpty ? 1 : 0) + "");

        logRandomValues();
    }

    public static void logRandomValues() {
        Date d = new Date();
        Random r = new Random();
        r.nextInt(79);
        // val is 1..60, so val2 lies between -20400 and -340; for example, 3 gives -1020.
        int val = 1 + r.nextInt(60);
        int val2 = val * -340;
        Log.d("Y", val2 + "");

        String word = "AA";
        String word2 = word + "V";
        Log.i("UCL", word2 + "");

        boolean equalCheck = word2.equals("jmltk");
        Log.i("WN", (equalCheck ? 1 : 0) + "");

        logTimeValues();
    }

    public static void logTimeValues() {
        Date dt = new Date();
        Random rng = new Random();
        double val3 = -285984.72673918895;
        Log.i("J", val3 + "");

        String part1 = "Az";
        String part2 = "Cadv";
        String part3 = part1 + part2;
        Log.w("M", part3 + "");

        boolean res = part3.equals("gc");
        for (int i = 0; i < 5; i++) {
            String x = "OFH";
            Log.d("GW", x + "");
            // As in logStartupValues, dt is fixed before the loop, so all five "USI" lines carry
            // the same time.
            Log.d("USI", dt.getTime() + "");
        }
        Log.d("VK", (res ? 1 : 0) + "");

        InitLogging.logInitialBatch();
    }
}
