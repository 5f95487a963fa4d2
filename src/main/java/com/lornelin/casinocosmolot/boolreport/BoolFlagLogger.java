/*
 * Logs a short run of constants and derived values. emitBoolSequence writes four entries and calls
 * emitOffsetCheck, which logs its own values and then calls ValueLogEmitter.logVersionPing.
 */
package com.lornelin.casinocosmolot.boolreport;

import android.util.Log;

import com.lornelin.casinocosmolot.valuelog.ValueLogEmitter;

import java.util.Date;
import java.util.Random;

public class BoolFlagLogger {
	public static void emitBoolSequence() {
// object in scope is unused
		Date date = new Date();

// object in scope is unused
		Random rand = new Random();

		Log.d("A", "" + false);
		int alpha_number = -32;
		Log.i("IH", "" + alpha_number);
		String alpha_str_power = "nCu";
		Log.e("Z", "" + alpha_str_power);
		int start_bitshift = 0;
		Log.i("MA", "" + start_bitshift);
		emitOffsetCheck();
	}
	public static void emitOffsetCheck() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();

		int offset_num = r.nextInt(61) + 1;
		int offset_val = -39;
		// A random value from 1 to 61, offset by -39, gives -38 to 22, so the logged value can be
		// negative.
		int offset_num_wrap = offset_num + offset_val;
		Log.i("E", "" + offset_num_wrap);
		double d_value = 639.5819838716868;
		Log.e("Q", "" + d_value);
		String assert_str_zero = "ozRcc" + "q";
		Log.i("KS", "" + assert_str_zero);
		int eq_check_zero = 0;
		// The concatenated string differs from "ysi", so the flag logged next is 0.
		boolean b_eq_check = "ysi".equals(assert_str_zero);
		if (b_eq_check) {
			eq_check_zero = 1;
		}
		Log.e("KXK", "" + eq_check_zero);
		ValueLogEmitter.logVersionPing();
	}
}
