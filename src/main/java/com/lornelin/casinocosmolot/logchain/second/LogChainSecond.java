/*
 * Logs string, integer and random samples through seven static methods run in sequence, from
 * logStringCompare to logBooleanWarn, each ending with a call to the next; the last hands off to
 * CounterDumper.dumpCounters(). String comparisons and range checks turn fixed or bounded values
 * into 0/1 flags, so their logged results depend only on the literals and bounds.
 */
package com.lornelin.casinocosmolot.logchain.second;

import android.util.Log;

import com.lornelin.casinocosmolot.counters.CounterDumper;

import java.util.Date;
import java.util.Random;

public class LogChainSecond {
    public static void logStringCompare() {Date now=new Date();
        Random random=new Random();
        boolean flag=true;Log.e("ZE", flag+"");
        String firstPart="nbx";String secondPart="ygc";String joined=firstPart+secondPart;Log.e("VC", joined+"");
        String loopText="pZoJ";
        int loopLimit=2;int count=0;
        while (count<loopLimit){Log.e("JRO", loopText+"");
        long timestamp=now.getTime();Log.w("M", timestamp+"");count++;}
        String expected="ofkjy";
        // joined is "nbxygc", which differs from "ofkjy", so matches is 0 and UJ logs 0.
        int matches=joined.equals(expected)?1:0;Log.d("UJ", matches+"");logNegativeSamples();}

    public static void logNegativeSamples() {Date now=new Date();
        Random random=new Random();
        int negativeSample=-304;Log.d("MVB", negativeSample+"");
        int zero=0;Log.w("FL", zero+"");logStringEquality();}

    public static void logStringEquality() {Date now=new Date();
            Random random=new Random();
            boolean flag=true;Log.e("M", flag+"");
            String firstPart="ohsO";String secondPart="yUuQX";String joined=firstPart+secondPart;Log.w("SSJ", joined+"");
            String expected="degsp";
            int loopLimit=3;int count=0;
            while (count<loopLimit){String empty="";Log.d("MF", empty+"");count++;}
            // "ohsO"+"yUuQX" gives "ohsOyUuQX", which is not equal to "degsp", so DFE logs 0.
            int matches=joined.equals(expected)?1:0;Log.i("DFE", matches+"");logDivisionSamples();}

    public static void logDivisionSamples() {Date now=new Date();
            Random random=new Random();
            // The +one keeps divisor in 1..96, so the integer division below cannot divide by
            // zero.
            int bound=96;int one=1;int divisor=random.nextInt(bound)+one;
            boolean flag=false;Log.w("OU", flag+"");
            int dividend=40;
            // Integer division truncates: a divisor of 7 gives 40/7 = 5, and the largest quotient
            // is 40, at divisor 1.
            int quotient=dividend/divisor;
            Log.w("R", quotient+"");
            // quotient never exceeds 40, so it is never above 74; belowLimit is therefore 1, and
            // it is logged last under U.
            int belowLimit=quotient>74?0:1;
            int count=0;
            while (count<4){int negativeSample=-563;Log.d("TFP", negativeSample+"");count++;}
            String stringSample="iVi";Log.w("RD", stringSample+"");
            Log.i("U", belowLimit+"");logRangeSamples();}

    public static void logRangeSamples() {Date now=new Date();
            Random random=new Random();
            int firstBound=19;int one=1;int firstRoll=random.nextInt(firstBound)+one;
            int secondBound=62;int secondOne=1;int secondRoll=random.nextInt(secondBound)+secondOne;
            // secondRoll is 1..62, so shifted is -510..-449; a roll of 30 gives -481.
            int offset=511;int shifted=secondRoll-offset;Log.i("AX", shifted+"");
            // shifted is always negative, so it never exceeds 98 and aboveThreshold is 0.
            int threshold=98;int aboveThreshold=shifted>threshold?1:0;
            int count=0;
            while(count<5){Log.e("F", firstRoll+"");count++;}
            int secondCount=0;
            while (secondCount<3){int negativeSample=-438;Log.e("HBQ", negativeSample+"");secondCount++;}
            Log.d("B", aboveThreshold+"");logFloatSamples();}

    public static void logFloatSamples() {Date now=new Date();
        Random random=new Random();
        double doubleSample=813.5779201073137;Log.w("Z", doubleSample+"");
        int zero=0;Log.i("V", zero+"");logBooleanWarn();}

    public static void logBooleanWarn() {Date now=new Date();
        Random random=new Random();
        boolean flag=true;Log.w("SD", flag+"");
        int zero=0;Log.e("AZA", zero+"");CounterDumper.dumpCounters();}
    }
