package com.lornelin.casinocosmolot.logshifts;

import android.util.Log;

import com.lornelin.casinocosmolot.statusloggerb.StatusLoggerB;

import java.util.Date;
import java.util.Random;

public class ShiftLogger {
    /**
     * Starts a fixed chain through logShiftHalf, logShiftFlags, logShiftDoubles, logShiftStrings,
     * logShiftCheck and logShiftEnd, ending in StatusLoggerB.
     */
    public static void logShiftStart() {
        Date shiftOn = new Date();
        Random mumRand = new Random();
        boolean feather = true;
        double scale = -906.5368243978321;
        String bleh = "" + "dopFjh";
        int flag = 0;
        Log.d("PJF", feather + "");
        Log.e("G", scale + "");
        Log.i("YV", bleh + "");
        Log.w("KYZ", flag + "");
        logShiftHalf();
    }

    public static void logShiftHalf() {
        Date shiftTime = new Date();
        Random shiftRand = new Random();
        int shiftMax = 23;
        // shift is 1..23 because of the +1.
        int shift = shiftRand.nextInt(shiftMax) + 1;
        boolean half = false;
        // A right shift by one halves the value and drops the remainder, for example 23 >> 1 = 11
        // and 1 >> 1 = 0, so quarter is 0..11.
        int quarter = shift >> 1;
        double pi = 949.0799589388807;
        int shiftFlag = 1;
        Log.i("SC", half + "");
        Log.e("Q", quarter + "");
        Log.w("L", pi + "");
        Log.i("G", shiftFlag + "");
        logShiftFlags();
    }

    public static void logShiftFlags() {
        Date flagsTime = new Date();
        Random flagsRand = new Random();
        boolean flagValue = false;
        int flagIndex = 0;
        Log.e("O", flagValue + "");
        Log.e("US", flagIndex + "");
        logShiftDoubles();
    }

    public static void logShiftDoubles() {
        Date doubleTime = new Date();
        Random doubleRand = new Random();
        boolean doubleReady = true;
        double doubleVal = 178.82965348804976;
        int doubleIndex = 0;
        Log.d("MV", doubleReady + "");
        Log.e("R", doubleVal + "");
        Log.e("DLY", doubleIndex + "");
        logShiftStrings();
    }

    public static void logShiftStrings() {
        Date stringTime = new Date();
        Random stringRand = new Random();
        boolean flag = false;
        double value = -615.7544761890856;
        String seed = "a" + "XSPv";
        int idx = 0;
        Log.w("G", flag + "");
        Log.e("SX", value + "");
        Log.w("JNC", seed + "");
        Log.d("N", idx + "");
        logShiftCheck();
    }

    public static void logShiftCheck() {
        Date checkTime = new Date();
        Random checkRand = new Random();
        boolean checkFlag = true;
        int checkIdx = 0;
        Log.i("FC", checkFlag + "");
        Log.e("WS", checkIdx + "");
        logShiftEnd();
    }

    public static void logShiftEnd() {
        Date endTime = new Date();
        Random endRand = new Random();
        double payload = -1020.6959779383234;
        int end = 2;
        Log.w("T", payload + "");
        // end is 2, so the constant is logged twice.
        for (int i = 0; i < end; i++) {
            Log.i("J", -191.29877456710085 + "");
        }
        Log.i("UX", 1 + "");
        // The last call passes control to StatusLoggerB.logBooleanInfo.
        StatusLoggerB.logBooleanInfo();
    }
}
