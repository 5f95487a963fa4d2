/*
 * Writes a chain of Android log lines that combine constants, random dice values and a repeated
 * timestamp. Each static method calls the next as its final step, from logTimestampedStart to
 * logBuilderCheck, which hands control to BatteryStatusLogger.logBatteryStart. Within a method,
 * every now.getTime() call reads the same Date created at entry, so looped timestamps repeat.
 * Separate methods create their own Date, so their timestamps can differ.
 */
package com.lornelin.casinocosmolot.timestamp2;

import android.util.Log;

import com.lornelin.casinocosmolot.batterystatus.BatteryStatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * Пишет в лог серию фиксированных и случайных значений и передаёт управление следующему звену цепочки.
 */
public class TimestampLogger {

    public static void logTimestampedStart() {
        Date now = new Date();
        Random r = new Random();
        Log.i("C", String.valueOf(-709308.5544747493));
        String custom = "XoVQE";
        String custom2 = "Ea";
        String tag = custom + custom2;
        Log.d("UAP", String.valueOf(tag));
        // tag is "XoVQEEa", not "t", so the ternary gives 1 and mode1 is 1 - 1 = 0.
        int mode1 = ((!(tag.equals("t"))) ? 1 : 2) - 1;
        int k = 3;
        for (int l = 0; l < k; l++) {
            Log.d("U", String.valueOf("MWgmt"));
            // now is taken once at entry, so all three iterations log the same timestamp.
            Log.d("U", String.valueOf(now.getTime()));
        }
        Log.i("W", String.valueOf(mode1));
        logStatusPair();
    }

    public static void logStatusPair() {
        Date now = new Date();
        Random r = new Random();
        Log.i("DTU", String.valueOf("wakRtv"));
        Log.d("OQW", String.valueOf(0));
        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date now = new Date();
        Random r = new Random();
        // The result of this draw is discarded; it only advances the generator before dice1 to
        // dice3 are taken.
        r.nextInt(83);
        int dice1 = r.nextInt(9) + 1;
        int dice2 = r.nextInt(69) + 1;
        int dice3 = r.nextInt(80) + 1;
        // r.nextInt(2) + 1 adds 1 or 2 to dice2 (1..69), so total spans 2..71; mode56 is 0 only
        // for exactly 56, for example dice2 = 55 plus 1.
        int total = r.nextInt(2) + 1 + dice2;
        Log.w("LIQ", String.valueOf(total));
        int mode56 = (total == 56) ? 0 : 1;
        int k = 2;
        for (int f = 0; f < k * 1; f++) {
            Log.w("W", String.valueOf(dice1));
            Log.e("OOP", String.valueOf(now.getTime()));
        }
        // k is reset to 5, so five LT/TMZ pairs follow the two W/OOP pairs, all with the same
        // timestamp.
        k = 5;
        for (int f = 0; f < k; f++) {
            Log.i("LT", String.valueOf(dice3));
            Log.d("TMZ", String.valueOf(now.getTime()));
        }
        Log.i("RV", String.valueOf(mode56));
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date now = new Date();
        Random r = new Random();
        Log.w("K", String.valueOf(false));
        Log.e("YPI", String.valueOf(-50));
        String tag = "KRh";
        Log.e("EI", String.valueOf(tag));
        Log.e("XHT", String.valueOf(0));
        logTimeDoubleLoop();
    }

    public static void logTimeDoubleLoop() {
        Date now = new Date();
        Random r = new Random();
        int k = 2;
        Log.i("V", String.valueOf(false));
        Log.i("D", String.valueOf(920749.1841287289));
        // With k = 2, two JR/WV pairs are logged, both carrying the same now value.
        for (int d = 0; d < k; d++) {
            Log.i("JR", String.valueOf(-38.485160293667604));
            Log.i("WV", String.valueOf(now.getTime()));
        }
        Log.d("P", String.valueOf(1));
        logBuilderCheck();
    }

    public static void logBuilderCheck() {
        Date now = new Date();
        Random r = new Random();
        Log.w("BKH", String.valueOf(false));
        String custom = "i";
        String custom2 = "pJe";
        String tag = custom + custom2;
        Log.e("NSP", String.valueOf(tag));
        // tag is "ipJe", which never equals "ytj", so mode15 is always 0.
        int mode15 = tag.equals("ytj") ? 1 : 0;
        int k = 2;
        for (int i = 0; i < k * 1; i++) {
            Log.e("VGL", String.valueOf(""));
            Log.i("Z", String.valueOf(now.getTime()));
        }
        k = 2;
        // k stays 2, so two XWG/OPQ pairs follow the two VGL/Z pairs.
        for (int l = 0; l < k; l++) {
            Log.d("XWG", String.valueOf("HmbOh"));
            Log.w("OPQ", String.valueOf(now.getTime()));
        }
        Log.w("AS", String.valueOf(mode15));
        // Final step of this class; control moves on to BatteryStatusLogger after all the lines
        // above are written.
        BatteryStatusLogger.logBatteryStart();
    }

}
