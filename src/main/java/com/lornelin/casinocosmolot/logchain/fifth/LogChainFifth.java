/*
 * Logs a fixed false flag at error level and a zero at debug level, then ends by calling
 * ProductLogger.logProductValues().
 */
package com.lornelin.casinocosmolot.logchain.fifth;

import android.util.Log;

import com.lornelin.casinocosmolot.productlog.ProductLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFifth {
    public static void logFinalDebug() {Date now=new Date();
            Random random=new Random();
            boolean flag=false;Log.e("KCW", flag+"");
            int zero=0;Log.d("KZ", zero+"");ProductLogger.logProductValues();}

}
