package de.pridanex.central.shared.db;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Abstraction for a Database using JDBC connections.
 *
 */
public interface Database {

	Connection getConnection() throws SQLException;

	/**
	 * Callers pass resources in closing order, e.g. the result set before its connection.
	 */
	void closeResources( Object... resources );

	void commitAndCloseResources( Object... resources );

	void rollbackAndCloseResources( Object... resources );

}
