/*
 * Defines how callers reach a JDBC database. It covers getting connections and releasing
 * resources, module-scoped string properties, config lookup, named sequencers and serial numbers,
 * and access to file servers, including one per service name. The only default method,
 * getConnection(boolean), builds on the abstract getConnection().
 */
package de.bravania.shared.db;

import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;
import de.lanvotix.globals.Interface;
import de.renvofen.commons.config.Config;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Abstraction for a Database using JDBC connections.
 *
 */
public interface Database {

	Connection getConnection() throws SQLException;

	void closeResources( Object... resources );

	void commitAndCloseResources( Object... resources );

	void rollbackAndCloseResources( Object... resources );

	/**
	 * Gets a connection from the implementation and then applies the auto-commit flag. With false,
	 * the caller must end the transaction itself.
	 */
	default Connection getConnection(boolean autoCommit) throws SQLException {
		Connection c = getConnection();
		c.setAutoCommit(autoCommit);
		return c;
	}

	String getProperty(String module, String key) throws DatabaseException;

	String getProperty(String module, String key, String defaultValue) throws DatabaseException;

	void setProperty(String module, String key, String value) throws DatabaseException;

	void deleteProperty(String module, String key) throws DatabaseException;

	DatabaseConfig getDatabaseConfig();

	DatabaseConfig getDatabaseConfig(String moduleName);

	Config getDatabaseConfig(String module, Interface iface, Short companyCode);

	Sequencer getSequencer(String name);

	Sequencer getSequencer(String name, int startValue);

	int getNextSerial(String name) throws DatabaseException;

	DatabaseFileServer getFileServer();

	DatabaseFileServer getFileServer(String serviceName);

}
