/*
 * Writes a fixed set of Android log entries in two chained static methods, logRepeatedMessages
 * then logMixedValues, before passing control to StartLogStage.logStart. The first method mixes
 * repeated loop entries with one timestamp taken at entry; the second logs four constants.
 */
package com.lornelin.casinocosmolot.repeatlog;

import android.util.Log;

import com.lornelin.casinocosmolot.startlog.StartLogStage;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class RepeatLogger {
	public static void logRepeatedMessages(){
        Date now = new Date();
        Random random = new Random();

        String text;
        String head = "UOyV";
        String tail = "hCFnD";
        text = ((head)+(tail));
        String textOut = String.format("%s", text);
		Log.w("TPS",textOut);
        // text is the two pieces joined, which does not equal the compared literal, so matched is
        // 0; it is logged as ZDD only after all the loops.
        int matched = text.equals("b") ? 1 : 0;

        String first;
        // This loop writes five P/LMS pairs, and every LMS entry repeats the same timestamp held
        // in now.
        for (int r=0;r<5;r++){
        first = "Jrpv";
        String firstText = String.format("%s", first);
		Log.e("P",firstText);
        String timeText = String.format("%s",now.getTime());
		Log.w("LMS",timeText);
        }

        String second;

        // The bound is 1, so this loop runs exactly once and Z is logged a single time.
        for (int l=0;l<1;l++){
        second = "CKy";
        String secondText = String.format("%s", second);
		Log.w("Z",secondText);
        }

        String empty;
        // The two passes each log an empty RQ message followed by an O timestamp.
        for (int h=0;h<2;h++){
        empty = "";
        String emptyText = String.format("%s", empty);
		Log.e("RQ",emptyText);
        String timeText = String.format("%s",now.getTime());
		Log.d("O",timeText);
        }

        String matchedText = String.format("%s", matched);
		Log.w("ZDD",matchedText);

		logMixedValues();
	}
	
	public static void logMixedValues(){
        Date now = new Date();
        Random random = new Random();

        int count = -99;
        String countText = String.format("%s", count);
		Log.d("ENK",countText);

        double value = 68.24709151742354;
        String valueText = String.format("%s", value);
		Log.d("DS",valueText);

        String text = "pwlt";
        String textOut = String.format("%s", text);
		Log.w("M",textOut);

        int status = 0;
        String statusText = String.format("%s", status);
		Log.i("S",statusText);

		StartLogStage.logStart();
	}
	
}
