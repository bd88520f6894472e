package de.bravania.shared.communication.generic.server.mail;

/**
 * Eine Mail konnte nicht erstellt oder versendet werden.
 */
public class MailException extends Exception {

	private static final long serialVersionUID = 1L;

	public MailException(String message) {
		super(message);
	}

	public MailException(String message, Throwable cause) {
		super(message, cause);
	}

	public MailException(Throwable cause) {
		super(cause);
	}

}
