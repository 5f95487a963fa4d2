/*
 * Emits a fixed run of Android log entries through five static methods that call one another in
 * turn, from logBootSequence to logStringCheck, then on to LogChainFinisher.logChainStart. No
 * state is shared: each method builds its own locals and formats them with String.format or string
 * concatenation before handing them to Log. Calling a method in the middle starts the run from
 * that point, so the earlier entries are not written.
 */
package com.lornelin.casinocosmolot.bootlog;

import android.util.Log;

import com.lornelin.casinocosmolot.chainfinisher.LogChainFinisher;

import java.util.Date;
import java.util.Random;

// Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
public class BootLogger {
	/**
	 * Logs SB then MB and passes to logLoopTimestamps. Each method in this class ends by calling
	 * the next, so the entries appear in a fixed order ending at LogChainFinisher.logChainStart.
	 */
	public static void logBootSequence(){
        Date now = new Date();
        Random random = new Random();

        String text;
        double value = -0.9264490622798177;
        // Concatenating with an empty string yields the Double.toString form, so SB carries the
        // decimal text of the constant.
        text = value + "";
		Log.i("SB",text);

        int count = 1;
        text = count + "";
		Log.i("MB",text);
        logLoopTimestamps();

	}
	
	public static void logLoopTimestamps(){
        Date now = new Date();
        Random random = new Random();

        // nextInt(54) returns 0..53, so roll falls in 199..252; for example 0 gives 199 and 53
        // gives 252.
        int roll = (((random.nextInt(54)+1)+198));
        int matched = (roll==44) ? 1 : 0;
        String rollText = String.format("%s", roll);
		Log.d("Z",rollText);

        // Each of the five passes writes an RP entry and an X entry; now is captured once at
        // entry, so all five X entries carry the same millisecond value.
        for (int i = 0; i < 5; i++) {
            String numberText = String.format("%s", -343);
		Log.w("RP",numberText);
            String timeText = String.format("%s",now.getTime());
			Log.d("X",timeText);
        }

        double amount = 662.3169658036909;
        String amountText = String.format("%s", amount);
		Log.e("DLW",amountText);

        String label = "nsQKMw";
        String labelText = String.format("%s", label);
		Log.w("HLY",labelText);

        String matchedText = String.format("%s", matched);
		Log.i("I",matchedText);

        logBatchMetrics();
	}
	
	public static void logBatchMetrics(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        String flagText = String.format("%s", flag);
		Log.w("BDY",flagText);

        double value = -0.6432858155011244;
        String valueText = String.format("%s", value);
		Log.e("VZ",valueText);

        double loopValue;

        // This loop writes five AL/W pairs; the W timestamps repeat because now is not refreshed
        // inside the loop.
        for (int i = 0; i < 5; i++) {
            loopValue = 21.255002719542404;
            String loopText = String.format("%s", loopValue);
		Log.i("AL",loopText);
            String timeText = String.format("%s",now.getTime());
			Log.d("W",timeText);
        }

        double repeatValue;

        // This loop writes the same J entry five times in a row.
        for (int i = 0; i < 5; i++) {
            repeatValue = -579.1062971011103;
            String repeatText = String.format("%s", repeatValue);
		Log.d("J",repeatText);
        }

        int count = 0;
        String countText = String.format("%s", count);
		Log.w("D",countText);

        logStatusFlags();
	}
	
	public static void logStatusFlags(){
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        String flagText = String.format("%s", flag);
		Log.e("DIW",flagText);

        int count = 0;
        String countText = String.format("%s", count);
		Log.i("MC",countText);

        logStringCheck();
	}
	
	public static void logStringCheck(){
        Date now = new Date();
        Random random = new Random();

        int matched;
        double value = 0.2588175185066184;
        String valueText = String.format("%s", value);
		Log.d("BV",valueText);

        String text = "h";
        String textOut = String.format("%s", text);
		Log.i("LOH",textOut);

        // String.equals compares content, and "h" differs from the literal, so matched is 0 and
        // MDF logs 0.
        boolean equal = (text.equals("ayyl"));
        matched = equal?1:0;
        String matchedText = String.format("%s", matched);
		Log.i("MDF",matchedText);

        // This hands control to the next stage; an exception thrown there propagates back through
        // every method in this chain.
        LogChainFinisher.logChainStart();
	}
}
