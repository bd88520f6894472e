/*
 * Carries a two-digit COBOL file status together with its message text; it is raised when a file
 * call reports a status other than 00.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

public class CobolFileException extends CobolRuntimeException {

	private static final long serialVersionUID = -791438403257453361L;

	public CobolFileException(int statusCode, String message, Throwable cause) {
		super(statusCode, message, cause);
	}

	public CobolFileException(int statusCode, String message) {
		super(statusCode, message);
	}

}
