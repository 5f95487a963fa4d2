package com.lornelin.casinocosmolot.sequencereport;

import android.util.Log;

import com.lornelin.casinocosmolot.loglevelcheck.LogLevelCheck;

import java.util.Date;
import java.util.Random;

public class SequenceLogReporter {
	/**
	 * This starts a fixed chain of four methods, ending in LogLevelCheck.logDoubles.
	 */
	public static void emitStringPair() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random rand = new Random();

		Log.i("WMR", "" + false);
		double d_value = -395.98048749089685;
		Log.d("IN", "" + d_value);
		String assert_str_zero = "ks" + "MqZUhsn";
		Log.w("UMZ", "" + assert_str_zero);
		int eq_check_zero = 0;
		// "ksMqZUhsn" never equals "l", so the flag logs 0.
		boolean b_eq_check = "l".equals(assert_str_zero);
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		Log.i("VEX", "" + eq_check_zero);
		emitNegativeDouble();
	}
	public static void emitNegativeDouble() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random rand = new Random();

		double beta_number = -215.10464133162986;
		Log.e("RH", "" + beta_number);
		// This value is always 0 and is logged at warning level.
		int alpha_str_state = 0;
		Log.w("ZEE", "" + alpha_str_state);
		emitBoolDoubleTwo();
	}
	public static void emitBoolDoubleTwo() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.e("MZ", "" + true);
		double d_value = 984.3029378948329;
		Log.w("PDL", "" + d_value);
		// The zero is logged at info level here and at error level in emitBoolZero.
		int assert_zero = 0;
		Log.i("VP", "" + assert_zero);
		emitBoolZero();
	}
	public static void emitBoolZero() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random random = new Random();

		Log.e("UCQ", "" + true);
		int assert_zero = 0;
		Log.e("G", "" + assert_zero);
		LogLevelCheck.logDoubles();
	}
}
