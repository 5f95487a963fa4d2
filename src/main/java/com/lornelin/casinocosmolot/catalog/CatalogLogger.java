/*
 * Writes a chain of log lines in which logCatalogOpen through logCatalogFinish each log their own
 * local values and then call the next one. The last method passes control to
 * LogProbeDelta.logOpening. Entering at any method runs every method after it, and nothing is
 * shared between them.
 */
package com.lornelin.casinocosmolot.catalog;

import android.util.Log;

import com.lornelin.casinocosmolot.probedelta.LogProbeDelta;

import java.util.Date;
import java.util.Random;

public class CatalogLogger {
    public static void logCatalogOpen() {
        Date day = new Date();
        Random random = new Random();

        int value = random.nextInt(70) + 1;
        // value is 1..70 before the shift and 0..35 after it, e.g. 70 >> 1 = 35.
        value = value>>1;
        Log.d("S", ""+value);

        String text = "";
        text += "iadpp";
        Log.d("CVC", text);
        Log.i("RQD", ""+0);
        logCatalogLoad();
    }

    public static void logCatalogLoad() {
        Date date = new Date();
        Random random = new Random();

        double d = -996.8940867784166;
        Log.e("ZA",""+ d);

        String text = "";
        text += "kNRk";
        text += "tbrG";
        Log.w("KJD", ""+text);
        // text is "kNRktbrG", never "qnokf", so "J" logs 0.
        Log.i("J", ""+(text.equals("qnokf") ? 1 : 0));
        logCatalogScan();
    }

    public static void logCatalogScan() {
        Date now = new Date();
        Random random = new Random();
        boolean f = false;
        Log.d("ADD", "" + f);
        Log.e("C",""+0);
        logCatalogIndex();
    }

    public static void logCatalogIndex() {
        Date d = new Date();
        Random r = new Random();
        double d1 = -665.4506734961902;

        Log.d("PJ",""+d1);
        Log.i("K", ""+0);
        logCatalogCount();
    }

    public static void logCatalogCount() {
        Date now = new Date();
        Random random = new Random();
        int d2 =-123648;

        Log.d("FP", ""+d2);

        int i = 0;
        // Writes the same "E" line five times, once for each i from 0 to 4.
        while (i < 5) {
            Log.w("E", ""+507);
            i++;
        };

        String s = "";
        s +="tsk";
        Log.i("EMO", ""+s);
        Log.i("O", ""+0);
        logCatalogFinish();
    }

    public static void logCatalogFinish() {
        Date now = new Date();
        Random rn = new Random();

        boolean flag = false;

        // nextInt(73) + 1 is 1..73, so e lies in -698..-626, e.g. 73 - 699 = -626.
        int e = rn.nextInt(73) + 1 - 699;
        Log.w("TY",""+e);

        // e is at most -626, so flag is always false and "CZ" logs 1.
        flag = e >= 67;

        int p = 0;
        while (p < 2) {
            Log.w("CDX", ""+677);
            p++;
        }

        Log.w("CZ", ""+(flag ? 0 : 1));
        LogProbeDelta.logOpening();
    }
}
