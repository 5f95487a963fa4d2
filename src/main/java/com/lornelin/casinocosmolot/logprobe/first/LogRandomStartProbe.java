package com.lornelin.casinocosmolot.logprobe.first;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylognoise.DecoyLogNoise;

import java.util.Date;
import java.util.Random;

/**
 * Блок 1: сэмплы и переход к теговому блоку.
 */
public class LogRandomStartProbe {

    // Только логи и сэмплы, затем переход к следующему блоку.
    public static void logRandomSamples() {
        // chaosSeed is 1 to 13, because nextInt(13) gives 0 to 12 and one is added.
        int chaosSeed = new java.util.Random().nextInt(13) + 1;
        Date startedAt = new Date();

        // ---------- БЛОК 1. СЭМПЛ ----------
        boolean boolSample = true;
        // The shift halves with the remainder dropped, so halfChaos is 0 to 6. For example, 13 >>
        // 1 = 6 and 1 >> 1 = 0.
        int halfChaos = chaosSeed >> 1;
        double debtValue = -842.1470059761591;
        int gateFlag = 0;

        // Appending "" turns each value into the String that Log needs, so this line logs "true".
        Log.e("O", boolSample + "");          // ERROR: bool sample
        Log.e("AQ", halfChaos + "");          // ERROR: chaos seed >> 1
        Log.i("VNH", debtValue + "");         // INFO: double sample
        Log.w("LFO", gateFlag + "");          // WARN: gate flag

        // переход к следующему блоку
        logTagsAndContinue();
    }

    // ---------- БЛОК 2. ТЕГИ + ПЕРЕХОДЫ ----------
    public static void logTagsAndContinue() {
        // Every block ends by calling the next one, so the order of these calls fixes the order of
        // the tags in logcat.
        Date now = new Date();
        Random random = new Random();

        String tag1Value = "wqvu";
        int count1 = 0;

        Log.d("P", tag1Value + "");   // DEBUG: tag
        Log.d("JH", count1 + "");     // DEBUG: counter

        logStringCheckAndContinue();
    }

    // ---------- БЛОК 3. САНИТИ-ПРОВЕРКИ ----------
    public static void logStringCheckAndContinue() {
        Date now = new Date();
        Random random = new Random();

        double pseudoNow = 788.8045038018165;
        String orientationLabel = "ZG";
        // expectedTag is always "ZGQ", so looksValid is always false and LM logs 0.
        String expectedTag = orientationLabel + "Q";
        boolean looksValid = expectedTag.equals("xlv");

        Log.e("ZKN", pseudoNow + "");     // ERROR: double sample
        Log.e("NV", expectedTag + "");    // ERROR: runtime string
        Log.d("LM", (looksValid ? 1 : 0) + "");     // DEBUG: equality check

        logFinalStatusAndJump();
    }

    // ---------- БЛОК 4. ФИНАЛЬНЫЕ СИГНАЛЫ + ПРЫЖОК ----------
    public static void logFinalStatusAndJump() {
        // This is the last block of the chain. DecoyLogNoise.emitNoiseBegin runs only after the R,
        // VEO and Z lines.
        Date now = new Date();
        Random random = new Random();

        boolean dispatcherFlag = true;
        int stageCode = 412;
        int errorCounter = 0;

        Log.d("R", dispatcherFlag + "");   // DEBUG: dispatcher flag
        Log.e("VEO", stageCode + "");      // ERROR: stage code
        Log.e("Z", errorCounter + "");     // ERROR: error counter

        // дальше — переход в DecoyLogNoise
        DecoyLogNoise.emitNoiseBegin();
    }
}
