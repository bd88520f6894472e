package de.pridanex.api.spool;

/**
 * Zugriff der Plugins auf die Spooler des Servers.
 */
public interface SpoolerEngine {

	/**
	 * Erstellt einen neuen Spooler oder liefert einen bestehenden Spooler gleichen Namens.
	 */
	Spooler createSpooler(String spoolerName) throws SpoolerException;
}
