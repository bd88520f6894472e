/*
 * Turns tag names into Tag objects. It looks first in an in-memory map, then queries
 * file_metadata_tag by name, and finally inserts a new row if none exists. Once a non-null tag is
 * cached for a name, later calls for that name do no database work. Lookup and creation each open
 * their own connection from the context's Database and release it in a finally block.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultTagFactory implements TagFactory{

    private static final Logger LOG = LoggerFactory.getLogger(DefaultTagFactory.class);
    
    private DatabaseFileContext databaseFileContext;
    
    /**
     * Cache keyed by exact, case-sensitive tag name; it is read and written only inside the
     * synchronized getTagForName.
     */
    private Map<String, Tag> tagMap = new HashMap<String, Tag>();
    
    public DefaultTagFactory(DatabaseFileContext databaseFileContext) {
        this.databaseFileContext = databaseFileContext;
    }
    
    /**
     * The name must be one or more letters, digits, underscores or hyphens, so "" and "a b" are
     * rejected, and a null name throws NullPointerException from matches. If loading and creating
     * both return null, null is cached, and the next call retries because the map lookup still
     * yields null.
     */
    @Override
    public synchronized Tag getTagForName(String name) {
        if(!name.matches("[A-Za-z0-9_-]+")) throw new IllegalArgumentException("TAG enthält ungültige Zeichen");
        Tag tag = tagMap.get(name);
        if(tag == null) {
            tag = loadTag(name);
            if(tag == null) {
                tag = createTag(name);
            }
            tagMap.put(name, tag);
        }
        return tag;
    }

    /**
     * Returns null when no row has this name or when a SQLException is logged; otherwise returns a
     * tag carrying the stored id and name.
     */
    private Tag loadTag(String name) {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        DefaultTag tag = null;
        try{
            c = databaseFileContext.getDatabase().getConnection();
            ps = c.prepareStatement("SELECT id, name FROM file_metadata_tag WHERE name = ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            if(rs.next()) {
                tag = new DefaultTag();
                tag.setId(rs.getInt(1));
                tag.setName(rs.getString(2));
            }
        }catch(SQLException e) {
            LOG.error("Fehler beim Laden des Tags", e);
        }finally{
            databaseFileContext.getDatabase().closeResources(ps, rs, c);
        }
        return tag;
    }

    private Tag createTag(String name) {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        DefaultTag tag = null;
        try{
            c = databaseFileContext.getDatabase().getConnection();
            // Asks for generated keys so the new id can be read back without a second query; if no
            // key row comes back, the tag stays null.
            ps = c.prepareStatement("INSERT INTO file_metadata_tag (name) VALUES(?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.executeUpdate();
            rs = ps.getGeneratedKeys();
            if(rs.next()) {
                tag = new DefaultTag();
                tag.setId(rs.getInt(1));
                tag.setName(name);
            }
            // Commits the insert inside the try, before the finally block hands the statement,
            // result set and connection to rollbackAndCloseResources.
            c.commit();
        }catch(SQLException e) {
            LOG.error("Fehler beim Erstellen des Tags", e);
        }finally{
            databaseFileContext.getDatabase().rollbackAndCloseResources(ps, rs, c);
        }
        return tag;
    }
}
