/*
 * Writes a fixed run of Android log lines through a chain of static methods, where each method
 * logs constants, a few random or clock-derived values and string-comparison results, then calls
 * the next one. No state is shared between methods, since each creates its own locals. Calling
 * logRandomScale runs every step in order, while entering at a later method runs only the steps
 * from there on. The last method passes control to SingleLogDumper.logSingleSample.
 */
package com.lornelin.casinocosmolot.diagnosticstarter;

import com.lornelin.casinocosmolot.singlelogdump.SingleLogDumper;

import java.util.Date;
import java.util.Random;

public class DiagnosticStarter {
    public static void logRandomScale() {
        Date date = new Date();
        // nextInt(56) returns 0 to 55, so randomValue is 1 to 56 and scaled runs from -695 (1 ×
        // -695) down to -38920 (56 × -695).
        int randomValue = new Random().nextInt(56) + 1;
        int scaled = randomValue * -695;
        android.util.Log.d("W", scaled + "");
        // scaled is never positive, so it never reaches 33 and aboveThreshold is always logged as
        // 0.
        int aboveThreshold = scaled >= 33 ? 1 : 0;
        int i = 0;
        // Two passes each log the constant 245 and the epoch milliseconds of date, which is read
        // once at method entry, so both passes print the same time.
        while (i < 2) {
            android.util.Log.e("WJW", 245 + "");
            android.util.Log.e("S", date.getTime() + "");
            i++;
        }
        double sample = -360.2096901824643;
        android.util.Log.i("BEY", sample + "");
        android.util.Log.i("AWE", aboveThreshold + "");
        logStringFlags();
    }
    
    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.i("EH", flag + "");
        String text = "" + "qfvkw";
        android.util.Log.w("I", text + "");
        int matches = text.equals("tcwgb") ? 1 : 0;
        android.util.Log.i("I", matches + "");
        logWarningPulse();
    }
    
    public static void logWarningPulse() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.w("PI", flag + "");
        int value = 1;
        android.util.Log.e("AD", value + "");
        logLevelZero();
    }
    
    public static void logLevelZero() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        android.util.Log.w("NT", flag + "");
        int level = 0;
        android.util.Log.i("TQ", level + "");
        logDateStrings();
    }
    
    public static void logDateStrings() {
        Date date = new Date();
        Random random = new Random();
        double sample = -357.44900342028427;
        android.util.Log.d("ETS", sample + "");
        String text = "";
        // The two appends build one string, which differs from the literal it is compared with, so
        // matches is logged as 0.
        text += "hTxDk";
        text += "cGRj";
        android.util.Log.w("YCP", text + "");
        int matches = text.equals("azyr") ? 1 : 0;
        int i = 0;
        while (i < 2) {
            android.util.Log.i("P", "" + "DP");
            android.util.Log.e("CSU", date.getTime() + "");
            i++;
        }
        android.util.Log.i("CWO", matches + "");
        finishChain();
    }
    
    public static void finishChain() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.e("WIL", flag + "");
        String text = "";
        text += "DhXn";
        text += "";
        android.util.Log.w("I", text + "");
        int matches = text.equals("nqst") ? 1 : 0;
        android.util.Log.i("U", matches + "");
        // End of this class's chain: control continues in another class's logger, and nothing is
        // returned.
        SingleLogDumper.logSingleSample();
    }
}
