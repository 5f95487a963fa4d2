/*
 * Logs a short fixed series of Android entries through three chained static methods,
 * logNegativeValues, logShortMessages and logShiftedRandom, and then hands control to
 * StartupLogger.emitStartupLogs.
 */
package com.lornelin.casinocosmolot.negativelog;

import android.util.Log;

import com.lornelin.casinocosmolot.startuplog3.StartupLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class NegativeValueLogger {
	public static void logNegativeValues(){
        Date now = new Date();
        Random random = new Random();

        double value = -447.09799602965904;
        String valueText = String.format("%s", value);
		Log.e("TT",valueText);

        int count = 1;
        String countText = String.format("%s", count);
		Log.w("L",countText);

				logShortMessages();
	}
	
	public static void logShortMessages(){
        Date now = new Date();
        Random random = new Random();

        String text = "Gs";
        String textOut = String.format("%s", text);
		Log.i("H",textOut);

        int count = 0;
        String countText = String.format("%s", count);
		Log.d("C",countText);

		logShiftedRandom();
	}
	
	public static void logShiftedRandom(){
        Date now = new Date();
        Random random = new Random();

        // nextInt(2)+1 is 1 or 2, and shifting right by one maps 1 to 0 and 2 to 1, so N logs 0 or
        // 1 with roughly even odds.
        int shifted = ((((random.nextInt(2))+1)) >> 1);
        String shiftedText = String.format("%s", shifted);
		Log.e("N",shiftedText);

        double value = 701.7936884479202;
        String valueText = String.format("%s", value);
		Log.w("MC",valueText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("JP",countText);

				// Control leaves this class here, and the rest of the chain runs inside
				// StartupLogger before this call returns.
				StartupLogger.emitStartupLogs();
	}
	
}
