package de.renvofen.jgeneric;

/**
 * Wird von einem Handler geworfen, um die Verarbeitung abzubrechen. Auf der
 * Serverseite wird daraus eine JSON-RPC Fehlerantwort mit Code und Meldung.
 */
public class HandlerFault extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int code;

    public HandlerFault(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
