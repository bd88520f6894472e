package de.pridanex.core.engine;

/**
 * Wird geworfen, wenn eine Engine in ihrem aktuellen Zustand die angeforderte Aktion nicht
 * ausführen kann (z.B. ein Start vor der Initialisierung).
 */
public class StateException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public StateException(String message) {
		super(message);
	}
}
