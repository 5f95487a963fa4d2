/*
 * Logs two constants at info level and then continues the chain at RandomLogStage.logRandomIntro;
 * the Date and Random it creates are unused.
 */
package com.lornelin.casinocosmolot.shutdownlogger;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog7.RandomLogStage;

import java.util.Date;
import java.util.Random;

public class ShutdownLogger {
    public static void logShutdown() {
        new Date();
        new Random();

        Log.i("D", "" + -567.2223784058194);
        Log.i("HZU", "" + 0);
        RandomLogStage.logRandomIntro();
    }
}
