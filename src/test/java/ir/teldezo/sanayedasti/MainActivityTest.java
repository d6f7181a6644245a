/*
 * Starts the app and prints a text through its printer plugin.
 */
package ir.teldezo.sanayedasti;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void printsThroughRegisteredPlugin() {
        // The cast assumes the first registered plugin is an AvinPrinterPlugin; an empty list or
        // another plugin at index 0 fails the test with an exception before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AvinPrinterPlugin) activity.plugins.get(0)).print("receipt");
        // The AvinPrinter stub logs the text at info level under the tag "AvinPrinter", and
        // ShadowLog captures it, so the first entry for that tag should be "receipt".
        assertEquals("receipt", ShadowLog.getLogsForTag("AvinPrinter").get(0).msg);
    }
}
