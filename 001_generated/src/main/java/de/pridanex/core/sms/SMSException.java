/*
 * Checked exception for failed SMS sending; the constructors forward a message, a cause or both to
 * Exception.
 */
package de.pridanex.core.sms;

/**
 * Fehler beim Versand von SMS
 */
public class SMSException extends Exception {

	public SMSException(String message) {
		super(message);
	}

	public SMSException(String message, Throwable cause) {
		super(message, cause);
	}

	public SMSException(Throwable cause) {
		super(cause);
	}
}
