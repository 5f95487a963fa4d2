/*
 * Runs three chained steps. logStartupMessages logs fixed numbers, logTimedMessages logs flags and
 * timestamps, and logCounterPair logs two constants before handing off to
 * ValuesLogging.logRandomValues. Each step creates its own Date and Random and shares nothing with
 * the others.
 */
package com.lornelin.casinocosmolot.messagelog;

import android.util.Log;

import com.lornelin.casinocosmolot.valueslogging.ValuesLogging;

import java.util.Date;
import java.util.Random;

public class MessageLogger {

    public static void logStartupMessages() {
        Date messageDate = new Date();
        Random messageRandom = new Random();

        int messageSeed = -266;
        Log.e("BY", "" + messageSeed);
        double messageTemp = 55.814561234181156;
        Log.d("QGF", "" + messageTemp);
        int messageDepth = 0;
        Log.i("TY", "" + messageDepth);

        logTimedMessages();
    }

    public static void logTimedMessages() {
        Date messageDate = new Date();
        Random messageRandom = new Random();

        boolean messageActive = true;
        Log.w("IUT", "" + messageActive);

        // This loop makes a single pass. Its timestamp and the three in the next loop all come
        // from messageDate, so all four logged values are equal.
        for (int messageTick = 0; messageTick < 1; messageTick++) {
            boolean messageWave = true;
            Log.i("V", "" + messageWave);
            Log.i("QN", "" + messageDate.getTime());
        }

        // The loop makes three passes, and each one logs false under tag W.
        for (int messageTick = 0; messageTick < 3; messageTick++) {
            boolean messageBeat = false;
            Log.e("W", "" + messageBeat);
            Log.d("UH", "" + messageDate.getTime());
        }

        String messageTag = "fnb";
        Log.w("UO", "" + messageTag);

        int messageProbe = 1;
        Log.e("D", "" + messageProbe);

        logCounterPair();
    }

    public static void logCounterPair() {
        Date messageDate = new Date();
        Random messageRandom = new Random();

        int messagePrime = 297;
        Log.i("KU", "" + messagePrime);
        int messageShift = 0;
        Log.d("CSS", "" + messageShift);

        // The sequence continues in ValuesLogging.
        ValuesLogging.logRandomValues();
    }
}
