package com.lornelin.casinocosmolot.tokenlog;

import android.util.Log;

import com.lornelin.casinocosmolot.decoylogfifteenth.DecoyLogFifteenth;

import java.util.Date;
import java.util.Random;

public class TokenLogEmitter {
	/**
	 * Each method in this class calls the next one, ending in DecoyLogFifteenth, so the log order is
	 * fixed.
	 */
	public static void emitHeaderTokens() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.e("H", "" + "IGr");
		int d_len_token = 0;
		Log.i("MM", "" + d_len_token);
		emitTokenCheck();
	}
	public static void emitTokenCheck() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.e("JB", "" + "tx");
		int len_token = 0;
		Log.e("IOO", "" + len_token);
		emitTimestampLoop();
	}
	public static void emitTimestampLoop() {
		// One timestamp is taken here, so both loop passes below log the same milliseconds.
		Date d = new Date();

// object in scope is unused
		Random r = new Random();

		Log.d("LGC", "" + "TeIkI");
		int eq_check_zero = 0;
		// Two different literals are compared, so this is always false and 0 is logged.
		boolean b_eq_check = "qpr".equals("TeIkI");
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		for (int i = 0; i < 2; i++) {
			Log.e("FQM", "" + "D");
			Log.i("WQK", "" + d.getTime());
		}
		for (int j = 0; j < 5; j++) {
			Log.d("M", "" + "XwhI");
		}
		Log.w("LZF", "" + eq_check_zero);
		emitQuotientFlag();
	}
	public static void emitQuotientFlag() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();
		int q_num = r.nextInt(92) + 1;
		int q_denom = -705;
		// Integer division truncates toward zero, so 1..92 over -705 is always 0, e.g. 92 / -705 =
		// 0.
		int q_result = q_num / q_denom;
		Log.d("Y", "" + q_result);
		int quotient_flag = 1;
		int boundary_q = 80;
		// 0 is below 80, so quotient_flag stays 1.
		if (q_result >= boundary_q) {
			quotient_flag = 0;
		}
		Log.e("D", "" + "GNf");
		Log.w("WA", "" + quotient_flag);
		emitDoubleTrace();
	}
	public static void emitDoubleTrace() {
// object in scope is unused
		Date d = new Date();

// object in scope is unused
		Random r = new Random();

		double d_value = -318.32090686508104;
		Log.e("DJ", "" + d_value);
		int len_token = 0;
		Log.e("PK", "" + len_token);
		DecoyLogFifteenth.logFirstBatchTwo();
	}
}
