/*
 * Keeps settings as one Properties text blob stored in the server configuration under
 * "properties", read in the constructor and written back only by save. setProperty and
 * deleteProperty change the in-memory copy alone. getProperty falls back to defaults gathered at
 * class load from static Property fields that carry a Default annotation, keyed by the field's
 * string value.
 */
package de.bravania.client;

import de.renvofen.commons.config.AbstractStringBasedConfig;
import de.bravania.client.server.ServerConfig;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Konfiguration, welche Serverseitig abgespeichert wird.
 */
public class ServerProperties extends AbstractStringBasedConfig implements Property {

	private static Logger logger = Logger.getLogger(ServerProperties.class);

	private static final String ParameterDatabase = "properties";
	
	private static final Map<String, String> defaultValues;

	/**
	 * Statischer Block: extrahiere alle Defaultwerte für den Client.
	 */
	static {
		defaultValues = new HashMap<String, String>();

		for (Field field : Property.class.getFields()) {
			int mod = field.getModifiers();
			if (Modifier.isStatic(mod)) {
				try {
					Default defaultAnno = (Default) field.getAnnotation(Default.class);
					if (defaultAnno != null) {
						// The argument to field.get is ignored for static fields. Any failure,
						// such as a field value that is not a String, is swallowed and only drops
						// that one default.
						defaultValues.put((String) field.get(Property.class), defaultAnno.value());
					}
				} catch (Exception e) {
				}
			}
		}
	}

	private Properties properties = new Properties();

	private ServerConfig serverConfig;

	private boolean hostnameAware;

	public ServerProperties(ServerConfig serverConfig, boolean hostnameAware) {
		this.serverConfig = serverConfig;
		this.hostnameAware = hostnameAware;
		// The same hostnameAware flag is passed on the write in save. A null blob leaves the store
		// empty.
		String settings = serverConfig.getString(ParameterDatabase, hostnameAware);
		if (settings != null) {
			try {
				properties.load(new StringReader(settings));
			} catch (IOException e) {
				logger.error("Fehler beim Laden der Settings", e);
			}
		}
	}

	void save() {
		try {
			StringWriter writer = new StringWriter();
			properties.store(writer, null);
			String settings = writer.toString();
			serverConfig.setString(ParameterDatabase, settings, hostnameAware);
		} catch (IOException e) {
			logger.error("Fehler beim Speichern der Settings", e);
		}
	}

	@Override
	protected String setProperty(String key, String value) {
		return (String) properties.setProperty(key, value);
	}

	@Override
	protected String deleteProperty(String key) {
		return (String) properties.remove(key);
	}

	@Override
	protected String getProperty(String key) {
		String value = (String) properties.getProperty(key);
		if (value == null) {
			value = defaultValues.get(key);
		}
		return value;
	}

	public void replaceSettings(Properties settings) {
		// Replaces the store outright without copying. Defaults still cover missing keys, and
		// nothing reaches the server until save.
		properties = settings;
	}
}
