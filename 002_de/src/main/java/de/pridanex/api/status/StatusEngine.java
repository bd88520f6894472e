package de.pridanex.api.status;

/**
 * Sammelt die Statusdaten der angemeldeten StatusAppender.
 */
public interface StatusEngine {

	/**
	 * @throws IllegalArgumentException
	 *             wenn der Appender keinen Namen hat oder der Name bereits vergeben ist
	 */
	void addStatusAppender(StatusAppender statusAppender);
}
