package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationChangeResult;
import de.pridanex.core.config.PersistenceConfiguration;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Was ein Dienst von seinem Kontext erhält: Server, Konfiguration, Einstellungen und Verzeichnisse.
 */
public interface AbstractServiceContext {

	public Configuration getConfiguration();

	public ServerContext getServerContext();

	public String getServiceId();

	/**
	 * Vom Dienst selbst geschriebene Werte (service.properties), z.B. Zeitpunkt der letzten Ausführung.
	 */
	public PersistenceConfiguration getSettings();

	public File getTempDirectory();

	public Path getTempPath();

	public File getWorkDirectory();

	public Path getWorkPath();

	public boolean isDebuggingEnabled();

	public ConfigurationChangeResult setConfig(Properties newConfig) throws ConfigurationChangeException, IOException;
}
