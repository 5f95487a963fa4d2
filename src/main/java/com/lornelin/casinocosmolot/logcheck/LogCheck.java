/*
 * Logs constant and random-derived values through four chained static stages, with the last one
 * handing off to LogStageGamma.logNegativeValue. Calling logStageOne runs the full chain, and no
 * state carries over between stages.
 */
package com.lornelin.casinocosmolot.logcheck;

import android.util.Log;

import com.lornelin.casinocosmolot.stagegamma.LogStageGamma;

import java.util.Date;
import java.util.Random;

public class LogCheck {
    public static void logStageOne(){
        Date probeDate = new Date();
        Random probeGen = new Random();
        Log.d("VBA",""+(269.41768030907895));
        Log.w("TR",""+(0));
        LogCheck.logStageTwo();
    }

    public static void logStageTwo(){
        Date probeDate = new Date();
        Random probeGen = new Random();
        Log.d("XG",""+("s"));
        Log.e("V",""+(0));
        LogCheck.logStageThree();
    }

    public static void logStageThree(){
        Date probeDate = new Date();
        Random probeGen = new Random();
        int codeFirst=probeGen.nextInt(34);
        int codeSecond=probeGen.nextInt(19)+1;
        // codeFirst is 0..33 and codeSecond is 1..19, so code ranges from -33 (1-34) to 18 (19-1),
        // and the SMG flag below is always 0.
        int code=codeSecond-(codeFirst+1);
        Log.w("BB",""+(code));
        Log.i("SMG",""+(code>45?1:0));
        LogCheck.logStageFour();
    }

    public static void logStageFour(){
        Date probeDate = new Date();
        Random probeGen = new Random();
        Log.d("O",""+(494));
        Log.d("UA",""+(-294.0653885785225));
        // Each of the two loops runs five times, writing ten entries, and every pass reads the
        // same probeDate timestamp.
        for(int i=0;i<5;i++){
            Log.w("WO",""+(-442.1668383958877));
            Log.i("I",""+(probeDate.getTime()));
        }
        for(int i=0;i<5;i++){
            Log.i("P",""+(-342.0112995891569));
            Log.w("YUY",""+(probeDate.getTime()));
        }
        Log.e("VPA",""+(1));
        LogStageGamma.logNegativeValue();
    }

}
