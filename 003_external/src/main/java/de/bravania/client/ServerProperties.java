/*
 * Keeps server properties as a java.util.Properties set, read from and written to the ServerConfig
 * entry "properties" in the Properties text format. The hostnameAware flag fixed in the
 * constructor is passed to every ServerConfig read and write, so loading and saving always use the
 * same variant of the entry. Lookups fall back to defaults collected at class load from the
 * Property constants that carry a Default annotation. Edits stay in memory until save.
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

public class ServerProperties extends AbstractStringBasedConfig implements Property {
    private static Logger logger = Logger.getLogger(ServerProperties.class);

    private static final String ParameterDatabase = "properties";
    /**
     * Holds key-to-default text, built once by the static block.
     */
    private static final Map<String, String> defaultValues = new HashMap<String, String>();
    static {
        // Each annotated public static field's String value becomes a key, mapped to the
        // annotation's value. A field that cannot be read or cast is silently skipped.
        for (Field field: Property.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    Default defaultValue = field.getAnnotation(Default.class);
                    if (defaultValue != null) {
                        defaultValues.put((String)field.get(Property.class), defaultValue.value());
                    }
                } catch (Exception ignore) {}
            }
        }
    }

    private Properties properties = new Properties();
    private ServerConfig serverConfig;
    private boolean hostnameAware;

    public ServerProperties(ServerConfig serverConfig, boolean hostnameAware) {
        this.serverConfig = serverConfig;
        this.hostnameAware = hostnameAware;
        // A null result leaves the set empty; a load failure is logged and the constructor still
        // completes.
        String settings = serverConfig.getString(ParameterDatabase, hostnameAware);
        if (settings != null) {
            try {
                properties.load(new StringReader(settings));
            } catch (IOException e) {
                logger.error("Fehler beim Laden der Settings", e);
            }
        }
    }

    /**
     * Replaces the stored entry with the whole current set. On an IOException, only a log line is
     * written.
     */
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
        // Returns the replaced value, or null; null values are rejected by Properties.
        return (String)properties.setProperty(key, value);
    }

    @Override
    protected String deleteProperty(String key) {
        return (String)properties.remove(key);
    }

    @Override
    protected String getProperty(String key) {
        // The default applies only while the key has no stored value.
        String value = properties.getProperty(key);
        if (value == null) {
            value = defaultValues.get(key);
        }
        return value;
    }

    /**
     * Replaces the set by reference; it is not persisted until save runs.
     */
    public void replaceSettings(Properties settings) {
        properties = settings;
    }
}
