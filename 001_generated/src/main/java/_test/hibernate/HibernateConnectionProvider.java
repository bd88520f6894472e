package _test.hibernate;

import de.pridanex.tools.Utils;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;

/**
 * Connection provider that Hibernate creates by its class name in the test programs; it hands out
 * connections from Utils.createConnection.
 */
public class HibernateConnectionProvider implements ConnectionProvider {

	private static final long serialVersionUID = 1L;

	@Override
	public Connection getConnection() throws SQLException {
		return Utils.createConnection();
	}

	@Override
	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	@Override
	public boolean isUnwrappableAs(Class<?> type) {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> type) {
		return null;
	}
}
