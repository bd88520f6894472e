/*
 * Checked exception signalling that a bearer token could not be obtained; its constructors mirror
 * those of Exception.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public class BearerTokenException extends Exception {

    public BearerTokenException() {
    }

    public BearerTokenException(String message, Throwable cause) {
        super(message, cause);
    }

    public BearerTokenException(String message) {
        super(message);
    }

    public BearerTokenException(Throwable cause) {
        super(cause);
    }

}
