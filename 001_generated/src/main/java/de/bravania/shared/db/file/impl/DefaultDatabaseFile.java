/*
 * Stores a file's content and descriptive fields in the tables file_header and file_data, with
 * optional metadata and tag links, and reads them back. A constructor either loads an existing
 * header by id through loadData, or takes a File or InputStream source and inserts it at once
 * through create; the module-only constructor writes nothing and leaves the source and fields to
 * setSource and the package-private setters. updateFile either appends a new file_data row chained
 * by previous_id when version control is on, or overwrites the current row. Data is compressed on
 * write and decompressed by downloadToFile and getInputStream according to enableCompression.
 * create, updateFile, setArchiveFlag, delete and the auto-delete update each take their own
 * connection and commit, while saveMetadata works inside the connection its caller passes.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.Database;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.Tag;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Default Implementierung vom {@link DatabaseFile}.
 */
public class DefaultDatabaseFile implements DatabaseFile {

    /**
     * Supplies the Database in every constructor and, in create, the number of days trace and
     * error files are kept.
     */
    private DatabaseFileContext databaseFileContext;

    /**
     * Taken from the context in every constructor; all SQL in this class runs on connections
     * obtained from it.
     */
    private Database database;

    /**
     * Primary key of the file_header row; set before loadData in the loading constructor, or read
     * from the generated key in create.
     */
    private int id;

    /**
     * Number of bytes actually stored in file_data.data, so it is the compressed size when
     * compression is on; -1 means unknown, and setSource fills it only while it is still negative.
     */
    private long dbSize = -1;

    /**
     * Uncompressed length, stored in file_data.length; -1 means unknown, and create refuses to run
     * while it is negative.
     */
    private long size = -1;

    /**
     * Pending source for create; it is read once, either compressed into memory or streamed
     * directly into the insert.
     */
    private InputStream is;

    /**
     * Written to and read from the file_header.plugin column; constructors replace null with an
     * empty string.
     */
    private String modul;

    /**
     * Written to file_header.company_code by create and read back by loadData; returned by
     * getCompanyCode.
     */
    private int customerId;

    private String name;

    private String mediaType;

    /**
     * Stored as file_time of the current data row, and read back from it by loadData.
     */
    private Date fileModificationTime;

    /**
     * loadData reads this from the file_time of the creation data row (create_file_data_id);
     * create fills that column from fileModificationTime, not from this field.
     */
    private Date fileCreationTime;

    /**
     * Written to file_header.create_by; create replaces values of zero or below with 1.
     */
    private int createBy;

    /**
     * For new files the moment of object construction; stored as file_header.create_time.
     */
    private Date createTime;

    /**
     * Written per data row as change_by, so each version keeps who wrote it.
     */
    private int changeBy;

    private Date changeTime;

    /**
     * Chooses compression on write and decompression on read; it is stored on the header, so a
     * loaded file is read back the same way it was written.
     */
    private boolean enableCompression;

    /**
     * When true, updateFile inserts a new data row instead of overwriting the current one.
     */
    private boolean enableVersionControl;

    /**
     * Nullable; stored in file_header.auto_delete_time, with null written as SQL NULL.
     */
    private Date autoDeleteTime;

    /**
     * Null when the header has no file_metadata row; persisted by saveMetadata from create and
     * setArchiveFlag.
     */
    private DefaultMetadata metadata;

    /**
     * Konstruktor
     * 
     * @param databaseFileContext wird nicht geprüft und muss gesetzt sein
     * @param id die ID des Files
     * @throws DatabaseFileException
     */
    protected DefaultDatabaseFile(final DatabaseFileContext databaseFileContext, final int id)
            throws DatabaseFileException {
        this.databaseFileContext = databaseFileContext;
        this.database = databaseFileContext.getDatabase();
        this.id = id;
        // Must run after database and id are assigned, since its query uses both; it throws
        // DatabaseFileException when no header row with this id exists.
        loadData();
    }

    /**
     * Konstruktor
     * 
     * @param databaseFileContext wird nicht geprüft und muss gesetzt sein
     * @param modul kann {@code null} oder leer sein
     */
    protected DefaultDatabaseFile(final DatabaseFileContext databaseFileContext, String modul) {
        // A null module becomes an empty string, so the plugin column receives "" rather than NULL
        // from this path.
        if (modul == null) {
            modul = "";
        }
        this.databaseFileContext = databaseFileContext;
        this.database = databaseFileContext.getDatabase();
        this.modul = modul;
        // Nothing is written here; create is still to be called once a source and the remaining
        // fields are set through setSource and the setters.
        this.createTime = new Date();
        this.changeTime = new Date();
    }

