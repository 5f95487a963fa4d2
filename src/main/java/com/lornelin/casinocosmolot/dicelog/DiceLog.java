/*
 * Logs random integer draws and values derived from them; emitDiceRoll runs into emitQuotient,
 * which then calls SequenceLogProbe.logStringPrefix.
 */
package com.lornelin.casinocosmolot.dicelog;

import android.util.Log;

import com.lornelin.casinocosmolot.sequencelog2.SequenceLogProbe;

import java.util.Date;
import java.util.Random;

public class DiceLog {
    public static void emitDiceRoll() {
        Date date = new Date();
        Random rng = new Random();
        int leftInt = rng.nextInt(57) + 1;
        int leftDice = rng.nextInt(48) + 1;
        int rightInt = rng.nextInt(49) + 1;
        // leftInt is 1..57 and rightInt 1..49, so the difference spans -48..56; for example 10 -
        // 30 gives -20.
        int rightDice = leftInt - rightInt;
        Log.d("HWJ", rightDice + "");
        // The difference never exceeds 56, so heavy is always true and O always logs 1.
        boolean heavy = rightDice < 65;
        for (int i = 0; i < 3; i++) {
            Log.w("SM", leftDice + "");
        }
        Log.d("O", (heavy ? 1 : 0) + "");
        emitQuotient();
    }

    public static void emitQuotient() {
        Date date = new Date();
        Random rng = new Random();
        int denominator = rng.nextInt(60) + 1;
        int numerator = rng.nextInt(56) + 1;
        Log.e("V", false + "");
        // The denominator is at least 1, so this never divides by zero; truncation keeps ratio in
        // 0..56, e.g. 40 / 3 = 13.
        int ratio = numerator / denominator;
        Log.i("FPJ", ratio + "");
        // MK logs 1 only when the truncated quotient is exactly 12, e.g. 36 / 3 or 50 / 4.
        boolean twelve = (ratio == 12);
        Log.i("MK", (twelve ? 1 : 0) + "");
        com.lornelin.casinocosmolot.sequencelog2.SequenceLogProbe.logStringPrefix();
    }
}
