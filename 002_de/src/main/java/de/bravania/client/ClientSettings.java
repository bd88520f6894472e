/*
 * Client settings held as a Properties object that is persisted as one serialized string under the
 * "settings" key of the server configuration. Defaults come from @Default annotations on the
 * ClientParameter constants, collected once in a static block keyed by each constant's value, e.g.
 * "menu.open.position" maps to "left". Reads fall back to these defaults when a key is not set;
 * save writes the whole properties text back.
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
  private static final Map<String, String> defaultValues = new HashMap<>();
  private Properties properties = new Properties();
  private ServerConfig serverConfig;

  static {
    // Default-Werte für die Parameter ermitteln
    for (Field field : ClientParameter.class.getFields()) {
      // Each constant's string value, not the field name, becomes the default key.
      if (Modifier.isStatic(field.getModifiers())) {
        try {
          Default defaultValue = field.getAnnotation(Default.class);
          if (defaultValue != null) {
            defaultValues.put((String) field.get(ClientParameter.class), defaultValue.value());
          }
        } catch (Exception e) {
        }
      }
    }
  }

  public ClientSettings(final ServerConfig serverConfig) {
    super();
    this.serverConfig = serverConfig;

    // When no settings are stored yet, the properties start empty and every read uses the
    // defaults.
    String settings = serverConfig.getString(ParameterDatabase, false);
    if (settings != null) {
      try {
        properties.load(new StringReader(settings));
      } catch (IOException e) {
        logger.error("Fehler beim Laden der Settings", e);
      }
    }
  }

  ClientSettings(final ServerConfig serverConfig, final Properties properties) {
    super();
    this.serverConfig = serverConfig;
    this.properties = properties;
  }

  private ClientSettings(final Properties settings) {
    super();
    this.properties = settings;
  }

  @Override
  public ClientSettings clone() {
    return new ClientSettings(properties);
  }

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
  protected String setProperty(final String key, final String value) {
    // Returns the previous value, or null if the key was unset.
    String returnValue = (String) properties.setProperty(key, value);
    return returnValue;
  }

  @Override
  protected String deleteProperty(final String key) {
    // Once a key is removed, getProperty returns its default again.
    String returnValue = (String) properties.remove(key);
    return returnValue;
  }

  @Override
  protected String getProperty(final String key) {
    String value = properties.getProperty(key);
    if (value == null) {
      value = defaultValues.get(key);
    }
    return value;
  }

  public void replaceSettings(final Properties settings) {
    this.properties = settings;
  }
}
