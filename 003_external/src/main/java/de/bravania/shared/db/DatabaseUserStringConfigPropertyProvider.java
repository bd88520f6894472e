/*
 * Stores string properties per user in the user_property table, scoping each row by employee id,
 * company code, an optional hostname and an optional interface id. Each operation opens a
 * connection in try-with-resources and first finds the matching row through
 * getPropertyWithConnection. Set updates that row by id or inserts a new scoped row, delete
 * removes it by id, and get wraps it in a PropertyResult. Writes commit on the lookup's
 * connection, and set and delete return the previous value and type.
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

import org.apache.log4j.Logger;

public class DatabaseUserStringConfigPropertyProvider
	implements StringConfigPropertyProvider
{
	private static Logger logger = Logger.getLogger(DatabaseUserStringConfigPropertyProvider.class);

	private Database database;
	/**
	 * The constructor always overwrites the -1; a negative company leaves "{company}" placeholders
	 * in keys untouched.
	 */
	private short company = -1;
	private int employeeId;
	private String hostname;
	private Integer interfaceId;

	public DatabaseUserStringConfigPropertyProvider(Database database, short company, int employeeId, String hostname, Interface iface)
	{
		this.database = database;
		this.company = company;
		this.employeeId = employeeId;
		this.hostname = hostname;
		// Without an interface, interfaceId stays null and matches only rows with a NULL
		// interface_id.
		if (iface != null)
			this.interfaceId = iface.getId();
	}

	@Override
	public PropertyResult setProperty(Config source, String key, String value, String type) throws ConfigException
	{
		IdValue previousValue = null;
		int col = 1;
		try (Connection c = database.getConnection();)
		{
			// Lookup and write run on this one connection, so the commit below covers both.
			previousValue = getPropertyWithConnection(c, key);
			if (previousValue != null)
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE id = ?", "user_property")))
				{
					col = 1;
					ps.setString(col++, value);
					// Only the value is replaced; the existing property_type stays and is what the
					// result reports.
					ps.setInt(col++, previousValue.id);
					ps.executeUpdate();
				}
			}
			else
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("INSERT INTO %s (employee_id, company_code, hostname, interface_id, property_key, property_value, property_type, lastchange) VALUES (?,?,?,?,?,?,?,NOW())", "user_property")))
				{
					col = 1;
					ps.setInt(col++, employeeId);
					// The short company code is widened to int for binding.
					ps.setInt(col++, company);
					ps.setString(col++, hostname);
					ps.setObject(col++, interfaceId, Types.INTEGER);
					ps.setString(col++, key);
					ps.setString(col++, value);
					ps.setString(col++, type);
					ps.executeUpdate();
				}
			}
			c.commit();
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		// Null means the row was newly inserted; otherwise the replaced value and its type.
		return previousValue == null ? null : PropertyResult.From(previousValue.value, previousValue.type);
	}

	@Override
	public PropertyResult deleteProperty(Config source, String key) throws ConfigException
	{
		// For company 2 the key "col.{company}.width" becomes "col.2.width" before the lookup.
		if (company >= 0)
			key = key.replace("{company}", "" + company);
		
		IdValue previousValue = null;
		try (Connection c = database.getConnection();)
		{
			previousValue = getPropertyWithConnection(c, key);
			if (previousValue != null)
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("DELETE FROM %s WHERE id = ?", "user_property")))
				{
					ps.setInt(1, previousValue.id);
					ps.executeUpdate();
				}
			}

			// The commit also runs when no row matched and nothing was deleted.
			c.commit();
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return previousValue == null ? null : PropertyResult.From(previousValue.value, previousValue.type);
	}

	@Override
	public PropertyResult getProperty(Config source, String key) throws ConfigException
	{
		// get substitutes the placeholder the same way as delete, so both address the same row for
		// a templated key.
		if (company >= 0)
			key = key.replace("{company}", "" + company);
		
		IdValue previousValue = null;
		PropertyResult property = null;
		try (Connection c = database.getConnection();)
		{
			previousValue = getPropertyWithConnection(c, key);
			if (previousValue != null)
				property = PropertyResult.From(previousValue.value, previousValue.type);
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		return property;
	}

	private IdValue getPropertyWithConnection(Connection c, String key) throws SQLException
	{
		int col = 1;
		// employee_id and company_code are compared directly and so must match exactly, while
		// hostname and interface_id use COALESCE so that a null parameter matches a NULL column; a
		// stored -1 interface counts as NULL.
		String sql = String.format(
				"SELECT id, property_value, property_type FROM %s WHERE employee_id = ? "
						+ "  AND company_code = ? "
						+ "  AND COALESCE (hostname, 'GIBBERISH') = COALESCE (?, 'GIBBERISH') "
						+ "  AND COALESCE (interface_id, -1) = COALESCE (?, -1) "
						+ "  AND property_key=?",
				"user_property");
		try (PreparedStatement ps = c.prepareStatement(sql))
		{
			ps.setInt(col++, employeeId);
			ps.setInt(col++, company);
			ps.setString(col++, hostname);
			ps.setObject(col++, interfaceId, Types.INTEGER);
			ps.setString(col++, key);

			ResultSet rs = ps.executeQuery();

			// Null when no row matches; with several matches only the first one returned is used.
			if (!rs.next()) return null;
			else return IdValue.Create(rs.getInt(1), rs.getString(2), rs.getString(3));
		}
	}

}
