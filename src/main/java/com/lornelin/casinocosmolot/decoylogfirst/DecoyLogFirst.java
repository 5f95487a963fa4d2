/*
 * Emits Android log entries from local constants, small random draws and timestamps, passing
 * control through eight static methods in a fixed order and then on to
 * SequenceLogStage.logSequenceA. No fields are shared; each call writes its own entries, then runs
 * the rest of the chain before returning.
 */
package com.lornelin.casinocosmolot.decoylogfirst;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencelog3.SequenceLogStage;

import java.util.Date;
import java.util.Random;

public class DecoyLogFirst {
    public static void logStartSequence() {
        Date now = new Date();
        boolean flag = false;

        Random r = new Random();
        // j2 is 1..47, so H logs 0..23.
        int j2 = r.nextInt(47) + 1;
        Log.i("I", "" + flag);
        Log.d("H", "" + (j2 >> 1));
        Log.i("N", "" + 0);

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date now = new Date();
        int k2 = 0;
        double d2 = -914.5012521339017;
        String s3 = "uWGLw";
        Random r = new Random();
        Log.e("T", "" + k2);
        Log.w("HI", "" + d2);
        Log.d("PE", "" + s3);
        Log.d("EJX", "" + k2);

        logThirdBatch();
    }

    public static void logThirdBatch() {
        boolean flag = true;
        int i = 0;
        Date now = new Date();
        Random r = new Random();
        Log.i("GP", "" + flag);
        Log.e("Y", "" + i);

        logFourthBatch();
    }

    public static void logFourthBatch() {
        boolean flag = false;
        double d2 = 130.8812039259808;
        String s3 = "wWs";
        int i = 0;
        Date now = new Date();
        Random r = new Random();
        Log.e("FX", "" + flag);
        Log.e("K", "" + d2);
        Log.i("KLQ", "" + s3);
        Log.i("UY", "" + i);

        logRandomLoop();
    }

    public static void logRandomLoop() {
        int i, j;
        boolean flag = false;
        int k = 0;
        Date now = new Date();
        Random r = new Random();
        j = r.nextInt(72) + 1;
        int i2 = r.nextInt(81) + 1;
        k = r.nextInt(50);
        // i2 is 1..81 before this line and -3321..-41 after it; it never equals 92, so flag stays
        // false and N logs 0.
        i2 = 0 - (i2 * 41);
        Log.e("MR", "" + i2);
        if (i2 == 92) {
            flag = true;
        }
        // j, drawn from 1..72, is logged four times unchanged.
        for (i = 0; i < 4; i++) {
            Log.d("R", "" + j);
        }
        for (i = 0; i < 3; i++) {
            Log.i("PTD", "" + 144);
            Log.e("I", "" + now.getTime());
        }
        Log.d("N", "" + (flag == true ? 1 : 0));

        logFifthBatch();
    }

    public static void logFifthBatch() {
        Date now = new Date();
        double d4 = -388.39403331824076;
        String s5 = "isbo";
        int k = 0;
        Random r = new Random();
        // i3 is 1..68, so NK logs 0..34.
        int i3 = r.nextInt(68) + 1;
        Log.w("NK", "" + (i3 >> 1));
        Log.w("Y", "" + d4);
        Log.d("P", "" + s5);
        Log.w("J", "" + k);

        logStringCompare();
    }

    public static void logStringCompare() {
        boolean flag = false;
        Date now = new Date();
        Random r = new Random();
        int k = r.nextInt(41) + 1;
        Log.e("V", "" + (k >> 1));
        // The concatenated literal differs from the compared literal, so flag is false and V logs
        // 0.
        String s = "COCo" + "fJw";
        Log.d("KHO", "" + s);
        flag = s.equals("zrqzw");

        for (int i = 0; i < 2; i++) {
            Log.i("X", "" + "CobL");
            Log.w("FD", "" + now.getTime());
        }

        Log.i("V", "" + (flag == true ? 1 : 0));

        logFinalAndCallNext();
    }

    public static void logFinalAndCallNext() {
        Date now = new Date();
        Random r = new Random();
        // Addition binds tighter than the shift, so this logs (1..30) >> 1, which is 0..15.
        Log.d("GF", "" + (r.nextInt(30) + 1 >> 1));
        Log.i("NJN", "" + 0);
        SequenceLogStage.logSequenceA();
    }

}
