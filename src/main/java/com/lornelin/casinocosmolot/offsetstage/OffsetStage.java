package com.lornelin.casinocosmolot.offsetstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs a timestamp and a random value, then the end mark of its chain.
 */
public class OffsetStage {

    public static void computeOffset() {
        Date now = new Date();
        Random random = new Random();
        Log.i("CO", "" + now.getTime());
        Log.d("COR", "" + random.nextInt(111));
        Log.i("END", "offsetstage.OffsetStage");
    }
}
