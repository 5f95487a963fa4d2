/*
 * Runs a seven-stage logging chain from logInitialFlags, with each static method writing a few
 * Android log lines and then calling the next; logSummaryFlags hands off to
 * LogSampler.logStageOne. The stages share no fields. Only logProductCheck draws random values;
 * the rest log constants or strings built from char arrays.
 */
package com.lornelin.casinocosmolot.flaglog3;

import android.util.Log;

import com.lornelin.casinocosmolot.logsampler3.LogSampler;

import java.util.Date;
import java.util.Random;

public class FlagSummaryLogger {
    public static void logInitialFlags(){
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;

        Log.w("OZX",""+""+flag);

        double value = -742306.8862199732;

        Log.e("S",""+""+value);

        int zero = 0;

        Log.i("S",""+""+zero);
        logProductCheck();
    }
    public static void logProductCheck(){
        Date date = new Date();
        Random random = new Random();

        int firstBound = 36;
        int first = (random.nextInt(firstBound) + 1);

        int secondBound = 37;
        int second = (random.nextInt(secondBound) + 1);

        // first is 1..36 and second is 1..37, so product spans 1 to 1332.
        int product = first * second;
        Log.d("U",""+""+product);

        int threshold = 80;


        // Logs 0 when product exceeds 80 and 1 otherwise; for example, 9*9 = 81 logs 0, while 8*10
        // = 80 logs 1.
        Log.d("BN",""+""+(product > threshold ? 0:1));
        logSmallValues();
    }
    public static void logSmallValues(){
        Date date = new Date();
        Random random = new Random();

        Log.d("R",""+""+(-67));

        Log.d("KJY",""+""+(-2.4619120152628953));

        Log.e("GO",""+""+1);
        logStringCompare();
    }
    public static void logStringCompare(){
        char[] chars = {'Y', 'w', 'z'};
        char[] chars2 = {'C', 'X', 'c'};
        Date date = new Date();
        Random random = new Random();

        Log.d("BQ",""+""+(-182.09989727138282));

        String s = new String(chars);
        String s2 = new String(chars2);
        // Concatenation yields "YwzCXc", which never equals "eqk", so the check below always logs
        // 0.
        String s3 = s + s2;

        Log.d("MA",""+""+s3);

        Log.e("I",""+""+(s3.equals("eqk") ? 1 : 0));
        logMessageTrace();
    }
    public static void logMessageTrace(){
        Date date = new Date();
        Random random = new Random();

        char[] chars = {'m', 'g', 'C', 'v'};
        String s = new String(chars);

        Log.e("Z",""+""+s);
        Log.w("WQ",""+""+0);
        logCodeTrace();
    }
    public static void logCodeTrace(){
        Date date = new Date();
        Random random = new Random();

        int code = 412;

        Log.i("H",""+""+code);

        Log.w("SS",""+""+0);

        logSummaryFlags();
    }
    public static void logSummaryFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;

        Log.d("YHK",""+""+flag);

        double value = 439.82870855452734;

        Log.i("QYA",""+""+value);

        int zero = 0;

        Log.d("Q",""+""+zero);
        // Control leaves this class here; this call is the last step of any chain started in this
        // class.
        LogSampler.logStageOne();
    }
}
