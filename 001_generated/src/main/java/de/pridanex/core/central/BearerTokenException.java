/*
 * Checked exception for bearer token failures; every constructor passes its message and cause
 * unchanged to Exception.
 */
package de.pridanex.core.central;

public class BearerTokenException extends Exception {

    public BearerTokenException() {
        super();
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
