package de.pridanex.core.config;

/**
 * Listener, der über Konfigurationsänderungen benachrichtigt wird.
 * 
 * 
 */
public interface ConfigurationListener {
	
	/**
	 * Ermittelt, ob Änderungen an den Konfigurationseinstellungen gewisse Kritereien erfüllen.
	 * 
	 * @param configurationChangeEvent
	 *        {@link ConfigurationChangeEvent} mit Informationen zu den Änderungen.
	 * @param test True, es wird nur getestet, ob eine Konfiguration akzeptabel wäre.
	 * 
	 * @throws ConfigurationChangeException
	 *         Wird vom Listener ausgelöst, wenn gewisse Änderungen an den Einstellungen nicht akzeptiert werden können.
	 */
	void configChange(ConfigurationChangeEvent configurationChangeEvent, boolean test) throws ConfigurationChangeException;
}
