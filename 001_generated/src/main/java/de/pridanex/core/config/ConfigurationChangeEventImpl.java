package de.pridanex.core.config;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.Tenant;
import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.bravania.shared.config.Parameter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Erstellt Einträge mit geänderten Konfigurationseinstellungen mit 
 * alten und neuen Werten.
 * 
 * 
 */
public class ConfigurationChangeEventImpl implements ConfigurationChangeEvent, ConfigurationChangeResult {

	/**
	 * Einstellungsdatei.
	 */
	private CombinedConfig oldConfig;
	
	/**
	 * Einstellungsdatei.
	 */
	private CombinedConfig newConfig;
	
	/**
	 * Map, die die spezifischen Einstellungsänderungen enthält.
	 * Key: Schlüssel der Einstellung (transformiert). Value: Enthält alte und neue Werte.
	 */
	private Map<String, ConfigurationChangeEntry> configurationChangeSingleEntityMap = new HashMap<>();
	
	/**
	 * Konstruktor.
	 * 
	 * @param serverContext
	 *        Server-Kontext, über den die Mandanten ermittelt werden.
	 * @param oldConfig
	 *        Alte Konfiguration.
	 * @param newConfig
	 *        Neue Konfiguration.
	 * @param configurationParameterClass
	 *        Parameter-Klasse, aus der die verfügbaren Parameter ermittelt werden.
	 */
	public ConfigurationChangeEventImpl(ServerContext serverContext, CombinedConfig oldConfig, CombinedConfig newConfig, Class<?> configurationParameterClass) {
		// Pre-registers one change entry per annotated static parameter, and per tenant for
		// company parameters, so hasChanged with no keys checks all of them.
		this.oldConfig = oldConfig;
		this.newConfig = newConfig;
		/*
		 * Öffentliche Felder der Parameter-Klasse ermitteln.
		 */
		Field[] fields = configurationParameterClass.getFields();
		for (Field field : fields) {
			/*
			 * statische und öffentliche Felder ermitteln.
			 */
			if (Modifier.isStatic(field.getModifiers())) {
				try {
					/*
					 * Parameter-Felder ermitteln.
					 */
					Parameter parameter = field.getAnnotation(Parameter.class);
					if (parameter != null) {
						/*
						 * Schlüssel abrufen.
						 */
						String name = field.get(null).toString();
						if (parameter.companyParameter() == true) {
							/*
							 * Für jeden Mandanten einen Eintrag erzeugen.
							 */
							for (Tenant firma : serverContext.getDmsEngine().getTenants()) {
								getConfigurationChangeEntry(firma.getId(), name);
							}
						} else {
							getConfigurationChangeEntry(name);
						}
					}
				} catch (Exception e) {
					/*
					 * Fehler ignorieren.
					 */
				}
			}
		}
	}
	
	public boolean hasChanged(String... keys) {
		ConfigurationChangeEntry entry = null;
		// Null or empty keys mean every registered entry is checked; the first change found ends
		// the loop.
		if (keys == null || keys.length == 0) {
			for (Iterator<ConfigurationChangeEntry> it = configurationChangeSingleEntityMap.values().iterator(); it.hasNext();) {
				entry = it.next();
				/*
				 * Status ermitteln, ob sich der Eintrag verändert hat.
				 */
				if (entry.hasChanged() == true) {
					return true;
				}
			}
		} else {
			for (String key : keys) {
				/*
				 * Änderungseintrag ermitteln.
				 */
				entry = getConfigurationChangeEntry(key);
				
				/*
				 * Status ermitteln, ob sich der Eintrag verändert hat.
				 */
				if (entry.hasChanged() == true) {
					return true;
				}
			}
		}
		return false;
	}
	
	public void setOkTestResults(String... keys) {
		setOkTestResults(-1, keys);
	}
	
	public void setOkTestResults(int company, String... keys) {
		/*
		 * Auf Ok setzen.
		 */
		ConfigurationChangeEntry entry = null;
		for (String key : keys) {
			// A negative company leaves the key as given, so the company variant expects raw keys
			// and the other expects keys already transformed.
			if (company >= 0) {
				key = AbstractCombinedConfig.transformKey(company, key);
			}
			// getConfigurationChangeEntry always returns an entry, creating one when absent, so
			// the null check never skips.
			entry = getConfigurationChangeEntry(key);
			if (entry != null) {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
	}
	
	public void setErrorTestResults(String message, String... keys) {
		setErrorTestResults(-1, message, keys);
	}
	
	public void setErrorTestResults(int company, String message, String... keys) {
		/*
		 * Auf Fehler setzen.
		 */
		ConfigurationChangeEntry entry = null;
		for (String key : keys) {
			if (company >= 0) {
				key = AbstractCombinedConfig.transformKey(company, key);
			}
			entry = getConfigurationChangeEntry(key);
			if (entry != null) {
				entry.setTestResult(ConfigurationChangeEntry.Result.Error, message);
			}
		}
	}
	
	public ConfigurationChangeEntry getConfigurationChangeEntry(String key) {
		return getConfigurationChangeEntry(-1, key);
	}

	public ConfigurationChangeEntry getConfigurationChangeEntry(int company, String key) {
		String originalKey = key;
		// The map key is the transformed key for companies, while the entry keeps the raw key plus
		// company to read values itself.
		if (company >= 0) {
			key = AbstractCombinedConfig.transformKey(company, key);
		}
				
		/*
		 * Änderungseintrag ermitteln.
		 */
		ConfigurationChangeEntry entry = configurationChangeSingleEntityMap.get(key);
		
		if (entry == null) {
			/*
			 * Neues Änderungseintrag-Exemplar erzeugen und hinzufügen.
			 */
			entry = new CompanyConfigurationChangeEntry(company, originalKey, oldConfig, newConfig);
			configurationChangeSingleEntityMap.put(key, entry);
		}
		
		/*
		 * Eintrag zurückliefern.
		 */
		return entry;
	}
	
	public void setAllOk() {
		for (ConfigurationChangeEntry entry : getConfigurationTestEntries()) {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}
	
	public boolean isError() {
		for (ConfigurationChangeEntry entry : getConfigurationTestEntries()) {
			ConfigurationChangeEntry.Result result = entry.getResult();
			// A null result counts as an error, so any entry no listener has marked makes isError
			// true.
			if (result != null && result.equals(ConfigurationChangeEntry.Result.Error) == false) {
				continue;
			}
			return true;
		}
		return false;
	}

	@Override
	public Collection<ConfigurationChangeEntry> getConfigurationTestEntries() {
		return configurationChangeSingleEntityMap.values();
	}
}
