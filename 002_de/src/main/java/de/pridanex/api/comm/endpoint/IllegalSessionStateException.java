/*
 * Checked exception for a session in the wrong state. As an IOException subclass, any IOException
 * handler also catches it.
 */
package de.pridanex.api.comm.endpoint;

import java.io.IOException;

public class IllegalSessionStateException extends IOException {

	public IllegalSessionStateException() {
		super();
	}

	public IllegalSessionStateException(String s, Throwable cause) {
		super(s, cause);
	}

	public IllegalSessionStateException(String s) {
		super(s);
	}

	public IllegalSessionStateException(Throwable cause) {
		super(cause);
	}

}
