package com.lornelin.casinocosmolot.randomlog;

import android.util.Log;

import com.lornelin.casinocosmolot.rangelog.RangeLogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог случайные и фиксированные значения, включая текущее время.
 */
public class RandomLogChain {

    /**
     * first is 1..65 and second is 1..31, so diff spans -30..64.
     */
    public static void logRandomRange() {
        Date now = new Date(); Random random = new Random();
        int first = random.nextInt(65) + 1;
        int second = random.nextInt(31) + 1;
        int diff = first - second;
        Log.w("I", "" + diff);
        double amount = -712.0610761775326;
        // gate is 1 only for a difference of 56..64, for example 60 - 4.
        int gate = diff > 55 ? 1 : 0;
        Log.i("M", "" + amount);
        Log.w("C", "" + gate);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date now = new Date(); Random random = new Random();
        Log.w("I", "" + false);
        Log.e("I", "" + 1011.2797414902038);
        double amount = 948.8226767072019;

        // now is created once, so all five DSQ lines carry the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("VYG", "" + amount);
            Log.i("DSQ", "" + now.getTime());
        }
        String text = "\u004E\u0062";
        Log.e("QN", "" + text);
        Log.w("W", "" + 0);

        logDebugCounters();
    }

    public static void logDebugCounters() {
        Date now = new Date(); Random random = new Random();
        Log.d("MK", "" + 19);
        boolean first = false, second = false;
        int either = first || second ? 1 : 0;
        Log.e("JJB", "" + either);

        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date now = new Date();
        Random random = new Random();
        int draw = random.nextInt(85) + 1;
        int offset = 212;
        // draw is 1..85, so difference falls in -211..-127 and flag is always 1.
        int difference = draw - offset;
        Log.d("H", "" + difference);
        int flag = difference > 4 ? 0 : 1;
        double amount = 619.2043421140147;
        Log.i("XTJ", "" + amount);
        Log.i("MN", "" + flag);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.d("HH", "" + false);
        for (int i = 0; i < 2; i++) {
            double smaller = 193.34556614936565, larger = 239.60821200810642;
            // smaller is smaller than larger, so HUV always logs false.
            double difference = smaller - larger;
            Log.d("HUV", "" + (difference > 0));
        }
        // now is fixed before the loop, so UDC repeats one timestamp five times.
        for (int i = 0; i < 5; i++) {
            Log.w("KKS", "" + false);
            Log.d("UDC", "" + now.getTime());
        }
        Log.w("VW", "" + 0);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date now = new Date();
        Random random = new Random();
        int first = random.nextInt(73) + 1;
        int second = random.nextInt(30) + 1;
        // The product ranges from 1 to 2190, which is 73 * 30.
        int product = first * second;
        Log.d("GW", "" + product);
        double amount = -1217.6075201018764;
        Log.i("O", "" + amount);
        Log.d("O", "" + 0);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date now = new Date();
        Random random = new Random();
        int draw = random.nextInt(53) + 1;
        int offset = 664;
        // sum is 665..717, so YMO always logs 1.
        int sum = draw + offset;
        Log.i("AV", "" + sum);
        Log.d("YMO", "" + (sum >= 100 ? 1 : 0));

        // This is the last step, and control passes to RangeLogProbe.
        RangeLogProbe.logRandomSumChain();
    }
}
