/*
 * Checked exception for the Birne interface, offering the usual Exception constructor combinations
 * of message and cause.
 */
package de.pridanex.core.service.thirdparty.ag.birne;

public class BirneException extends Exception {

	public BirneException() {
		super();
	}

	public BirneException(String message, Throwable cause) {
		super(message, cause);
	}

	public BirneException(String message) {
		super(message);
	}

	public BirneException(Throwable cause) {
		super(cause);
	}

}
