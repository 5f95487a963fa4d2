/*
 * Writes a chain of Android log lines, mostly constants plus one halved random draw. Each static
 * method calls the next as its last step, starting at logNegativeSample and ending at
 * logNumericTail, which hands control to DiagnosticSampler.emitRandomPreamble. No fields are
 * shared, because every method creates its own Date and Random.
 */
package com.lornelin.casinocosmolot.randomlog8;

import android.util.Log;

import com.lornelin.casinocosmolot.sampler3.DiagnosticSampler;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог серию фиксированных и случайных значений и передаёт управление следующему звену цепочки.
 */
public class RandomLogEmitter {

    public static void logNegativeSample() {
        Date now = new Date();
        Random r = new Random();
        Log.e("B", String.valueOf(-1211.4772741250224));
        int k = 0;
        // k is 0, so the bound is k + 1 = 1 and the body runs exactly once.
        for (int kk = 0; kk < k + 1; kk++) {
            Log.e("JM", String.valueOf(823.8638321935593));
        }
        Log.d("TP", String.valueOf(0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random r = new Random();
        int k = 2;
        // nextInt(35) + 1 spans 1..35, and integer division by 2 truncates the result to 0..17;
        // for example 35 / 2 = 17.
        int mode35 = (r.nextInt(35) + 1) / k;
        Log.e("BLI", String.valueOf(mode35));
        String tag = "q";
        Log.i("ZEA", String.valueOf(tag));
        Log.d("ELE", String.valueOf(0));
        logTagPair();
    }

    public static void logTagPair() {
        Date now = new Date();
        Random r = new Random();
        Log.i("NOJ", String.valueOf("TAjRg"));
        Log.i("DC", String.valueOf(0));
        logCountPair();
    }

    public static void logCountPair() {
        Date now = new Date();
        Random r = new Random();
        Log.e("TC", String.valueOf(392));
        Log.i("YV", String.valueOf(0));
        logStringProbe();
    }

    public static void logStringProbe() {
        Date now = new Date();
        Random r = new Random();
        Log.e("FX", String.valueOf(9));
        String custom = "ASJPE";
        String custom2 = "ClZg";
        // The concatenation yields "ASJPEClZg", which never equals "ukd", so mode17 is always 0.
        String tag = custom + custom2;
        Log.e("DZ", String.valueOf(tag));
        int mode17 = tag.equals("ukd") ? 1 : 0;
        Log.e("TPZ", String.valueOf(mode17));
        logNumericTail();
    }

    public static void logNumericTail() {
        Date now = new Date();
        Random r = new Random();
        Log.w("DLA", String.valueOf(173.9913947259082));
        Log.d("SU", String.valueOf(0));
        // Last step of this class; the log lines above all come before DiagnosticSampler's output.
        DiagnosticSampler.emitRandomPreamble();
    }
}
