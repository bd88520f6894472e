/*
 * Gives the client its database access. At start it registers as a server connection listener. On
 * the first server connect it reads the db.* properties from the server and decrypts the password.
 * It then builds a small HikariCP pool of PostgreSQL connections and reads the schema version from
 * server_property. getConnection only works after that pool exists, and it hands out connections
 * with auto-commit off. The private closeResources helper ends them with a commit, a rollback or
 * neither. The Database property, sequencer, serial and config methods are not served here and
 * throw.
 */
package de.bravania.client.db;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.client.AbstractEngine;
import de.bravania.client.Client;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.LoggerUtils;
import de.bravania.client.log.SQLAppenderManager;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.DatabaseUserStringConfigPropertyProvider;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;
import de.bravania.shared.utils.Sequencer;

import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DatabaseEngine extends AbstractEngine
		implements
			ServerConnectionListener,
			Database {

	private static Logger logger = LogManager.getLogger(DatabaseEngine.class);
	private Client client;

	private String dbHost;
	private String dbPassword;
	private String dbUser;
	private String dbName;
	private String dbPort;

	private HikariConfig config;
	private HikariDataSource ds;

	private DatabaseFileContext databaseFileContext;

	/**
	 * Stays -1 until serverConnected finds a db_version row, and also stays -1 if that row is
	 * absent or the pool could not be built.
	 */
	private int currentTableVersion = -1;

	public DatabaseEngine(Client client) {
		this.client = client;
		this.databaseFileContext = new DatabaseFileContext(this);
	}

	@Override
	public void startEngine() throws EngineException {
		// Registering as a listener opens no connection yet; the pool is only built once
		// serverConnected is called.
		setEngineState(Engine.EngineState.STARTING);
		this.client.getServerEngine().addServerConnectionListener(this);
		setEngineState(Engine.EngineState.STARTED);

	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		// Only the SQL log appender is flushed here; ds and the engine state are left as they are.
		SQLAppenderManager.GetInstance().flush();
	}

	/* Serverconnection */
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.bravania.client.server.ServerConnectionListener#
	 * serverConnected(java.lang.String)
	 */
	@Override
	public void serverConnected(String remoteHost) {
		try {

			Properties serverProperties = this.client.getServerEngine()
					.getServerProperties();

			String dbHost = serverProperties.getProperty("db.host");

			/*
			 * Falls UNC angegeben
			 *
			 */
			dbHost = dbHost.replaceAll("^\\/+", "");
			/*
			 * Falls localhost, dann der IP-Eintrag vom Server, wie es im
			 * Socket ankommt.
			 */
			if ("localhost".equalsIgnoreCase(dbHost)
					|| "127.0.0.1".equals(dbHost)) {
				dbHost = remoteHost;
			}
			String dbName = serverProperties.getProperty("db.database");
			String dbPort = serverProperties.getProperty("db.port");
			String dbUser = serverProperties.getProperty("db.user");
			String dbPassCrypted = serverProperties.getProperty("db.pass");
			// Decrypts with UTF-8; a CrypterException is caught below and only logged.
			String dbPassword = Crypter.decrypt(dbPassCrypted,
					Charset.forName("UTF-8"));

			// The pool is built only once. Later connects still read and decrypt the properties,
			// but they discard them and keep the existing pool and fields.
			if (this.ds == null) {
				/*
				 * Datenbankdaten uebernehmen
				 */
				this.dbHost = dbHost;
				this.dbName = dbName;
				this.dbPort = dbPort;
				this.dbUser = dbUser;
				this.dbPassword = dbPassword;
				// If this throws before the pool exists, ds stays null, so the next
				// serverConnected tries again with freshly read properties.
				this.configureConnectionPool();

				try (Connection c = getConnection();
						Statement stmt = c.createStatement();
						ResultSet rs = stmt.executeQuery(
								"SELECT property_value FROM server_property WHERE property_key = 'db_version' AND plugin = ''\n");) {
					// Only the first row is read; with no row the version stays -1.
					if (rs.next()) {
						this.currentTableVersion = Integer
								.parseInt(rs.getString(1));
					}
				}
			}
		} catch (SQLException | CrypterException e) {
			// Failures are only logged and the method returns normally, so isConnected reports
			// false if the pool was not created.
			logger.error("Fehler bei der Initialisierung des ConnectionPools",
					e);
		}
	}

	/**
	 * Needs a prior serverConnected to have set host, name and port. It then replaces user and
	 * password with fixed values and builds a new pool, which is assigned to ds in place of the
	 * previous one.
	 */
	public void tryPostgresUser() throws SQLException {
		if (this.dbHost == null)
			throw new SQLException("Host-Angaben nicht gesetzt");
		if (this.dbName == null)
			throw new SQLException("Host-Angaben nicht gesetzt");
		if (this.dbPort == null)
			throw new SQLException("Host-Angaben nicht gesetzt");
		this.dbUser = "postgres";
		this.dbPassword = "CHANGE_ME";
		configureConnectionPool();
	}

	/**
	 * @return the currentTableVersion
	 */
	public int getCurrentTableVersion() {
		return currentTableVersion;
	}

	@Override
	public void serverDisconnected(String remoteHost) {
		// Wir Behalten den Pool
	}

	/**
	 * Reports only whether a pool object was created; no query is run.
	 */
	public boolean isConnected() {
		return this.ds != null;
	}

	@Override
	public Connection getConnection() throws SQLException {
		if (this.ds == null) {
			logger.error(
					"Abfrage einer Connection, der DataSource ist jedoch null. Datenbankverbindung konnte offensichtlich nicht hergestellt werden");
			throw new SQLException(
					"Datenbankverbindung konnte nicht hergestellt werden");
		}
		Connection c = this.ds.getConnection();
		// With auto-commit off, callers must end their work through commitAndCloseResources or
		// rollbackAndCloseResources, or their changes are not committed.
		c.setAutoCommit(false);
		return c;
	}

	@Override
	public DatabaseFileServer getFileServer() {
		return getFileServer("");
	}

	@Override
	public DatabaseFileServer getFileServer(String serviceName) {
		// null and "" both select the same default file server, the one getFileServer() also
		// returns.
		if (serviceName == null) {
			serviceName = "";
		}

		return this.databaseFileContext.getFileServer(serviceName);
	}

	@Override
	public void closeResources(Object... resources) {
		// Flag 0 closes the resources without committing or rolling back.
		this.closeResources(0, resources);
	}

	@Override
	public void commitAndCloseResources(Object... resources) {
		this.closeResources(1, resources);
	}

	@Override
	public void rollbackAndCloseResources(Object... resources) {
		this.closeResources(2, resources);
	}

	/**
	 * Hilfsmethode, die je nach commitRollbackFlag finito macht. Erwarted auch
	 * Connections, die dann entsprechend finalisiert werden
	 *
	 * @param commitRollbackFlag
	 *            0 = Ignorieren, 1 = Commit, 2 = Rollback
	 * @param resources
	 */
	private void closeResources(int commitRollbackFlag, Object... resources) {
		// Flags 0, 1 and 2 correspond to the closeResources, commitAndCloseResources and
		// rollbackAndCloseResources wrappers; any other value is rejected before any resource is
		// touched.
		if (!(commitRollbackFlag >= 0 && commitRollbackFlag <= 2))
			throw new IllegalArgumentException(
					"commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch "
							+ commitRollbackFlag);
		// Resources are handled in argument order, and only Connection, PreparedStatement and
		// ResultSet instances are acted on; nulls and other objects are passed over.
		for (Object object : resources) {
			if (null == object) {
				continue;
			}
			if (object instanceof Connection) {
				Connection con = (Connection) object;
				try {
					// An already closed connection is neither committed nor rolled back.
					if (!con.isClosed()) {
						switch (commitRollbackFlag) {
							case 1 :
								con.commit();
								break;
							case 2 :
								con.rollback();
								break;
							default :
								// NOOP
						}
						// Any SQLException from commit, rollback or close is swallowed, so the
						// remaining resources are still handled and the caller gets no error.
						con.close();
					}
				} catch (SQLException e1) {
				}
			} else if (object instanceof PreparedStatement) {
				PreparedStatement ps = (PreparedStatement) object;
				try {
					if (!ps.isClosed()) {
						ps.close();
					}
				} catch (SQLException e1) {
				}

			} else if (object instanceof ResultSet) {
				ResultSet rs = (ResultSet) object;
				try {
					if (!rs.isClosed()) {
						rs.close();
					}
				} catch (SQLException e1) {
				}
			}
		}
	}

	@Override
	public String getProperty(String module, String key)
			throws DatabaseException {
		// Every property, sequencer, serial and config method below throws as well: the checked
		// ones a DatabaseException, the others a RuntimeException.
		throw new DatabaseException("Im Client nicht implementiert");
	}

	@Override
	public String getProperty(String plugin, String key, String defaultValue)
			throws DatabaseException {
		throw new DatabaseException("Im Client nicht implementiert");
	}

	@Override
	public synchronized void setProperty(String module, String key, String value)
			throws DatabaseException {
		throw new DatabaseException("Im Client nicht implementiert");
	}

	@Override
	public void deleteProperty(String module, String key)
			throws DatabaseException {
		throw new DatabaseException("Im Client nicht implementiert");
	}

	@Override
	public Sequencer getSequencer(String name) {
		throw new RuntimeException("Im Client nicht implementiert");
	}

	@Override
	public Sequencer getSequencer(String name, int startValue) {
		throw new RuntimeException("Im Client nicht implementiert");
	}

	@Override
	public int getNextSerial(String name) throws DatabaseException {
		throw new DatabaseException("Im Client nicht implementiert");
	}

	@Override
	public DatabaseConfig getDatabaseConfig() {
		throw new RuntimeException("Im Client nicht implementiert");
	}

	@Override
	public DatabaseConfig getDatabaseConfig(String moduleName) {
		throw new RuntimeException("Im Client nicht implementiert");
	}

	@Override
	public Config getDatabaseConfig(String module, Interface iface,
			Short companyCode) {
		throw new RuntimeException("Im Client nicht implementiert");
	}

	public DatabaseUserStringConfigPropertyProvider getDatabaseUserStringPropertyProvider(
			int employeeId, short company, String hostname, Interface iface) {
		// The provider gets this engine and takes company before employeeId, the reverse of this
		// method's parameter order.
		return new DatabaseUserStringConfigPropertyProvider(this, company,
				employeeId, hostname, iface);
	}

	private void configureConnectionPool() throws SQLException {
		LoggerUtils.debug(logger,
				"Konfiguiere Connection-Pool. dbHost={0}, dbPort={1}, dbUser={2}, dbName={3} ",
				this.dbHost, this.dbPort, this.dbUser, this.dbName);

		String driverUrl = "jdbc:postgresql";
		if (this.dbHost == null || this.dbUser == null
				|| this.dbPassword == null || this.dbPort == null) {
			throw new SQLException("Fehlende Angaben für den Verbindungsaufbau");
		}
		StringBuilder jdbcDriverUrl = new StringBuilder(driverUrl);
		jdbcDriverUrl.append("://").append(this.dbHost);
		jdbcDriverUrl.append(':').append(this.dbPort);
		jdbcDriverUrl.append('/').append(this.dbName);

		this.config = new HikariConfig();
		this.config.setJdbcUrl(jdbcDriverUrl.toString());
		this.config.setUsername(this.dbUser);
		this.config.setPassword(this.dbPassword);
		// These three properties are passed unchanged to the driver's data source.
		this.config.addDataSourceProperty("cachePrepStmts", "true");
		this.config.addDataSourceProperty("prepStmtCacheSize", "250");
		this.config.addDataSourceProperty("prepStmtCacheSqlLimit", "2048");
		// At most two pooled connections exist. A third concurrent getConnection waits for one to
		// be returned, and throws an SQLException if Hikari's connection timeout runs out first.
		this.config.setMaximumPoolSize(2);

		this.ds = new HikariDataSource(this.config);
		logger.info(
				"Connection-Pool auf Host " + this.dbHost + " konfiguriert");
		// The SQL appender gets this engine only after ds is set, so its later getConnection calls
		// find a pool.
		SQLAppenderManager.GetInstance().setDatabase(this);
	}
}
