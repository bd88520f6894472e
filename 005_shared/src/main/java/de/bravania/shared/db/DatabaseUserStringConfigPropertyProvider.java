/*
 * Serves per-user configuration properties from the user_property table. Rows are scoped by
 * employee id, company code, optional hostname and optional interface id. setProperty,
 * deleteProperty and getProperty each replace "{company}" in the key when the company is 0 or
 * greater. They then look up the row with getPropertyWithConnection on their own connection and
 * update, insert or delete it by id before committing. Lookups return the stored value and type as
 * a PropertyResult, or null when nothing matches.
 */
package de.bravania.shared.db;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.ConfigException;
import de.renvofen.commons.config.provider.PropertyResult;
import de.renvofen.commons.config.provider.StringConfigPropertyProvider;
import de.lanvotix.globals.Interface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseUserStringConfigPropertyProvider implements StringConfigPropertyProvider {
	private static final Logger LOG			= LoggerFactory.getLogger(DatabaseUserStringConfigPropertyProvider.class);
	
	private Database database;
	
	/**
	 * The constructor always overwrites the -1 initializer with the caller's value.
	 */
	private short company = -1;

	private int employeeId;

	private String hostname;

	private Integer interfaceId;
	
	/**
	 * A null hostname or interface is kept as null and later matches only rows whose column is
	 * NULL.
	 */
	public DatabaseUserStringConfigPropertyProvider(Database database, short company, int employeeId, String hostname, Interface iface) {
		this.database = database;
		this.company = company;
		this.employeeId = employeeId;
		this.hostname = hostname;
		if ( iface != null)
			this.interfaceId = iface.getId();
	}
	
	@Override
	public PropertyResult setProperty( Config source, String key, String value, String type ) throws ConfigException {
		if ( company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
		PropertyResult previousValue = null;
		int col = 1;
		try ( Connection c = database.getConnection() ) {
			IdValue result = getPropertyWithConnection(c,  key);
			if (result != null ) {
				previousValue = PropertyResult.From(result.value, result.type);
				try ( PreparedStatement ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE id = ?", "user_property")) ) {
					col = 1;
					ps.setString(col ++, value);
					ps.setInt(col ++, result.id);
					ps.executeUpdate();
				}
			} else {
				try ( PreparedStatement ps = c.prepareStatement(String.format("INSERT INTO %s (employee_id, company_code, hostname, interface_id, property_key, property_value, property_type, lastchange) VALUES (?,?,?,?,?,?,?,NOW())", "user_property")) ) {
					col = 1;
					ps.setInt(col ++, employeeId);
					// The company is written as given, even when negative. A provider built with
					// -1 stores and matches company_code -1 with no key substitution.
					ps.setInt(col ++, company);
					ps.setString(col ++, hostname);
					ps.setObject(col ++, interfaceId, Types.INTEGER);
					ps.setString(col ++, key);
					ps.setString(col ++, value);
					ps.setString(col ++, type);
					ps.executeUpdate();
				}
			}
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return previousValue;
	}
	
	@Override
	public PropertyResult deleteProperty( Config source, String key ) throws ConfigException {
		if ( company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
		PropertyResult previousValue = null;
		try ( Connection c = database.getConnection() ) {
			IdValue result = getPropertyWithConnection(c,  key);
			if (result != null ) {
				// The previous value is captured before the row is removed, so callers get what
				// was deleted.
				previousValue = PropertyResult.From(result.value, result.type);
				try ( PreparedStatement ps = c.prepareStatement(String.format("DELETE FROM %s WHERE id = ?", "user_property")) ) {
					ps.setInt(1, result.id);
					ps.executeUpdate();
				}
			}
			// Commits whether or not a row was found.
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return previousValue;
	}
	
	@Override
	public PropertyResult getProperty( Config source, String key ) throws ConfigException {
		if ( company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
 		PropertyResult property = null;
		try ( Connection c = database.getConnection() ) {
			IdValue result = getPropertyWithConnection(c,  key);
			if (result != null ) {
				property = PropertyResult.From(result.value, result.type);
			}
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return property;
	}
	
	/**
	 * employee_id and company_code use plain equality because both are primitives and never null.
	 * Hostname and interface use COALESCE with sentinels so that null parameters match NULL
	 * columns. Only the first matching row is returned.
	 */
	private IdValue getPropertyWithConnection(Connection c, String key) throws SQLException {
		int col = 1;
		String sql = String.format(""
				+ "SELECT id, property_value, property_type FROM %s "
				+ "WHERE employee_id = ? "
				+ "  AND company_code = ? "
				+ "  AND COALESCE (hostname, 'GIBBERISH') = COALESCE (?, 'GIBBERISH') "
				+ "  AND COALESCE (interface_id, -1) = COALESCE (?, -1) "
				+ "  AND property_key=?", "user_property");
		try ( PreparedStatement ps = c.prepareStatement(sql); ) {
			ps.setInt(col ++, employeeId);
			ps.setInt(col ++, company);
			ps.setString(col ++, hostname);
			ps.setObject(col ++, interfaceId, Types.INTEGER);
			ps.setString(col ++, key);
			// The ResultSet is closed when the statement closes at the end of the
			// try-with-resources block.
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			return IdValue.Create(rs.getInt(1), rs.getString(2), rs.getString(3));
		}
	}
}
