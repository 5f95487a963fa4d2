package com.lornelin.casinocosmolot.lograndom;

import android.util.Log;

import com.lornelin.casinocosmolot.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    /**
     * Begins a chain through logRandomValues, logRandomFlags, logRandomPair, logRandomBools,
     * logRandomCounts and logRandomDoubles, ending in logRandomTail.
     */
    public static void logRandomStart() {
        Date seedTime = new Date();
        Random seedRand = new Random();
        String nampLabel = "HcL" + "OH" + "AiUs";
        Log.e("M", nampLabel + "");
        // nampLabel is always "HcLOHAiUs", never "j", so this line logs 0.
        Log.w("X", (("j").equals(nampLabel) ? 1 : 0) + "");
        logRandomValues();
    }

    public static void logRandomValues() {
        Date dataAt = new Date();
        Random dataRand = new Random();
        boolean audioActive = true;
        int tsMs = 205;
        double pctOfFc = 940.547981594338;
        String raceSize = "DS" + "ad";
        Log.d("XPH", audioActive + "");
        Log.e("HV", tsMs + "");
        Log.d("FFP", pctOfFc + "");
        Log.w("FMR", raceSize + "");
        Log.w("KUQ", 0 + "");
        logRandomFlags();
    }

    public static void logRandomFlags() {
        Date flagAt = new Date();
        Random flagRand = new Random();
        boolean isFirst = true;
        int urlSize = 291;
        int leg = 0;
        Log.e("TS", isFirst + "");
        Log.i("J", urlSize + "");
        Log.d("W", leg + "");
        logRandomPair();
    }

    public static void logRandomPair() {
        Date pairAt = new Date();
        Random pairRand = new Random();
        boolean wsCreated = true;
        int wsId = 1;
        Log.e("PG", wsCreated + "");
        Log.i("U", wsId + "");
        logRandomBools();
    }

    public static void logRandomBools() {
        Date boolAt = new Date();
        Random boolRand = new Random();
        boolean audioReady = false;
        int urlFreq = 527;
        double scaler = 217.47228686836934;
        int isLast = 0;
        Log.d("FJM", audioReady + "");
        Log.d("J", urlFreq + "");
        Log.i("DP", scaler + "");
        Log.i("YIZ", isLast + "");
        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date countAt = new Date();
        Random random = new Random();
        // startTick is 1..91 and endTick is 1..32, so spanCount falls in -90..31; for example 10 -
        // 50 = -40.
        int startTick = random.nextInt(91) + 1;
        int endTick = random.nextInt(32) + 1;
        int spanCount = endTick - startTick;
        // Because spanCount is at most 31, it never reaches 87, so closedChannel is always false.
        boolean closedChannel = spanCount >= 87;
        int loopnum = 5;
        Log.i("LVP", spanCount + "");
        // Logs the pair five times, each with the same countAt time.
        for (int i = 0; i < loopnum; i++) {
            Log.i("M", "" + 462);
            Log.e("QMB", "" + countAt.getTime());
        }
        int loopnum2 = 1;
        // loopnum2 is 1, so this body runs once.
        for (int i = 0; i < loopnum2; i++) {
            Log.d("KPD", "" + 169);
            Log.e("ZT", "" + countAt.getTime());
        }
        Log.w("WEJ", "IvF" + "By");
        Log.w("RI", (closedChannel ? 1 : 0) + "");
        logRandomDoubles();
    }

    public static void logRandomDoubles() {
        Date doubleAt = new Date();
        Random doubleRand = new Random();
        int six = 314;
        double pi = 451.58193614065306;
        int zero = 0;
        Log.e("GYD", six + "");
        Log.w("JVD", pi + "");
        Log.d("RKC", zero + "");
        logRandomTail();
    }

    public static void logRandomTail() {
        Date tailAt = new Date();
        Random tailRand = new Random();
        int seven = -1454;
        double e = -667.4206872925979;
        String abc = "w";
        int one = 0;
        Log.i("J", seven + "");
        Log.d("RVP", e + "");
        Log.i("ZKD", abc + "");
        Log.e("MF", one + "");
        // The final step hands off to ProbeLogger after all values are logged.
        ProbeLogger.emitInitialProbe();
    }
}
