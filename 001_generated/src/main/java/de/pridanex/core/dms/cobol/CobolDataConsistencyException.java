/*
 * A CobolRuntimeException subtype for data consistency failures; both constructors leave the
 * inherited status code at -1.
 */
package de.pridanex.core.dms.cobol;

public class CobolDataConsistencyException extends CobolRuntimeException {

	private static final long serialVersionUID = 1L;

	public CobolDataConsistencyException(String message) {
		super(message);
	}

	public CobolDataConsistencyException(String message, Throwable cause) {
		super(message, cause);
	}

}
