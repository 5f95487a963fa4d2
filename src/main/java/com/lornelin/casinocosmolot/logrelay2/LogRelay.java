/*
 * Four chained static stages each write a few Android log entries and call the next, and the
 * fourth passes control to EventTracer.traceStart. The stages keep no shared state.
 */
package com.lornelin.casinocosmolot.logrelay2;

import android.util.Log;

import com.lornelin.casinocosmolot.events.EventTracer;

import java.util.Date;
import java.util.Random;

public class LogRelay {
    public static void logStageOne(){
        Date relayDate = new Date();
        Random relayGen = new Random();
        Log.w("QRU",""+(true));
        Log.e("RC",""+(1));
        LogRelay.logStageTwo();
    }

    public static void logStageTwo(){
        Date relayDate = new Date();
        Random relayGen = new Random();
        Log.d("B",""+(true));
        Log.e("HNB",""+(""+"Sndly"));
        // The two strings differ, so this is always 0 and KY logs 0.
        int afterCodeStacked=(""+"Sndly").equals("ck")?1:0;
        for(int i=0;i<4;i++){
            Log.i("XGJ",""+("VbZ"+""));
        }
        Log.i("KY",""+(afterCodeStacked));
        LogRelay.logStageThree();
    }

    public static void logStageThree(){
        Date relayDate = new Date();
        Random relayGen = new Random();
        int numerator=relayGen.nextInt(85)+1;
        int denominator=relayGen.nextInt(21)+1;
        // numerator is 1..85 and denominator is 1..21, so result is 0..85 and the divisor is never
        // zero; for example, 85/1=85 and 1/21=0.
        int result=numerator/denominator;
        int secondRandom=relayGen.nextInt(12);
        int seed=relayGen.nextInt(72)+1;
        Log.d("D",""+(result));
        // Because result can't exceed 85, it is never above 92, so check is always true and NK
        // logs 1.
        boolean check=result>92?false:true;
        for(int i=0;i<3;i++){
            Log.w("T",""+(seed));
        }
        Log.w("JFT",""+("a"+""+"f"));
        Log.d("NK",""+(check?1:0));
        LogRelay.logStageFour();
    }

    public static void logStageFour(){
        Date relayDate = new Date();
        Random relayGen = new Random();
        Log.e("GP",""+(true));
        Log.e("PY",""+(0));
        EventTracer.traceStart();
    }

}
