/*
 * Checked exception for a failure in the order of update states, carrying a message and optionally
 * a cause.
 */
package de.bravania.client.tools.updater.state;

/**
 * Fehler im Ablauf der Update-Zustände.
 */
public class StateException extends Exception {

	private static final long serialVersionUID = 1L;

	public StateException(String message) {
		super(message);
	}

	public StateException(String message, Throwable cause) {
		super(message, cause);
	}
}
