/*
 * Emits Android log entries through the stage chain reached from runRandomStageOne, mixing
 * constants with random-derived numbers, flags from comparisons, and a timestamp taken once per
 * stage.
 */
package com.lornelin.casinocosmolot.randomlog5;

import android.util.Log;

import com.lornelin.casinocosmolot.debugnoise.DebugNoiseLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    /**
     * Three stages run in order, each calling the next last. The chain ends in
     * DebugNoiseLogger.emitInitialLogs.
     */
    public static void runRandomStageOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C",""+false);
        Log.i("UQZ",""+-4);
        Log.i("V",""+927.1494072833704);
        String useCase = "eVXH" + "Q";
        Log.e("AAU",""+useCase);
        boolean val;
        // useCase is "eVXHQ", which differs from "m", so the second V entry logs 0.
        if (useCase.equals("m"))
                val = true;
            else
                val = false;
        Log.i("V",""+(val? 1 : 0));
        runRandomStageTwo();
    }

    public static void runRandomStageTwo() {
        Date date = new Date();
        Random random = new Random();
        int val1 = random.nextInt(95);
        Log.e("RBJ",""+true);
        // val1 is 0..94, so val2 ranges -989..-895; for example val1 10 gives -979. It always
        // stays below 37, leaving bucket false and NYG at 0.
        int val2 = val1 + 1 - 990;
        Log.w("EW",""+val2);
        boolean bucket;
        if (val2 >= 37)
                bucket = true;
            else
                bucket = false;
        for (int i = 0; i < 4; i++) {
            Log.e("PH", ""+(-749));
        }

        Log.d("LAK","" + 215.17347112476818);
        Log.d("NYG",""+(bucket? 1 : 0));
        runRandomStageThree();
    }

    public static void runRandomStageThree() {
        Date date = new Date();
        Random random = new Random();
        int val1 = random.nextInt(3);
        int eggsNumber = random.nextInt(17) + 1;
        // val1 + 1 is at most 3, so integer division by 686 yields 0; bucket is false and IV logs
        // 0.
        int val2 = ((val1 + 1)/686);
        Log.w("M",""+val2);
        boolean bucket;
        if (val2 >= 14)
                bucket = true;
            else
                bucket = false;
        for (int it = 0; it < 4; it++) {
            Log.d("KMD",""+539);
            Log.i("POG",""+date.getTime());
        }
        // FSJ repeats the single eggsNumber (1..17) drawn earlier, five times over.
        for (int it = 0; it < 5; it++) {
            Log.d("FSJ",""+eggsNumber);
            Log.w("AR",""+date.getTime());
        }
        Log.i("IV",""+(bucket? 1 : 0));
        DebugNoiseLogger.emitInitialLogs();
    }
}
