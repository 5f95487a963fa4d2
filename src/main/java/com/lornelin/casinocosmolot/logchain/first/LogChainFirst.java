/*
 * Writes sample values to the Android log in a fixed order: five static methods each log their own
 * literals or random rolls, then call the next, from logRandomSamples through logDoubleSamples,
 * logWarnSamples and logBooleanSamples to logIntSamples. No state is shared between them, and each
 * builds its own Random, so only the rolled values differ between runs.
 */
package com.lornelin.casinocosmolot.logchain.first;

import android.util.Log;

import com.lornelin.casinocosmolot.logrelay3.LogRelay;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed samples and then calls the next, so entering at logRandomSamples runs the
 * whole chain down to LogRelay.runRelayStep1().
 */
public class LogChainFirst {
    public static void logRandomSamples(){Date unused=new Date();
            // Each nextInt(n)+1 yields 1..n, so firstRoll is 1..47, secondRoll is 1..27 and the
            // logged sum is 2..74; rolls of 10 and 5 log 15 under USN.
            Random random=new Random();int secondBound=27;int firstBound=47;int firstRoll=random.nextInt(firstBound)+1;int secondRoll=random.nextInt(secondBound)+1;int rollSum=firstRoll+secondRoll;Log.i("USN", rollSum+"");
            double doubleSample=47730.70153139619;Log.d("O", doubleSample+"");
            String stringSample="UPhDv";Log.i("C", stringSample+"");
            int zero=0;Log.e("OJ", zero+"");logDoubleSamples();}

    public static void logDoubleSamples() {Date now=new Date();
        Random random=new Random();
        double doubleSample=-713.6223772608721;Log.d("VG", doubleSample+"");
        int zero=0;Log.d("MK", zero+"");logWarnSamples();}

    public static void logWarnSamples(){Date now=new Date();
            Random random=new Random();int intSample=400;Log.w("PZG", intSample+"");
            int zero=0;Log.d("MLO", zero+"");logBooleanSamples();}

    public static void logBooleanSamples() {Date now=new Date();
        Random random=new Random();
        boolean flag=true;Log.i("LN", flag+"");
        int count=0;
        // Logs true under V exactly three times before the error-level lines.
        while (count<3){boolean loopFlag=true;Log.d("V", loopFlag+"");count++;}
        double doubleSample=0.7788848784402452;Log.e("KIR", doubleSample+"");
        int zero=0;Log.e("OC", zero+"");logIntSamples();}

    public static void logIntSamples() {Date now=new Date();
        Random random=new Random();
        // roll is 1..14 and the right shift halves it, rounding down, so the logged value is 0..7;
        // a roll of 13 logs 6.
        int bound=14;int roll=random.nextInt(bound)+1;int halved=roll >> 1;Log.i("ZXN", halved+"");
        double doubleSample=477513.00506025954;Log.w("LC", doubleSample+"");
        String stringSample="yYohgo";Log.i("XW", stringSample+"");
        // LogRelay.runRelayStep1() is the last step of this chain and runs only after every line above
        // has been logged.
        int zero=0;Log.i("N", zero+"");LogRelay.runRelayStep1();}
    }
