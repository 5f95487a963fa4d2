/*
 * Chains seven static logging stages starting at logScaledRandom. Each stage derives a value from
 * bounded Random draws or constants, logs it with android.util.Log and then calls the next stage.
 * logFinalFlags hands control to TraceLogger.logStageOne. No fields are shared, and the whole
 * chain runs synchronously on the caller's thread.
 */
package com.lornelin.casinocosmolot.mathlog;

import android.util.Log;

import com.lornelin.casinocosmolot.traces.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {
    // Метод логирует масштабированное случайное число и результат его сравнения с порогом
    public static void logScaledRandom() {
        Date date = new Date();                         // Текущее время (не используется)
        Random random = new Random();

        int d = 285;                                    // Коэффициент масштабирования
        int offset = random.nextInt(9);

        // offset is 0..8, so scaled is a multiple of 285 from 285 to 2565; it is never below 19,
        // so 1 is always logged next.
        int scaled = (offset + 1) * d;

        Log.d("D",""+""+scaled);

        int c = 19;
        Log.i("KLR",""+""+((scaled < c) ? 0:1));
        logDivisionSamples();
    }
    public static void logDivisionSamples(){                                // Метод с несколькими вызовами логов в виде чисел и строк
        Date date = new Date();

        Random random = new Random();
        int first = random.nextInt(39);
        int counter = (first + 1);

        int divisorBound = 10;

        int d = -253;                                                       // Делимое
        // Java int division truncates toward zero, so a divisor of 3 gives -84 and a divisor of 10
        // gives -25; d stays negative, so the comparison with 17 always logs 1.
        d /= (random.nextInt(divisorBound) + 1);                            // Делим на случайный делитель [1..10]

        Log.d("TYG",""+""+d);                                              // Частное
        int c = 17;
        // Logs the same counter value, which lies in 1..39, four times.
        for (int i = 0; i < 4; i++){
            Log.i("LCT",""+""+counter);
        }
        Log.w("G",""+""+"Tp");
        Log.w("S",""+""+((d > c) ? 0:1));
        logQuotientSamples();
    }
    public static void logQuotientSamples(){
        Date date = new Date();
        Random random = new Random();

        int divisorBound = 48;
        int divisor = (random.nextInt(divisorBound) + 1);

        int dividendBound = 36;
        int dividend = (random.nextInt(dividendBound) + 1);

        // The +1 offsets keep divisor at least 1, so there is no division by zero. The quotient is
        // 0 whenever divisor exceeds dividend; for example, 36/5 = 7 but 5/36 = 0.
        int quotient = dividend / divisor;

        Log.i("FJ", ""+quotient);

        double value = -159362.83188989863;

        Log.e("VLT", ""+value);

        for (int i = 0; i < 2; i ++){
            Log.d("MT", ""+(-823.6351107564102));
        }
        Log.w("I",""+""+0);
        logWordTrace();

    }
    public static void logWordTrace(){
        Date date = new Date();
        Random random = new Random();
        char[] chars = {'K', 'o', 'b', 'h'};
        String word = new String(chars);

        Log.d("KN",""+word);

        Log.e("H",""+""+0);
        logDecimalLoop();
    }
    public static void logDecimalLoop(){
        Date date = new Date();
        Random random = new Random();

        Log.d("R",""+""+(-228.81388556802517));

        for (int i = 0; i < 5; i++){
            double d = 763.2996033674353;
            Log.e("YA",""+""+d);
        }
        Log.w("NW",""+1);
        logShiftSamples();
    }
    public static void logShiftSamples(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int value = 44;
        value = random.nextInt(value) + 1;
        Log.i("J",""+""+flag);

        // value is 1..44, so halving by shift gives 0..22; for example, 1 becomes 0 and 44 becomes
        // 22.
        int half = value >> 1;

        Log.w("FQA",""+""+half);

        Log.e("HW",""+""+0);
        logFinalFlags();
    }
    public static void logFinalFlags(){
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("G",""+""+flag);
        int d = 674000;
        Log.d("F", ""+""+d);

        int one = 1;

        Log.e("I",""+""+one);
        TraceLogger.logStageOne();
    }
}
