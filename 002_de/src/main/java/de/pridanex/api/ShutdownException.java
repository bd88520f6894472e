package de.pridanex.api;

/**
 * Wird geworfen, wenn eine Operation nicht mehr ausgeführt wird, weil der Server herunterfährt.
 */
public class ShutdownException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ShutdownException(String message) {
		super(message);
	}
}
