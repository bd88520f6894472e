/*
 * A VLMException subtype for bearer-token errors. Each of its four constructors passes its
 * arguments unchanged to the matching superclass constructor.
 */
package de.bravania.client.dms.tools.ford.vlm;

public class BearerTokenException extends VLMException {

	public BearerTokenException() {
		super();
	}

	public BearerTokenException(String message, Throwable cause) {
		super(message, cause);
	}

	public BearerTokenException(String message) {
		super(message);
	}

	public BearerTokenException(Throwable cause) {
		super(cause);
	}

	
	
}
