package de.pridanex.cobolbridge;

/**
 * The ACUCOBOL runtime could not be loaded, initialised or could not run a call.
 */
public class CVMBridgeException extends Exception {

	private static final long serialVersionUID = 1L;

	public CVMBridgeException(String message) {
		super(message);
	}

	public CVMBridgeException(String message, Throwable cause) {
		super(message, cause);
	}
}
