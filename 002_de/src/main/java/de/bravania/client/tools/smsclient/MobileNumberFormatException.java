/*
 * Checked exception that MassSMSImportData catches when SMSSender.normalizeNumber rejects a
 * receiver number; each constructor passes its arguments to Exception.
 */
package de.bravania.client.tools.smsclient;

/**
 * Diese Exception bedeutet, dass keine g&uuml;ltige Mobilrufnummer eingegeben wurde
 */
@SuppressWarnings("serial")
public class MobileNumberFormatException extends Exception {

    public MobileNumberFormatException() {
        super();
    }

    public MobileNumberFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public MobileNumberFormatException(String message) {
        super(message);
    }

    public MobileNumberFormatException(Throwable cause) {
        super(cause);
    }

}
