package de.pridanex.core.config;

/**
 * Konfigurationsänderungsereignis.
 * 
 * 
 */
public interface ConfigurationChangeEvent {
	
	/**
	 * Ermittelt für den gesuchten Schlüssel die alten und neuen Werte.
	 * 
	 * @param key
	 *        Schlüssel für den Zugriff auf den Konfigurationswert.
	 * @return {@link ConfigurationChangeEntry}
	 */
	ConfigurationChangeEntry getConfigurationChangeEntry(String key);
	
	/**
	 * Ermittelt für den gesuchten Schlüssel die alten und neuen Werte.
	 * 
	 * @param company
	 *        Firma, falls nicht der globale Wert abgerufen werden soll.
	 * @param key
	 *        Schlüssel für den Zugriff auf den Konfigurationswert.
	 * @return {@link ConfigurationChangeEntry}.
	 */
	ConfigurationChangeEntry getConfigurationChangeEntry(int company, String key);
	
	/**
	 * Ermittelt, ob der angegebene Schlüssel seinen Wert geändert hat.
	 * 
	 * @param keys Schlüssel. Wird dieser Parameter nicht angegeben (null oder leer), werden alle bekannten 
	 * Einträge auf Änderungen geprüft.
	 * @return True, gefundene Einstellung wurde geändert.
	 */
	boolean hasChanged(String... keys);
	
	/**
	 * Setzt für die Konfigurationseinstellungen die Status der Überprüfung der Änderungen auf Ok.
	 * 
	 * @param keys Schlüssel der Konfigurationseinstellungen.
	 */
	void setOkTestResults(String... keys);
	
	/**
	 * Setzt für die Konfigurationseinstellungen die Status der Überprüfung der Änderungen auf Ok.
	 * 
	 * @param company
	 *        Firma.
	 * @param keys
	 *        Schlüssel der Konfigurationseinstellungen.
	 */
	void setOkTestResults(int company, String... keys);
	
	/**
	 * Setzt für eine Konfigurationseinstellungen den Status der Überprüfung der Änderungen auf Fehler und speichert zusätzlich eine Fehlermeldung.
	 * 
	 * @param message Infos zur Fehlerursache.
	 * @param keys Schlüssel der Konfigurationseinstellungen.
	 */
	void setErrorTestResults(String message, String... keys);
	
	/**
	 * Setzt für eine Konfigurationseinstellungen den Status der Überprüfung der Änderungen auf Fehler und speichert zusätzlich eine Fehlermeldung.
	 * 
	 * @param company
	 *        Firma.
	 * @param message Infos zur Fehlerursache.
	 * @param keys Schlüssel der Konfigurationseinstellungen.
	 */
	void setErrorTestResults(int company, String message, String... keys);
	
	/**
	 * Setzt für alle Konfigurationseinstellungen den Status der Überprüfung auf Ok.
	 */
	void setAllOk();
	
	/**
	 * Ermittelt, ob einer der Einträge einer Konfigurationseinstellung fehlerhaft ist.
	 * 
	 * @return True, wenn mindestens eine Einstellung nicht gewisse Kritereien erfüllt.
	 */
	boolean isError();
}
