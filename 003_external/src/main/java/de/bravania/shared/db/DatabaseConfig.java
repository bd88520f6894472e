/*
 * Reads and writes configuration strings in the server_property table, each row keyed by the
 * module (plugin column) and the property key. Every get, set or delete fetches its own connection
 * from Database, runs its statements, commits writes, and hands the resources back to Database in
 * a finally block. derivateDatabaseConfig yields a view for one company, in which each key has
 * "{company}" replaced by that company's number before it reaches the table.
 */
package de.bravania.shared.db;

import de.renvofen.commons.config.ConfigException;
import de.renvofen.commons.config.impl.AbstractCombinedStringBasedConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class DatabaseConfig
	extends AbstractCombinedStringBasedConfig
{
	private static Logger logger = Logger.getLogger(DatabaseConfig.class);
	
	private String module;
	private Database database;
	/**
	 * -1 marks the module-wide view; any negative value leaves "{company}" placeholders in keys
	 * untouched.
	 */
	private int company = -1;
	
	public DatabaseConfig(Database database, String module)
	{
		super();
		// A null module is stored as an empty string, because plugin=? bound to SQL NULL would
		// match no row.
		if (module == null) module = "";
		this.module = module;
		this.database = database;
	}
	
	public DatabaseConfig derivateDatabaseConfig(int company)
	{
		// A negative company returns whatever Database supplies for the module instead of a new
		// object; for company 3 the key "limit.{company}" becomes "limit.3".
		if (company < 0)
			return database.getDatabaseConfig(module);
		else
		{
			DatabaseConfig companyConfig = new DatabaseConfig(database, module);
			companyConfig.company = company;
			return companyConfig;
		}
	}
	
	@Override
	protected String setProperty(String key, String value) throws ConfigException
	{
		if (company >= 0)
			key = key.replace("{company}", "" + company);		
		
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String previousValue = "";
		try
		{
			c = database.getConnection();
			boolean exists = false;
			// The existing row is read first to choose between UPDATE and INSERT and to capture
			// the value being replaced.
			ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			rs = ps.executeQuery();
			if (rs.next())
			{
				exists = true;
				previousValue = rs.getString(1);
			}
			// Both must be closed here because ps is reassigned to the write statement below.
			ps.close();
			rs.close();

			if (exists)
			{
				ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE plugin=? AND property_key=?", "server_property"));
				ps.setString(1, value);
				ps.setString(2, module);
				ps.setString(3, key);
			}
			else
			{
				ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, property_key, property_value, lastchange) VALUES (?,?,?,NOW())", "server_property"));
				ps.setString(1, module);
				ps.setString(2, key);
				ps.setString(3, value);
			}
			ps.executeUpdate();
			ps.close();			
			// The write counts only after this commit; the finally block hands all three resources
			// to Database either way.
			c.commit();
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		finally
		{			
			database.rollbackAndCloseResources(rs, ps, c);
		}
		// Returns the replaced value, or an empty string when the key was newly inserted.
		return previousValue;
	}	
	@Override
	protected String deleteProperty(String key)throws ConfigException
	{
		if (company >= 0)
			key = key.replace("{company}", "" + company);
		
		Connection c = null;
		PreparedStatement ps = null;
		// The previous value is read over a separate connection before deleting; the key is
		// already substituted, so a second substitution inside getProperty changes nothing. It is
		// null when no row existed.
		String previousValue = getProperty(key);
		try
		{
			c = database.getConnection();
			ps = c.prepareStatement(String.format("DELETE FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			ps.executeUpdate();
			
			c.commit();
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		finally
		{			
			database.rollbackAndCloseResources(ps, c);
		}
		return previousValue;
	}
	@Override
	protected String getProperty(String key) throws ConfigException
	{
		if (company >= 0)
			key = key.replace("{company}", "" + company);
		
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			c = database.getConnection();
			ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?", "server_property"));
			ps.setString(1, module);
			ps.setString(2, key);
			rs = ps.executeQuery();
			
			// Missing keys give null; when several rows match only the first is read.
			if (!rs.next()) return null;
			else return rs.getString(1);
		}
		catch (SQLException e)
		{
			logger.error("Fehler während der Datenbankabfrage: " + e.getLocalizedMessage(), e);
			throw new ConfigException("Fehler in der Datenbankverbindung", e);
		}
		finally
		{
			database.closeResources(rs, ps, c);
		}
	}
}
