/*
 * Logs a joined string and its comparison result, then a false flag and a zero, across two chained
 * static methods, and then calls LogStageAlpha.logRandomThreshold.
 */
package com.lornelin.casinocosmolot.statuslog3;

import android.util.Log;

import com.lornelin.casinocosmolot.stagealpha.LogStageAlpha;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class StatusLogger {
	public static void logStringPair(){
        Date now = new Date();
        Random random = new Random();

        String text = (("RkohL")+("sF"));
        String textOut = String.format("%s", text);
		Log.e("RUW",textOut);

        // The joined text is compared by content with a different literal, so A logs 0.
        int matched = text.equals("cxmka") ? 1 : 0;
        String matchedText = String.format("%s", matched);
		Log.i("A",matchedText);

		logStatusPair();
	}
	
	public static void logStatusPair(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        String flagText = String.format("%s", flag);
		Log.w("ZA",flagText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.i("DAD",countText);

		LogStageAlpha.logRandomThreshold();
	}

}
