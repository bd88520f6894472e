package de.bravania.client.dms.tools.onlineexporter;

/**
 * Chooses what happens to the serial documents once their data has been prepared.
 */
public enum SerialLetterExecuteAction {

	/**
	 * Nachdem die Daten aufbereitet sind, sollen die Seriendokumente
	 * direkt gedruckt werden
	 */
	SerienbriefDrucken,
	
	/**
	 * Nachdem die Daten aufbereitet sind, sollen die Seriendokumente
	 * direkt geöffnet werden.
	 */
	SerienbriefÖffnen
	
}
