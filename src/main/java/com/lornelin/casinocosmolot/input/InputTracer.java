/*
 * Logs constants, random values and comparison flags through four static methods chained in order:
 * start, codes, latency and end. The last method passes control to ChainStatus.logAlphaRound, so a
 * call to logInputStart runs every method here before leaving the class.
 */
package com.lornelin.casinocosmolot.input;

import android.util.Log;

import com.lornelin.casinocosmolot.chainstatus.ChainStatus;

import java.util.Date;
import java.util.Random;

public class InputTracer {
    public static void logInputStart() {
        new Date();
        new Random();
        String code = "HF" + "oWC";

        Log.i("JAO", "" + ("" + true));
        Log.w("N", "" + ("" + -468.92846929375423));
        Log.w("II", "" + ("" + code));
        // code is the concatenated constant "HFoWC", which never equals "nfbe", so match is 0.
        int match = code.equals("nfbe") == true ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("VW", "" + ("" + ""));
        }
        Log.d("S", "" + ("" + match));
        logInputCodes();
    }

    public static void logInputCodes() {
        new Date();
        Random random = new Random();
        int first = 1 + random.nextInt(28);
        int second = 1 + random.nextInt(17 - 1);
        boolean state = true;
        // second is 1..16, so total is 387..402; the comparison with 13 below never holds and
        // match stays 0.
        int total = second + 386;

        Log.e("GXO", "" + ("" + state));
        Log.i("TO", "" + ("" + total));
        int match = (total == 13 ? 1 : 0);
        for (int i = 0; i < 4; i++) {
            Log.w("AY", "" + ("" + first));
        }
        Log.e("V", "" + ("" + match));
        logInputLatency();
    }

    public static void logInputLatency() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(43 - 1);
        int second = 1 + random.nextInt(37);
        // first is 0..41, so total is 1..42; with second at 1..37, the product spans 1..1554.
        int total = first + 1;
        random.nextInt(7 + 8);
        int product = total * second;

        Log.w("TMG", "" + ("" + product));
        // For example, total 5 and second 6 give 30, which is above 27, so state is 1.
        int state = product > 27 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("M", "" + ("" + -853));
            Log.d("MHA", "" + date.getTime());
        }
        Log.w("A", "" + ("" + state));
        logInputEnd();
    }

    public static void logInputEnd() {
        new Date();
        new Random();
        boolean state = false;

        Log.d("ECW", "" + ("" + state));
        Log.w("M", "" + ("" + -550277.7689316035));
        Log.w("RO", "" + ("" + (1 >> 0)));
        ChainStatus.logAlphaRound();
    }
}
