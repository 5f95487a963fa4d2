/*
 * Six static methods run as one chain, each logging a few fixed or computed values and then
 * calling the next; the chain ends by calling LogCycle.emitCycleStart. Timestamps come from a Date
 * built at the start of each method, so repeated lines within one method share a value.
 */
package com.lornelin.casinocosmolot.valuelog;

import android.util.Log;

import com.lornelin.casinocosmolot.logcycle2.LogCycle;

import java.util.Date;
import java.util.Random;

public class ValueLogEmitter {

    public static void logVersionPing() {
        Date date = new Date();
        Random r = new Random();

        Log.i("OIU", ""+"v");

        Log.e("R",""+(0 << 15));

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date date = new Date();
        Random r = new Random();

        // The factor is 1..66, so res lies between -491 * 66 = -32406 and -491 and is always
        // negative.
        int res = -491 * (r.nextInt(66) + 1);

        Log.d("TGR", ""+res);

        // Since res is negative it is never at least 41, so the logged flag is always 1.
        res = (res>=41) ? 0 : 1;

        Log.d("PA",""+ "rvRj");

        Log.w("YJ", ""+res);


        logTimestampEcho();
    }

    public static void logTimestampEcho() {
        Date date = new Date();
        Random r = new Random();

        Log.d("C",""+(-881.466964561534));

        String str1 = "nSQIh";
        String str2 = "Ss";
        str1 += str2;

        Log.w("S",""+str1);

        // "nSQIhSs" differs from "clgpa", so BEX logs 0.
        boolean res = str1.equals("clgpa");
        for(int i=0;i<5;i++){
            Log.i("B", ""+"ias");
            Log.e("E", ""+date.getTime());
        }

        for(int j=0;j<5;j++){
            Log.d("HP", ""+"vhv");
            Log.e("IW", ""+date.getTime());
        }

        Log.i("BEX"  , ""+ (res?1:0));

        logWarningTimestamps();
    }

    public static void logWarningTimestamps() {
        Date date = new Date();
        Random r = new Random();

        Log.i("PD",""+(-417));
        Log.w("DRO", ""+ 188.26955125781114);

        for (int i=0;i<5;i++){
            Log.e("YJ", ""+755.8218759605966);
            Log.w("RD",""+date.getTime());
        }

        Log.e("UOU", ""+(0 ^ 0));

        logLxkPair();
    }

    public static void logLxkPair() {
        Date date = new Date();
        Random r = new Random();

        Log.e("KJO", ""+"LXk");
        Log.w("S",""+0);

        logEmitFinal();
    }

    public static void logEmitFinal() {
        Date date = new Date();
        Random r = new Random();

        Log.i("XMO",""+"eLx");

        Log.e("EN",""+(0<<15));

        LogCycle.emitCycleStart();
    }
}
