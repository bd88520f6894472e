/*
 * Signals that a plugin could not be initialized; initPlugin declares it, optionally with the
 * underlying cause.
 */
package de.pridanex.api.plugin;

/**
 * Das Plugin konnte nicht initialisiert werden.
 */
public class PluginInitException extends Exception {

	private static final long serialVersionUID = 1L;

	public PluginInitException(String message) {
		super(message);
	}

	public PluginInitException(String message, Throwable cause) {
		super(message, cause);
	}
}
