package de.bravania.client;

/**
 * Fehler beim Starten oder Beenden einer {@link Engine}; als ClientException meldet er sich
 * durch den Start des Clients hindurch.
 */
public class EngineException extends ClientException {

	private static final long serialVersionUID = 1L;

	public EngineException(String message) {
		super(message);
	}

	public EngineException(String message, Throwable cause) {
		super(message, cause);
	}

	public EngineException(Throwable cause) {
		super(cause);
	}
}
