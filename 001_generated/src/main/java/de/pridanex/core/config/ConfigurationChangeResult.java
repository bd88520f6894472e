package de.pridanex.core.config;

import java.util.Collection;

/**
 * Enthält die Ergebnisse der Überprüfung der Einstellungen.
 * 
 * 
 */
public interface ConfigurationChangeResult {

	/**
	 * Ermittelt ein Iterierbares Objekt, über das der Ergebnisstatus bezüglich der Einstellungsänderungen ermittelt werden kann.
	 * 
	 * @return Collection, die Informationen bereithält, ob die Änderung der spezifischen Attribute gewisse Kritereien nicht erfüllten.
	 */
	Collection<ConfigurationChangeEntry> getConfigurationTestEntries();
	
	/**
	 * Ermittelt, ob einer der Einträge einer Konfigurationseinstellung fehlerhaft ist.
	 * 
	 * @return True, wenn mindestens eine Einstellung nicht gewisse Kritereien erfüllt.
	 */
	boolean isError();
}
