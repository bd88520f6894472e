/*
 * Stores string properties in the server_property table, scoping each row by plugin, an optional
 * interface id and an optional company code. Each operation opens a connection in
 * try-with-resources and first looks up the matching row through getPropertyWithConnection. Set
 * then updates that row by its id or inserts a new scoped row, delete removes it by id, and get
 * turns it into a PropertyResult. Writes are committed on the same connection as the lookup, and
 * the previous value and type are returned.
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

public class DatabaseServerStringConfigPropertyProvider
	implements StringConfigPropertyProvider
{
	private static Logger logger = Logger.getLogger(DatabaseServerStringConfigPropertyProvider.class);
	
	private Database database;
	/**
	 * A null company or interface id is written as SQL NULL and matches only rows whose column is
	 * NULL.
	 */
	private Short company;
	private Integer interfaceId;
	private String plugin;

	public DatabaseServerStringConfigPropertyProvider(Database database, String plugin, Interface iface, Short company)
	{
		this.database = database;
		this.plugin = plugin;
		this.company = company;
		// Without an interface, interfaceId stays null and the provider addresses rows with no
		// interface.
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
			// Lookup and write share this connection, so both fall under the single commit below.
			previousValue = getPropertyWithConnection(c, key);
			if (previousValue != null)
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE id = ?", "server_property")))
				{
					col = 1;
					ps.setString(col++, value);
					// Only the value changes; the row keeps its stored property_type, and the
					// returned result carries the old type.
					ps.setInt(col++, previousValue.id);
					ps.executeUpdate();
				}
			}
			else
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, interface_id, company_code, property_key, property_value, property_type, lastchange) VALUES (?,?,?,?,?,?,NOW())", "server_property")))
				{
					col = 1;
					ps.setString(col++, plugin);
					// setObject with an explicit SQL type lets a null Integer or Short bind as SQL
					// NULL.
					ps.setObject(col++, interfaceId, Types.INTEGER);
					ps.setObject(col++, company, Types.SMALLINT);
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
		// Null means the key was newly inserted; otherwise the replaced value with its type.
		return previousValue == null ? null : PropertyResult.From(previousValue.value, previousValue.type);
	}

	@Override
	public PropertyResult deleteProperty(Config source, String key) throws ConfigException
	{
		// For company 5 the key "a.{company}" becomes "a.5"; a null or negative company leaves it
		// unchanged.
		if (company != null && company >= 0)
			key = key.replace("{company}", "" + company);
		
		IdValue previousValue = null;
		try (Connection c = database.getConnection();)
		{
			previousValue = getPropertyWithConnection(c, key);
			if (previousValue != null)
			{
				try (PreparedStatement ps = c.prepareStatement(String.format("DELETE FROM %s WHERE id = ?", "server_property")))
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
		IdValue previousValue = null;
		PropertyResult property = null;
		try (Connection c = database.getConnection();)
		{
			previousValue = getPropertyWithConnection(c, key);
			// property stays null when no matching row exists, and get writes nothing, so no
			// commit is needed.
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
		// COALESCE maps NULL on both sides to the same placeholder, since NULL = NULL is not true
		// in SQL; with plugin null, interface 7 and company null this matches a row with plugin
		// NULL, interface_id 7 and company_code NULL. A stored -1 is treated the same as NULL.
		String sql = String.format(
				"SELECT id, property_value, property_type FROM %s WHERE COALESCE (plugin, 'GIBBERISH') = COALESCE (?, 'GIBBERISH') "
						+ "  AND COALESCE (interface_id, -1) = COALESCE (?, -1) "
						+ "  AND COALESCE (company_code, -1) = COALESCE (?, -1) "
						+ "  AND property_key=?",
				"server_property");
		try (PreparedStatement ps = c.prepareStatement(sql);)
		{
			ps.setString(col++, plugin);
			ps.setObject(col++, interfaceId, Types.INTEGER);
			ps.setObject(col++, company, Types.SMALLINT);
			ps.setString(col++, key);
			ResultSet rs = ps.executeQuery();

			// If several rows match, only the first one returned is used.
			if (!rs.next()) return null;
			else return IdValue.Create(rs.getInt(1), rs.getString(2), rs.getString(3));
		}
	}
}
