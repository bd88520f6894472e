/*
 * Checked exception that carries an integer error code next to the usual message and cause. The
 * constants name the codes; each constructor given no code stores -1, the UNKNOWN value.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

public class WebException extends Exception {

	public static final int LOGIN_CANCELED = 10;
    public static final int USER_BLOCKED = 11;
    public static final int LOGIN_MAX_RETRIES_EXCEED = 20;
    public static final int TEMPFAIL = 30;
    public static final int NOSERVICE = 1;
    public static final int UNKNOWN = -1;
    
    /**
     * Not final: setErrorCode can replace the code after construction, so getErrorCode reports
     * whatever was set last.
     */
    private int errorCode;

    public WebException(int errorCode) {
        this.errorCode = errorCode;
    }

    public WebException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public WebException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public WebException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public WebException() {
        // The code-less constructors all pass -1 on to the matching constructor that takes a code,
        // so none of them leaves the field at its default of 0.
        this(-1);
    }

    public WebException(String message, Throwable cause) {
        this(message, cause, -1);
    }

    public WebException(String message) {
        this(message, -1);
    }

    public WebException(Throwable cause) {
        this(cause, -1);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
