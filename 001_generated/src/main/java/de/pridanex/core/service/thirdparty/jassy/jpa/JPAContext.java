/*
 * Static factories that wrap a JDBC connection in a SessionImpl.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.db.DatabaseEngine;

import java.sql.Connection;
import java.sql.SQLException;

public class JPAContext {
	
	public static Session createSession(Connection connection) {
		
		return new SessionImpl(connection);
	}
	
	/**
	 * Obtains a connection from the engine and turns an SQLException into an unchecked
	 * JPAException.
	 */
	public static Session createSession(DatabaseEngine databaseServer) {
		
		try {
			return new SessionImpl(databaseServer.getConnection());
		} 
		catch (SQLException e) {
			throw new JPAException(e);
		}
	}

}
