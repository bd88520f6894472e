/*
 * Checked exception raised by the speeder setup; its four constructors just forward message and
 * cause to Exception.
 */
package de.pridanex.core.service.manufacturer.psa.speeder;

public class SpeederException extends Exception {

    public SpeederException() {
    }

    public SpeederException(String message, Throwable cause) {
        super(message, cause);
    }

    public SpeederException(String message) {
        super(message);
    }

    public SpeederException(Throwable cause) {
        super(cause);
    }
}
