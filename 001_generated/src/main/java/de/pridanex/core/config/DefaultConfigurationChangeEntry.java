package de.pridanex.core.config;

import de.renvofen.commons.config.Config;

/**
 * Enthält die geänderte Konfigurationseinstellung.
 * 
 * 
 */
public class DefaultConfigurationChangeEntry implements ConfigurationChangeEntry {

	/**
	 * Der alte Wert.
	 */
	private ConfigurationEntry oldValue;

	/**
	 * Der neue Wert.
	 */
	private ConfigurationEntry newValue;
	
	/**
	 * Aktuell verwendeter Key des Eintrages.
	 */
	private String key;
	
	/**
	 * Aktueller Testresult.
	 */
	private ConfigurationChangeEntry.Result result;

	/**
	 * Beschreibende Nachricht, wenn Fehler oder Neustart angezeigt wird.
	 */
	private String message;
	
	/**
	 * Both value views share the key; old and new differ only in the config they read.
	 */
	public DefaultConfigurationChangeEntry(String key, Config oldConfig, Config newConfig) {
		this.key = key;
		oldValue = new DefaultConfigurationEntry(key, oldConfig);
		newValue = new DefaultConfigurationEntry(key, newConfig);
	}
	
	public boolean hasChanged() {
		final String oldValue = this.oldValue.getString();
		final String newValue = this.newValue.getString();
		
		// Reference check also catches two nulls, keeping equals below from being called on null.
		if (oldValue == newValue) {
			return false;
		}
		
		if ((oldValue != null && newValue == null) || (oldValue == null && newValue != null)) {
			return true;
		}
		
		return !oldValue.equals(newValue);
	}
	
	public ConfigurationEntry getOldValue() {
		return oldValue;
	}

	public ConfigurationEntry getNewValue() {
		return newValue;
	}
	
	public String getKey() {
		return key;
	}

	@Override
	public void setTestResult(Result result, String message) {
		// Error wins over any later result, and RestartRequired survives a later Ok, so several
		// listeners can report without losing the worst status.
		if (this.result != null) {
			/* 
			 * fehlermeldung bleibt erhalten, restart bleibt erhalten, wenn der aktuelle ergebnisstatus ok ist 
			 */
			if (this.result == Result.RestartRequired) {
				if (result == Result.Ok) {
					return;
				}
			} else if (this.result == Result.Error) {
				return;
			}
		}
		this.result = result;
		this.message = message;
	}

	@Override
	public void setTestResult(Result result) {
		setTestResult(result, null);
	}

	@Override
	public Result getResult() {
		return result;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
