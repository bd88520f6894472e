/*
 * Checked exception for VLM failures that can carry, besides message and cause, the JSON error
 * object the service returned.
 */
package de.bravania.client.dms.tools.ford.vlm;

import org.json.JSONObject;

/**
 * <p>VLM-Spezifische Exception</p>
 */
public class VLMException extends Exception {

    //Der dazugehörige Ausgangsfehler als JSONObject aus dem Fehlerfeld
    private JSONObject originalError;

    public VLMException() {
        super();
    }

    public VLMException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * The only constructor that sets originalError; with every other one, getOriginalError returns
     * null.
     */
    public VLMException(final String message, final JSONObject cause) {
        super(message);
        this.originalError = cause;
    }

    public VLMException(final String message) {
        super(message);
    }

    public VLMException(final Throwable cause) {
        super(cause);
    }

    public JSONObject getOriginalError() {
        return originalError;
    }

}
