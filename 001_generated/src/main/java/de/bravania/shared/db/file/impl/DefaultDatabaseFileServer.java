package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.db.file.metadata.TagFactory;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default-Implementierung von DatabaseFileServer.
 */
public class DefaultDatabaseFileServer implements DatabaseFileServer {


    private static final String SEQUENCE_NAME = "file_metadata_process_id_seq";

    private DatabaseFileContext context;
    private String serviceName;

    public DefaultDatabaseFileServer(DatabaseFileContext context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
    }

    /**
     * @param createBy             Benutzer-ID, von dem die Datei initial stammt. 0 wird durch 1 ersetzt.
     * @param autoDelete           Zeitpunkt, ab dem die Datei automatisch gelöscht werden darf.
     * @param enableCompression    Datei komprimieren?
     * @param enableVersionControl Für diese Datei Versionen anlegen, falls sie überschrieben wird?
     */
    @Override
    public DatabaseFile createFile(File file, String name, String mediaType, int createBy, Date createTime,
                                   boolean enableCompression, boolean enableVersionControl,
                                   Date autoDelete) throws DatabaseFileException {
        // The creator ID is also passed as the last-modifier ID, with createTime as the
        // modification time.
        if (createBy==0) createBy= 1;


        return new DefaultDatabaseFile(context, serviceName, file, name, mediaType, createBy, createTime, createBy, createTime, enableCompression, enableVersionControl, autoDelete);
    }

    /**
     * @param length               die Anzahl der Bytes, die aus is gelesen werden
     * @param createBy             Benutzer-ID, von dem die Datei initial stammt. 0 wird durch 1 ersetzt.
     * @param enableCompression    Datei komprimieren?
     * @param enableVersionControl Für diese Datei Versionen anlegen, falls sie überschrieben wird?
     * @param autoDelete           Zeitpunkt, ab dem die Datei automatisch gelöscht werden darf.
     */
    @Override
    public DatabaseFile createFile(InputStream is, long length, String name, String mediaType, int createBy, Date createTime,
                                   boolean enableCompression, boolean enableVersionControl,
                                   Date autoDelete) throws DatabaseFileException {
        if (createBy==0) createBy= 1;

        return new DefaultDatabaseFile(context, serviceName, is, length, name, mediaType, createBy, createTime, createBy, createTime, enableCompression, enableVersionControl, autoDelete);
    }


    /**
     * @param autoDeleteOffset Relative Angabe, wie lange die Datei gespeichert werden soll, z.B. 1000*60*60*24 = 24 Stunden.
     *                         Bei Werten &lt;= 0 wird kein Löschzeitpunkt gesetzt.
     */
    @Override
    public DatabaseFile createFile(File file, String name, String mediaType, int createBy, Date createTime,
                                   boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset) throws DatabaseFileException {
        Date autoDelete = null;
        if (autoDeleteOffset > 0) {
            // The offset is in milliseconds from now, not from createTime; e.g. 86,400,000 ms puts
            // the deletion time 24 hours from the call.
            autoDelete = new Date(System.currentTimeMillis() + autoDeleteOffset);
        }

        return createFile(file, name, mediaType, createBy, createTime, enableCompression, enableVersionControl, autoDelete);
    }


    /**
     * @param length           die Anzahl der erwarteten Bytes, die aus is gelesen werden.
     * @param createBy         Benutzer-ID, von dem die Datei initial stammt. 0 wird durch 1 ersetzt.
     * @param autoDeleteOffset Relative Angabe, wie lange die Datei gespeichert werden soll, z.B. 1000*60*60*24 = 24 Stunden.
     *                         Bei Werten &lt;= 0 wird kein Löschzeitpunkt gesetzt.
     */
    @Override
    public DatabaseFile createFile(InputStream is, long length, String name, String mediaType, int createBy, Date createTime,
                                   boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset) throws DatabaseFileException {
        Date autoDelete = null;
        if (autoDeleteOffset > 0) {
            autoDelete = new Date(System.currentTimeMillis() + autoDeleteOffset);
        }

        return createFile(is, length, name, mediaType, createBy, createTime, enableCompression, enableVersionControl, autoDelete);
    }

