/*
 * Stand-in for the Avin device's printer; it writes to the log.
 */
package com.avin.printer;

import android.util.Log;

public class AvinPrinter {
    public void printText(String text) {
        Log.i("AvinPrinter", text);
    }
}
