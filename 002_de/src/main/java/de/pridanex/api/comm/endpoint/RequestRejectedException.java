/*
 * Checked exception for a rejected request; the constructors only pass the message and cause on to
 * Exception.
 */
package de.pridanex.api.comm.endpoint;

public class RequestRejectedException extends Exception {

	public RequestRejectedException() {
		super();
	}

	public RequestRejectedException(String message, Throwable cause) {
		super(message, cause);
	}

	public RequestRejectedException(String message) {
		super(message);
	}

	public RequestRejectedException(Throwable cause) {
		super(cause);
	}

}
