/*
 * Interns error code strings: from returns one shared ErrorCode per distinct string, creating it
 * on first request and keeping it in a static map. The constants below are obtained the same way,
 * and equality compares the code text.
 */
package de.lanvotix;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCode {

    /**
     * Declared before the constants so it is initialized first, because their initializers call
     * from, which would otherwise meet a null map.
     */
    private static final Map<String, ErrorCode> singletonMap = new HashMap<>();

    public static final ErrorCode NO_SUCH_MODUL = from("E010"); //$NON-NLS-1$
    public static final ErrorCode NO_SUCH_METHOD = from("E020"); //$NON-NLS-1$
    public static final ErrorCode NO_SUCH_PARAMETER = from("E030"); //$NON-NLS-1$
    public static final ErrorCode PARAMETER_MISSING = from("E031"); //$NON-NLS-1$
    public static final ErrorCode PARAMETER_FORMAT_ERROR = from("E032"); //$NON-NLS-1$
    public static final ErrorCode PARAMETER_IS_NULL = from("E035"); //$NON-NLS-1$

    public static final ErrorCode UNSPECIFIED = from("E999"); //$NON-NLS-1$

    public static ErrorCode from(String errorCode) {
        ErrorCode code = singletonMap.get(errorCode);
        if(code == null) {
            code = new ErrorCode(errorCode);
            singletonMap.put(errorCode, code);
        }
        return code;
    }

    /**
     * The number is converted with no padding or prefix, so from(10) looks up "10", which is a
     * different key from the "E010" constant.
     */
    public static ErrorCode from(int errorCode) {
        return from(Integer.toString(errorCode));
    }

    private String errorCode;

    private ErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An ErrorCode also equals a String with the same text, so NO_SUCH_MODUL.equals("E010") is
        // true, while the reversed call on the String is false.
        if(obj instanceof ErrorCode other) {
            return errorCode.equals(other.errorCode);
        } else if(obj instanceof String otherString) {
            return errorCode.equals(otherString);
        }
        return false;
    }

}
