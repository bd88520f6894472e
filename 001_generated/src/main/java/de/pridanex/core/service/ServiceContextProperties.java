/*
 * Holds a service's enabled, debugging and log level settings and converts them from and to a JSON
 * object. Missing keys default to false, false and INFO, and the log level is stored under the key
 * logger-level.
 */
package de.pridanex.core.service;

import de.renvofen.commons.JSONUtils;

import org.json.JSONObject;
import org.slf4j.event.Level;

public class ServiceContextProperties {
	
	public static ServiceContextProperties parseProperties(JSONObject jsonConfig) {
		ServiceContextProperties properties = new ServiceContextProperties();
		properties.enabled = JSONUtils.getBooleanOrDefault(jsonConfig, "enabled", false);
		properties.debugging = JSONUtils.getBooleanOrDefault(jsonConfig, "debugging", false);
		// Level.valueOf is case-sensitive, so a value such as info throws IllegalArgumentException
		// instead of falling back to INFO.
		properties.logLevel = Level.valueOf(JSONUtils.getStringOrDefault(jsonConfig, "logger-level", "INFO"));
		return properties;
	}
	
	private boolean enabled = false;
	private boolean debugging = false;
	private Level   logLevel = Level.INFO;


	
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isDebugging() {
		return debugging;
	}
	public void setDebugging(boolean debugging) {
		this.debugging = debugging;
	}
	public Level getLogLevel() {
		return this.logLevel;
	}
	public void setLogLevel(Level level) {
		this.logLevel = level;
	}
	public JSONObject toJSON() {
		JSONObject o = new JSONObject();
		// Writes the same keys that parseProperties reads, so the output parses back to equal
		// values.
		o.put("enabled", this.enabled);
		o.put("debugging", this.debugging);
		o.put("logger-level", this.logLevel.toString());
		return o;
	}
}
