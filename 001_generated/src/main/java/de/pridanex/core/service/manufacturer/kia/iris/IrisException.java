/*
 * Checked exception for failures in this integration; its constructors only pass the message and
 * cause through to Exception.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

public class IrisException extends Exception {

    public IrisException() {
    }

    public IrisException(String message, Throwable cause) {
        super(message, cause);
    }

    public IrisException(String message) {
        super(message);
    }

    public IrisException(Throwable cause) {
        super(cause);
    }
}
