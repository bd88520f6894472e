/*
 * Describes one stored file record. It has getters for its stored attributes (id, plugin, company
 * code, two sizes, name, media type, user ids, timestamps, compression and version flags,
 * auto-delete time, metadata), setters for auto-delete and the archive flag, content replacement
 * from a File or a stream, and several ways to read the content back. DefaultDatabaseFileServer
 * returns instances from createFile and loadFile and routes deleteFile, markForCleanup and
 * markForAutoDelete through them.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Base interface
 *
 */
public interface DatabaseFile {

	// attributes from database

	int getId();

	String getPlugin();

	int getCompanyCode();

	long getSize();

	long getDBSize();

	String getName();

	String getMediaType();

	int getCreateBy();

	Date getFileCreationTime();

	Date getCreateTime();

	Date getChangeTime();

	int getChangeBy();

	Date getFileModificationTime();

	boolean isCompressionEnabled();

	boolean isVersionControlEnabled();

	Date getAutoDeleteTime();

	Metadata getMetadata();

	//update attributes

	void updateAutoDeleteTime( Date newTime );

	void updateAutoDeleteIn( long timeout, TimeUnit timounit );

	void updateAutoDeleteIn(Duration duration);

	void markForCleanup();

	/**
	 * Setzt das Archive Flag
	 *
	 * @throws DatabaseFileException
	 */
	void setArchiveFlag() throws DatabaseFileException;



	void updateFile( File file, String name, String mediaType, int changeUser, Date changeTime, boolean enableVersionControl, Date autoDeleteTime) throws DatabaseFileException;

	/**
	 * The stream variant takes the byte count as a separate argument, since an InputStream does
	 * not report its length up front.
	 */
	void updateFile( InputStream is, long size, String name, String mediaType, int changeUser, Date changeTime, boolean enableVersionControl, Date autoDeleteTime ) throws DatabaseFileException;


	// read data

	void downloadToFile( File target ) throws DatabaseFileException;

	byte[] downloadToByteArray() throws DatabaseFileException;

	void downloadToFile( Path target ) throws DatabaseFileException;

	InputStream getInputStream() throws DatabaseFileException;


	void delete() throws DatabaseFileException;


}
