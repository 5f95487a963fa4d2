package com.lornelin.casinocosmolot.logprobe.sixth;

import android.util.Log;

import com.lornelin.casinocosmolot.logchain2.LogChainRunner;

import java.util.Date;
import java.util.Random;

/**
 * Блок 2: финальные логи и запуск LogChainRunner.
 */
public class LogLevelSweepProbe {

    // первый блок: логи разных уровней
    public static void logLevelSweep() {
        // NAV, TLC, B and EI are logged in this order, before logLoopFlags starts.
        Date n = new Date();
        Random r = new Random();

        boolean pivot = false;
        Log.e("NAV", pivot + "");

        // TLC logs "-1".
        int watermark = -1;
        Log.i("TLC", watermark + "");

        double oddNumber = -737.4329248921701;
        Log.i("B", oddNumber + "");

        int tail = 1;
        Log.w("EI", tail + "");

        // Переходим дальше: следующий блок с циклами логов
        logLoopFlags();
    }

    // мини-блок с циклами логов
    public static void logLoopFlags() {
        Date stamp = new Date();
        Random rnd = new Random();

        boolean guard = false;
        Log.i("WWU", guard + "");

        // цикл с пятью итерациями логов уровня INFO
        for (int i = 0; i < 5; i++) {
            // AF logs "false" five times in a row.
            Log.i("AF", false + "");
        }

        // цикл уровня WARN
        for (int i = 0; i < 3; i++) {
            // YFE logs "false" three times, after all the AF lines.
            Log.w("YFE", false + "");
        }

        // одиночный лог warning
        String warnToken = "a";
        // JQ logs "a" and T logs "0". After that the chain moves on to
        // LogChainRunner.startLogChain.
        Log.w("JQ", warnToken + "");

        int warnCode = 0;
        Log.w("T", warnCode + "");

        // Переход к следующему логовому блоку
        LogChainRunner.startLogChain();
    }

}
