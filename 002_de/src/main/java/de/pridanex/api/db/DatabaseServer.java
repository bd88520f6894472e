/*
 * Declares the database services the server hands to plugins: JDBC connections, Hibernate sessions
 * plus registration of annotated entity classes, availability checks for the database and the DMS
 * mirror, the dialect, stored properties, file servers, serial numbers, sequencers and per-module
 * configuration.
 */
package de.pridanex.api.db;

import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.utils.Sequencer;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * Zugriff der Plugins auf die Datenbank des Servers. Eigenschaften, Dateiablage und Konfiguration
 * ohne Modulangabe gehören zum Paket des Plugins.
 */
public interface DatabaseServer {

	Connection getConnection() throws SQLException;

	/**
	 * The flag sets the JDBC auto-commit mode of the returned connection; the no-argument form
	 * leaves that mode to the implementation.
	 */
	Connection getConnection(boolean autoCommit) throws SQLException;

	void addHibernateAnnotatedClass(Class<?> newClass);

	void addHibernateAnnotatedClasses(Class<?>[] newClasses);

	Session getHibernateSession();

	StatelessSession getHibernateStatelessSession();

	boolean isDatabaseAvailable();

	boolean isDMSMirrorServerAvailable();

	/**
	 * @return der DMS-Spiegel oder null, wenn er nicht verfügbar ist
	 */
	DMSMirrorServer getDmsMirrorServer();

	DatabaseDialect getDatabaseDialect();

	/**
	 * All three take their resources as Object varargs, so any mix of types and any count,
	 * including none, fits into one call.
	 */
	void closeResources(Object... resources);

	void commitAndCloseResources(Object... resources);

	void rollbackAndCloseResources(Object... resources);

	DatabaseFileServer getFileServer();

	DatabaseFileServer getFileServer(String serviceName);

	/**
	 * getNextSerial hands out an int per name and reports failures as DatabaseException, as every
	 * property getter, setter and delete method here also does.
	 */
	int getNextSerial(String name) throws DatabaseException;

	String getProperty(String key) throws DatabaseException;

	String getProperty(String key, String defaultValue) throws DatabaseException;

	String getProperty(String module, String key, String defaultValue) throws DatabaseException;

	void setProperty(String key, String value) throws DatabaseException;

	void setProperty(String module, String key, String value) throws DatabaseException;

	void deleteProperty(String key) throws DatabaseException;

	void deleteProperty(String module, String key) throws DatabaseException;

	DatabaseConfig getDatabaseConfig();

	DatabaseConfig getDatabaseConfig(String moduleName);

	Sequencer getSequencer(String name);

	Sequencer getSequencer(String name, int startValue);
}
