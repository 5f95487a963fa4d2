/*
 * Writes a fixed sequence of Android log entries through five methods that each call the next,
 * ending with SessionLogger.logWarningValues. Most entries log constant numbers or strings. The
 * rest log a timestamp read from a Date created at the start of each method, so all entries within
 * one method share the same millisecond value. Calling any method runs it and every later method
 * in the chain. Of the Random objects created in each method, only the one in emitFourthLogBatch
 * is ever drawn from.
 */
package com.lornelin.casinocosmolot.debuglogstart;

import android.util.Log;

import com.lornelin.casinocosmolot.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogStarter {
    public static void emitFirstLogBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.w("LS", "" + 233.50928134237665);

        // Five passes, each writing the same constant and the same timestamp, so ten entries in
        // all.
        for (int i = 0; i < 5; i++) {
            Log.e("OTC", "" + (-952.7610403382056));
            Log.w("M", ""+ (currentTime.getTime()));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("I", "" + 243.17864628008942);
            Log.e("XP", ""+ (currentTime.getTime()));
        }

        Log.i("Q", "" + "kHaad");
        Log.i("TP", "" + 0);

        // Passes control down the chain; nothing is returned, so callers only see the log output.
        emitSecondLogBatch();
    }

    public static void emitSecondLogBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.e("FQL", ""  + (-2.7299842066040427));

        for (int i = 0; i < 4; i++) {
            Log.e("UAK", "" + 264.2154613715895);
            Log.w("I", ""+ currentTime.getTime());
        }

        Log.i("KV", "" + "Pkdi");
        Log.e("R", "" + 0);

        emitThirdLogBatch();
    }

    public static void emitThirdLogBatch() {

        Date currentTime = new Date();
        Random random = new Random();

        Log.i("NR", "" + true);
        Log.w("YYK", "" + 473.8714610318551);
        Log.e("QRC", "" + 1);

        emitFourthLogBatch();
    }

    public static void emitFourthLogBatch() {

        Date currentTime = new Date();
        Random random = new Random();
        // nextInt(22) yields 0..21, so r lies in 1..22.
        int r = random.nextInt(22) + 1;

        Log.i("JY", "" + false);
        // The bound of 1 means this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("R", "" + true);
            Log.w("XF", "" + currentTime.getTime());
        }

        // Shifting right by one halves r rounding down, so r = 1 logs 0 and r = 22 logs 11; the
        // logged value lies in 0..11.
        Log.i("ESE", "" + (r >> 1));
        Log.i("C", "" + 0);

        emitFifthLogBatch();
    }

    public static void emitFifthLogBatch() {
        Date currentTime = new Date();
        Random random = new Random();

        Log.w("GQ", 83007.3511903945 + "");

        for (int i = 0; i < 4; i++) {
            Log.i("X", "" + (-731.9699278280061));
            Log.d("EI", currentTime.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.e("WL", "" + 189.07632643757552);
            Log.d("AV", "" + currentTime.getTime());
        }

        Log.i("STH", "" + 0);

        // Final step of the chain hands control to another class.
        SessionLogger.logWarningValues();
    }
}
