package de.pridanex.core.service.manufacturer.toyota.efa;

/**
 * Art, wie eine E-FA-Datei entstanden ist.
 */
public enum EFAProcessType {

	/**
	 * Regelmäßiger Export der Änderungen seit dem letzten Export (Cron-Job).
	 */
	DELTA,

	/**
	 * Manueller Export ab einem angegebenen Datum.
	 */
	MANUAL_DATE,

	/**
	 * Manuell übergebene Datei.
	 */
	MANUAL_FILE;
}
