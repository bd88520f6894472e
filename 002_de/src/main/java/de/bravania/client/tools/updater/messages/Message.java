package de.bravania.client.tools.updater.messages;

/**
 * Eine Zeile des Update-Protokolls: Präfix (+OK, +LOG, ...) und optionaler Text.
 */
public abstract class Message {

	/** Der Text nach dem Präfix, null wenn die Zeile nur aus dem Präfix bestand */
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Die Zeile, wie sie über die Leitung geht (mit Präfix).
	 */
	public abstract String toStringRAW();

	/**
	 * Der Text der Nachricht ohne Präfix.
	 */
	@Override
	public String toString() {
		return message;
	}
}
