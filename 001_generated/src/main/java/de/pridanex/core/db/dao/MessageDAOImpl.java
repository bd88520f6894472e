/*
 * Stores and queries MessageDto rows, loading most SQL from named scripts under the message folder
 * and using two inline UPDATE statements to mark messages as received. Every method takes its own
 * connection from the database engine, binds parameters in the exact placeholder order of its
 * statement and releases its resources in a finally block. FillFromResultSet fixes the ten-column
 * layout that every read script must return. Writes commit explicitly; insert propagates failures
 * as SQLException, while the query and marking methods only log them.
 */
package de.pridanex.core.db.dao;

import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.entity.MessageDAO;
import de.pridanex.core.dms.DMSEngine;
import de.bravania.shared.dto.message.MessageDto;

import java.io.FileNotFoundException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MessageDAOImpl extends AbstractDAOObject implements MessageDAO {

    private final static String SQL_SCRIPTS_PATH = SQL_SCRIPTS_BASEPATH + "/message/";

    private DMSEngine dmsEngine;

    /**
     * Copies ten columns starting at offset + 1 into entity, in the order id, owner, sender,
     * sender name, type, title, text, send, receive and seen time. It returns the last column
     * read, offset + 10: with offset 0 it reads columns 1 to 10 and returns 10. A null entity
     * throws NullPointerException before any column is read.
     */
    protected static int FillFromResultSet(MessageDto entity, ResultSet rs, int offset) throws SQLException {
        if (entity == null) {
            throw new NullPointerException("entity darf nicht null sein");
        }
        int col = 1 + offset;
        entity.setId(rs.getInt(col++));
        entity.setOwner(rs.getInt(col++));
        entity.setSender(rs.getInt(col++));
        entity.setSenderName(rs.getString(col++));
        entity.setType(rs.getInt(col++));
        entity.setTitle(rs.getString(col++));
        entity.setMessage(rs.getString(col++));
        entity.setSendTime(rs.getTimestamp(col++));
        entity.setReceiveTime(rs.getTimestamp(col++));
        entity.setSeenTime(rs.getTimestamp(col++));

        return col - 1;
    }

    public MessageDAOImpl(DefaultDatabaseEngine database , DMSEngine dmsEngine) {
        super(database);
        this.dmsEngine = dmsEngine;
    }

    @Override
    public int insert(MessageDto object) throws SQLException {
        // A new message must still have id 0 and must carry an owner, a type, non-empty text and a
        // send time; otherwise an unchecked RuntimeException is thrown before any connection is
        // opened.
        if (object.getId() != 0 || object.getOwner() == 0 || object.getType() == 0 || object.getMessage() == null
            || "".equals(object.getMessage())
            || object.getSendTime() == null) {
            throw new RuntimeException("Nicht alle obligatorischen Werte wurden angegeben!");
        }

        int id = 0;

        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            //Befehl vorbereiten
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "insertMessage"), Statement.RETURN_GENERATED_KEYS);
            //Parameter binden
            int col = 1;
            // Nine parameters are bound in the order the insert script expects; optional values go
            // through the setValueOrNull overloads, so absent values become SQL NULL.
            ps.setInt(col++, object.getOwner());
            setValueOrNull(col++, object.getSender(), ps);
            setValueOrNull(col++, object.getSenderName(), ps);
            ps.setInt(col++, object.getType());
            // Titles longer than 100 characters are cut to their first 100 before binding.
            setValueOrNull(col++, object.getTitle(), 100, ps);
            ps.setString(col++, object.getMessage());
            ps.setTimestamp(col++, new Timestamp(object.getSendTime().getTime()));
            // The Date overload asks the parameter metadata for the column type and binds a DATE,
            // TIME or TIMESTAMP to match; any other column type raises SQLException.
            setValueOrNull(col++, object.getReceiveTime(), ps);
            setValueOrNull(col++, object.getSeenTime(), ps);
            
            ps.executeUpdate();

            // The key generated by the insert is read from the first column of the single
            // generated-keys row and becomes the return value.
            rs = ps.getGeneratedKeys();
            rs.next();
            id = rs.getInt(1);

            con.commit();
        } catch (FileNotFoundException e) {
            throw new SQLException(e);
        } finally {
            this.database.closeResources(ps, rs, con);
        }

        return id;
    }

    @Override
    public List<MessageDto> getNewMessagesForMitarbeiterId(final int mitarbeiterId) {
        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        List<MessageDto> entities = new ArrayList<>();
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "getNewMessagesByMitarbeiterId"));
            ps.setInt(1, mitarbeiterId);

            rs = ps.executeQuery();

            MessageDto entity = null;
            while (rs.next()) {
                entity = new MessageDto();
                FillFromResultSet(entity, rs, 0);
                entities.add(entity);
            }
        } catch (SQLException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } catch (FileNotFoundException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(ps, rs, con);
        }

        return entities;
    }

    @Override
    public List<MessageDto> getMessageHistoryByMitarbeiterIdsBetweenDates(int betweenA, int betweenB , Date from, Date to) {
        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        List<MessageDto> entities = new ArrayList<>();
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "getMessageHistoryByMitarbeiterIdsBetweenDates"));
            int col = 1;
            // The two ids are bound twice in mirrored order A, B, B, A, followed by the start and
            // end timestamps, matching the placeholder order of the history script. A null from or
            // to throws NullPointerException, which neither catch block handles.
            ps.setInt(col++, betweenA);
            ps.setInt(col++, betweenB);
            ps.setInt(col++, betweenB);
            ps.setInt(col++, betweenA);
            ps.setTimestamp(col++, new Timestamp(from.getTime()));
            ps.setTimestamp(col++, new Timestamp(to.getTime()));

            rs = ps.executeQuery();

            MessageDto entity = null;
            while (rs.next()) {
                entity = new MessageDto();
                FillFromResultSet(entity, rs, 0);
                entities.add(entity);
            }
        } catch (SQLException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } catch (FileNotFoundException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(ps, rs, con);
        }

        return entities;
    }

    
    @Override
    public List<MessageDto> getMessageLogByMitarbeiterId(int mitarbeiterId , int limit, int nextAfterMessageId) {
        // A cursor of 0 means no starting message was given; Integer.MAX_VALUE is bound instead,
        // so the cursor excludes no id.
        if (nextAfterMessageId == 0) {
            nextAfterMessageId = Integer.MAX_VALUE;
        }
        
        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        
        List<MessageDto> entities = new ArrayList<>();
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "getMessageLogByMitarbeiterId"));
            int col = 1;
            // The owner id fills the first two placeholders, then come the cursor and the row
            // limit.
            ps.setInt(col++, mitarbeiterId);
            ps.setInt(col++, mitarbeiterId);
            ps.setInt(col++, nextAfterMessageId);
            ps.setInt(col++, limit);

            rs = ps.executeQuery();

            MessageDto entity = null;
            while (rs.next()) {
                entity = new MessageDto();
                FillFromResultSet(entity, rs, 0);
                entities.add(entity);
            }
        } catch (SQLException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } catch (FileNotFoundException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(ps, rs, con);
        }
        
        // The read order is inverted before returning, even after a logged error; rows read as ids
        // 9, 8, 7 come back as 7, 8, 9.
        Collections.reverse(entities);
        
        return entities;
    }

    @Override
    public void markAllMesssagesAsReceived(int mitarbeiterId , Date receivedTime) {
        Connection con = null;                
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            
            // Sets receive and seen time to the same timestamp on every message of this owner that
            // has no receive time yet; messages already received keep their times.
            ps = con.prepareStatement("UPDATE message SET receive_time = ?, seen_time = ? WHERE owner = ? AND receive_time IS NULL");
            ps.setTimestamp(1, new Timestamp(receivedTime.getTime()));
            ps.setTimestamp(2, new Timestamp(receivedTime.getTime()));
            ps.setInt(3, mitarbeiterId);
            ps.executeUpdate();
            
            con.commit();
        } catch (SQLException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(ps , con);
        }
    }

    @Override
    public void markMesssageAsReceived(int messageId , Date receivedTime) {
        Connection con = null;                
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            
            // Unlike the bulk variant, this overwrites both times for the given id even if the
            // message was already received.
            ps = con.prepareStatement("UPDATE message SET receive_time = ?, seen_time = ? WHERE id = ?");
            ps.setTimestamp(1, new Timestamp(receivedTime.getTime()));
            ps.setTimestamp(2, new Timestamp(receivedTime.getTime()));
            ps.setInt(3, messageId);
            ps.executeUpdate();
            
            con.commit();
        } catch (SQLException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(ps , con);
        }
    }
    
    
}