    @Override
    public DatabaseFileBuilder createDatabaseFileBuilder() {
        return new DefaultDatabaseFileBuilder(context, serviceName);
    }

    @Override
    public DatabaseFile loadFile(int id) throws DatabaseFileException {
        return new DefaultDatabaseFile(context, id);
    }

    @Override
    public void deleteFile(int id) throws DatabaseFileException {
        // Loads the file first so its own delete logic runs.
        DatabaseFile dbFile = loadFile(id);
        dbFile.delete();
    }

    @Override
    public void markForCleanup(int... ids) throws DatabaseFileException {
        // A null array is ignored. Each ID is loaded and marked on its own, so a failure partway
        // leaves the earlier files already marked.
        if (ids!=null)
            for (int id: ids)
                loadFile(id).markForCleanup();
    }

    @Override
    public void markForAutoDelete(Duration duration, int... ids) throws DatabaseFileException {
        // A null duration falls back to the configured trace-file retention in days.
        if (duration==null)
            duration = Duration.ofDays(context.getTracefilesKeepDays());

        if (ids == null) {
            return;
        }

        // Zeros are skipped and duplicates collapse, so the expected row count matches what the
        // UPDATE can hit; e.g. ids {5, 5, 0, 7} give {5, 7} and two expected rows. The insertion
        // order fixes the placeholder order.
        Set<Integer> fileIds = new LinkedHashSet<>();
        for (int id: ids)
            if (id!=0)
                fileIds.add(id);
        // An empty IN () list would be invalid SQL, so the method returns without touching the
        // database.
        if (fileIds.isEmpty()) {
            return;
        }

        // The expiry is computed from local wall-clock time in the system default zone, so across
        // a DST change the stored instant can differ from now + duration by an hour.
        Date autoDeleteTime = Date.from(LocalDateTime.now().plus(duration).atZone(ZoneId.systemDefault()).toInstant());


        String placeholders = String.join(", ", Collections.nCopies(fileIds.size(), "?"));
        String sql = "UPDATE file_header SET auto_delete_time = ? WHERE id IN (" + placeholders + ")";

        Connection c= null;
        PreparedStatement ps= null;
        try {
            c = context.getDatabase().getConnection();
            ps = c.prepareStatement(sql);
            ps.setTimestamp(1, new Timestamp(autoDeleteTime.getTime()));

            // Parameter 1 is the timestamp, so the IDs start at index 2.
            int col = 2;
            for (int id: fileIds)
                ps.setInt(col++, id);

            int updatedRows = ps.executeUpdate();
            // A row count below the number of distinct IDs means some IDs matched no row; the
            // exception is thrown before commit, so the finally block rolls back and no file gets
            // the new time.
            if (updatedRows != fileIds.size()) {
                throw new DatabaseFileException("Mindestens eine File-ID wurde nicht gefunden: " + fileIds);
            }
            // The commit only happens after the row check passes; the finally block then rolls
            // back and closes the statement and connection.
            c.commit();
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Setzen des Ablaufdatums", e);
        } finally {
            // Runs on success too; after a commit there is nothing left to roll back.
            context.getDatabase().rollbackAndCloseResources(ps, c);
        }
    }

    @Override
    public TagFactory getTagFactory() {
        return context.getTagFactoryImpl();
    }

    @Override
    public MetadataBuilder createMetadataBuilder() {
        return new DefaultMetadataBuilder(context);
    }

    @Override
    public int getTracefilesKeepDays() {
        return context.getTracefilesKeepDays();
    }

    @Override
    public int getNextGlobalUniqueProcessId() throws DatabaseFileException {
        Connection c= null;
        ResultSet rs= null;
        try {
            c = context.getDatabase().getConnection();
            // The sequence name is a constant, so it is concatenated straight into the query text.
            rs = c.createStatement().executeQuery("SELECT nextval('" + SEQUENCE_NAME + "')");
            // A nextval query always returns exactly one row, so the result of next() is not
            // checked.
            rs.next();
            return rs.getInt(1);
        } catch (SQLException e) {
            throw new DatabaseFileException(e);
        } finally {
            context.getDatabase().closeResources(rs, c);
        }
    }

}
