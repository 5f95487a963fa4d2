/*
 * Runs eight logging steps as a chain: each method logs a few constants or random draws and then
 * calls the next, from logOpeningBatch through logLoopBatch, which calls
 * TraceEmitter.emitStartTrace. Entering at any method runs the steps after it. There are no
 * fields, so the methods share no state and their order is set only by these calls.
 */
package com.lornelin.casinocosmolot.stagelogging;

import android.util.Log;

import com.lornelin.casinocosmolot.trace.TraceEmitter;

import java.util.Date;
import java.util.Random;

public class StageLogging {

    public static void logOpeningBatch() {
        Date ts = new Date();
        Random rng = new Random();

        int entry = 481;
        Log.w("B", "" + entry);

        int status = 0;
        Log.i("W", "" + status);

        logWeightBatch();
    }

    public static void logWeightBatch() {
        Date ts = new Date();
        Random rng = new Random();

        double result = 142.4589974052319;
        Log.e("MMP", "" + result);

        int flag = 0;
        Log.i("HU", "" + flag);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date ts = new Date();
        Random rng = new Random();

        double base = -370.1897283867813;
        Log.i("QSG", "" + base);

        // Both passes log the same inner constant and the same ts millisecond value.
        for (int i = 0; i < 2; i++) {
            double inner = -86.02055300434563;
            Log.d("Z", "" + inner);
            Log.e("QWW", "" + ts.getTime());
        }

        int marker = 0;
        Log.i("K", "" + marker);

        logMiddleBatch();
    }

    public static void logMiddleBatch() {
        Date ts = new Date();
        Random rng = new Random();

        boolean done = true;
        Log.w("CIU", "" + done);

        double check = 617.619448605651;
        Log.d("XUW", "" + check);

        int order = 1;
        Log.e("XIF", "" + order);

        logSeedBatch();
    }

    public static void logSeedBatch() {
        Date ts = new Date();
        Random rng = new Random();

        // seed is 1..19 and is never logged itself; only seed >> 1 (0..9) goes out under tag CO,
        // so 19 gives 9.
        int seed = rng.nextInt(19) + 1;
        boolean on = true;
        Log.e("XVP", "" + on);

        int reduced = seed >> 1;
        Log.d("CO", "" + reduced);

        int mode = 1;
        Log.i("VMA", "" + mode);

        logSmallRandom();
    }

    public static void logSmallRandom() {
        Date ts = new Date();
        Random rng = new Random();

        // value is 1 or 2, so value >> 1 logs 0 or 1.
        int value = rng.nextInt(2) + 1;
        boolean check = false;
        Log.i("MSL", "" + check);

        int reduced = value >> 1;
        Log.d("ZL", "" + reduced);

        double factor = 16.115809465783173;
        Log.w("FK", "" + factor);

        int count = 1;
        Log.d("GLC", "" + count);

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date ts = new Date();
        Random rng = new Random();

        // Despite its name, zero lies in 1..92, so reduced is 0..46.
        int zero = rng.nextInt(92) + 1;
        int reduced = zero >> 1;
        Log.w("RU", "" + reduced);

        String combined = "oa" + "";
        Log.w("WZL", combined);

        // "oa" never equals "zk", so KTH always logs 0.
        boolean strFlag = combined.equals("zk");
        Log.d("KTH", "" + (strFlag ? 1 : 0));

        logLoopBatch();
    }

    public static void logLoopBatch() {
        Date ts = new Date();
        Random rng = new Random();

        boolean ready = false;
        Log.d("EBP", "" + ready);

        // ready stays false throughout, so all seven PPG and XQK lines log false.
        for (int i = 0; i < 5; i++) {
            Log.i("PPG", "" + ready);
        }

        for (int i = 0; i < 2; i++) {
            Log.i("XQK", "" + ready);
        }

        int iterations = 0;
        Log.w("EMP", "" + iterations);

        TraceEmitter.emitStartTrace();
    }
}
