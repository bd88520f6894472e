/*
 * The timeout variant of CobolRuntimeException, whose constructors all require an explicit status
 * code. CobolTask raises it with CODE_TIMEOUT, and catch blocks for the parent type also catch it.
 */
package de.pridanex.core.dms.cobol;

public class CobolRuntimeTimoutException extends CobolRuntimeException {

	private static final long serialVersionUID = -2197572129411668375L;

	public CobolRuntimeTimoutException(int statusCode, String message, Throwable cause) {
		super(statusCode, message, cause);
	}

	public CobolRuntimeTimoutException(int statusCode, String message) {
		super(statusCode, message);
	}

	public CobolRuntimeTimoutException(int statusCode, Throwable cause) {
		super(statusCode, cause);
	}

}
