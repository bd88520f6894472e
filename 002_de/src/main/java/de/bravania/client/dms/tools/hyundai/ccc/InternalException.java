/*
 * Checked exception that carries an ErrorCode classifying the failure. Constructors that take no
 * code default to UNKNOWN, and the constructor that takes only a code leaves message and cause
 * null. setErrorCode allows the code to be changed after construction.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

public class InternalException extends Exception {
    public static enum ErrorCode {
        CONNECTION_PROBLEMS, WRONG_STATE, WRONG_CREDENTIALS, USER_BLOCKED, LOGIN_MAX_RETRIES, LOGIN_CANCELED,
        SESSION_TERMINATED, TEMPFAIL, NOSERVICE, NOT_UNDERSTOOD, UNKNOWN
    };

    private ErrorCode errorCode;

    public InternalException(ErrorCode errorCode) {
        this(null, null, errorCode);
    }

    public InternalException(String message, Throwable cause, ErrorCode errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public InternalException(String message, ErrorCode errorCode) {
        this(message, null, errorCode);
    }

    public InternalException(Throwable cause, ErrorCode errorCode) {
        this(null, cause, errorCode);
    }

    /**
     * Same as passing ErrorCode.UNKNOWN alone: no message and no cause.
     */
    public InternalException() {
        this(ErrorCode.UNKNOWN);
    }

    public InternalException(String message, Throwable cause) {
        this(message, cause, ErrorCode.UNKNOWN);
    }

    public InternalException(String message) {
        this(message, ErrorCode.UNKNOWN);
    }

    public InternalException(Throwable cause) {
        this(cause, ErrorCode.UNKNOWN);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
