/*
 * Stand-in for Capacitor's BridgeActivity.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            // This stub creates the plugin at once through its no-argument constructor, while
            // Capacitor's own BridgeActivity only records the class for its bridge to load later.
            plugins.add(plugin.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
