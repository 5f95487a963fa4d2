/*
 * Writes a fixed-order chain of Android log lines built from constants and bounded random draws,
 * then calls LogChainStage3.emitFlagLogs. Each of the six methods ends by calling the next: seed
 * batch, offset, index, flag, token compare, then the hand-off.
 */
package com.lornelin.casinocosmolot.logprobe5;

import android.util.Log;

import com.lornelin.casinocosmolot.logchainstage3.LogChainStage3;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void emitSeedBatch() {
        Date now = new Date();
        Random random = new Random();
        double seedValue = 1424.2201834937282;
        Log.e("PZR", "" + seedValue);
        // The Date is taken once before the loop, so all four Y lines carry the same millisecond
        // timestamp.
        for (int i = 0; i < 4; i++) {
            double loopValue = 704.8860645124707;
            Log.i("IIP", "" + loopValue);
            Log.w("Y", "" + now.getTime());
        }
        int doneFlag = 1;
        Log.e("WID", "" + doneFlag);
        sampleOffset();
    }

    public static void sampleOffset() {
        Date now = new Date();
        Random random = new Random();
        int sample = random.nextInt(93);
        boolean flag = true;
        flag = false;
        Log.e("GVV", "" + flag);
        // sample is 0 to 92, so offset runs from -913 to -821 and can never be 32; the JP line is
        // therefore always 0.
        int offset = sample + 1 - 914;
        Log.w("CD", "" + offset);
        boolean matches = offset == 32;
        Log.i("QAA", "" + ("l"));
        Log.i("JP", "" + (matches ? 1 : 0));
        sampleIndex();
    }

    public static void sampleIndex() {
        Date now = new Date();
        Random random = new Random();
        int sample = random.nextInt(9);
        boolean flag = false;
        flag = true;
        Log.i("W", "" + flag);
        // With sample 0 to 8, the offset lies in -370 to -362 and is never 26, so differs is
        // always 1.
        int offset = sample + 1 - 371;
        Log.d("OHN", "" + offset);
        int differs = offset == 26 ? 0 : 1;
        Log.d("GUP", "" + differs);
        sampleFlag();
    }

    public static void sampleFlag() {
        Date now = new Date();
        Random random = new Random();
        int sample = random.nextInt(95);
        sample += 1;
        // The two additions move the draw to 165 through 259 (for example, 10 becomes 175), so
        // aboveLimit is always true and IV logs 1.
        sample += 164;
        Log.e("FDD", "" + sample);
        boolean aboveLimit = sample <= 8 ? false : true;
        double fixedValue = -130.8480233992234;
        Log.w("TSU", "" + fixedValue);
        Log.i("IV", "" + (aboveLimit ? 1 : 0));
        compareToken();
    }

    public static void compareToken() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        flag = false;
        Log.w("Z", "" + flag);
        int count = 223;
        // 223 plus 228 gives 451 on every call.
        count += 228;
        Log.w("AE", "" + count);
        String token = "yR";
        String suffix = "TyAFD";
        token += suffix;
        Log.d("SPO", "" + token);
        boolean matches = token.equals("t");

        Log.d("Z", "" + (matches ? 1 : 0));
        handOffToFlusher();
    }

    public static void handOffToFlusher() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        flag = true;
        Log.d("OOE", "" + flag);
        int fixedCount = -224;
        Log.i("HJN", "" + fixedCount);
        String tag = "hz";
        Log.e("DSE", "" + tag);
        // result is 1 here, and the next line brings it to 0 before it is logged.
        int result = 1 + 1 - 1;
        result -= 1;
        Log.w("Y", "" + result);
        LogChainStage3.emitFlagLogs();
    }
}
