package de.pridanex.core.db;

import de.pridanex.api.db.DatabaseDialect;

/**
 * Verbindungsdaten der Datenbank. Die JDBC-URL ergibt sich aus driverUrl + ":" + host [+ ":" + port] + "/"
 * + database (z.B. "jdbc:postgresql" + ":" + "//localhost" + ":5432/" + Datenbank).
 */
public class DatabaseConfiguration {

	/** Handelt es sich um die vom Server verwaltete Datenbank? */
	private final boolean managed;
	private String host;
	private String port;
	private String user;
	private String pass;
	private String database;
	private String driverClass;
	private String driverUrl;
	private DatabaseDialect databaseDialect;

	/**
	 * @param managed true für die vom Server verwaltete Datenbank, false für eine externe
	 */
	public DatabaseConfiguration(boolean managed) {
		this.managed = managed;
	}

	public boolean isManaged() {
		return managed;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String database) {
		this.database = database;
	}

	public String getDriverClass() {
		return driverClass;
	}

	public void setDriverClass(String driverClass) {
		this.driverClass = driverClass;
	}

	public String getDriverUrl() {
		return driverUrl;
	}

	public void setDriverUrl(String driverUrl) {
		this.driverUrl = driverUrl;
	}

	public DatabaseDialect getDatabaseDialect() {
		return databaseDialect;
	}

	public void setDatabaseDialect(DatabaseDialect databaseDialect) {
		this.databaseDialect = databaseDialect;
	}
}
