/*
 * Runs an eight-stage logging chain from logStartupTrace through logBlendCheck, then hands off to
 * DecoyLogSixth.logLoopsWithDate. Each static method writes constant flags, numbers or short
 * strings to the Android log and then calls the next. None of the stages draws from its Random, so
 * every logged value except the timestamp in logLoopTrace is fixed.
 */
package com.lornelin.casinocosmolot.tracelog4;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogsixth.DecoyLogSixth;

import java.util.Date;
import java.util.Random;

public class StartupTraceLogger {
    // Метод, логирующий стартовую стадию трассировки
    public static void logStartupTrace() {
        Date date = new Date();  // Объект даты (не используется)
        Random random = new Random();  // Генератор случайных чисел (не используется)
        Log.e("QW",""+""+"nrc");
        Log.i("OY", ""+0);
        logLoopTrace();
    }
    public static void logLoopTrace(){
        Date date = new Date();
        Random random = new Random();
        boolean headerFlag = true;
        Log.w("HS",""+""+headerFlag);
        // Logs true five times under the same tag.
        for(int i = 0; i < 5; i++){
            boolean loopFlag = true;
            Log.d("XGA",""+""+loopFlag);
        }
        // This loop makes a single pass; the timestamp comes from this stage's own Date, built on
        // entry.
        for (int i = 0; i < 1; i++){
            boolean timeFlag = true;
            Log.w("F",""+""+timeFlag);
            Log.w("RWL",""+date.getTime());
        }
        double value = 626.681079102654;
        Log.e("XN",""+""+value);
        Log.d("LR",""+""+1);
        logNegativeValues();
    }
    public static void logNegativeValues(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("ZQ",""+""+flag);
        double value = -252.81286104212768;
        Log.w("NL",""+""+value);
        int zero = 0;
        Log.e("WYP",""+""+zero);
        logReadings();
    }
    public static void logReadings(){
        Date date = new Date();
        Random random = new Random();
        double reading = 582.2153124898504;
        Log.i("B",""+""+reading);
        Log.e("LZE",""+0);
        logTimedEvents();
    }
    public static void logTimedEvents(){
        Date date = new Date();
        Random random = new Random();
        double reading = 875.5455512281196;
        Log.i("EF",""+""+reading);
        int zero = 0;
        Log.w("PTM",""+""+zero);
        logCompareStrings();
    }
    public static void logCompareStrings(){
        Date date = new Date();
        Random random = new Random();
        double value = -999.2549777610859;
        Log.w("FG",""+value);
        char[] chars = {'M', 'U', 'k', 'M', 'H', 'k'};
        String word = new String(chars);
        Log.e("C",""+""+word);
        int zero = 0;
        Log.d("QPN",""+""+zero);
        logStringEquality();
    }
    public static void logStringEquality(){
        Date date = new Date();
        Random random = new Random();

        int number = 428;
        Log.w("YPC", ""+""+number);
        // Constant concatenation makes string1 "uq" and string2 "ln".
        String string1 = "u"+"q";
        String string2 = "l"+"n";
        Log.d("JKL",""+""+string1+string2);

        String string3 = "n";
        // "uqln" never equals "n", so 0 is always logged.
        Log.w("YDD",""+((string1 + string2).equals(string3) ? 1 : 0));
        logBlendCheck();
    }
    public static void logBlendCheck(){
        Date date = new Date();
        Random random = new Random();
        String string4 = "b"+"l"+"WdE";
        Log.d("C",""+""+string4);
        String string5 = "y";
        // "blWdE" never equals "y", so matches is always 0.
        int matches = string4.equals(string5) ? 1 : 0;
        Log.d("FKQ",""+""+matches);
        // Control leaves this class here; this call ends any chain started in this class.
        DecoyLogSixth.logLoopsWithDate();
    }


}
