package de.pridanex.core.service.thirdparty.jassy;

/**
 * Diese Klasse ist die Hauptausnahme, die innerhalb des Jassy-Dienstes geworfen werden kann.
 */
public class JassyException extends Exception {

	/**
	 * Erzeugt eine neue Jassy-Ausnahme.
	 */
	public JassyException() {
	}

	/**
	 * Erzeugt eine neue Jassy-Ausnahme mit der spezifizierten Nachricht und Ursache.
	 * @param message Eine textuelle Beschreibung der Ausnahmeursache gedacht für den Programmierer
	 * @param cause Eine Instanz einer anderen Exception, die bzw. wessen Informationen zu dieser Ausnahme hinzugefügt werden sollen.
	 */
	public JassyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Erzeugt eine neue Jassy-Ausnahme mit der spezifizierten Nachricht (ohne Ursache).
	 * @param message Eine textuelle Beschreibung der Ausnahmeursache gedacht für den Programmierer
	 */
	public JassyException(String message) {
		super(message);
	}

	/**
	 * Erzeugt eine neue Jassy-Ausnahme mit der Ursache (ohne Nachricht), entspricht damit einem Wrapper.
	 * @param cause Eine Instanz einer anderen Exception, die bzw. wessen Informationen zu dieser Ausnahme hinzugefügt werden sollen.
	 */
	public JassyException(Throwable cause) {
		super(cause);
	}
}
