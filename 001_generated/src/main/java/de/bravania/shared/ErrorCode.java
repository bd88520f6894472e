/*
 * Interns error codes, so each code string maps to one shared ErrorCode instance that carries a
 * default message text. All factory methods lead to from(String, String), which looks up the
 * registry and adds a new entry on a miss. The predefined constants are registered through the
 * same path when the class initializes.
 */
package de.bravania.shared;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCode {

    /**
     * This map must be declared before the constants below. Static initializers run top to bottom,
     * and from() would otherwise find the map still null.
     */
    private static final Map<String, ErrorCode> singletonMap = new HashMap<>();

    public static final ErrorCode NO_SUCH_METHOD  = from("E020", "Die Methode wurde auf dem Ziel-Modul nicht gefunden");
    public static final ErrorCode NO_SUCH_PARAMETER  = from("E030", "Der Parameter ist nicht bekannt");
    public static final ErrorCode PARAMETER_MISSING  = from("E031", "Ein obligatorischer Parameter wurde nicht angegeben");
    public static final ErrorCode PARAMETER_FORMAT_ERROR  = from("E032", "Ein angegebener Parameter weist ein falsches Format auf");
    public static final ErrorCode PARAMETER_IS_NULL  = from("E035", "Ein obligatorischer Parameter war null");

//  for default error or unspecified error
    public static final ErrorCode UNSPECIFIED = from("E999", "Unspezifizierter Fehler");

	private String errorCode;
	private String defaultMessage;

    /**
     * get unique singleton Instance of ErrorCode for errorCode<br>
     * if errorCode already exists -> return the existing instance (defaultMessage is ignored)<br/>
     * if errorCode does not exist -> create and register a new instance with defaultMessage
     * @param errorCode
     * @param defaultMessage
     * @return
     */
    public static ErrorCode from(String errorCode, String defaultMessage) {
        // The first registration of a code wins. If code "E031" has already been requested without
        // a message, a later call with a message still returns the entry whose message is null.
        ErrorCode code = singletonMap.get(errorCode);
        if (code == null) {
            code = new ErrorCode(errorCode, defaultMessage);
            singletonMap.put(errorCode, code);
        }

        return code;
    }

    public static ErrorCode from(String errorCode) {
        return from(errorCode, null);
    }

    public static ErrorCode from(int errorCode) {
        // The int is turned into its plain decimal text, so from(20) registers "20". That is a
        // separate instance from NO_SUCH_METHOD, whose key is "E020".
        return from("" + errorCode, null);
    }

    public static ErrorCode from(int errorCode, String defaultMessage) {
        return from("" + errorCode, defaultMessage);
    }

    private ErrorCode(String errorCode, String defaultMessage) {
        this.errorCode = errorCode;
		this.defaultMessage = defaultMessage;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

    /**
     * Equality depends only on the code text and also accepts a plain String. For example,
     * UNSPECIFIED.equals("E999") is true.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof ErrorCode) {
            ErrorCode other = (ErrorCode) obj;
            return this.errorCode.equals(other.errorCode);
        } else if (obj instanceof String) {
            String other = (String) obj;
            return this.errorCode.equals(other);
        }

        return false;
    }

    @Override
    public String toString() {
        return errorCode;
    }

    public String getDefaultMessage() {
        return getDefaultMessage(null);
    }

    /**
     * Appends details after a colon. For PARAMETER_MISSING with "id", the result is "Ein
     * obligatorischer Parameter wurde nicht angegeben: id". For a code registered without a
     * message, the same call gives "null: id".
     */
    public String getDefaultMessage(String moreDetails) {
        if (moreDetails == null) {
            return defaultMessage;
        } else {
            return defaultMessage + ": " + moreDetails;
        }
    }
}
