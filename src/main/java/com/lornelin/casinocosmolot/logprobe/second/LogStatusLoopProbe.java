package com.lornelin.casinocosmolot.logprobe.second;

import android.util.Log;

import com.lornelin.casinocosmolot.metricslog.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogStatusLoopProbe {

    // Общий старт: логи и сравнение строк, затем переход
    public static void logStatusAndCheck() {
        // The blocks run as one chain, each calling the next at its end. V through L come first
        // and MetricsLogger.emitOpening comes last.
        Date n = new Date();
        Random r = new Random();

        boolean statusFlag = true;
        double stability = -461.1385174360453;
        // banner is "bwVmtYtJ", which never equals "k", so L always logs 0.
        String banner = "bwVmt" + "YtJ";
        boolean matchBanner = banner.equals("k");

        Log.w("V", statusFlag + "");    // WARN: простой флаг
        Log.e("EK", stability + "");    // ERROR: double
        Log.d("F", banner + "");        // DEBUG: runtime string
        Log.w("L", (matchBanner ? 1 : 0) + "");   // WARN: сравнение строк

        // потом уже идём в следующий блок
        logTimedLoop();
    }

    // Блок с циклами и текущими датами
    public static void logTimedLoop() {
        // n is read once, so all four BZZ and WP lines carry the same epoch milliseconds.
        Date n = new Date();
        Random r = new Random();

        boolean loopReady = true;
        double warmup = -0.437847603804712;
        int firstRepeats = 3;
        int secondRepeats = 1;

        Log.e("JNF", loopReady + "");    // ERROR: boolean
        Log.e("TEQ", warmup + "");       // ERROR: double

        // firstRepeats is 3 and secondRepeats is 1, so W and BZZ appear three times and D and WP appear once.
        for (int i = 0; i < firstRepeats; i++) {
            Log.d("W", (351.6490984764114) + "");  // DEBUG: double
            Log.w("BZZ", n.getTime() + "");         // WARN: текущая дата
        }

        for (int i = 0; i < secondRepeats; i++) {
            Log.d("D", (-77.56041667282898) + "");
            Log.w("WP", n.getTime() + "");
        }

        Log.i("TY", 0 + "");            // INFO: завершающий тик

        logCheckAndForward();
    }

    // Мини-блок со сравнением + прогресс-логом
    public static void logCheckAndForward() {
        Date n = new Date();
        Random r = new Random();

        int progress = 36;
        // stamp is "xAhXu", which never equals "dmux", so X logs 0.
        String stamp = "" + "xAhXu";
        boolean matchStamp = stamp.equals("dmux");

        Log.w("DSU", progress + "");        // WARN: прогресс
        Log.d("IA", stamp + "");            // DEBUG: строка
        Log.d("X", (matchStamp ? 1 : 0) + "");        // DEBUG: сравнение строк

        logWordCheck();
    }

    // Совсем короткий логовый блок (строка и результат сравнения)
    public static void logWordCheck() {
        Date n = new Date();
        Random r = new Random();

        // echo is "oaVsAn", which never equals "y", so P logs 0.
        String echo = "o" + "aVsAn";
        boolean matchEcho = echo.equals("y");

        Log.i("K", echo + "");      // INFO: echo string
        Log.w("P", (matchEcho ? 1 : 0) + ""); // WARN: compare

        logRandomMath();
    }

    // Бессмысленная рандом-математика + строки
    public static void logRandomMath() {
        Date n = new Date();
        Random r = new Random();

        // base is 0 to 80 and chaos is 1 to 74.
        int base = r.nextInt(81);
        int chaos = r.nextInt(74) + 1;
        // The result runs from -928 (base 0) to -75168 (base 80, so 81 * -928). It is always
        // negative, so it never equals 78 and bad is always 0.
        int zeroish = (base + 1) * -928;
        int bad = zeroish == 78 ? 1 : 0;

        Log.w("K", zeroish + "");
        // The same chaos value is logged three times under JVC.
        for (int i = 0; i < 3; i++) {
            Log.d("JVC", chaos + "");
        }
        Log.d("L", "dqbg" + "");
        Log.e("T", bad + "");

        logTripleStatus();
    }

    // Финальный трехлог + флаги
    public static void logTripleStatus() {
        Date n = new Date();
        Random r = new Random();

        boolean flat = true;
        double entropy = 100.07660414861778;
        int count = 1;

        Log.e("SRK", flat + "");
        Log.d("UJL", entropy + "");
        Log.e("CV", count + "");

        logTailAndForward();
    }

    // Хвост с краткой диагностикой и старт MetricsLogger
    public static void logTailAndForward() {
        Date n = new Date();
        Random r = new Random();

        String tail = "" + "t";
        int resid = 0;

        Log.e("I", tail + "");      // ERROR: строка
        Log.d("N", resid + "");     // DEBUG: числовой хвост

        MetricsLogger.emitOpening(); // вход в следующий блок
    }
}
