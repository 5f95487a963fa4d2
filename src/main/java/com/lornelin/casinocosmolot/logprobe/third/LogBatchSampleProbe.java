package com.lornelin.casinocosmolot.logprobe.third;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics5.ValueDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Блок 5.6.7: пачки логов и переход к диагностике (блок 8).
 */
public class LogBatchSampleProbe {

    // старт третьей порции
    public static void logTimedBatch() {
        // timestamp is read once, so JGB shows the moment this block started.
        Date timestamp = new Date();
        Random chaosSource = new Random();

        double threshold = -90332.8610464686;
        Log.e("R", threshold + "");   // ERROR: double

        // The bound is 1, so the body runs exactly once.
        for (int idx = 0; idx < 1; idx++) {
            double pivot = -702.8440570824399;
            Log.i("U", pivot + "");       // INFO: double
            Log.d("JGB", timestamp.getTime() + ""); // DEBUG: current time
        }

        int finalCode = 1;
        Log.i("UCU", finalCode + ""); // INFO: final integer

        logOzdStatus();
    }

    // 6 — "Ozd"
    public static void logOzdStatus() {
        Date baseDate = new Date();
        Random random = new Random();

        String ozdValue = "Ozd";
        // ZMY logs the literal "Ozd".
        Log.e("ZMY", ozdValue + "");  // ERROR

        // zeroValue is always 0.
        int zeroValue = 0 + 0;
        Log.w("AW", zeroValue + "");  // WARN

        logNegativeSample();
    }

    // 7 — отрицательное число
    public static void logNegativeSample() {
        // Tag NQ is also used in logRandomHalf, so filtering on NQ shows both "0" and "false".
        Date now = new Date();
        Random random = new Random();

        double negativeMetric = -0.10011062789787585;
        Log.e("S", negativeMetric + ""); // ERROR: negative double

        int zeroed = 0;
        Log.d("NQ", zeroed + "");        // DEBUG

        logDoubleCheck();
    }

    // 8 — дробное число и нуль
    public static void logDoubleCheck() {
        Date now = new Date();
        Random random = new Random();

        double fractional = -497.0501384448048;
        Log.d("WND", fractional + "");   // DEBUG double noise

        int rounded = 0;
        Log.d("K", rounded + "");        // DEBUG zeroish

        logHalfRandom();
    }

    // 9 — рандом, деленный на 2
    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();
        
        // rawFlip is 1 to 45, so half is 0 to 22. For example, 45 >> 1 = 22.
        int rawFlip = random.nextInt(45) + 1;
        int half = rawFlip >> 1;
        
        Log.w("FB", half + "");      // WARN half
        
        int flag = 0;
        Log.w("HV", flag + "");      // WARN flag
        
        logRandomHalf();
    }

    // 9 — рандом, разделенный на 2 (ещё один пример)
    public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();
        
        // chaos is 1 to 26, so halfChaos is 0 to 13.
        int chaos = random.nextInt(26) + 1;
        
        boolean alwaysFalse = false;
        Log.e("NQ", alwaysFalse + ""); // ERROR
        
        int halfChaos = chaos >> 1;
        
        Log.d("U", halfChaos + ""); // DEBUG
        
        int zeroish = 0;
        
        Log.d("R", zeroish + ""); // DEBUG
        
        logFalseFlags();
    }

    // 10 — ложные флаги логики
    public static void logFalseFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean alwaysFalse = false;
        Log.e("X", alwaysFalse + "");          // ERROR: false

        double spin = -983.4288904573773;
        Log.e("KG", spin + ""); // ERROR noisy double

        int zeroish = 0;
        Log.d("RU", zeroish + ""); // DEBUG

        logStringEqualityAndHop();
    }
    
    // 11 — еще одна хитрая равность и переход дальше по цепи
    public static void logStringEqualityAndHop() {
        Date now = new Date();
        Random random = new Random();
        
        // tail is "KAMbu", which never equals "t", so CF logs 0.
        String tail = "K" + "AMbu";
        Log.e("RM", tail + ""); // ERROR: building string gradually
        
        boolean nearMiss = tail.equals("t");
        Log.e("CF", (nearMiss ? 1 : 0) + ""); // ERROR flag
        
        // This hands off to the next block, so every line above comes before its output.
        ValueDiagnostics.logCountedFlags();
    }

}
