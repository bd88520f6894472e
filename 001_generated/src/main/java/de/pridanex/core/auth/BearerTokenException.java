package de.pridanex.core.auth;

/**
 * Simple Exception die bei Problemen mit Bearer Tokens geworfen wird
 * 
 *
 */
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
