/*
 * Serves files for one service name over a shared DatabaseFileContext. The createFile overloads
 * and the builder construct new DefaultDatabaseFile objects tagged with that name. Loading,
 * deleting and marking build a DefaultDatabaseFile from an id and call it. The offset-based
 * createFile overloads turn a positive millisecond offset into an absolute auto-delete date and
 * delegate to the Date overloads. The tag factory and retention come from the context, and process
 * ids come from a database sequence.
 */
package de.pridanex.central.shared.db.file.impl;

import de.pridanex.central.shared.db.file.DatabaseFile;
import de.pridanex.central.shared.db.file.DatabaseFileBuilder;
import de.pridanex.central.shared.db.file.DatabaseFileContext;
import de.pridanex.central.shared.db.file.DatabaseFileException;
import de.pridanex.central.shared.db.file.DatabaseFileServer;
import de.pridanex.central.shared.db.file.metadata.MetadataBuilder;
import de.pridanex.central.shared.db.file.metadata.TagFactory;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.Date;

/**
 * Default implementation of DatabaseFileServer interface.
 *
 */
public class DefaultDatabaseFileServer implements DatabaseFileServer {

	private static final String SEQUENCE_NAME = "file_metadata_process_id_seq";

	private DatabaseFileContext context;
	private String serviceName;

	public DefaultDatabaseFileServer( DatabaseFileContext context, String serviceName) {
		this.context = context;
		this.serviceName = serviceName;
	}

	@Override
	public DatabaseFile createFile( File source, String name, String mediaType, int createBy, Date createDate, boolean enableCompression, boolean enableVersionControl, Date autoDeleteTime ) throws DatabaseFileException {
		// A creator of 0 is replaced by 1. The same user and date are then passed as both creator
		// and changer.
		if(createBy==0)
			createBy=1;
		return new DefaultDatabaseFile( context, serviceName, source, name, mediaType, createBy, createDate, createBy, createDate, enableCompression, enableVersionControl, autoDeleteTime );
	}

	@Override
	public DatabaseFile createFile( InputStream is, long size, String name, String mediaType, int createBy, Date createDate, boolean enableCompression, boolean enableVersionControl, Date autoDeleteTime ) throws DatabaseFileException {
		if(createBy==0)
			createBy=1;
		return new DefaultDatabaseFile( context, serviceName, is, size, name, mediaType, createBy, createDate, createBy, createDate, enableCompression, enableVersionControl, autoDeleteTime );
	}

	@Override
	public DatabaseFile createFile( File source, String name, String mediaType, int createBy, Date creationDate, boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset ) throws DatabaseFileException {
		Date autoDelete = null;
		// Only a positive offset sets a date; 0 or a negative value means no auto-delete. For
		// example, 3600000 gives now plus one hour.
		if(autoDeleteOffset > 0)
			autoDelete = new Date(System.currentTimeMillis()+autoDeleteOffset);

		return createFile(source, name, mediaType, createBy, creationDate, enableCompression, enableVersionControl, autoDelete );
	}

	@Override
	public DatabaseFile createFile( InputStream is, long size, String name, String mediaType, int createBy, Date creationDate, boolean enableCompression, boolean enableVersionControl, long autoDeleteOffset ) throws DatabaseFileException {
		Date autoDelete = null;
		// Same offset rule as the File overload.
		if(autoDeleteOffset > 0)
			autoDelete = new Date(System.currentTimeMillis()+autoDeleteOffset);

		return createFile(is, size, name, mediaType, createBy, creationDate, enableCompression, enableVersionControl, autoDelete );
	}

	@Override
	public DatabaseFileBuilder createDatabaseFileBuilder() {
		return new DefaultDatabaseFileBuilder( context, serviceName );
	}


	@Override
	public DatabaseFile loadFile( int id ) throws DatabaseFileException {
		// Nothing is queried here beyond constructing DefaultDatabaseFile with the id.
		return new DefaultDatabaseFile( context, id );
	}

	@Override
	public void deleteFile( int id ) throws DatabaseFileException {
		DatabaseFile dbFile = loadFile ( id );
		dbFile.delete();
	}

	@Override
	public void markForCleanup( int... ids ) throws DatabaseFileException {
		// A null array is ignored, and an empty array does nothing.
		if( ids == null )
			return;

		// Ids are handled in order. An exception on one id stops the loop, and earlier ids stay
		// marked.
		for( int id: ids )
			loadFile ( id ).markForCleanup();
	}

	@Override
	public void markForAutoDelete( Duration duration, int... ids ) throws DatabaseFileException {
		// A null duration falls back to the context retention, for example 90 days by default.
		if( duration == null )
			duration = Duration.ofDays(context.getTracefilesKeepDays());

		if( ids == null )
			return;

		// Id 0 is skipped here, while markForCleanup loads every id it is given.
		for( int id: ids )
			if( id != 0 )
				loadFile( id ).updateAutoDeleteIn( duration );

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
		Connection c = null;
		ResultSet rs = null;
		try {
			c = context.getDatabase ().getConnection ();
			// Each call advances the sequence, so the values are unique across callers but may
			// have gaps.
			rs = c.createStatement ().executeQuery( "SELECT nextval('"+SEQUENCE_NAME+"')" );
			// nextval returns exactly one row, so the first row is read directly.
			rs.next ();
			return rs.getInt ( 1 );
		} catch (SQLException e) {
			throw new DatabaseFileException ( e );
		} finally {
			// Runs on success and on failure, and hands the result set and the connection to the
			// Database for closing.
			context.getDatabase ().closeResources ( rs, c );
		}
	}
}
