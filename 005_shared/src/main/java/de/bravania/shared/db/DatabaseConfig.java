/*
 * Reads, writes and deletes string configuration values in the server_property table. Each row is
 * keyed by module (the plugin column) and the property key. A copy bound to a company, made by
 * derivateDatabaseConfig, replaces "{company}" in every key with its company number before each
 * operation; the base instance, with company -1, leaves keys as given. Every method takes its own
 * connection from the Database. SQL failures are logged and rethrown as ConfigException.
 */
package de.bravania.shared.db;

import de.renvofen.commons.config.ConfigException;
import de.renvofen.commons.config.impl.AbstractCombinedStringBasedConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseConfig extends AbstractCombinedStringBasedConfig {
	private static final Logger LOG			= LoggerFactory.getLogger(DatabaseConfig.class);
	
	private Database database;
	
	private String module;
	/**
	 * -1 means no company binding, so no placeholder replacement takes place.
	 */
	private int company = -1;
	
	/**
	 * A null module becomes the empty string, so queries compare plugin with '' rather than with
	 * NULL.
	 */
	public DatabaseConfig( Database database, String module ) {
		if (module == null ) {
			module = "";
		}
		this.module = module;
		this.database = database;
	}
	
	/**
	 * A negative company returns the module config from the Database instead of a new object. For
	 * example, derivateDatabaseConfig(3) makes a config that turns the key "mail.{company}.host"
	 * into "mail.3.host".
	 */
	public DatabaseConfig derivateDatabaseConfig( int company ) {
		if (company < 0) {
			return database.getDatabaseConfig(module);
		}
		var companyConfig = new DatabaseConfig(database, module);
		companyConfig.company = company;
		return companyConfig;
	}
	
	@Override
	protected String setProperty( String key, String value ) throws ConfigException {
		if (company >= 0) {
			key = key.replace("{company}", "" + company);
		}
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays "" when the key did not exist before, whereas getProperty returns null for a
		// missing key.
		String previousValue = "";
		try {
			c = database.getConnection();
			boolean exists = false;
			ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			rs = ps.executeQuery();
			if (rs.next()) {
				exists = true;
				previousValue = rs.getString(1);
			}
			ps.close();
			rs.close();
			// Chooses between update and insert from the result of the preceding select, so a key
			// keeps only one row per module.
			if (exists) {
				ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE plugin=? AND property_key=?", "server_property"));
				ps.setString(1, value);
				ps.setString(2, module);
				ps.setString(3, key);
			} else {
				ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, property_key, property_value, lastchange) VALUES (?,?,?,NOW())", "server_property"));
				ps.setString(1, module);
				ps.setString(2, key);
				ps.setString(3, value);
			}
			ps.executeUpdate();
			ps.close();
			// The commit comes before the finally block calls rollbackAndCloseResources. Once this
			// line is reached, the write is already committed.
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		} finally {
			database.rollbackAndCloseResources(rs, ps, c);
		}
		return previousValue;
	}
	
	@Override
	protected String deleteProperty( String key ) throws ConfigException {
		if ( company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
		Connection c = null;
		PreparedStatement ps = null;
		// Reads the old value on a separate connection before deleting. The key is already
		// substituted at this point, so getProperty's own replacement has no placeholder left to
		// change. A missing key yields null.
		String previousValue = getProperty(key);
		try {
			c = database.getConnection();
			ps = c.prepareStatement(String.format("DELETE FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			ps.executeUpdate();
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		} finally {
			database.rollbackAndCloseResources(ps, c);
		}
		return previousValue;
	}
	
	@Override
	protected String getProperty( String key ) throws ConfigException {
		if ( company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			c = database.getConnection();
			ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			rs = ps.executeQuery();
			// No matching row gives null. If several rows match, only the first is returned.
			if (!rs.next()) {
				return null;
			}
			return rs.getString(1);
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		} finally {
			database.closeResources(rs, ps, c);
		}
	}
}
