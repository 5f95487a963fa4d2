/*
 * Logs a random multiple of 610 and a comparison flag, then passes control to
 * LogRotator.logRotate.
 */
package com.lornelin.casinocosmolot.bucket;

import android.util.Log;

import com.lornelin.casinocosmolot.logrotate.LogRotator;

import java.util.Date;
import java.util.Random;

public class RandomBucketizer {

    public static void bucketRandomValue() {
        Date date = new Date();
        Random random = new Random();
        // The random value plus one is 1 to 35, so bucket spans 610 to 21350 and never equals 98,
        // which keeps flag at 1.
        int bucket = (random.nextInt(35) + 1) * 610;
        Log.w("Q", bucket + "");
        int target = 98;
        int flag = ((bucket == target) ? 0 : 1);
        Log.d("LAN", flag + "");

        LogRotator.logRotate();
    }
}
