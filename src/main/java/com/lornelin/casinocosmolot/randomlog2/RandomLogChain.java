/*
 * Emits Android log entries across eight static stages. Each stage logs its values and then calls
 * the next, so one call to runRandomStageOne runs all eight in order before RandomLog.logIntro.
 * Each stage makes its own Date and Random, and no state is shared between stages. Most logged
 * values are literals; a few come from Random, arithmetic or a string comparison.
 */
package com.lornelin.casinocosmolot.randomlog2;

import android.util.Log;

import com.lornelin.casinocosmolot.randomlog6.RandomLog;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void runRandomStageOne() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        // nextInt(96) returns 0 to 95, so the value is 1 to 96.
        int randomValueFirst = randomLogGenerator.nextInt(96) + 1;
        Log.d("MXH", "" + true);

        for(int i = 0; i < 5; i++) {
            Log.w("LOC", "" + true);
            Log.d("NPN", "" + randomDate.getTime());
        }

        // After subtracting 90 the value lies between -89 and 6; for example, 50 becomes -40.
        // Because 6 is below 100, the CSS entry always logs 1.
        randomValueFirst -= 90;
        Log.d("JVA", "" + randomValueFirst);
        Log.e("CSS", "" + (randomValueFirst > 100 ? 0 : 1));

        runRandomStageTwo();
    }

    public static void runRandomStageTwo() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        // This is integer division. The numerator is 1 to 98, always below 725, so the entry logs
        // 0.
        Log.e("MXA", "" + (randomLogGenerator.nextInt(98) + 1) / 725);

        Log.i("LCI", "" + -8274.28944667882);
        Log.e("KTI", "" + "Zcc");
        Log.w("POH", "" + 0);

        runRandomStageThree();
    }

    public static void runRandomStageThree() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        Log.e("FE", "" + -176.23962561351664);
        Log.w("G", "" + "NBwf");
        Log.w("CH", "" + 0);

        runRandomStageFour();
    }

    public static void runRandomStageFour() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        Log.e("G", "" + true);
        Log.w("M", "" + 742.4585996532446);

        for(int i = 0; i < 5; i++) {
            Log.i("N", "" + 646.7284673871955);
            Log.i("GAJ", "" + randomDate.getTime());
        }

        Log.w("ZBZ", "" + 1);
        runRandomStageFive();
    }

    public static void runRandomStageFive() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        // Draws a value and discards it, which only advances this generator.
        randomLogGenerator.nextInt(49);
        int randomValueFirst = randomLogGenerator.nextInt(67);
        Log.e("NXL", "" + false);

        // nextInt(67) gives 0 to 66, so the result ranges from -711 to -47637; for example, 5
        // gives 6 * -711 = -4266. Since it is always negative, it never equals 48, and MXE logs 1.
        randomValueFirst = (randomValueFirst + 1) * -711;
        Log.w("OZB", "" + randomValueFirst);
        randomValueFirst = randomValueFirst == 48 ? 0 : 1;

        for(int i = 0; i < 2; i++) {
            Log.w("Z", "" + -482);
        }

        Log.d("MXE", "" + randomValueFirst);
        runRandomStageSix();
    }

    public static void runRandomStageSix() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        Log.w("KL", "" + 29760);
        Log.d("IYC", "" + 1.4472399966673255);
        Log.w("D", "" + 0);

        runRandomStageSeven();
    }

    public static void runRandomStageSeven() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        Log.d("C", "" + 865.5068970106043);
        Log.i("H", "" + 0);

        runRandomStageEight();
    }

    public static void runRandomStageEight() {
        Date randomDate = new Date();
        Random randomLogGenerator = new Random();

        Log.w("YAD", "" + false);
        Log.w("EE", "" + -52);
        Log.w("K", "" + -296.65001045649046);

        Log.e("WZ", "" + ("MwYm" + "YEg" + ""));
        // The concatenation gives "MwYmYEg", which differs from "zbnb", so this logs 0.
        Log.i("ZBG", "" + (("MwYm" + "YEg" + "").equals("zbnb") ? 1 : 0));

        RandomLog.logIntro();
    }

}
