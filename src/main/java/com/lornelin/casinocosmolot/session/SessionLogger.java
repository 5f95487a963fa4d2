/*
 * Holds two log chains. The first, from logSessionOpen, runs through refresh, check, verify,
 * report, tick and finish, then calls StatusLogChain.logErrorFlags. The second, from
 * logWarningValues, runs through logStringCheck, logTimestampPairs, logRandomProduct,
 * logTimedDoubles and logNegativeProduct, then calls StartupTelemetry.logRandomSample. Each method
 * logs only its own locals, so the chains share no state and vary between runs only in random
 * draws and timestamps.
 */
package com.lornelin.casinocosmolot.session;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog.StatusLogChain;
import com.lornelin.casinocosmolot.telemetry.startup.StartupTelemetry;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionOpen() {
        Date date = new Date();
        Random rand = new Random();
        double e = -382.1276565819287;

        Log.e("JRO", "" + e);

        String gg = "";
        gg += "gSag";

        Log.e("XB", gg);

        String ss = "";
        // Appending the int 0 to an empty string gives "0", which is the text "KCZ" logs.
        ss += 0;
        Log.d("KCZ", ss);
        logSessionRefresh();
    }

    public static void logSessionRefresh() {
        Date date = new Date();
        Random rand = new Random();
        double e = 338.83258682583687;

        Log.d("XCS", "" + e);

        String text = "";
        text += 0;
        Log.e("Q", text);
        logSessionCheck();
    }

    public static void logSessionCheck() {
        Date dt = new Date();
        Random rnd = new Random();
        // The two draws are 1..4 and 1..62, so rr lies in 2..66, e.g. 4 + 62 = 66.
        int rr =  rnd.nextInt(4) + 1 + (rnd.nextInt(62)+1);
        Log.e("KY", ""+rr);

        String e = "";
        e += "x";
        e += "";

        Log.w("S", ""+e);
        // e is "x" after both appends, since the second adds nothing, so "G" logs 0.
        Log.d("G", "" + (e.equals("yu") ? 1 : 0));
        logSessionVerify();
    }

    public static void logSessionVerify() {
        Date now = new Date();
        Random rand = new Random();
        int value = rand.nextInt(6);

        String b = "";
        // Appending a boolean adds its text, so "ROH" logs false.
        b += false;

        Log.d("ROH", b);

        // value moves from 0..5 to -421..-416. It is never above 38, so "C" always logs 1.
        value = value + 1 - 422;
        Log.d("ID", ""+value);

        int p = 1;
        if (value > 38)
            p = 0;

        Log.i("WM", "" + (-688.3727971569504));
        Log.w("C", "" + p);
        logSessionReport();
    }

    public static void logSessionReport() {
        Date dd = new Date();
        Random rd = new Random();

        String text = "";
        text += false;
        Log.e("NO", text);

        double red = 867.829006502822;

        Log.d("WWJ", ""+red);
        Log.w("CM", ""+0);
        logSessionTick();
    }

    public static void logSessionTick() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(42) + 1 is 1..42, and "YIN" logs half of it, 0..21.
        int r = random.nextInt(6 * 7) + 1;

        boolean flag = false;

        Log.i("FD", "" + flag);
        Log.d("YIN", ""+ (r>>1));

        Log.d("CXW", "" + 0);
        logSessionFinish();
    }

    public static void logSessionFinish() {
        Date dd = new Date();
        Random rand = new Random();

        String df = "";
        df += true;
        Log.w("WW", df);

        int ff = 1;
        Log.w("E", "" + ff);
        StatusLogChain.logErrorFlags();
    }

    public static void logWarningValues() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean boolFlag = true;
        Log.w("Z", "" + boolFlag);
        double d2 = -511.0804854061628;
        Log.w("MKX", "" + d2);
        String s3 = "uqRIvz";
        Log.i("QYV", "" + s3);
        int checkInit4 = 0;
        Log.w("MPQ", "" + checkInit4);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.d("CLP", "" + b1);
        String searchStr = "hLpxs" + "iDc";
        Log.d("BJF", "" + searchStr);
        // searchStr is "hLpxsiDc", not "gqhb", so "L" logs 0.
        Log.e("L", "" + (searchStr.equals("gqhb") ? 1 : 0));

        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date currentTime = new Date();

        Random random = new Random();

        boolean b1 = false;
        Log.w("E", "" + b1);
        // All five passes log false and the same timestamp, because currentTime is read once
        // before the loop.
        for(int logIdx = 0; logIdx < 5; logIdx++) {
            Log.d("N", "" + false);
            Log.i("DVF", "" + currentTime.getTime());
        }

        String s2 = "rcSm";
        Log.w("BAE", "" + s2);
        int checkInit3 = 0;
        Log.w("OR", "" + checkInit3);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date currentTime = new Date();

        int randomValue = new Random().nextInt(92) + 1;

        // randomValue is 1..92, so the product is 265..24380. It is always above 78, so "EKH" logs
        // 0.
        int multiplied1 = randomValue * 265;
        Log.e("KN", "" + multiplied1);
        int checkInit2 = (multiplied1 > 78 ? 0 : 1);
        Log.i("EKH", "" + checkInit2);

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date currentTime = new Date();

        Random random = new Random();

        double d1 = -585.8159147649238;
        Log.w("QNU", "" + d1);
        for(int logIdx = 0; logIdx < 4; logIdx++) {
            Log.e("Q", "" + -31.42308221167923);
            Log.d("OFU", "" + currentTime.getTime());
        }

        int checkInit2 = 0;
        Log.w("I", "" + checkInit2);

        logNegativeProduct();
    }

    public static void logNegativeProduct() {
        Date currentTime = new Date();

        int randomValue = new Random().nextInt(23);

        boolean dbgFlag = true;
        Log.d("UR", "" + dbgFlag);
        // randomValue + 1 is 1..23, so the product runs from -155 down to -3565. It is never above
        // 1, so "BZL" logs 0.
        int multiplied1 = (randomValue + 1) * -155;
        Log.w("VY", "" + multiplied1);
        Log.e("BZL", "" + (multiplied1 <= 1 ? 0 : 1));

        StartupTelemetry.logRandomSample();
    }
}
