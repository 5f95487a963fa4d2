/*
 * Emits a fixed series of Android log lines through five static stages, each logging a few
 * constants, timestamps or derived numbers before calling the next. No state is shared between
 * stages: every stage builds its own Date and Random, so each stage takes its own timestamp. Entry
 * is logTimedLoops; calling a later stage starts the chain partway and skips the earlier stages'
 * output.
 */
package com.lornelin.casinocosmolot.checklog;

import android.util.Log;

import com.lornelin.casinocosmolot.flagLog.FlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method ends by calling the next one, ending in FlagLogger.logFlagCheck. The whole chain
 * runs on the caller's thread, one nested call per stage.
 */
public class CheckpointLogger {
    // Метод последовательно выполняет серию трассировочных логов
    public static void logTimedLoops() {
        // Получение текущей даты и времени
        Date date = new Date();
        // Инициализация генератора случайных чисел с сохранением в переменную
        Random random = new Random();

        double value = -309.8486563575384;
        Log.w("FD",""+""+value);

        // Цикл из 4 итераций для логирования фиксированного double-значения и текущего времени
        for (int i = 0; i < 4; i++) {
            double loopValue = 85.98299681294475;
            Log.d("P",""+""+loopValue);
            // The Date was built once before the loop, so all four iterations log the same
            // millisecond value.
            long time = date.getTime();
            Log.d("CIS", ""+time);
        }
        // Runs exactly once, so this block logs one value and one timestamp.
        for (int i = 0; i < 1; i++){
            double secondValue = -72.48720939239513;
            Log.d("QB",""+""+secondValue);
            long secondTime = date.getTime();
            Log.i("OI", ""+ secondTime);
        }
        int zero = 0;
        Log.i("O",""+""+zero);
        logEqualityChecks();
    }
    public static void logEqualityChecks(){
        Date date = new Date();
        Random random = new Random();
        char[] chars = {'D', 'j', 'Z', 'L', 'o', 'O', 'O'};
        String word = new String(chars);
        Log.w("K",""+""+word);
        String s = "c";
        // The seven-character "DjZLoOO" never equals "c", so matches is always 0 when it is logged
        // below.
        int matches = word.equals(s) ? 1 : 0;
        for (int i = 0; i < 1; i++){
            char[] chars2 = {'W', 'X', 'a'};
            String wxa = new String(chars2);
            Log.i("XF",""+""+wxa);
            Log.w("Q",""+""+date.getTime());
        }
        for (int i = 0; i < 4; i++){
            char[] chars3 = {'B'};
            String b = new String(chars3);
            Log.d("B",""+""+b);
            Log.w("H",""+""+date.getTime());
        }
        Log.i("MCE",""+""+matches);
        logRandomBounds();
    }
    public static void logRandomBounds(){
        Date date = new Date();
        Random random = new Random();
        int w = 68;
        // nextInt(68)+1 lies in 1..68, so difference ranges from 38 down to -29; for example, a
        // draw of 0 gives 39-1 = 38.
        int difference = 39 - (random.nextInt(w) + 1);
        Log.w("Y",""+""+difference);
        double value = -176.27030932455045;
        Log.e("ZK",""+""+value);
        char[] chars = {'o', 'F'};
        String s = new String(chars);
        Log.d("MS",""+""+s);
        String z = "tond";
        // "oF" never equals "tond", so 0 is logged.
        int matches = s.equals(z) ? 1 : 0;
        Log.e("BN",""+""+matches);
        logThresholdCheck();
    }
    public static void logThresholdCheck(){
        Date date = new Date();
        Random random = new Random();
        int bound = 75;
        int factor = (random.nextInt(bound) + 1);
        boolean flag = true;
        Log.w("G",""+""+flag);
        // factor is 1..75, so y spans 747 to 56025 with no int overflow; since y is at least 747,
        // belowThreshold is always 0.
        int y = factor * 747;
        Log.e("X",""+""+y);
        int belowThreshold = (y >= 18) ? 0 : 1;

        char[] chars = {'u', 'l', 'x', 'f', 'a', 'e'};
        String ulxfae = new String(chars);
        Log.e("JWM",""+""+ulxfae);
        Log.w("H",""+""+belowThreshold);
        logFlagTrace();
    }
    public static void logFlagTrace(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("NCE",""+""+flag);
        Log.d("DT",""+1);
        FlagLogger.logFlagCheck();
    }
}
