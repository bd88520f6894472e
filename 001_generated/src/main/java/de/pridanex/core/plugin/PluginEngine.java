package de.pridanex.core.plugin;

import de.pridanex.core.engine.ServerEngine;

import java.io.File;
import java.util.Collection;

/**
 * Lifecycle of plugins: lookup by package, install or update from a ZIP, and deferred uninstall
 * applied at the next initEngine.
 */
public interface PluginEngine extends ServerEngine
{
	/**
	 * Liefert die Information für das Plugin
	 * 
	 * @param pluginPackage
	 * @return null wenn kein Plugin mit dem Package gefunden wurde
	 */
	PluginInformation getPluginInformation(String pluginPackage);
	
	/**
	 * Liefert alle zur Zeit installierten Plugins
	 */
	Collection<PluginInformation> getPluginInformations();
	
	/**
	 * Speichert die Konfiguration der Plugins in eine XML-Datei
	 */
	void saveConfiguration();
	
	/**
	 * Installiert das neue Plugin oder führt ein Update durch. <br/> Beim
	 * Update wird die gesamte Service-Umgebung neu überschrieben, nur die
	 * Plugin-Einstellungen werden beibehalten.
	 * 
	 * @param installFile
	 * @throws InstallationException
	 */
	public void installOrUpdatePlugin(File installFile) throws InstallationException;
	
	/**
	 * Markiert das Plugin für die Deinstallation
	 * 
	 * @param packageName
	 */
	void markPluginDeinstall(String packageName);
	
	/**
	 * Hebt die Deinstallations-Markierung eines Plugins wieder auf
	 * 
	 * @param packageName
	 */
	void unmarkPluginDeinstall(String packageName);
	
}
