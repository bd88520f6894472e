/*
 * Stores configuration properties as rows of the server_property table, keyed by the plugin column
 * (the module) and property_key. Each of the three overridden accessors opens its own connection
 * from database and first rewrites a "{company}" placeholder in the key when a company is set. Any
 * SQLException is logged and converted into a ConfigException. Writes commit before returning. The
 * finally blocks pass the JDBC objects to database for cleanup on both the success and the failure
 * path.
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
	private final static Logger LOG = LoggerFactory.getLogger(DatabaseConfig.class);
	
	/**
	 * This value is bound to the plugin column in every query. The constructor turns null into an
	 * empty string, so the column is never compared against SQL NULL, which plain = would never
	 * match.
	 */
	private String module;
	private Database database;
	/**
	 * -1 means no company scope. Any value of 0 or above turns on the {company} key substitution.
	 */
	private int company = -1;
	
	public DatabaseConfig(Database database, String module) {
		if (module == null) {
			module = "";
		}
		
		this.module = module;
		this.database = database;
	}
	
	/**
	 * A negative company falls back to database.getDatabaseConfig for this module. Otherwise a new
	 * instance sharing database and module gets the company set; with company 2, key
	 * "x.{company}.y" becomes "x.2.y".
	 */
	public DatabaseConfig derivateDatabaseConfig(int company) {
		if (company < 0) {
			return database.getDatabaseConfig(module);
		}
		
		DatabaseConfig companyConfig = new DatabaseConfig(database, module);
		companyConfig.company = company;
		return companyConfig;
	}
	
	@Override
	protected String setProperty(String key, String value) throws ConfigException {
		// The substitution runs before any SQL, so the stored key carries the concrete company
		// number.
		if (company >= 0) {
			key = key.replace("{company}", "" + company);
		}
		
		Connection c = null;
		PreparedStatement ps = null; 
		ResultSet rs = null;
		String previousValue = "";
		
		try {
			c = database.getConnection();
			
			// The row is read first so the method can choose between UPDATE and INSERT and also
			// return the old value. A missing row leaves previousValue as the empty string, not
			// null.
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
			// The read and the write use one connection and are committed together here.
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
	protected String deleteProperty(String key) throws ConfigException {
		if (company >= 0) {
			key = key.replace("{company}", "" + company);
		}
		
		Connection c = null;
		PreparedStatement ps = null; 
		// The old value is read through getProperty on its own connection before the DELETE. It is
		// null when no row exists, and the DELETE then affects no rows.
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
	protected String getProperty(String key) throws ConfigException {
		if (company >= 0) {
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
				// Only the first matching row is read. With no row the method falls through and
				// returns null.
				if (rs.next()) {
					return rs.getString(1);
				}
			
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		} finally {
			database.closeResources(rs, ps, c);
		}
		
		return null;
	}
}
