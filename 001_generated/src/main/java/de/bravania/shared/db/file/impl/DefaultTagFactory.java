/*
 * Maps tag names to Tag objects, caching them in memory and falling back to the file_metadata_tag
 * table. A name is first looked up by a SELECT, and only if no row comes back is it inserted, with
 * the generated key used as its id. getTagForName is synchronized, so for one factory instance the
 * cache check, the database work and the cache put run as one step.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.metadata.Tag;
import de.bravania.shared.db.file.metadata.TagFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class DefaultTagFactory implements TagFactory {
	
	private DatabaseFileContext databaseFileContext;
	
	/**
	 * This is a per-instance cache keyed by exact name, and entries are never removed.
	 */
	private Map<String, Tag> tagMap = new HashMap<String, Tag>();

	public DefaultTagFactory(DatabaseFileContext databaseFileContext) {
	
		this.databaseFileContext = databaseFileContext;
	}

	/**
	 * Bekommt zu einem Tag das korrespondierende Tag-Objekt. Das ist notfalls
	 * in der Datenbank zu erzeugen.
	 */
	@Override
	public synchronized Tag getTagForName(String name) {
		// For example "new-tag_1" passes, while "a b" and an empty string are rejected because the
		// pattern needs at least one allowed character. A null name throws NullPointerException
		// here.
		if (!name.matches("[A-Za-z0-9_-]+"))
			throw new IllegalArgumentException("TAG enthält ungültige Zeichen");
		
		Tag tag = tagMap.get(name);
		
		if (tag == null) {
			tag = loadTag(name);
			
			// loadTag also returns null when its query throws SQLException, so an insert is
			// attempted in that case too.
			if (tag == null)
				tag = createTag(name);
			
			tagMap.put(name, tag);
		}
		
		
		return tag;
	}

	private Tag loadTag(String name) {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		DefaultTag tag = null;

		try {
			c = databaseFileContext.getDatabase().getConnection();

			ps = c.prepareStatement("SELECT id, name FROM file_metadata_tag WHERE name = ?");

			ps.setString(1, name);

			rs = ps.executeQuery();

			if (rs.next()) {
				tag = new DefaultTag();
				tag.setId(rs.getInt(1));
				tag.setName(rs.getString(2));
				
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// Runs on both success and failure so the connection, statement and result set are
			// released.
			databaseFileContext.getDatabase().closeResources(ps, rs, c);
		}

		return tag;
	}

	private Tag createTag(String name) {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		DefaultTag tag = null;

		try {
			c = databaseFileContext.getDatabase().getConnection();

			ps = c.prepareStatement("INSERT INTO file_metadata_tag (name) VALUES(?)", Statement.RETURN_GENERATED_KEYS);

			ps.setString(1, name);

			ps.executeUpdate();

			rs = ps.getGeneratedKeys();

			if (rs.next()) {
				tag = new DefaultTag();
				tag.setId(rs.getInt(1));
				tag.setName(name);
			}

			// The commit happens before the finally block, so the rollback there only has an
			// insert to undo when an exception skipped this line.
			c.commit();

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			databaseFileContext.getDatabase().rollbackAndCloseResources(ps, rs, c);
		}

		return tag;
	}

}
