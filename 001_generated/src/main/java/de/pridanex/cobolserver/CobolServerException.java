package de.pridanex.cobolserver;

/**
 * A COBOL call on the COBOL server failed: either the program reported a status, or the COBOL
 * runtime itself failed (cobolRuntimeError).
 */
public class CobolServerException extends Exception {

	private static final long serialVersionUID = 1L;

	private final boolean cobolRuntimeError;
	private final int statusCode;

	public CobolServerException(int statusCode, String message) {
		this(false, statusCode, message);
	}

	public CobolServerException(boolean cobolRuntimeError, int statusCode, String message) {
		super(message);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	public boolean isCobolRuntimeError() {
		return cobolRuntimeError;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
