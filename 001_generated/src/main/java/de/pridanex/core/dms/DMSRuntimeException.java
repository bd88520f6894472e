/*
 * Unchecked exception for DMS errors; each of its four constructors hands its message and cause
 * straight to RuntimeException.
 */
package de.pridanex.core.dms;

public class DMSRuntimeException extends RuntimeException {

    public DMSRuntimeException() {
    }

    public DMSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DMSRuntimeException(String message) {
        super(message);
    }

    public DMSRuntimeException(Throwable cause) {
        super(cause);
    }

}
