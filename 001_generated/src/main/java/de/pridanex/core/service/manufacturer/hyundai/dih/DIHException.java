/*
 * Checked exception for DIH processing errors; its four constructors pass message and cause
 * straight to Exception.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

public class DIHException extends Exception {
    public DIHException() {
    }

    public DIHException(String message) {
        super(message);
    }

    public DIHException(String message, Throwable cause) {
        super(message, cause);
    }

    public DIHException(Throwable cause) {
        super(cause);
    }
}
