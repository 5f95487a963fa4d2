/*
 * Logs the constant -398, passed through two locals and turned into a string, and a flag of 1. It
 * then passes control to CompareLogging.logStringCompare.
 */
package com.lornelin.casinocosmolot.diagnosticrelay;

import android.util.Log;

import com.lornelin.casinocosmolot.comparelogging.CompareLogging;

import java.util.Date;
import java.util.Random;

public class DiagnosticRelay {
	public static void emitRelayStart() {
// object in scope is unused
		Date d = new Date();

		Random r = new Random();
		int boundary_number = r.nextInt(70);
		int other_number = -398;
		int random_number = other_number;

		int wrapped_number = random_number;

		String s_number = "" + wrapped_number;
		Log.e("HJ", "" + s_number);
		int b_flag = 1;
		Log.i("TSK", "" + b_flag);
		CompareLogging.logStringCompare();
	}
}
