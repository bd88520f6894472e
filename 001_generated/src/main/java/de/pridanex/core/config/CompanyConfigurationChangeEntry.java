/*
 * Holds the before and after view of one company setting. The constructor wraps the same company
 * and key around the old and the new CombinedConfig. hasChanged compares the two string values.
 * setTestResult records a check outcome under a precedence rule, so that an error is never
 * overwritten.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;

/**
 * Enthält die geänderte Konfigurationseinstellung.
 * 
 * 
 */
public class CompanyConfigurationChangeEntry implements ConfigurationChangeEntry {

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
	 * Firma.
	 */
	private int company;
	
	/**
	 * Aktueller Testresult.
	 */
	private ConfigurationChangeEntry.Result result;
	
	/**
	 * Beschreibende Nachricht, wenn Fehler oder Neustart angezeigt wird.
	 */
	private String message;
	
	public CompanyConfigurationChangeEntry(int company, String key, CombinedConfig oldConfig, CombinedConfig newConfig) {
		this.company = company;
		this.key = key;
		oldValue = new CompanyConfigurationEntry(company, key, oldConfig);
		newValue = new CompanyConfigurationEntry(company, key, newConfig);
	}
	
	public boolean hasChanged() {
		final String oldValue = this.oldValue.getString();
		final String newValue = this.newValue.getString();
		
		// Same reference, including both null, counts as unchanged. The next check catches exactly
		// one null, so equals is only reached with two non-null strings; for example "a" against
		// "b" gives true.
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
		return AbstractCombinedConfig.transformKey(company, key);
	}

	@Override
	public void setTestResult(Result result, String message) {
		// Error is sticky, and RestartRequired yields only to Error or to itself. With
		// RestartRequired stored, an incoming Ok is dropped, while an incoming Error replaces both
		// result and message.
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
