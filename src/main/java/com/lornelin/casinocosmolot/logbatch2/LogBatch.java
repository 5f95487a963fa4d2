/*
 * Writes a fixed sequence of Android log entries through a chain of static methods that share no
 * state. Each stage creates its own locals, logs a mix of constant values and small random-derived
 * numbers, and then calls the next stage, so calling logStageOne runs all eight stages in order.
 * The last stage passes control on to ReportLogger.logReportStart. Calling a later stage directly
 * runs only that stage and the ones after it.
 */
package com.lornelin.casinocosmolot.logbatch2;

import android.util.Log;

import com.lornelin.casinocosmolot.logreport.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogBatch {
    public static void logStageOne(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.e("OYE",""+(-44985.28874827809));
        for(int i=0;i<3;i++){
            Log.w("M",""+(644.8436333069894));
        }
        Log.w("R",""+(1));
        LogBatch.logStageTwo();
    }

    public static void logStageTwo(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.d("NO",""+(-1));
        Log.i("CL",""+(-470.0851279705071));
        Log.d("R",""+(1));
        LogBatch.logStageThree();
    }

    public static void logStageThree(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.e("ZUE",""+(-362));
        Log.i("DM",""+("e"));
        Log.e("WJI",""+(0));
        LogBatch.logStageFour();
    }

    public static void logStageFour(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        // Both bounds are offset by one, so the divisor is 1..17 and the dividend is 1..80. The
        // division can never be by zero, and score falls in 0..80; for example, 80/1=80 and
        // 1/17=0.
        int checkDenominator=batchGen.nextInt(17)+1;
        int checkDividend=batchGen.nextInt(80)+1;
        int score=checkDividend/checkDenominator;
        Log.i("UJX",""+(score));
        Log.d("LV",""+(1525.1214546460224));
        for(int i=0;i<1;i++){
            Log.i("TZB",""+(408.17693365201717));
            Log.e("NM",""+(batchDate.getTime()));
        }
        Log.w("AFE",""+(0));
        LogBatch.logStageFive();
    }

    public static void logStageFive(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.e("FAL",""+(true));
        for(int i=0;i<1;i++){
            // The first operand is false and 930<986 is true, so this always logs true.
            Log.d("P",""+((2>133)||(930<986)));
        }
        Log.w("QSE",""+(1));
        LogBatch.logStageSix();
    }

    public static void logStageSix(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        int sampleQuotient=batchGen.nextInt(70)+1;
        int checkDenominator=batchGen.nextInt(25);
        int checkDividend=batchGen.nextInt(61)+1;
        // sampleQuotient is 1..70, so this value is between -559 and -628 and can never equal 99.
        // node is therefore false, and TZC logs 0.
        int afterCodeStacked=-558-sampleQuotient;
        Log.e("JYJ",""+(afterCodeStacked));
        boolean node=afterCodeStacked==99?true:false;
        for(int i=0;i<3;i++){
            Log.d("HFC",""+(checkDividend));
        }
        Log.e("TZC",""+(node?1:0));
        LogBatch.logStageSeven();
    }

    public static void logStageSeven(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.d("N",""+("RWhE"+""));
        boolean track=("RWhE"+"").equals("f");
        for(int i=0;i<1;i++){
            Log.w("BHT",""+("JRA"));
            Log.d("UOW",""+(batchDate.getTime()));
        }
        Log.d("GT",""+(track?1:0));
        LogBatch.logStageEight();
    }

    public static void logStageEight(){
        Date batchDate = new Date();
        Random batchGen = new Random();
        Log.d("HH",""+(false));
        Log.e("W",""+(0));
        ReportLogger.logReportStart();
    }

}
