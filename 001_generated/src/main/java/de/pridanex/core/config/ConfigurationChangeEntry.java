package de.pridanex.core.config;

/**
 * Stellt einen geänderten Konfigurationseintrag bereit.
 * 
 * 
 */
public interface ConfigurationChangeEntry {

	/**
	 * Ergebnis zum Test der einzelnen Konfigurationseinstellungen.
	 * 
	 */
	public enum Result {
		
		/**
		 * Überprüfung ergab keine Probleme.
		 */
		Ok, 
		
		/**
		 * Überprüfung ergab, dass ein Neustart erforderlich ist.
		 */
		RestartRequired, 
		
		/**
		 * Überprüfung ergab zu beschreibende Fehler.
		 */
		Error
	}
	
	/**
	 * Ermittelt, ob sich die aktuelle Einstellung gegenüber dem vorherigen Wert geändert hat.
	 * 
	 * @return True, wenn der Wert sich geändert hat.
	 */
	boolean hasChanged();
	
	/**
	 * Ermittelt den alten Konfigurationswert.
	 * 
	 * @return Alter Konfigurationswert.
	 */
	ConfigurationEntry getOldValue();
	
	/**
	 * Ermittelt den neuen Konfigurationswert.
	 * 
	 * @return Neuer Konfigurationswert.
	 */
	ConfigurationEntry getNewValue();
	
	/**
	 * Schlüssel.
	 * 
	 * @return Schlüssel des Konfigurationseintrags.
	 */
	String getKey();
	
	/**
	 * Legt fest, ob die Änderungen dieser Konfigurationseinstellung erfolgreich verarbeitet wurden.
	 * 
	 * @param result
	 *        {@link Result} bezüglich der Überprüfung der Einstellungen.
	 * @param message
	 *        Meldung, die erklärt, warum ein Fehler oder Neustart bei der Konfigurationseinstellung auftrat.
	 * @see #getResult()
	 */
	void setTestResult(Result result, String message);
	
	/**
	 * Legt fest, ob die Änderungen dieser Konfigurationseinstellung erfolgreich verarbeitet wurden.
	 * Die {@link #getMessage() Nachricht bleibt dabei leer.}
	 * 
	 * @param result
	 *        {@link Result} bezüglich der Überprüfung der Einstellungen.
	 * @see #setTestResult(Result, String)
	 */
	void setTestResult(Result result);
	
	/**
	 * Ermittelt den Result der Überprüfung.
	 * 
	 * @return Result der überprüfung der Änderungen für diesen Eintrag.
	 */
	Result getResult();
	
	/**
	 * Ermittelt zusätzliche Nachrichten zum Ergebnis der Überprüfung dieser Änderung.
	 * 
	 * @return Zusätzliche Nachricht zum Status des Tests dieser Konfigurationseinstellung.
	 */
	String getMessage();
}
