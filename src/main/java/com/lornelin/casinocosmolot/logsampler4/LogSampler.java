/*
 * Emits six batches of Android log lines and then calls LogChainRunner.runChainStart. Each method
 * calls the next as its last step: half sample, sample batch, tag check, count pair, ratio line,
 * then token loop. Nothing is shared between them; every value is either a constant or a fresh
 * local draw.
 */
package com.lornelin.casinocosmolot.logsampler4;

import android.util.Log;

import com.lornelin.casinocosmolot.chainrunner.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class LogSampler {

    public static void emitHalfSample() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(5) plus 1 is 1 to 5, so the FC line logs 0, 1 or 2 after the shift.
        int sample = random.nextInt(5);
        sample += 1;
        boolean flag = false;
        flag = true;
        Log.i("S", "" + flag);
        Log.w("FC", "" + (sample >> 1));
        double fixedValue = -133.97757324438066;
        Log.d("WSX", "" + fixedValue);
        int doneFlag = 1;
        Log.d("J", "" + doneFlag);
        emitSampleBatch();
    }

    public static void emitSampleBatch() {
        Date now = new Date();
        Random random = new Random();
        int sample = 74;
        // The range is 1 to 74, so GE logs 0 to 37.
        sample = random.nextInt(sample);
        sample += 1;
        boolean flag = true;
        flag = false;
        Log.e("X", "" + flag);
        Log.e("GE", "" + (sample >> 1));
        int doneFlag = 0;
        Log.d("XW", "" + doneFlag);
        emitTagCheck();
    }

    public static void emitTagCheck() {
        Date now = new Date();
        Random random = new Random();
        String tag = "v";
        Log.w("K", "" + (tag));
        int doneFlag = 1 - 1;
        Log.e("TJ", "" + doneFlag);
        emitCountPair();
    }

    public static void emitCountPair() {
        Date now = new Date();
        Random random = new Random();
        int sample = 14;
        // The value is 1 to 14 before the shift, so U logs 0 to 7.
        sample = random.nextInt(sample);
        sample += 1;
        boolean flag = true;
        Log.d("BJN", "" + flag);
        Log.d("U", "" + (sample >> 1));
        int doneFlag = 0;
        Log.w("M", "" + doneFlag);
        emitRatioLine();
    }

    public static void emitRatioLine() {
        Date now = new Date();
        Random random = new Random();
        int count = 259;
        Log.d("BYH", "" + count);
        double ratio = -1092.9363521082676;
        Log.w("RS", "" + ratio);
        int doneFlag = 1 - 1 + 1;
        Log.w("QK", "" + doneFlag);
        emitTokenLoop();
    }

    public static void emitTokenLoop() {
        Date now = new Date();
        Random random = new Random();
        int count = 322;
        Log.d("NL", "" + count);
        int matchCount = 1;
        // The counter is reset to 0 and gains 1 only on a match; "QKgu" never equals "yw", so E
        // always logs 0.
        matchCount = 1 - 1;
        String token = "QKg";
        String suffix = "u";
        token += suffix;
        Log.i("T", "" + token);
        boolean matches = token.equals("yw");
        matchCount += matches ? 1 : 0;
        // Four L lines come first, then three M and OM pairs; the OM timestamps are all equal
        // because now is fixed.
        for (int i = 0; i < 4; i++) {
            String tag = "uUNuA";
            Log.e("L", "" + tag);
        }
        for (int i = 0; i < 3; i++) {
            String tag = "EAW";
            Log.w("M", "" + (tag));
            Log.i("OM", "" + now.getTime());
        }
        Log.i("E", "" + matchCount);
        LogChainRunner.runChainStart();
    }
}
