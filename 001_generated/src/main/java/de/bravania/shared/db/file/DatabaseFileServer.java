package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.db.file.metadata.TagFactory;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.Date;

/**
 * Central interface for obtaining DatabaseFiles.
 *
 */
public interface DatabaseFileServer {

	/**
	 * Produces DatabaseFile from source.<br>
	 * Simple method for convenience.
	 *
	 */
	DatabaseFile createFile( File source, String name, String mediaType, int createBy, Date createDate, boolean enableCompression, boolean enableVersionControl, Date autoDeleteTime ) throws DatabaseFileException;

	/**
	 * Produces DatabaseFile from source. Sets name and creation time.
	 * Simple method for convenience.
	 *
	 */
	DatabaseFile createFile( InputStream is, long size, String name, String mediaType, int createBy, Date createDate, boolean enableCompression, boolean enableVersionControl, Date autoDeleteTime ) throws DatabaseFileException;

	/**
	 * Offset in milliseconds from now; zero or below means no auto-delete time. In the default
	 * server, a createBy of 0 is stored as user 1.
	 */
	DatabaseFile createFile( File source, String name, String mediaType, int createBy, Date creationDate, boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset ) throws DatabaseFileException;

	DatabaseFile createFile( InputStream is, long size, String name, String mediaType, int createBy, Date creationDate, boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset ) throws DatabaseFileException;

	/**
	 * Creates builder for more complex queries
	 *
	 */
	DatabaseFileBuilder createDatabaseFileBuilder();

	DatabaseFile loadFile( int id ) throws DatabaseFileException;

	/**
	 * Deletes the file with the given id
	 *
	 */
	void deleteFile( int id ) throws DatabaseFileException;

	/**
	 * Marks the given Files for cleanup. Will only apply setting. Check the actual cleaning process.
	 *
	 */
	void markForCleanup( int... ids ) throws DatabaseFileException;

	/**
	 * Marks the given Files for cleanup after no more than timeout. Will only apply setting.<br>
	 * Check the actual cleaning process.
	 *
	 */
	void markForAutoDelete( Duration duration, int... ids ) throws DatabaseFileException;

	/**
	 * The context's shared tag factory, the same instance for every server of that context.
	 */
	TagFactory getTagFactory();

	/**
	 * Returns a new metadata builder on each call.
	 */
	MetadataBuilder createMetadataBuilder();

	/**
	 * The same retention value as the context, in days.
	 */
	int getTracefilesKeepDays();

	/**
	 * @return the next globally unique process identifier
	 *
	 * @throws DatabaseFileException
	 */
	int getNextGlobalUniqueProcessId() throws DatabaseFileException;

}
