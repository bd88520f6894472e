package de.bravania.client.tools.updater.messages;

/**
 * Nachricht mit einem unbekannten Praefix
 */
public class UnknownMessage extends Message {

	@Override
	public String toStringRAW() {
		return this.toString();
	}
}
