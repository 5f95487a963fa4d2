/*
 * Chains six logging steps, logStringMatch through logIntShift, each calling the next before
 * control passes to ResultLogger.logRandomQuotient. The steps mix halved random integers, fixed
 * constants and string comparisons against literals. Only logTimedRepeat reads the clock, and
 * because its Date is created once before the loops, all five DT entries carry the same timestamp.
 */
package com.lornelin.casinocosmolot.sequence;

import android.util.Log;

import com.lornelin.casinocosmolot.resultlogs.ResultLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logStringMatch() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(50);
        // j + 1 is 1..50, and the shift halves it to 0..25.
        final int randomNumber = (j + 1) >> 1;
        Log.w("MF", "" + randomNumber);
        Log.e("GPI", "" + 326.1480515319058);
        // The concatenation is always "ZXXuAvG", which never equals "vcgxv", so HO logs 0.
        String s = ("ZX" + "XuAvG");
        Log.w("V", "" + s);
        Log.d("HO", "" + (s.equals("vcgxv") ? 1 : 0));
        logDoubleState();
    }

    public static void logDoubleState() {
        final Date date = new Date();
        final Random random = new Random();
        Log.d("FFB", "" + -927.5076884045545);
        Log.w("XE", "" + 0);
        logTimedRepeat();
    }

    public static void logTimedRepeat() {
        final Date date = new Date();
        final Random random = new Random();
        Log.e("OB", "" + -403);
        String s = ("uq" + "VcPM");
        Log.e("PS", "" + s);
        // s is always "uqVcPM", so i1 is 0; it is computed here but logged only after both loops.
        int i1 = s.equals("r") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("D", "" + "MS");
        }
        for (int i = 0; i < 5; i++) {
            Log.w("KFY", "" + "PnvXN");
            Log.i("DT", "" + date.getTime());
        }
        Log.w("ZIZ", "" + i1);
        logIntState();
    }

    public static void logIntState() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(56);
        // j in 0..55 maps to 0..28.
        final int randomNumber = (j + 1) >> 1;
        Log.w("XW", "" + randomNumber);
        Log.d("M", "" + -51.51548788161449);
        Log.w("W", "" + 0);
        logBoolState();
    }

    public static void logBoolState() {
        final Date date = new Date();
        final Random random = new Random();
        Log.w("ML", "" + true);
        Log.d("GDC", "" + 0);
        logIntShift();
    }

    public static void logIntShift() {
        final Date date = new Date();
        final Random random = new Random();
        int j = random.nextInt(51);
        // j in 0..50 maps to 0..25.
        final int randomNumber = (j + 1) >> 1;
        Log.d("HO", "" + randomNumber);
        Log.e("XA", "" + -226.08614887869658);
        Log.i("N", "" + 0);
        ResultLogger.logRandomQuotient();
    }
}
