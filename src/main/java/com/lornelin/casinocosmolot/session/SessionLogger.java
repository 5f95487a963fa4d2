package com.lornelin.casinocosmolot.session;

import android.util.Log;

import com.lornelin.casinocosmolot.statuslog.StatusLogChain;

import java.util.Date;
import java.util.Random;

/**
 * The steps run as open, refresh, check, verify, report, tick, finish, and then
 * StatusLogChain.logErrorFlags().
 */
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
        ss += 0;
        Log.d("KCZ", ss);
        logSessionRefresh();
    }

    public static void logSessionRefresh() {
        Date date = new Date();
        Random rand = new Random();
        double e = 338.83258682583687;

        Log.d("XCS", "" + e);

        String sss = "";
        sss += 0;
        Log.e("Q", sss);
        logSessionCheck();
    }

    public static void logSessionCheck() {
        Date dt = new Date();
        Random rnd = new Random();
        // This is the sum of 1..4 and 1..62, so rr is 2..66.
        int rr =  rnd.nextInt(4) + 1 + (rnd.nextInt(62)+1);
        Log.e("KY", ""+rr);

        String e = "";
        e += "x";
        // Appending "" leaves e as "x", so "G" logs 0.
        e += "";

        Log.w("S", ""+e);
        Log.d("G", "" + (e.equals("yu") ? 1 : 0));
        logSessionVerify();
    }

    public static void logSessionVerify() {
        Date d1 = new Date();
        Random rand = new Random();
        int jjj = rand.nextInt(6);

        String b = "";
        b += false;

        Log.d("ROH", b);

        // jjj moves from 0..5 to -421..-416. It is never above 38, so "C" always logs 1.
        jjj = jjj + 1 - 422;
        Log.d("ID", ""+jjj);

        int p = 1;
        if (jjj > 38)
            p = 0;

        Log.i("WM", "" + (-688.3727971569504));
        Log.w("C", "" + p);
        logSessionReport();
    }

    public static void logSessionReport() {
        Date dd = new Date();
        Random rd = new Random();

        String bgb = "";
        bgb += false;
        Log.e("NO", bgb);

        double red = 867.829006502822;

        Log.d("WWJ", ""+red);
        Log.w("CM", ""+0);
        logSessionTick();
    }

    public static void logSessionTick() {
        Date date = new Date();
        Random random = new Random();
        // r is 1..42, and "YIN" logs r >> 1, which is 0..21.
        int r = random.nextInt(6 * 7) + 1;

        boolean bbb = false;

        Log.i("FD", "" + bbb);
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
}
