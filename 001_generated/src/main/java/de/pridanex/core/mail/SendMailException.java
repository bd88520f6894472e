/*
 * Checked exception that ties a failure message to the affected Mail, with an optional return code
 * and cause.
 */
package de.pridanex.core.mail;

class SendMailException extends Exception {

	private Mail	mail;
	private int		returnCode;

	public SendMailException(Mail mail, String message, int returnCode, Throwable cause) {
		super(message, cause);
		this.mail = mail;
		this.returnCode = returnCode;
	}

	/**
	 * Sets no cause and leaves returnCode at its default of zero.
	 */
	public SendMailException(Mail mail, String message) {
		super(message);
		this.mail = mail;
	}

	public Mail getMail() {
		return mail;
	}

	public int getReturnCode() {
		return returnCode;
	}

}
