package de.pridanex.core.config;

import de.pridanex.core.ServerException;

/**
 * Exception, die zur Darstellung von Fehlern im {@link ConfigurationListener} verwendet werden kann.
 * 
 * 
 */
public class ConfigurationChangeException extends ServerException {
	
	/**
	 * Konstruktor.
	 */
	public ConfigurationChangeException() {
	}
	
	/**
	 * Konstruktor.
	 * 
	 * @param message Meldungstext.
	 * @param cause Verursachende Exception.
	 */
	public ConfigurationChangeException(String message, Throwable cause) {
		// Passes message and cause through to ServerException.
		super(message, cause);
	}
	
	/**
	 * Konstruktor.
	 * 
	 * @param message Meldungstext.
	 */
	public ConfigurationChangeException(String message) {
		super(message);
	}
	
	/**
	 * Konstruktor.
	 * 
	 * @param cause Verursachende Exception.
	 */
	public ConfigurationChangeException(Throwable cause) {
		super(cause);
	}
}
