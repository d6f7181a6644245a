/*
 * The app's printer Capacitor plugin: prints a text from the web layer on the Avin device's printer.
 */
package ir.teldezo.shell;

import com.avin.printer.AvinPrinter;
import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
    public void print(String text) {
        new AvinPrinter().printText(text);
    }
}
