/*
 * Five static methods form a straight chain: each writes a few values to the Android log, then
 * calls the next, and the last one hands control to ChainLogger.logChainStart(). Calling
 * logProductThreshold runs all five in order, while calling a later method runs only the rest of
 * the chain from there. No state is shared between the methods, since each builds its own local
 * values.
 */
package com.lornelin.casinocosmolot.logprobe.fifth;

import android.util.Log;

import com.lornelin.casinocosmolot.chainLog.ChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Блок 3: пороги и делители, зовёт ChainLogger.
 */
public class LogThresholdProbe {

    // запуск из прошлого блока, сразу вниз
    public static void logProductThreshold() {
        Date now = new Date();
        Random r = new Random();

        int factorA = r.nextInt(9);
        int factorB = r.nextInt(15) + 1;
        boolean belowLimit = false;

        Log.i("NGW", belowLimit + "");

        // factorA is 0 to 8 and factorB is 1 to 15, so product is 1 to 135; for example, factorA 8
        // and factorB 15 give 9 * 15 = 135.
        int product = (factorA + 1) * factorB;
        Log.i("WP", product + "");

        // threshold is 0 only when product exceeds 100; for example, 9 * 12 = 108 gives 0 and 9 *
        // 11 = 99 gives 1.
        int threshold = product > 100 ? 0 : 1;
        double ratio = -135.86318283399987;

        Log.i("XAU", ratio + "");
        Log.d("T", threshold + "");

        // Переход в ещё один маленький блок, потом в следующий
        logStringSplitCheck();
    }

    // лёгкий промежуточный блок
    public static void logStringSplitCheck() {
        Date stamp = new Date();
        Random rnd = new Random();

        boolean okFlag = true;
        String token = "itzyJ" + "VS";
        
        Log.e("APX", okFlag + "");
        Log.e("F", token + "");
        // token is built from constants only, so its comparison with "w" is fixed and logs 0.
        Log.e("D", (token.equals("w") ? 1 : 0) + "");

        // Переходим в следующий логовый блок
        logDhtCheck();
    }

    // Третий логовый блок
    public static void logDhtCheck() {
        Date n = new Date();
        Random r = new Random();

        boolean phase = true;
        String lock = "DhtUu" + "";
        boolean verdict = lock.equals("ipnbs");

        Log.d("N", phase + "");
        Log.e("R", lock + "");
        Log.w("Q", (verdict ? 1 : 0) + "");

        // Переход к следующему блоку
        logYwuCheck();
    }

    // логовый блок перед делением
    public static void logYwuCheck() {
        Date now = new Date();
        Random random = new Random();

        boolean flip = true;
        String seed = "HVap" + "xDzlw";
        boolean check = seed.equals("nzq");

        Log.e("YWU", flip + "");
        Log.e("A", seed + "");
        Log.d("XW", (check ? 1 : 0) + "");
        
        // Переход к следующему логовому блоку
        logQuotientSample();
    }
    
    // мини-блок деления
    public static void logQuotientSample() {
        Date n = new Date();
        Random r = new Random();

        int ignored = r.nextInt(27) + 1;
        int seed = r.nextInt(74);
        // The +1 keeps divisor in the range 1 to 44, so the division below never divides by zero.
        int divisor = r.nextInt(44) + 1;

        int total = -833;
        // Integer division truncates toward zero, so -833 / 44 gives -18 and -833 / 1 gives -833;
        // ratio stays negative, which makes okBoundary true for every divisor.
        int ratio = total / divisor;

        Log.i("GTH", ratio + "");

        boolean okBoundary = ratio < 62;

        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("OJI", ignored + "");
        }
        Log.i("AM", (okBoundary ? 1 : 0) + "");

        // Переход дальше к ChainLogger
        ChainLogger.logChainStart();
    }
    
    

}
