/*
 * Hands out the JDBC connection of the database engine that ClientImpl holds, or throws
 * SQLException when that engine is not connected.
 */
package de.bravania.client;

import de.bravania.client.db.DatabaseEngine;

import java.sql.Connection;
import java.sql.SQLException;

public class Log4JJDBCConnectionProvider {
	
	public static Connection GetConnection() throws SQLException {
		DatabaseEngine engine = ClientImpl.getInstance().getDatabaseEngine();
		
		if (engine.isConnected() == true) {
			return engine.getConnection();
		}
		
		throw new SQLException("Nix Connection");
	}
	
}
