/*
 * Serves configuration properties from the server_property table. Rows are scoped by plugin, an
 * optional interface id and an optional company code, and NULL columns match NULL scope values.
 * Each public method opens a connection in try-with-resources and finds the row through
 * getPropertyWithConnection. It then acts on that row's id and commits any change. Results are a
 * PropertyResult built from the stored value and type, or null when no row matches.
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

public class DatabaseServerStringConfigPropertyProvider implements StringConfigPropertyProvider {
	private static final Logger LOG			= LoggerFactory.getLogger(DatabaseServerStringConfigPropertyProvider.class);

	private Database database;

	/**
	 * A null company selects rows whose company_code is NULL.
	 */
	private Short company;

	private Integer interfaceId;

	private String plugin;
	
	/**
	 * Without an interface, interfaceId stays null and matches only rows with a NULL interface_id.
	 */
	public DatabaseServerStringConfigPropertyProvider( Database database, String plugin, Interface iface, Short company ) {
		this.database = database;
		this.plugin = plugin;
		this.company = company;
		if ( iface != null)
			this.interfaceId = iface.getId();
	}
	
	@Override
	public PropertyResult setProperty( Config source, String key, String value, String type ) throws ConfigException {
		PropertyResult previousValue = null;
		int col = 1;
		try ( Connection c = database.getConnection() ) {
			IdValue result = getPropertyWithConnection(c,  key);
			if (result != null ) {
				previousValue = PropertyResult.From(result.value, result.type);
				try ( PreparedStatement ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE id = ?", "server_property")) ) {
					col = 1;
					ps.setString(col ++, value);
					ps.setInt(col ++, result.id);
					ps.executeUpdate();
				}
			} else {
				// A new row takes the provider's scope values as they are, so null plugin,
				// interface or company are stored as NULL and found again by the COALESCE lookup.
				try ( PreparedStatement ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, interface_id, company_code, property_key, property_value, property_type, lastchange) VALUES (?,?,?,?,?,?,NOW())", "server_property")) ) {
					col = 1;
					ps.setString(col ++, plugin);
					ps.setObject(col ++, interfaceId, Types.INTEGER);
					ps.setObject(col ++, company, Types.SMALLINT);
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
	public PropertyResult deleteProperty( Config source, String key ) throws ConfigException { if ( company != null && company >= 0 ) {
			key = key.replace("{company}", "" + company);
		}
		PropertyResult previousValue = null;
		try ( Connection c = database.getConnection() ) {
			IdValue result = getPropertyWithConnection(c,  key);
			if (result != null ) {
				previousValue = PropertyResult.From(result.value, result.type);
				try ( PreparedStatement ps = c.prepareStatement(String.format("DELETE FROM %s WHERE id = ?", "server_property")) ) {
					ps.setInt(1, result.id);
					ps.executeUpdate();
				}
			}
			// Commits even when no row matched; in that case the method returns null.
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return previousValue;
	}
	
	@Override
	public PropertyResult getProperty( Config source, String key ) throws ConfigException {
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
	 * COALESCE with a sentinel string for plugin and -1 for interface and company lets a null
	 * parameter match a NULL column, which plain = would not. Only the first matching row is used.
	 */
	private IdValue getPropertyWithConnection(Connection c, String key) throws SQLException {
		int col = 1;
		String sql = String.format(""
				+ "SELECT id, property_value, property_type FROM %s "
				+ "WHERE COALESCE (plugin, 'GIBBERISH') = COALESCE (?, 'GIBBERISH') "
				+ "  AND COALESCE (interface_id, -1) = COALESCE (?, -1) "
				+ "  AND COALESCE (company_code, -1) = COALESCE (?, -1) "
				+ "  AND property_key=?", "server_property");
		try ( PreparedStatement ps = c.prepareStatement(sql); ) {
			ps.setString(col ++, plugin);
			ps.setObject(col ++, interfaceId, Types.INTEGER);
			ps.setObject(col ++, company, Types.SMALLINT);
			ps.setString(col ++, key);
			// The ResultSet is closed together with the statement when the try-with-resources
			// block ends.
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			return IdValue.Create(rs.getInt(1), rs.getString(2), rs.getString(3));
		}
	}
}
