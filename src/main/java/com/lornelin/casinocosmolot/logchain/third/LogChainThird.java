/*
 * Logs fixed literal samples through eight static methods run in a fixed sequence, from
 * logEntrySamples to logFinalSamples, each calling the next as its last statement; the final one
 * hands control to DiagnosticsNotice.logNoticeSummary(). None of them reads a random value, so
 * apart from the timestamps every run writes the same lines, in the same order, under the same
 * tags.
 */
package com.lornelin.casinocosmolot.logchain.third;

import android.util.Log;

import com.lornelin.casinocosmolot.diagnostics.notice.DiagnosticsNotice;

import java.util.Date;
import java.util.Random;

public class LogChainThird {
    public static void logEntrySamples(){Date now=new Date();
            Random random=new Random();
            boolean flag=true;Log.e("SQM", flag+"");
            String stringSample="cxkmGu";Log.i("C", stringSample+"");
            int zero=0;Log.i("VW", zero+"");logLoopSamples();}

    public static void logLoopSamples() {Date now=new Date();
            Random random=new Random();
            double doubleSample=0.308001542980835;Log.i("C", doubleSample+"");
            int count=0;
            // Writes the same double under MK four times.
            while (count<4){double loopSample=296.25773505450434;Log.i("MK", loopSample+"");count++;}
            int one=1;Log.i("EU", one+"");logMixedSamples();}

    public static void logMixedSamples() {Date now=new Date();
            Random random=new Random();
            int intSample=71;Log.w("F", intSample+"");
            double doubleSample=-36378.88483106744;Log.d("LV", doubleSample+"");
            int one=1;Log.w("KB", one+"");logFalseSamples();}


    public static void logFalseSamples() {Date now=new Date();
        Random random=new Random();
        boolean flag=false;Log.e("A", flag+"");
        double doubleSample=-365.3971242129543;Log.e("JO", doubleSample+"");
        // Continues the chain through logStringSamples, logTimestampSamples and logStringDebug
        // before logFinalSamples runs.
        int zero=0;Log.w("PCH", zero+"");logStringSamples();
    }


    public static void logStringSamples() {Date now=new Date();
        Random random=new Random();
        String stringSample="vi";Log.e("LNZ", stringSample+"");
        int zero=0;Log.e("YDI", zero+"");logTimestampSamples();
    }


    public static void logTimestampSamples() {Date now=new Date();
            Random random=new Random();
            boolean flag=true;Log.e("WKX", flag+"");
            int count=0;
            while(count<5){boolean loopFlag=true;Log.e("N", loopFlag+"");
            // The timestamp comes from the single Date made at method entry, so all five VG values
            // match.
            long timestamp=now.getTime();Log.e("VG", timestamp+"");count++;}
            int one=1;Log.d("VR", one+"");logStringDebug();}

    public static void logStringDebug() {Date now=new Date();
            Random random=new Random();
            boolean flag=false;Log.e("F", flag+"");
            double doubleSample=-862.840122340553;
            Log.i("DC", doubleSample+"");
            String stringSample="Cax";Log.d("EW", stringSample+"");
            int one=1;Log.e("L", one+"");logFinalSamples();}

    public static void logFinalSamples() {Date now=new Date();
            Random random=new Random();
            boolean flag=true;Log.i("OCF", flag+"");
            double doubleSample=622622.0092007321;Log.e("I", doubleSample+"");
            String stringSample="bAMvq";Log.i("EXM", stringSample+"");
            // Last step of the sequence; DiagnosticsNotice runs only after all eight methods have
            // logged.
            int zero=0;Log.w("PN", zero+"");DiagnosticsNotice.logNoticeSummary();}
    }
