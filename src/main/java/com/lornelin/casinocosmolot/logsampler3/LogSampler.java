/*
 * Writes Android log entries through seven static stages chained in order, with the seventh
 * handing off to ProbeReporter.logLeadingSamples. Each stage creates its own locals, logs
 * constants and a few random values, and then calls the next. Starting at logStageOne runs every
 * stage, and no value passes between them.
 */
package com.lornelin.casinocosmolot.logsampler3;

import android.util.Log;

import com.lornelin.casinocosmolot.probes2.ProbeReporter;

import java.util.Date;
import java.util.Random;

public class LogSampler {
    public static void logStageOne(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        // The +1 is applied before the shift, so (1..26)>>1 gives 0..13; for example, 26 becomes
        // 13 and 1 becomes 0.
        int setting=sampleGen.nextInt(26)+1>>1;
        Log.d("N",""+(false));
        for(int i=0;i<3;i++){
            Log.i("MAM",""+(true));
        }
        Log.w("CL",""+(setting));
        Log.w("Q",""+(0));
        LogSampler.logStageTwo();
    }

    public static void logStageTwo(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        // This uses the same pattern with a wider bound: (1..41)>>1 gives 0..20.
        int setting=sampleGen.nextInt(41)+1>>1;
        Log.e("YZ",""+(false));
        Log.d("MY",""+(setting));
        Log.i("W",""+(0));
        LogSampler.logStageThree();
    }

    public static void logStageThree(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        // Here (1..34)>>1 gives 0..17.
        int setting=sampleGen.nextInt(34)+1>>1;
        Log.d("DB",""+(false));
        Log.i("XNR",""+(setting));
        Log.e("AOK",""+(215.3762593130382));
        Log.w("ZF",""+(1));
        LogSampler.logStageFour();
    }

    public static void logStageFour(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        Log.e("KH",""+(true));
        Log.e("WIY",""+(-454));
        Log.i("GA",""+("cZIg"));
        Log.i("B",""+(1));
        LogSampler.logStageFive();
    }

    public static void logStageFive(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        Log.i("WCI",""+(false));
        Log.e("TPM",""+(402.1219379035315));
        // The concatenated string never equals the compared literal, so enabled is false and IPL
        // logs 0.
        boolean enabled=("UlZs"+"Gik").equals("lj");
        Log.w("QH",""+("UlZs"+"Gik"));
        Log.e("IPL",""+(enabled?1:0));
        LogSampler.logStageSix();
    }

    public static void logStageSix(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        Log.i("CKG",""+(1556.4322339486273));
        for(int i=0;i<1;i++){
            Log.e("CVZ",""+(697.3718408726106));
            // The loop runs once, so this logs sampleDate's millisecond timestamp a single time.
            Log.e("D",""+(sampleDate.getTime()));
        }
        Log.w("XO",""+(0));
        LogSampler.logStageSeven();
    }

    public static void logStageSeven(){
        Date sampleDate = new Date();
        Random sampleGen = new Random();
        Log.i("J",""+(true));
        Log.i("KD",""+("YFzkc"));
        Log.i("OXR",""+(1));
        ProbeReporter.logLeadingSamples();
    }

}
