package de.bravania.client.tools.updater;

/**
 * Der Benutzer hat das Update abgebrochen.
 */
public class CancelException extends Exception {

	private static final long serialVersionUID = 1L;

	public CancelException() {
		super();
	}
}
