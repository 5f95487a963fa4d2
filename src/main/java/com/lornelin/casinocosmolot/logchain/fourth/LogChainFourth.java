/*
 * Logs fixed and random samples through five static methods chained in order: info, time, warn
 * flags, debug and number samples. Each one calls the next as its last step, and the last hands
 * off to LogTraceEmitter.emitTraceStartBatch(). Each method creates its own Date and Random, so
 * the timestamps logged within one method all come from that method's single Date.
 */
package com.lornelin.casinocosmolot.logchain.fourth;

import android.util.Log;

import com.lornelin.casinocosmolot.tracelogemitter.LogTraceEmitter;

import java.util.Date;
import java.util.Random;

public class LogChainFourth {
        public static void logInfoSamples(){Date now=new Date();
            Random random=new Random();
            int bound=91;int roll=random.nextInt(bound)+1;
            boolean flag=true;Log.i("FL", flag+"");
            // minusOne*one is -1, logged at warn level under COE.
            int one=1;int minusOne=-1;int product=minusOne*one;Log.w("COE", product+"");
            int secondOne=1;Log.w("XM", secondOne+"");logTimeSamples();}

    public static void logTimeSamples() {Date now=new Date();
            Random random=new Random();
            boolean flag=true;Log.e("REE", flag+"");
            int count=0;
            while(count<3){boolean loopFlag=true;Log.e("QNO", loopFlag+"");count++;}
            int secondCount=0;
            while(secondCount<2){boolean falseFlag=false;Log.d("R", falseFlag+"");
                // now is built once at method entry, so both P entries carry the same millisecond
                // value.
                long timestamp=now.getTime();Log.i("P", timestamp+"");
                secondCount++;}
            int one=1;Log.e("IPK", one+"");logWarnFlags();}

    public static void logWarnFlags() {Date now=new Date();
            Random random=new Random();
            boolean flag=false;Log.w("LU", flag+"");
            int zero=0;Log.d("B", zero+"");logDebugSamples();}
    
    public static void logDebugSamples() {Date now=new Date();
            Random random=new Random();
            boolean flag=false;Log.e("M", flag+"");
            double doubleSample=-573.4163823041065;Log.d("I", doubleSample+"");
            int zero=0;Log.w("MSJ", zero+"");logNumberSamples();}

    public static void logNumberSamples() {Date now=new Date();
            Random random=new Random();
            // roll is 1..95; it is not logged until the second loop below, which writes it twice
            // under T.
            int bound=95;int roll=random.nextInt(bound)+1;
            int negativeSample=-3;Log.i("R", negativeSample+"");
            int count=0;
            while(count<5){int loopSample=-423;Log.d("QGP", loopSample+"");
                long timestamp=now.getTime();Log.e("IMS", timestamp+"");count++;}
            int secondCount=0;
            while (secondCount<2){Log.d("T", roll+"");
            long secondTimestamp=now.getTime();Log.d("FNV", secondTimestamp+"");secondCount++;}
            String stringSample="SNmBr";Log.d("YIR", stringSample+"");
            int zero=0;Log.i("B", zero+"");LogTraceEmitter.emitTraceStartBatch();}
    }
