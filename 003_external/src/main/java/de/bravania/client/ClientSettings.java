/*
 * Keeps the client's settings as a java.util.Properties set, loaded from and saved to one text
 * entry named "settings" in a ServerConfig, in the Properties text format. Lookups fall back to
 * defaults that are collected once, by reflection, from the ClientParameter constants that carry a
 * Default annotation. The protected get, set and delete methods override those declared by
 * AbstractStringBasedConfig and work only on the in-memory set. Changes reach the ServerConfig
 * only when save writes the whole set back.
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

public class ClientSettings extends AbstractStringBasedConfig implements ClientParameter {
    private static Logger logger = Logger.getLogger(ClientSettings.class);

    private static final String ParameterDatabase = "settings";
    /**
     * Maps each parameter key to its default text; it is filled in the static block and only read
     * after that.
     */
    private static final Map<String, String> defaultValues = new HashMap<String, String>();
    static {
        // Each public static field's value is used as the key, and the annotation's value as its
        // default. For example, a constant holding "x" with Default("10") gives x -> 10. A field
        // whose value cannot be read or is not a String is skipped by the empty catch.
        for (Field field: ClientParameter.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    Default defaultValue = field.getAnnotation(Default.class);
                    if (defaultValue != null) {
                        defaultValues.put((String)field.get(ClientParameter.class), defaultValue.value());
                    }
                } catch (Exception ignore) {}
            }
        }
    }

    private Properties properties = new Properties();
    private ServerConfig serverConfig;

    public ClientSettings(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
        // If there is no stored entry (null), the set stays empty and every lookup yields the
        // defaults. If loading fails, the error is logged and whatever was already parsed is kept.
        String settings = serverConfig.getString(ParameterDatabase, false);
        if (settings != null) {
            try {
                properties.load(new StringReader(settings));
            } catch (IOException e) {
                logger.error("Fehler beim Laden der Settings", e);
            }
        }
    }

    /**
     * Adopts the given Properties object as it is, without reading the ServerConfig.
     */
    ClientSettings(ServerConfig serverConfig, Properties properties) {
        this.serverConfig = serverConfig;
        this.properties = properties;
    }

    private ClientSettings(Properties properties) {
        this.properties = properties;
    }

    @Override
    public ClientSettings clone() {
        // The new instance shares this Properties object, so changes made through either one are
        // seen by both. It holds no ServerConfig.
        return new ClientSettings(properties);
    }

    /**
     * Overwrites the whole stored entry with the current set. If an IOException occurs, nothing is
     * written and the error is only logged.
     */
    void save() {
        try {
            StringWriter writer = new StringWriter();
            properties.store(writer, null);
            String settings = writer.toString();
            serverConfig.setString(ParameterDatabase, settings);
        } catch (IOException e) {
            logger.error("Fehler beim Speichern der Settings", e);
        }
    }

    Properties getProperties() {
        return properties;
    }

    ServerConfig getServerConfig() {
        return serverConfig;
    }

    @Override
    protected String setProperty(String key, String value) {
        // Returns the previous value, or null if the key is new. A null value throws
        // NullPointerException, because Properties rejects null values.
        return (String)properties.setProperty(key, value);
    }

    @Override
    protected String deleteProperty(String key) {
        return (String)properties.remove(key);
    }

    /**
     * A stored value always wins over the default. Deleting a key therefore makes getProperty
     * return its default again.
     */
    @Override
    protected String getProperty(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            value = defaultValues.get(key);
        }
        return value;
    }

    /**
     * Swaps the whole set by reference; the stored entry is unchanged until save is called.
     */
    public void replaceSettings(Properties settings) {
        properties = settings;
    }
}
