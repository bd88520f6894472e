package de.renvofen.commons.config.provider;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.ConfigException;

/**
 * Speicher der Werte einer {@link StringBasedConfig}. Jede Methode erhält die Konfiguration,
 * für die sie aufgerufen wird.
 */
public interface StringConfigPropertyProvider {

	/**
	 * Speichert den Wert mit dem Namen seines Typs.
	 *
	 * @return der bisherige Wert oder <i>null</i>, wenn der Schlüssel neu ist
	 */
	PropertyResult setProperty(Config source, String key, String value, String type) throws ConfigException;

	/**
	 * @return der gelöschte Wert oder <i>null</i>, wenn der Schlüssel nicht vorhanden war
	 */
	PropertyResult deleteProperty(Config source, String key) throws ConfigException;

	/**
	 * @return der Wert oder <i>null</i>, wenn der Schlüssel nicht vorhanden ist
	 */
	PropertyResult getProperty(Config source, String key) throws ConfigException;
}
