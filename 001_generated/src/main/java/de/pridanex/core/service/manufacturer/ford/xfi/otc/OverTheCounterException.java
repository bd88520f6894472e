/*
 * Checked exception with the four usual constructors, passing an optional message and an optional
 * cause to Exception.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.otc;

public class OverTheCounterException extends Exception {

    public OverTheCounterException() {
    }

    public OverTheCounterException(String message) {
        super(message);
    }

    public OverTheCounterException(String message, Throwable cause) {
        super(message, cause);
    }

    public OverTheCounterException(Throwable cause) {
        super(cause);
    }
}
