package de.renvofen.jgeneric;

/**
 * Ein empfangenes Paket ist keine gültige JSON-RPC Anfrage.
 */
public class RequestParseException extends Exception {

    private static final long serialVersionUID = 1L;

    public RequestParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
