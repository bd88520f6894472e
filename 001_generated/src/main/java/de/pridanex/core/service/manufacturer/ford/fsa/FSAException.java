package de.pridanex.core.service.manufacturer.ford.fsa;

/**
 * Fehler beim Aufbau oder Aufruf der FSA-Schnittstelle.
 */
public class FSAException extends Exception {

	private static final long serialVersionUID = 1L;

	public FSAException(String message, Throwable cause) {
		super(message, cause);
	}
}
