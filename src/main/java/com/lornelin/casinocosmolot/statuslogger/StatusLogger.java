/*
 * Writes Android log lines of constants and built strings through three chained static methods.
 * Each method ends by calling the next, so calling logStringLoop runs all three in order. The
 * chain ends by calling SeriesLogStage.logStringEquality.
 */
package com.lornelin.casinocosmolot.statuslogger;

import com.lornelin.casinocosmolot.serieslogstage.SeriesLogStage;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStringLoop() {
        Date date = new Date();
        Random random = new Random();
        double sample = -396.2815313276334;
        android.util.Log.i("W", sample + "");
        String text = "";
        text += "Ur";
        text += "H";
        android.util.Log.i("XEA", text + "");
        // The appended string differs from the compared literal, so matches is logged as 0, after
        // the loop.
        int matches = text.equals("bbm") ? 1 : 0;
        int i = 0;
        // Writes the same warning literal four times; the count is fixed.
        while (i < 4) {
            android.util.Log.w("BOI", "" + "MDo");
            i++;
        }
        android.util.Log.i("ZU", matches + "");
        logMixedValues();
    }
    
    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.e("VBQ", flag + "");
        double sample = -327.34575729473295;
        android.util.Log.e("NW", sample + "");
        android.util.Log.d("PEM", "" + "oFjs");
        int value = 0;
        android.util.Log.w("N", value + "");
        logNegativeFraction();
    }
    
    public static void logNegativeFraction() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.w("K", flag + "");
        double fraction = -0.44172580239748027;
        android.util.Log.i("Z", fraction + "");
        int value = 1;
        android.util.Log.d("L", value + "");
        // Leaves this class: the chain continues in SeriesLogStage.
        SeriesLogStage.logStringEquality();
    }
}
