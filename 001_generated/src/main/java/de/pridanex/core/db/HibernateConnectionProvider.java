/*
 * Supplies Hibernate with JDBC connections taken from a DefaultDatabaseEngine held in a static
 * field. setDatabaseServerEngine must be called before Hibernate requests its first connection,
 * because getConnection reads that field directly. Connections are closed with a plain close(),
 * and unwrapping is not supported.
 */
package de.pridanex.core.db;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;

/**
 * Leitet die Datenbankverbindungen aus dem DatabaseEngine ab
 */
public class HibernateConnectionProvider implements ConnectionProvider {

    private static final long serialVersionUID = 6021815578133716667L;

    /**
     * Static, so every provider instance uses the one engine set through setDatabaseServerEngine.
     */
    private static DefaultDatabaseEngine databaseServerEngine;

    /**
     * Setzt die DatabaseServerEngine, von welcher die Verbindungen abgeleitet werden sollen
     *
     * @param databaseServerEngine the databaseServerEngine to set
     */
    public static void setDatabaseServerEngine(DefaultDatabaseEngine databaseServerEngine) {
        HibernateConnectionProvider.databaseServerEngine = databaseServerEngine;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean isUnwrappableAs(Class unwrapType) {
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> unwrapType) {
        return null;
    }

    @Override
    public boolean supportsAggressiveRelease() {
        // Returning false tells Hibernate not to release the connection after each statement.
        return false;
    }

    @Override
    public Connection getConnection() throws SQLException {
        return databaseServerEngine.getConnection();
    }

    @Override
    public void closeConnection(Connection conn) throws SQLException {
        conn.close();
    }

}