    /**
     * Konstruktor
     * 
     * @param databaseFileContext wird nicht geprüft und muss gesetzt sein
     * @param modul kann {@code null} oder leer sein
     * @param file die Quelle
     * @param name der Dateiname
     * @param mediaType kann {@code null} sein
     * @param createBy die ID des Mandanten
     * @param fileCreationTime die ursprüngliche Erstellzeit der Datei als {@link Date}.
     * @param changeBy die ID des Mandanten
     * @param fileModificationTime die letztmalige Modifzierungszeit der Datei als {@link Date}.
     * @param enableCompression
     *            <ul>
     *            <li>{@code true} – soll die Datei komprimiert gespeichert werden
     *            <li>{@code false} – im Klartext
     *            </ul>
     * @param enableVersionControl
     *            <ul>
     *            <li>{@code true} – es soll bei Dateiänderungen jeweils eine neue Version
     *            angelegt werden
     *            <li>{@code false} – bei Dateiänderungen wird die aktuelle Version überschrieben
     *            </ul>
     * @param autoDelete Ablaufzeit für den Löschvorgang als {@link Date}.
     * @throws DatabaseFileException
     */
    protected DefaultDatabaseFile(final DatabaseFileContext databaseFileContext, String modul, final File file,
            String name, final String mediaType, final int createBy, Date fileCreationTime, final int changeBy,
            Date fileModificationTime, final boolean enableCompression, final boolean enableVersionControl,
            final Date autoDelete) throws DatabaseFileException {
        if (modul == null) {
            modul = "";
        }
        // A missing file or a creator or changer id of zero or below is rejected with
        // IllegalArgumentException before anything is opened or stored.
        if (file == null) {
            throw new IllegalArgumentException("file ist nicht gesetzt");
        }
        if (createBy <= 0) {
            throw new IllegalArgumentException("createBy ist nicht gesetzt");
        }
        if (changeBy <= 0) {
            throw new IllegalArgumentException("changeBy ist nicht gesetzt");
        }
        // Missing name and times fall back to the file itself: a file named report.pdf is stored
        // under that name, with both times taken from its last-modified time.
        if (name == null) {
            name = file.getName();
        }
        if (fileCreationTime == null) {
            fileCreationTime = new Date(file.lastModified());
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date(file.lastModified());
        }
        this.databaseFileContext = databaseFileContext;
        this.database = databaseFileContext.getDatabase();
        // The stream is opened before any field is assigned; a missing file ends in
        // DatabaseFileException with no row written.
        try {
            this.is = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new DatabaseFileException(e);
        }
        this.modul = modul;
        this.name = name;
        this.mediaType = mediaType;
        // Both sizes start as the file length; create later replaces dbSize with the compressed
        // length when compression is on.
        this.dbSize = file.length();
        this.size = file.length();
        this.fileCreationTime = fileCreationTime;
        this.fileModificationTime = fileModificationTime;
        this.createBy = createBy;
        this.createTime = new Date();
        this.changeBy = changeBy;
        this.changeTime = new Date();
        this.enableCompression = enableCompression;
        this.enableVersionControl = enableVersionControl;
        this.autoDeleteTime = autoDelete;
        // Inserts data row, header and any metadata right away, so a constructor that returns
        // normally has set id from the generated key.
        create();
    }

