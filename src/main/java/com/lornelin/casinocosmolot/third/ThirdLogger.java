/*
 * Logs a chain of four static steps, each calling the next, with the fourth calling
 * MixedLogCascade.logMixedLoopStart. Steps three and four each log the result of comparing a
 * literal string with a different literal, and step four also logs a random half-value.
 */
package com.lornelin.casinocosmolot.third;

import android.util.Log;

import com.lornelin.casinocosmolot.mixedlog.MixedLogCascade;

import java.util.Date;
import java.util.Random;

// Chain of fixed log calls; each step calls the next one.
public class ThirdLogger {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        String text = "" + "Lwf";
        String zero = "" + 0;
        Log.w("B", text);
        Log.e("J", zero);
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();
        String flag = "" + true;
        String value = "" + -280343.2987324695;
        String text = "" + "lJuXIz";
        String zero = "" + 0;
        Log.e("IKY", flag);
        Log.d("PEZ", value);
        Log.i("MX", text);
        Log.e("LH", zero);
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        String value = "" + 778.1468279914194;
        String text = "q" + "";
        Log.w("QK", value);
        Log.e("MLV", "" + text);
        // "q" differs from "omf", so JE always logs 0.
        Log.d("JE", "" + (text.equals("omf") ? 1 : 0));
        runStepFour();
    }

    public static void runStepFour() {
        Date date = new Date();
        // Parsed as (n + 1) >> 1 with n from 0 to 46, so the logged values run from 0 to 23; n =
        // 46 gives 47 >> 1 = 23.
        Log.w("C", "" + (new Random().nextInt(47) + 1 >> 1));
        String text = "" + "";
        Log.w("CY", "" + text);
        int matches = text.equals("mpf") ? 1 : 0;
        // Four passes repeat the same word and the timestamp fixed at method entry.
        for (int i = 0; i < 4; i++) {
            String word = "" + "NviV";
            String time = "" + date.getTime();
            Log.d("NV", word);
            Log.d("UZ", time);
        }
        Log.w("T", "" + matches);
        MixedLogCascade.logMixedLoopStart();
    }
}
