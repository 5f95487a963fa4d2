/*
 * Logs two constant lines under tags VS and JX, then passes control to AuditLogger.logAuditStart.
 */
package com.lornelin.casinocosmolot.sessionping;

import android.util.Log;

import com.lornelin.casinocosmolot.logaudit.AuditLogger;

import java.util.Date;
import java.util.Random;

public class SessionPing {
    public static void emitPing() {
        Date date = new Date();
        Random rng = new Random();
        Log.e("VS", true + "");
        Log.d("JX", 0 + "");
        com.lornelin.casinocosmolot.logaudit.AuditLogger.logAuditStart();
    }
}