    /**
     * Konstruktor
     * 
     * @param databaseFileContext wird nicht geprüft und muss gesetzt sein
     * @param modul kann {@code null} oder leer sein
     * @param is die Quelle
     * @param length die Länge der Daten im {@code is}
     * @param name der Dateiname
     * @param mediaType kann {@code null} sein
     * @param createBy die ID des Mandanten
     * @param fileCreationTime die ursprüngliche Erstellzeit der Datei als {@link Date}.
     * @param changeBy die ID des Mandanten
     * @param fileModificationTime die letztmalige Modifzierungszeit der Datei als {@link Date}.
     * @param enableCompression
     *            <ul>
     *            <li>{@code true} – soll die Datei komprimiert gespeichert werden
     *            <li>{@code false} – im Klartext
     *            </ul>
     * @param enableVersionControl
     *            <ul>
     *            <li>{@code true} – es soll bei Dateiänderungen jeweils eine neue Version
     *            angelegt werden
     *            <li>{@code false} – bei Dateiänderungen wird die aktuelle Version überschrieben
     *            </ul>
     * @param autoDelete Ablaufzeit für den Löschvorgang als {@link Date}.
     * @throws DatabaseFileException
     */
    protected DefaultDatabaseFile(final DatabaseFileContext databaseFileContext, String modul, final InputStream is,
            final long length, String name, final String mediaType, final int createBy, Date fileCreationTime,
            final int changeBy, Date fileModificationTime, final boolean enableCompression,
            final boolean enableVersionControl, final Date autoDelete) throws DatabaseFileException {
        if (modul == null) {
            modul = "";
        }
        // A null stream or a creator or changer id of zero or below is rejected with
        // IllegalArgumentException.
        if (is == null) {
            throw new IllegalArgumentException("is ist nicht gesetzt");
        }
        if (createBy <= 0) {
            throw new IllegalArgumentException("createBy ist nicht gesetzt");
        }
        if (changeBy <= 0) {
            throw new IllegalArgumentException("changeBy ist nicht gesetzt");
        }
        // With no file to inspect, missing times default to the current moment; the name is kept
        // as given.
        if (fileCreationTime == null) {
            fileCreationTime = new Date();
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date();
        }
        if (length < 0) {
            throw new RuntimeException("Das zwischenspeichern in eine Datei wurde noch nicht implentiert");
        }
        this.databaseFileContext = databaseFileContext;
        this.database = databaseFileContext.getDatabase();
        this.is = is;
        this.modul = modul;
        // length must equal the number of bytes the stream delivers, because create passes it as
        // the exact length to setBinaryStream when compression is off.
        this.dbSize = length;
        this.size = length;
        this.name = name;
        this.mediaType = mediaType;
        this.fileCreationTime = fileCreationTime;
        this.fileModificationTime = fileModificationTime;
        this.createBy = createBy;
        this.createTime = new Date();
        this.changeBy = changeBy;
        this.changeTime = new Date();
        this.enableCompression = enableCompression;
        this.enableVersionControl = enableVersionControl;
        this.autoDeleteTime = autoDelete;
        // Writes immediately, as in the File constructor; the stream is closed by create's finally
        // block.
        create();
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public long getDBSize() {
        // The stored byte count; equals getSize when compression is off and is the compressed
        // length when it is on.
        return dbSize;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public boolean isCompressionEnabled() {
        return enableCompression;
    }

    @Override
    public String getPlugin() {
        // Returns the module value, which is kept in the plugin column.
        return modul;
    }

    @Override
    public int getCompanyCode() {
        // Returns the value read from or written to file_header.company_code.
        return customerId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getCreateBy() {
        return createBy;
    }

    @Override
    public Date getFileCreationTime() {
        return fileCreationTime;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public Date getChangeTime() {
        return changeTime;
    }

    @Override
    public int getChangeBy() {
        return changeBy;
    }

    @Override
    public Date getFileModificationTime() {
        return fileModificationTime;
    }

    @Override
    public String getMediaType() {
        return mediaType;
    }

    @Override
    public boolean isVersionControlEnabled() {
        return enableVersionControl;
    }

    @Override
    public Date getAutoDeleteTime() {
        return autoDeleteTime;
    }

    @Override
    public Metadata getMetadata() {
        // Null when the file has no stored metadata; the returned object is the one saveMetadata
        // later writes.
        return metadata;
    }

    @Override
    public void updateAutoDeleteTime(final Date time) {
        // The field is set before the database write; a failing write is only printed and
        // swallowed, so the object keeps the new value even when the row does not.
        setAutoDeleteTime(time);
        try {
            updateAutoDeleteTime();
        } catch (final DatabaseFileException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setArchiveFlag() throws DatabaseFileException {
        // A file without metadata gets a fresh DefaultMetadata so the flag can be stored;
        // saveMetadata inserts it when its id is 0 and updates it otherwise.
        if (metadata == null) {
            metadata = new DefaultMetadata();
        }
        // An already archived file returns without touching the database.
        if (metadata.isArchiveFile()) {
            return;
        }

        Connection c = null;
        try {
            c = database.getConnection();

            // Set before saving because saveMetadata reads every column value from the metadata
            // object.
            metadata.setArchiveFile(true);
            saveMetadata(c);
            // One commit makes the metadata row and its rebuilt tag links durable together.
            c.commit();

        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Speichern der Metadaten", e);
        } finally {
            database.rollbackAndCloseResources(c);
        }
    }

    @Override
    public void updateAutoDeleteIn(final long timeout, final TimeUnit unit) {
        // Converts the count into a Duration and delegates; for example 3 with DAYS becomes
        // Duration.ofDays(3). Each handled case returns, so only units without a case, such as
        // MICROSECONDS, reach the exception below.
        switch (unit) {
            case DAYS:
                updateAutoDeleteIn(Duration.ofDays(timeout));
                return;
            case HOURS:
                updateAutoDeleteIn(Duration.ofHours(timeout));
                return;
            case MILLISECONDS:
                updateAutoDeleteIn(Duration.ofMillis(timeout));
                return;
            case MINUTES:
                updateAutoDeleteIn(Duration.ofMinutes(timeout));
                return;
            case NANOSECONDS:
                updateAutoDeleteIn(Duration.ofNanos(timeout));
                return;
            case SECONDS:
                updateAutoDeleteIn(Duration.ofSeconds(timeout));
                return;
            default:
                break;
        }
        throw new RuntimeException("TimeUnit " + unit + " nicht implementiert");
    }

    @Override
    public void updateAutoDeleteIn(final Duration duration) {
        Date autoDelete = null;
        if (duration != null) {
            // A null duration clears the deletion time; otherwise it is local now plus the
            // duration in the system zone, so Duration.ofHours(2) at 10:00 gives 12:00 on the same
            // day.
            autoDelete = Date.from(LocalDateTime.now().plus(duration).atZone(ZoneId.systemDefault()).toInstant());
        }
        updateAutoDeleteTime(autoDelete);
    }

    @Override
    public void markForCleanup() {
        // Sets the deletion time to the current moment, so the stored auto_delete_time is no
        // longer in the future.
        updateAutoDeleteTime(new Date());
    }

    /**
     * @see {@link #updateAutoDeleteTime(Date)}
     * @throws DatabaseFileException
     */
    private void updateAutoDeleteTime() throws DatabaseFileException {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            c = database.getConnection();

            // Updates only auto_delete_time of this header; name, data and flags stay untouched.
            String sql =
                    "UPDATE file_header "
                            + "SET auto_delete_time = ? "
                            + "WHERE id = ?";
            ps = c.prepareStatement(sql);
            int col = 1;
            // The Date becomes a java.sql.Timestamp with its milliseconds kept; null is bound as
            // SQL NULL.
            if (autoDeleteTime != null) {
                ps.setTimestamp(col++, new java.sql.Timestamp(autoDeleteTime.getTime()));
            } else {
                ps.setNull(col++, Types.NULL);
            }
            ps.setInt(col++, id);
            ps.executeUpdate();

            // Commits just this one statement, independent of any other write on this object.
            c.commit();
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } finally {
            database.rollbackAndCloseResources(c, ps, rs);
        }
    }

    /**
     * Setzt die Quelle für die Dateien
     * 
     * @param file die Quelle
     * @throws FileNotFoundException
     *             wenn die Quelle nicht existiert
     */
    void setSource(final File file) throws FileNotFoundException {
        // Delegates to the Path overload and turns any other IOException into a
        // FileNotFoundException carrying only its message, so callers handle a single checked
        // type.
        try {
            setSource(file.toPath());
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getLocalizedMessage());
        }
    }

    /**
     * Setzt die Quelle für die Dateien
     * 
     * @param path die Quelle
     * @throws FileNotFoundException
     *             wenn die Quelle nicht existiert
     * @throws IOException wenn die Quelle nicht ordnungsgemäß angesprochen werden konnte
     */
    void setSource(final Path path) throws IOException {
        // Opens the stream first, then fills only fields still unset: both times from the
        // last-modified time, the name from the file name, and both sizes from Files.size while
        // they are negative. Values set earlier through the setters therefore win.
        this.is = Files.newInputStream(path, StandardOpenOption.READ);
        if (fileCreationTime == null) {
            fileCreationTime = new Date(Files.getLastModifiedTime(path).toMillis());
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date(Files.getLastModifiedTime(path).toMillis());
        }
        if (name == null) {
            name = path.getFileName().toString();
        }
        if (dbSize < 0) {
            dbSize = Files.size(path);
        }
        if (size < 0) {
            size = Files.size(path);
        }
    }

    /**
     * Setzt die Quelle für die Dateien
     * 
     * @param bytes die Quelle
     */
    void setSource(final byte[] bytes) {
        is = new ByteArrayInputStream(bytes);
        // A byte array carries no times or name, so the current moment and "unnamed" are used;
        // both sizes come from the array length unless already set.
        if (fileCreationTime == null) {
            fileCreationTime = new Date();
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date();
        }
        if (name == null) {
            name = "unnamed";
        }
        if (dbSize < 0) {
            dbSize = bytes.length;
        }
        if (size < 0) {
            size = bytes.length;
        }
    }

    /**
     * Setzt die Quelle für die Dateien
     * 
     * @param is die Quelle
     */
    void setSource(final InputStream is) {
        // No sizes are derived from a stream, so setSize must be called before create, which
        // refuses a negative size.
        this.is = is;
        if (fileCreationTime == null) {
            fileCreationTime = new Date();
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date();
        }
        if (name == null) {
            name = "unnamed";
        }
    }

    /**
     * Setzt die Metadata
     */
    void setMetadataPostpone(final Metadata metadata) {
        // Only the field is set; the cast throws ClassCastException for any other Metadata
        // implementation, and the data is written when create calls saveMetadata.
        this.metadata = (DefaultMetadata) metadata;
    }

    void setSize(final long size) {
        // Both sizes get the same value; create recomputes dbSize when compression is on.
        this.dbSize = size;
        this.size = size;
    }

    void setName(final String name) {
        this.name = name;
    }

    void setCustomerId(final int customerNumber) {
        this.customerId = customerNumber;
    }

    void setAutoDeleteTime(final Date autoDeleteTime) {
        this.autoDeleteTime = autoDeleteTime;
    }

    void setAutoDeleteTime(final LocalDateTime autoDeleteTime) {
        // The LocalDateTime is converted through DateUtils.asDate before being stored in the Date
        // field.
        this.autoDeleteTime = DateUtils.asDate(autoDeleteTime);
    }

    void setMediaType(final String mediaType) {
        this.mediaType = mediaType;
    }

    void setCreateBy(final int createBy) {
        this.createBy = createBy;
    }

    void setFileCreationTime(final Date fileCreationTime) {
        this.fileCreationTime = fileCreationTime;
    }

    void setFileCreationTime(final LocalDateTime fileCreationTime) {
        this.fileCreationTime = DateUtils.asDate(fileCreationTime);
    }

    void setEnableCompression(final boolean enableCompression) {
        this.enableCompression = enableCompression;
    }

    void setEnableVersionControl(final boolean enableVersionControl) {
        this.enableVersionControl = enableVersionControl;
    }

    /**
     * Aktualisiert die Datei mit den übergebenen Parametern
     * 
     * @param file die Quelle
     * @param name der Dateiname, wenn {@code null}, wird der Dateiname der Quelle verwendet
     * @param mediaType kann {@code null} sein
     * @param changeBy die ID des Mandanten, der die Änderung vorgenommen hat
     * @param fileModificationTime die letztmalige Modifizierungszeit der Datei als {@link Date}
     * @param enableVersionControl
     *            <ul>
     *            <li>{@code true} – es soll bei Dateiänderungen jeweils eine neue Version
     *            angelegt werden
     *            <li>{@code false} – bei Dateiänderungen wird die aktuelle Version überschrieben
     *            </ul>
     * @param autoDeleteTime Ablaufzeit für den Löschvorgang als {@link Date}.
     * @throws DatabaseFileException
     */
    @Override
    public void updateFile(final File file, String name, final String mediaType, final int changeBy,
            Date fileModificationTime, final boolean enableVersionControl, final Date autoDeleteTime)
            throws DatabaseFileException {
        // File and changer id are required; unlike the stream overload, the name may be null
        // because it can be taken from the file.
        if (file == null || changeBy <= 0) {
            throw new IllegalArgumentException("file und/oder changeBy waren nicht gesetzt");
        }
        if (name == null) {
            name = file.getName();
        }
        if (fileModificationTime == null) {
            fileModificationTime = new Date(file.lastModified());
        }
        // Switching version control through this method throws before any field is assigned, so
        // the object keeps its previous state.
        if (this.enableVersionControl != enableVersionControl) {
            throw new RuntimeException(
                    "Das Ändern der Eigenschaft von enableVersionControl wird noch nicht unterstützt");
        }
        this.name = name;
        this.mediaType = mediaType;
        this.changeBy = changeBy;
        this.fileModificationTime = fileModificationTime;
        // The stored change time is always the current moment, while fileModificationTime comes
        // from the argument or from the file.
        this.changeTime = new Date();
        this.enableVersionControl = enableVersionControl;
        this.autoDeleteTime = autoDeleteTime;
        // Only the uncompressed size comes from the file; the private updateFile derives dbSize
        // from it or from the compressed output.
        this.size = file.length();
        try {
            // The new FileInputStream is wrapped and closed by the private updateFile's finally
            // block.
            updateFile(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new DatabaseFileException(e);
        }
    }

    /**
     * Aktualisiert die Datei mit den übergebenen Parametern
     * 
     * @param is die Quelle
     * @param length die Länge der Daten im {@code is}
     * @param name der Dateiname
     * @param mediaType kann {@code null} sein
     * @param changeBy die ID des Mandanten, der die Änderung vorgenommen hat
     * @param changeTime der Zeitstempel als {@link Date} der Änderung
     * @param enableVersionControl
     *            <ul>
     *            <li>{@code true} – es soll bei Dateiänderungen jeweils eine neue Version
     *            angelegt werden
     *            <li>{@code false} – bei Dateiänderungen wird die aktuelle Version überschrieben
     *            </ul>
     * @param autoDeleteTime Ablaufzeit für den Löschvorgang als {@link Date}.
     * @throws DatabaseFileException
     */
    @Override
    public void updateFile(final InputStream is, final long length, final String name, final String mediaType,
            final int changeBy, Date changeTime, final boolean enableVersionControl, final Date autoDeleteTime)
            throws DatabaseFileException {
        // Requires a non-empty name, since a stream offers no file name to fall back on.
        if (is == null || changeBy <= 0 || name == null || "".equals(name)) {
            throw new IllegalArgumentException("file, changeBy und/oder der Dateiname waren nicht gesetzt");
        }
        // The changeTime argument becomes the file's modification time; the row's change_time is
        // always set to now just below.
        if (changeTime == null) {
            changeTime = new Date();
        }
        this.name = name;
        this.mediaType = mediaType;
        this.changeBy = changeBy;
        this.fileModificationTime = changeTime;
        this.changeTime = new Date();
        // The flag assigned here decides which branch the private updateFile takes, versioned
        // insert or overwrite.
        this.enableVersionControl = enableVersionControl;
        this.autoDeleteTime = autoDeleteTime;
        // length must match the bytes in the stream, because it is the exact length handed to
        // setBinaryStream when compression is off.
        this.size = length;
        updateFile(is);
    }

    @Override
    public void downloadToFile(final File file) throws DatabaseFileException {
        downloadToFile(file.toPath());
    }

    @Override
    public void downloadToFile(final Path path) throws DatabaseFileException {
        // Reads the current version's bytes, undoes compression if enabled, writes them to the
        // path and then copies the modification time onto it.
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            c = database.getConnection();

            // The join uses file_data_id, so the newest version is returned, not the row the file
            // was created with.
            String sql =
                    "SELECT file_data.data "
                            + "FROM file_header as file_header "
                            + "JOIN file_data as file_data ON file_data.id = file_header.file_data_id "
                            + "WHERE file_header.id = ?";
            ps = c.prepareStatement(sql);
            ps.setInt(1, id);
            rs = ps.executeQuery();
            // A missing header raises FileNotFoundException, which the IOException catch wraps
            // into DatabaseFileException.
            if (!rs.next()) {
                throw new FileNotFoundException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
            }
            // The output stream is closed by try-with-resources even if decompression fails.
            try (BufferedOutputStream fOut = new BufferedOutputStream(Files.newOutputStream(path))) {
                if (enableCompression) {
                    final ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                    // The whole stored content is held in memory and copied once more before it is
                    // decompressed into the file.
                    bOut.write(rs.getBytes(1));
                    FileUtils.decompressStream(new ByteArrayInputStream(bOut.toByteArray()), fOut);
                } else {
                    fOut.write(rs.getBytes(1));
                }
            }
        } catch (IOException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } finally {
            // Only reads were made, so the resources are closed without a rollback.
            database.closeResources(c, ps, rs);
        }
        try {
            // Runs after the output stream is closed, because bytes flushed on close would
            // otherwise update the modification time again; a failure here is only printed and the
            // written content stays.
            Files.setLastModifiedTime(path,
                    FileTime.from(fileModificationTime.getTime(), TimeUnit.MILLISECONDS));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] downloadToByteArray() throws DatabaseFileException {
        // Returns the bytes exactly as held in file_data.data; unlike downloadToFile and
        // getInputStream it has no decompression step.
        try {
            try (Connection c = database.getConnection()) {
                final String sql = "SELECT file_data.`data` "
                        + "FROM file_header "
                        + "JOIN file_data ON file_data.id = file_header.file_data_id "
                        + "WHERE file_header.id = ?";
                try (PreparedStatement ps = c.prepareStatement(sql)) {
                    ps.setInt(1, id);
                    final ResultSet rs = ps.executeQuery();
                    if (!rs.next()) {
                        throw new FileNotFoundException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
                    }
                    final Blob blob = rs.getBlob(1);
                    // Blob positions start at 1, and the int cast of the length limits the result
                    // to what fits in one array.
                    return blob.getBytes(1, (int) blob.length());
                }
            }
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } catch (FileNotFoundException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        }
    }

    @Override
    public InputStream getInputStream() throws DatabaseFileException {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // The whole content is buffered in memory, so the returned stream does not depend on the
        // connection, which is closed before returning.
        final ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        try {
            c = database.getConnection();

            String sql =
                    "SELECT file_data.data "
                            + "FROM file_header as file_header "
                            + "JOIN file_data as file_data ON file_data.id = file_header.file_data_id "
                            + "WHERE file_header.id = ?";
            ps = c.prepareStatement(sql);
            ps.setInt(1, id);
            rs = ps.executeQuery();
            if (!rs.next()) {
                throw new FileNotFoundException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
            }
            // Same decode as downloadToFile: compressed content is copied out of the row and
            // inflated into the buffer, plain content is written as is.
            if (enableCompression) {
                final ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                bOut.write(rs.getBytes(1));
                FileUtils.decompressStream(new ByteArrayInputStream(bOut.toByteArray()), outStream);
            } else {
                outStream.write(rs.getBytes(1));
            }
        } catch (IOException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Download der Daten", e);
        } finally {
            database.closeResources(c, ps, rs);
        }
        return new ByteArrayInputStream(outStream.toByteArray());
    }

    @Override
    public void delete() throws DatabaseFileException {
        Connection c = null;
        PreparedStatement ps = null;
        try {
            c = database.getConnection();

            // Removes the file_data row named by this header's create_file_data_id, which is the
            // data row create inserted first.
            String sql =
                    "DELETE FROM file_data "
                            + "WHERE id = (SELECT create_file_data_id FROM file_header WHERE file_header.id = ?)";
            ps = c.prepareStatement(sql);
            int col = 1;
            ps.setInt(col++, id);
            ps.executeUpdate();

            // Commits the single delete; a SQLException becomes DatabaseFileException.
            c.commit();

        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Löschen der Datei", e);
        } finally {
            database.rollbackAndCloseResources(ps, c);
        }
    }

    /**
     * Lädt die Daten des Files in dies Objekt
     * 
     * @throws DatabaseFileException
     */
    private void loadData() throws DatabaseFileException {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            c = database.getConnection();

            // One row per file is expected: the GROUP BY folds all tag rows of the metadata into
            // the single string_agg column, so the header, both data rows and the metadata
            // appear only once.
            String sql =
                    "SELECT OCTET_LENGTH(current_data.data), current_data.length, current_data.name, "
                            + "current_data.media_type, file_header.plugin, "
                            + "current_data.change_by AS changed_by, "
                            + "current_data.change_time AS changed_time, "
                            + "current_data.file_time AS file_last_modification_time, "
                            + "file_header.company_code, file_header.create_by, file_header.create_time, "
                            + "create_data.file_time AS file_creation_time, "
                            + "file_header.enable_compression, file_header.enable_version_control, "
                            + "file_header.auto_delete_time, "
                            + "meta.id, meta.file_reference, meta.direction, meta.process_id, meta.trace_file, "
                            + "meta.error_file, meta.archive_file, meta.description, "
                            + "meta.interface_id, meta.manufacturer_id, "
                            + "string_agg(CONCAT(tag.id,':',tag.name), ',') "
                            + "FROM file_header as file_header "
                            + "JOIN file_data AS current_data ON current_data.id = file_header.file_data_id "
                            + "JOIN file_data AS create_data ON create_data.id = file_header.create_file_data_id "
                            + "LEFT JOIN file_metadata AS meta ON meta.file_header_id = file_header.id "
                            + "LEFT JOIN file_metadata_tag_file_metadata AS meta_tags on "
                            + "meta_tags.file_metadata_id = meta.id "
                            + "LEFT JOIN file_metadata_tag AS tag "
                            + "ON meta_tags.file_metadata_tag_id = tag.id "
                            + "WHERE file_header.id = ? "
                            + "GROUP BY file_header.id, current_data.id, create_data.id, meta.id";
            // Binds id as the only parameter of the one-row query described above.
            ps = c.prepareStatement(sql);
            ps.setInt(1, id);
            rs = ps.executeQuery();
            // Unlike the download methods, a missing header is reported directly as
            // DatabaseFileException.
            if (!rs.next()) {
                throw new DatabaseFileException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
            }
            // Columns are read strictly in SELECT order; adding or moving a column shifts every
            // later read.
            int col = 1;
            // OCTET_LENGTH gives the stored byte count, which is the compressed size when
            // compression is on, while the length column keeps the original size.
            dbSize = rs.getLong(col++);
            size = rs.getLong(col++);
            name = rs.getString(col++);
            mediaType = rs.getString(col++);
            modul = rs.getString(col++);
            changeBy = rs.getInt(col++);
            changeTime = rs.getTimestamp(col++);
            fileModificationTime = rs.getTimestamp(col++);
            customerId = rs.getInt(col++);
            createBy = rs.getInt(col++);
            createTime = rs.getTimestamp(col++);
            // The creation time comes from the first data row, the modification time above from
            // the current one.
            fileCreationTime = rs.getTimestamp(col++);
            enableCompression = rs.getBoolean(col++);
            enableVersionControl = rs.getBoolean(col++);
            autoDeleteTime = rs.getTimestamp(col++);

            // A NULL metadata id means the LEFT JOIN found no metadata row; wasNull must follow
            // getInt directly, since getInt returns 0 for NULL.
            final int metadataId = rs.getInt(col++);
            if (!rs.wasNull()) {
                metadata = new DefaultMetadata();
                metadata.setId(metadataId);
                metadata.setFileReference(rs.getString(col++));

                Metadata.Direction direction = null;
                // Stored codes 1, 2 and 3 become Local, Incoming and Outgoing; any other value,
                // including a NULL read as 0, becomes Local. saveMetadata writes the reverse
                // mapping.
                switch (rs.getInt(col++)) {
                    case 1:
                        direction = Metadata.Direction.Local;
                        break;
                    case 2:
                        direction = Metadata.Direction.Incoming;
                        break;
                    case 3:
                        direction = Metadata.Direction.Outgoing;
                        break;
                    default:
                        direction = Metadata.Direction.Local;
                        break;
                }
                metadata.setDirection(direction);

                metadata.setProcessId(rs.getInt(col++));
                metadata.setTraceFile(rs.getBoolean(col++));
                metadata.setErrorFile(rs.getBoolean(col++));
                metadata.setArchiveFile(rs.getBoolean(col++));
                metadata.setDescription(rs.getString(col++));
                // Interface and Brand are resolved by id through valueOf only when their columns
                // are not NULL; manufacturer_id holds the Brand id.
                final int interfaceId = rs.getInt(col++);
                metadata.setInterface(rs.wasNull() ? null : Interface.valueOf(interfaceId));
                final int brandId = rs.getInt(col++);
                metadata.setBrand(rs.wasNull() ? null : Brand.valueOf(brandId));
                // The aggregated tags come as id:name pairs joined by commas, for example
                // "4:urgent,7:export" yields tag 4 named urgent and tag 7 named export.
                String tags = rs.getString(col++);
                if (tags != null) {
                    // With metadata but no tags, CONCAT skips the NULL tag columns and yields ":",
                    // which is treated as no tags.
                    if ((tags = tags.trim()) != null && !":".equals(tags)) {
                        final String[] tagArray = tags.split(",");
                        for (final String tagString : tagArray) {
                            // The limit of 2 keeps further colons in the name, so "9:a:b" gives id
                            // 9 and name "a:b"; a comma inside a name would split the entry.
                            final String[] values = tagString.split(":", 2);
                            final DefaultTag tag = new DefaultTag();
                            tag.setId(Integer.parseInt(values[0]));
                            tag.setName(values[1]);
                            metadata.getTags().add(tag);
                        }
                    }

                }
            }

        } catch (SQLException e) {
            // Any SQL failure while reading becomes DatabaseFileException; resources are closed
            // below without a rollback.
            throw new DatabaseFileException("Fehler beim Laden der Daten", e);
        } finally {
            database.closeResources(c, ps, rs);
        }
    }

    /**
     * Speichert die Daten aus dem {@link #is} in die Datenbank
     * 
     * @throws DatabaseFileException
     */
    protected void create() throws DatabaseFileException {
        // Needs a source stream and a known, non-negative size before anything is written.
        if (is == null) {
            throw new DatabaseFileException("Es wurde keine Quelle gesetzt");
        }
        if (size < 0) {
            throw new DatabaseFileException("Das Zwischenspeichern in eine Datei wurde noch " +
                    "nicht implementiert");
        }
        // Non-positive creator and changer ids default to 1 here, where the public constructors
        // reject them.
        if (createBy <= 0) {
            createBy = 1;
        }
        if (changeBy <= 0) {
            changeBy = 1;
        }
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        BufferedInputStream bIn = null;
        // Trace and error files without an explicit deletion time get one: now plus the context's
        // keep days, so 30 keep days gives a date 30 days ahead.
        if (metadata != null && (metadata.isTraceFile() || metadata.isErrorFile())) {
            if (autoDeleteTime == null) {
                autoDeleteTime = Date.from(
                        LocalDateTime.now()
                                .plus(Duration.ofDays(databaseFileContext.getTracefilesKeepDays()))
                                .atZone(ZoneId.systemDefault())
                                .toInstant());
            }
        }
        try {
            // With compression the compressed output is buffered in memory so its length is known
            // for setBinaryStream and stored as dbSize; without it the source is streamed through
            // and dbSize equals size.
            if (enableCompression) {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                FileUtils.compressStream(is, out);
                bIn = new BufferedInputStream(new ByteArrayInputStream(out.toByteArray()));
                dbSize = out.size();
            } else {
                bIn = new BufferedInputStream(is);
                dbSize = size;
            }

            // The connection is taken only after compression, so a compression failure involves no
            // database work.
            c = database.getConnection();

            String sql =
                    "INSERT INTO file_data (data, length, name, media_type, file_time, change_time, change_by) "
                            + "VALUES(?, ?, ?, ?, ?, ?, ?)";
            ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            int col = 1;
            // The length given must match the bytes bIn delivers, which is the compressed length
            // when compression is on.
            ps.setBinaryStream(col++, bIn, (int) dbSize);
            ps.setLong(col++, size);
            ps.setString(col++, name);
            if (mediaType != null) {
                ps.setString(col++, mediaType);
            } else {
                ps.setNull(col++, Types.NULL);
            }
            ps.setTimestamp(col++, new java.sql.Timestamp(fileModificationTime.getTime()));
            ps.setTimestamp(col++, new java.sql.Timestamp(changeTime.getTime()));
            ps.setInt(col++, changeBy);

            ps.executeUpdate();
            rs = ps.getGeneratedKeys();
            rs.next();
            // The generated key is the new file_data id, needed twice in the header insert.
            final int dataId = rs.getInt(1);

            // Statement and keys are closed before ps and rs are reused; the connection stays open
            // so both inserts share one transaction.
            database.closeResources(ps, rs);

            sql =
                    "INSERT INTO file_header (plugin, company_code, file_data_id, create_file_data_id, "
                            + "create_time, create_by, enable_compression, enable_version_control, auto_delete_time) "
                            + "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)";
            ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            col = 1;
            ps.setString(col++, modul);
            ps.setInt(col++, customerId);
            // A new file's single data row is both its current and its creation row; updateFile
            // later moves only file_data_id.
            ps.setInt(col++, dataId);
            ps.setInt(col++, dataId);
            ps.setTimestamp(col++, new java.sql.Timestamp(createTime.getTime()));
            ps.setInt(col++, createBy);
            ps.setBoolean(col++, enableCompression);
            ps.setBoolean(col++, enableVersionControl);
            if (autoDeleteTime == null) {
                ps.setNull(col++, Types.NULL);
            } else {
                ps.setTimestamp(col++, new java.sql.Timestamp(autoDeleteTime.getTime()));
            }

            ps.executeUpdate();
            rs = ps.getGeneratedKeys();
            rs.next();

            // The header id is assigned before saveMetadata, which writes it as file_header_id.
            this.id = rs.getInt(1);

            if (metadata != null) {
                saveMetadata(c);
            }

            // One commit covers data row, header and metadata, so they become visible together.
            c.commit();
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler bei der Anlage der Datei", e);
        } catch (IOException e) {
            throw new DatabaseFileException("Fehler bei der Anlage der Datei", e);
        } finally {
            database.rollbackAndCloseResources(c, ps, rs);
            try {
                // Closing the buffered stream also closes the wrapped source stream when
                // compression is off; close errors are ignored.
                bIn.close();
            } catch (final IOException e) {
                // do nothing
            }
        }
    }

    /**
     * Speichert die Daten aus {@code in} in die Datenbank
     * 
     * @param in die Quelle
     * @throws DatabaseFileException
     */
    private void updateFile(final InputStream in) throws DatabaseFileException {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        BufferedInputStream bIn = null;
        try {
            // Compression is handled exactly as in create, before a connection is taken.
            if (enableCompression) {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                FileUtils.compressStream(in, out);
                bIn = new BufferedInputStream(new ByteArrayInputStream(out.toByteArray()));
                dbSize = out.size();
            } else {
                bIn = new BufferedInputStream(in);
                dbSize = size;
            }

            c = database.getConnection();

            // 1. read old data id

            String sql =
                    "SELECT file_data_id FROM file_header as file_header WHERE file_header.id = ?";
            ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            int col = 1;
            ps.setInt(col++, id);
            rs = ps.executeQuery();
            if (!rs.next()) {
                throw new DatabaseFileException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
            }
            // The current data row id: with versioning it becomes previous_id of the new row,
            // otherwise it is the row overwritten.
            int dataId = rs.getInt(1);
            // Closed before ps and rs are reused for the next statement.
            rs.close();
            ps.close();

            // 2. check version flag

            if (this.enableVersionControl) {
                // 3a. insert new data dataset

                sql =
                        "INSERT INTO file_data (data, length, name, media_type, previous_id, file_time, change_time, change_by) "
                                + "VALUES(?, ?, ?, ?, ?, ?, ?, ?)";
                ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                col = 1;
                ps.setBinaryStream(col++, bIn, (int) dbSize);
                ps.setLong(col++, size);
                ps.setString(col++, name);
                if (mediaType != null) {
                    ps.setString(col++, mediaType);
                } else {
                    ps.setNull(col++, Types.NULL);
                }
                // previous_id chains versions: a header pointing at row 12 gets a new row 15 with
                // previous_id 12, and then file_data_id 15.
                ps.setInt(col++, dataId);
                ps.setTimestamp(col++, new java.sql.Timestamp(fileModificationTime.getTime()));
                ps.setTimestamp(col++, new java.sql.Timestamp(changeTime.getTime()));
                ps.setInt(col++, changeBy);

                ps.executeUpdate();
                rs = ps.getGeneratedKeys();
                rs.next();
                dataId = rs.getInt(1);

                database.closeResources(ps, rs);

                // 4a. update FileHeader

                sql =
                        "UPDATE file_header as file_header "
                                + "SET file_data_id = ?, enable_version_control = ?, auto_delete_time = ? "
                                + "WHERE id = ?";
                ps = c.prepareStatement(sql);
                col = 1;
                // The header now points at the new row; create_file_data_id is untouched, so the
                // first version stays referenced.
                ps.setInt(col++, dataId);
                ps.setBoolean(col++, this.enableVersionControl);
                if (autoDeleteTime != null) {
                    ps.setTimestamp(col++, new java.sql.Timestamp(autoDeleteTime.getTime()));
                } else {
                    ps.setNull(col++, Types.NULL);
                }
                ps.setInt(col++, id);
                ps.executeUpdate();
            } else {
                // 3b. update FileData

                sql =
                        "UPDATE file_data "
                                + "SET data=?, length=?, name=?, media_type =?, file_time=?, change_time=?, change_by=? "
                                + "WHERE id = ?";
                // Overwrites the current data row in place, so its id and the header's
                // file_data_id stay the same.
                ps = c.prepareStatement(sql);
                col = 1;
                ps.setBinaryStream(col++, bIn, (int) dbSize);
                ps.setLong(col++, size);
                ps.setString(col++, name);
                if (mediaType != null) {
                    ps.setString(col++, mediaType);
                } else {
                    ps.setNull(col++, Types.NULL);
                }
                ps.setTimestamp(col++, new java.sql.Timestamp(fileModificationTime.getTime()));
                ps.setTimestamp(col++, new java.sql.Timestamp(changeTime.getTime()));
                ps.setInt(col++, changeBy);

                ps.setInt(col++, dataId);
                ps.executeUpdate();
            }

            // One commit covers the data change and, on the versioned path, the header update.
            c.commit();
        } catch (SQLException e) {
            throw new DatabaseFileException("Fehler beim Aktualisieren der Daten", e);
        } catch (IOException e) {
            throw new DatabaseFileException("Fehler beim Komprimieren der Daten", e);
        } finally {
            database.rollbackAndCloseResources(c, ps, rs);
            try {
                bIn.close();
            } catch (final IOException e) {
                // do nothing
            }
        }
    }

    /**
     * Speichert die Metadata
     * 
     * @param c die Datenbank-Verbindung, wird nicht geclosed, wird nicht committed und auch
     *            nicht rolled back.
     * @throws SQLException
     */
    private void saveMetadata(final Connection c) throws SQLException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        int direction = 0;
        // The reverse of loadData's mapping; a direction without a case keeps 0.
        switch (metadata.getDirection()) {
            case Local:
                direction = 1;
                break;
            case Incoming:
                direction = 2;
                break;
            case Outgoing:
                direction = 3;
                break;
            default:
                break;
        }

        // A metadata id of 0 means not yet stored; the insert branch then keeps the generated id
        // so later calls update the same row.
        final boolean insert = metadata.getId() == 0;
        try {
            if (insert) {
                ps = c.prepareStatement(
                        "INSERT INTO file_metadata (file_header_id, file_reference, direction, process_id, "
                                + "trace_file, error_file, archive_file, description, interface_id, manufacturer_id) "
                                + "VALUES(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            } else {
                ps = c.prepareStatement(
                        "UPDATE file_metadata "
                                + "SET file_header_id=?, file_reference=?, direction=?, process_id=?, "
                                + "trace_file=?, error_file=?, archive_file=?, description=?, "
                                + "interface_id=?, manufacturer_id=? "
                                + "WHERE id = ?");
            }
            int col = 1;
            // The header id is written as file_header_id, so the header must already exist; create
            // assigns id before calling here.
            ps.setInt(col++, id);
            if (metadata.getFileReference() == null) {
                ps.setNull(col++, Types.NULL);
            } else {
                ps.setString(col++, metadata.getFileReference());
            }
            ps.setInt(col++, direction);
            // A process id of 0 is stored as NULL; loadData reads NULL back as 0 through getInt,
            // so the value survives a round trip.
            if (metadata.getProcessId() == 0) {
                ps.setNull(col++, Types.NULL);
            } else {
                ps.setInt(col++, metadata.getProcessId());
            }
            ps.setBoolean(col++, metadata.isTraceFile());
            ps.setBoolean(col++, metadata.isErrorFile());
            ps.setBoolean(col++, metadata.isArchiveFile());
            if (metadata.getDescription() == null) {
                ps.setNull(col++, Types.NULL);
            } else {
                ps.setString(col++, metadata.getDescription());
            }
            // setObject with Types.INTEGER lets a missing interface or brand be stored as SQL
            // NULL.
            ps.setObject(col++, metadata.getInterface() == null ? null : metadata.getInterface().getId(), Types.INTEGER);
            ps.setObject(col++, metadata.getBrand() == null ? null : metadata.getBrand().getId(), Types.INTEGER);
            if (insert) {
                ps.executeUpdate();
                rs = ps.getGeneratedKeys();
                rs.next();
                metadata.setId(rs.getInt(1));
                rs.close();
                ps.close();
            } else {
                // The eleventh parameter, the WHERE id, exists only in the update statement.
                ps.setInt(col++, metadata.getId());
                ps.executeUpdate();
                ps.close();
            }
            // On update every existing tag link is deleted first and rebuilt from the current
            // list, so the stored links match the list afterwards.
            if (!insert) {
                ps = c.prepareStatement("DELETE FROM file_metadata_tag_file_metadata "
                        + "WHERE file_metadata_id = ?");
                ps.setInt(1, metadata.getId());
                ps.executeUpdate();
                ps.close();
            }
            final List<Tag> tags = metadata.getTags();
            // Links are inserted as one batch; only each tag's id is written, so every Tag must
            // carry the id of its file_metadata_tag row.
            if (tags.size() > 0) {
                ps = c.prepareStatement("INSERT INTO file_metadata_tag_file_metadata "
                        + "(file_metadata_id, file_metadata_tag_id) VALUES(?,?)");
                for (final Tag tag : tags) {
                    col = 1;
                    ps.setInt(col++, metadata.getId());
                    ps.setInt(col++, tag.getId());
                    ps.addBatch();
                }
                ps.executeBatch();
                ps.close();
            }
        } finally {
            // Statement and keys are closed even on failure; the connection stays open for the
            // caller to commit or roll back.
            database.closeResources(ps, rs);
        }
    }
}
