/*
 * Logs a mix of constants and values drawn from java.util.Random through four chained static
 * methods, each calling the next. The random results are bounded, as the traces below show. The
 * chain ends by calling MetricsSampler.sampleStart.
 */
package com.lornelin.casinocosmolot.randomdiagnostics;

import com.lornelin.casinocosmolot.metrics3.MetricsSampler;

import java.util.Date;
import java.util.Random;

public class RandomDiagnostics {
    public static void logDoubleRatio() {
        Date date = new Date();
        Random random = new Random();
        double ratio = 236125.04271785123;
        android.util.Log.d("JHO", ratio + "");
        int value = 0;
        android.util.Log.w("EKA", value + "");
        logDivisionRandom();
    }
    
    public static void logDivisionRandom() {
        Date date = new Date();
        // The divisor is 1 to 74, so it is never zero; integer division gives 152 for a divisor of
        // 1 and 2 for 74 (152 / 74 = 2).
        int quotient = 152 / (new Random().nextInt(74) + 1);
        android.util.Log.e("LG", quotient + "");
        String text = "";
        text += "lAv";
        text += "WRFjf";
        android.util.Log.e("GGI", text + "");
        int matches = text.equals("xd") ? 1 : 0;
        android.util.Log.i("T", matches + "");
        logFalseLoop();
    }
    
    public static void logFalseLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        android.util.Log.w("SE", flag + "");
        int i = 0;
        while (i < 3) {
            android.util.Log.i("FNB", flag + "");
            i++;
        }
        int value = 0;
        android.util.Log.e("S", value + "");
        logRandomDifference();
    }
    
    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        // The first term is 1 to 73 and the second is 1 to 82, so difference spans -81 to 72.
        int difference = (random.nextInt(73) + 1) - (random.nextInt(82) + 1);
        android.util.Log.d("H", difference + "");
        // belowThreshold is 1 unless difference is at least 37; for example 72 − 1 = 71 gives 0,
        // and 10 − 5 = 5 gives 1.
        int belowThreshold = difference >= 37 ? 0 : 1;
        android.util.Log.i("VL", belowThreshold + "");
        // Hands control to MetricsSampler.
        MetricsSampler.sampleStart();
    }
}
