/*
 * Exposes the core database engine to one plugin through the DatabaseServer interface. Most
 * methods forward their arguments unchanged to the wrapped engine. The property, file server and
 * database config overloads that take no module name fill it in with the package from the plugin's
 * config, so each plugin gets its own module scope. The mirror server is handed out only when the
 * mirror engine reports it is available. Both fields are set once in the constructor and never
 * reassigned.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.plugin.PluginInformation;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.Sequencer;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * Die Datenbankverbindung wird in einem Datenrahmen von ServerContext verpackt.
 * 
 */
public class DatabaseEngineAdapter implements DatabaseServer {

	/**
	 * Engine that every call is delegated to; it is fixed at construction.
	 */
	private DatabaseEngine databaseEngine;

	/**
	 * Only used to read the package from the plugin config, which serves as the module name for
	 * the plugin-scoped overloads.
	 */
	private PluginInformation pluginInformation;

	public DatabaseEngineAdapter(PluginInformation pluginInformation,
			DatabaseEngine databaseEngine) {
		this.databaseEngine = databaseEngine;
		this.pluginInformation = pluginInformation;
	}

	public Connection getConnection() throws SQLException {
		return databaseEngine.getConnection();
	}

	public Connection getConnection(boolean autoCommit) throws SQLException {
		return databaseEngine.getConnection(autoCommit);
	}

	public void addHibernateAnnotatedClass(Class<?> newClass) {
		databaseEngine.addHibernateAnnotatedClass(newClass);
	}

	public void addHibernateAnnotatedClasses(Class<?>[] newClasses) {
		databaseEngine.addHibernateAnnotatedClasses(newClasses);
	}

	public Session getHibernateSession() {
		return databaseEngine.getHibernateSession();
	}

	public StatelessSession getHibernateStatelessSession() {
		return databaseEngine.getHibernateStatelessSession();
	}

	public boolean isDatabaseAvailable() {
		return databaseEngine.isDatabaseAvailable();
	}

	public boolean isDMSMirrorServerAvailable() {
		return databaseEngine.isDMSMirrorServerAvailable();
	}

	/**
	 * Asks the mirror engine once for availability and again for the server. When the mirror is
	 * not available the result is null, so callers must check for null rather than expect a
	 * server.
	 */
	public DMSMirrorServer getDmsMirrorServer() {
		if (databaseEngine.getDmsMirrorEngine().isMirrorAvailable()) {
			return databaseEngine.getDmsMirrorEngine().getDMSMirrorServer();
		}
		return null;
	}

	public DatabaseDialect getDatabaseDialect() {
		return databaseEngine.getDatabaseDialect();
	}

	/**
	 * Plugin-scoped form: it behaves exactly like getProperty(package, key, defaultValue) with the
	 * package of this plugin's config as the module.
	 */
	public String getProperty(String key, String defaultValue)
			throws DatabaseException {
		return databaseEngine.getProperty(pluginInformation.getPluginConfig()
				.getPackage(), key, defaultValue);
	}
	
	/**
	 * The varargs are passed on as a single array, so the engine receives the resources in the
	 * order the caller gave them.
	 */
	public void closeResources(Object... resources) {
		databaseEngine.closeResources(resources);
	}

	public void commitAndCloseResources(Object... resources) {
		databaseEngine.commitAndCloseResources(resources);
	}

	public void rollbackAndCloseResources(Object... resources) {
		databaseEngine.rollbackAndCloseResources(resources);
	}

	/**
	 * Same as getFileServer(package) for this plugin's own package.
	 */
	public DatabaseFileServer getFileServer() {
		return getFileServer(pluginInformation.getPluginConfig().getPackage());
	}

	public DatabaseFileServer getFileServer(String serviceName) {
		return databaseEngine.getFileServer(serviceName);
	}

	public int getNextSerial(String name) throws DatabaseException {
		return databaseEngine.getNextSerial(name);
	}

	/**
	 * Explicit-module form: the module is passed through unchanged, so a plugin can reach any
	 * module's entries, not only its own.
	 */
	public String getProperty(String module, String key, String defaultValue)
			throws DatabaseException {
		return databaseEngine.getProperty(module, key, defaultValue);
	}

	
	public void setProperty(String module, String key, String value)
			throws DatabaseException {
		databaseEngine.setProperty(module, key, value);
	}

	
	public void deleteProperty(String module, String key)
			throws DatabaseException {
		databaseEngine.deleteProperty(module, key);
	}

	/**
	 * Uses the same package-as-module scoping as the two-argument getProperty, but without a
	 * fallback value.
	 */
	public String getProperty(String key) throws DatabaseException {
		return databaseEngine.getProperty(pluginInformation.getPluginConfig()
				.getPackage(), key);
	}

	/**
	 * Writes under this plugin's package; it pairs with getProperty(key) and deleteProperty(key),
	 * which use the same module.
	 */
	public void setProperty(String key, String value) throws DatabaseException {
		databaseEngine.setProperty(pluginInformation.getPluginConfig()
				.getPackage(), key, value);
	}

	
	public void deleteProperty(String key) throws DatabaseException {
		databaseEngine.deleteProperty(pluginInformation.getPluginConfig()
				.getPackage(), key);
	}

	/**
	 * Resolves the config for this plugin's own package through the module-name overload below.
	 */
	public DatabaseConfig getDatabaseConfig() {
		return getDatabaseConfig(pluginInformation.getPluginConfig().getPackage());
	}

	public DatabaseConfig getDatabaseConfig(String moduleName) {
		return databaseEngine.getDatabaseConfig(moduleName);
	}
	
	public Sequencer getSequencer(String name)
	{
		return databaseEngine.getSequencer(name);
	}

	public Sequencer getSequencer(String name, int startValue)
	{
		return databaseEngine.getSequencer(name, startValue);
	}

}
