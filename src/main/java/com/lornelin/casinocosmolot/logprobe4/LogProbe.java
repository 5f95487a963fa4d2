/*
 * Emits a run of Android log entries through four static stages that call one another in order and
 * end with DiagnosticMonitor.emitPrologue. Each stage rebuilds its own locals, and nothing is
 * shared between stages.
 */
package com.lornelin.casinocosmolot.logprobe4;

import android.util.Log;

import com.lornelin.casinocosmolot.monitor2.DiagnosticMonitor;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void logStageOne(){
        Date tracerDate = new Date();
        Random tracerGen = new Random();
        Log.d("WU",""+(false));
        Log.w("VG",""+("qwY"+""));
        // Two different literals are compared, so checkId is false and VLT logs 0.
        boolean checkId = ("qwY"+"").equals("sqv");
        Log.w("VLT",""+(checkId ? 1 : 0));
        LogProbe.logStageTwo();
    }

    public static void logStageTwo(){
        Date tracerDate = new Date();
        Random tracerGen = new Random();
        Log.i("BRX",""+(true));
        Log.d("VOI",""+(1083.1351277556025));
        for(int i=0;i<4;i++){
            Log.e("G",""+(-819.0070694272109));
            Log.w("KTL",""+(tracerDate.getTime()));
        }
        Log.e("D",""+(0));
        LogProbe.logStageThree();
    }

    public static void logStageThree(){
        Date tracerDate = new Date();
        Random tracerGen = new Random();
        // Addition binds tighter than the shift, so this is (1..93)>>1, giving 0..46; for example,
        // 93 becomes 46 and 1 becomes 0.
        int batch=tracerGen.nextInt(93)+1>>1;
        Log.i("XC",""+(batch));
        Log.i("AJZ",""+(675.6342785672214));
        Log.e("TP",""+("q"));
        Log.e("NUW",""+(0));
        LogProbe.logStageFour();
    }

    public static void logStageFour(){
        Date tracerDate = new Date();
        Random tracerGen = new Random();
        Log.d("RRA",""+(true));
        Log.w("HVN",""+(1055.9352505709976));
        // All five passes log the same timestamp, because tracerDate is created once before the
        // loop.
        for(int i=0;i<5;i++){
            Log.w("OF",""+(-168.43846282475465));
            Log.d("YT",""+(tracerDate.getTime()));
        }
        Log.i("DUS",""+("Uo"));
        Log.e("LF",""+(1));
        DiagnosticMonitor.emitPrologue();
    }

}
