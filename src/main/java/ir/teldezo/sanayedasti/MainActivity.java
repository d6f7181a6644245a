/*
 * Starts the app's Capacitor bridge activity with the printer plugin added to its plugins, so the
 * app's web layer can call that plugin.
 */
package ir.teldezo.sanayedasti;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the printer Capacitor plugin before the bridge is created.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
