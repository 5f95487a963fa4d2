package com.lornelin.casinocosmolot.samplelog;

import android.util.Log;

import com.lornelin.casinocosmolot.telemetry.ints.IntLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its own fixed set of values and then calls the next one. The chain runs
 * logRandomSamples, logVersionInfo, logFloatSamples, logBitShiftAndChain, then
 * IntLogger.logIntFirst. Removing one call skips every later stage.
 */
public class RandomSampleLogger {
    // Логирует случайные значения и метку времени, затем переходит к следующей стадии
    public static void logRandomSamples() {
        // Объект даты для получения метки времени
        Date date = new Date();
        // Генератор случайных чисел для рандомизации сообщений логов
        Random random = new Random();
        // Случайное целое число в диапазоне [1..23]
        int number = random.nextInt(23);
        number += 1;

        // Случайное число в диапазоне [376..396]
        int flag = 375;
        flag += (random.nextInt(21) + 1);
        Log.w("TA", "" + flag);

        // Логический флаг на основе диапазона flag
        boolean condition = (flag <= 41);
        // Цикл из 5 итераций, каждую итерацию логируем значение number и текущую метку времени
        for (int i = 0; i < 5; i++) {
            Log.w("QX", "" + number);
            // date is created once before the loop, so all five CX entries carry the same time.
            Log.e("CX", "" + date.getTime());
        }
        // Логируем фиксированное строковое значение
        Log.w("LBQ",""+""+"n");
        // flag is at least 376, so condition is never true and CU always logs 0.
        Log.d("CU", ""+(condition?1:0));
        logVersionInfo();
    }
    public static void logVersionInfo() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UGP",""+""+"vi");
        Log.i("HOP", ""+0);
        logFloatSamples();
    }
    public static void logFloatSamples (){
        Date date = new Date();
        Random random = new Random();

        Log.i("KWU", ""+1062.2652353313915);
        Log.e("TP",""+""+"zDnu");
        Log.d("ELO",""+""+1);
        logBitShiftAndChain();
    }
    public static void logBitShiftAndChain(){
        Date date = new Date();
        Random random = new Random();

        int s = random.nextInt(11) + 1;
        // s is 1..11, so shiftedNumber is 0..5 and s2 is always true.
        int shiftedNumber = s >> 1;
        boolean s2 = (shiftedNumber >= 0);
        Log.w("XV",""+""+s2);
        Log.d("WYB",""+shiftedNumber);
        Log.d("CA",""+""+1);
        IntLogger.logIntFirst();
    }
}
