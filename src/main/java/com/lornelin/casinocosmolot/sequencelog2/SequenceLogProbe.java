/*
 * Emits log lines through six static methods, each calling the next and ending in
 * ScaledLogChain.runScaledStageOne. Entering at logStringPrefix runs all six in order. The logged
 * values are constants, joined strings, comparison results, a random quotient and the current
 * time.
 */
package com.lornelin.casinocosmolot.sequencelog2;

import android.util.Log;

import com.lornelin.casinocosmolot.scaledlog.ScaledLogChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogProbe {

    public static void logStringPrefix() {
        Date date = new Date();
        Random r = new Random();

        String str1 = "R";
        String str2 = "Pc";
        str1 += str2;

        Log.w("SD", "" + str1);

        // "RPc" never equals "m", so the later T line logs 0.
        boolean check = str1.equals("m");


        for (int i=0;i<3;i++){
            Log.i("KR", ""+ "");
        }

        Log.d("T", "" + (check ? 1 : 0));

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random r = new Random();

        int divisor = r.nextInt(39);
        int dividend = r.nextInt(33);
        dividend +=1;

        Log.i("AG", ""+false);
        // Adding 1 keeps the divisor at 1..39, so division by zero cannot occur. The dividend is
        // 1..33, so the integer quotient runs from 0 to 33, e.g. 33 / 1 = 33 or 5 / 7 = 0.
        int res = dividend / (divisor + 1);

        Log.d("T", ""+res);
        // The quotient never reaches 97, so res always becomes 1.
        res = (res==97)? 0 :1;

        Log.i("YKO", ""+ "PCjf");
        Log.w("ZR", ""+res);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random r = new Random();

        String str1 = "Hj";
        String str2 = "Lxa";
        str1 += str2;

        Log.d("Y",""+str1);

        boolean res = str1.equals("qjebw");

        for (int i=0;i<3;i++){
            Log.w("Q", ""+"d");
            // The same Date is read on each pass, so all three lines carry one millisecond value.
            Log.w("QOP", ""+date.getTime());
        }

        for(int j=0;j<5;j++){
            Log.d("YZ"  , ""+"WWSS");
        }
        Log.i("ZA", ""+(res?1:0));

        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date date = new Date();
        Random r = new Random();

        Log.e("N", ""+(-14));
        Log.e("V", ""+"iwtaXk");
        Log.i("C",""+(0<<15));

        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        Date date = new Date();
        Random r = new Random();

        String str1 = "xD";
        String str2 = "U";
        str1 += str2;

        Log.e("T",""+str1);

        // "xDU" differs from "pfgfh", so 0 is logged.
        boolean res = str1.equals("pfgfh");
        Log.e("BSJ", ""+(res?1:0));

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random r = new Random();

        Log.e("PU", ""+true);
        Log.e("NNJ", ""+ (0 << 12));

        ScaledLogChain.runScaledStageOne();
    }
}
