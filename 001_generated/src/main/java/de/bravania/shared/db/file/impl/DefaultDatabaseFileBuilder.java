/*
 * Implements the builder by holding one unsaved DefaultDatabaseFile and passing each setter and
 * source on to it. The constructor calls init, so a new builder is ready at once. build calls
 * create on the held file, returns it and clears the field; after that, every setter and build
 * throw until init runs again. Each auto-delete variant ends in autoDeleteTime(Date): the amount
 * is converted to a Duration and added to the current local time.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DefaultDatabaseFileBuilder implements DatabaseFileBuilder {

	private DatabaseFileContext databaseFileContext;

	private String plugin;

	/**
	 * Null means the file was built and init has not run since; ensureInitialized and build both
	 * check for this.
	 */
	private DefaultDatabaseFile databaseFile = null;

	/**
	 * Calls init so a new builder can be used without an explicit init.
	 */
	protected DefaultDatabaseFileBuilder(DatabaseFileContext databaseFileContext, String plugin) {
		this.databaseFileContext = databaseFileContext;
		this.plugin = plugin;
		init ();
	}

	@Override
	public DatabaseFileBuilder setCompanyCode( int customerId ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setCustomerId ( customerId );
		return this;
	}

	@Override
	public DatabaseFileBuilder setName( String name ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setName ( name );
		return this;
	}

	@Override
	public DatabaseFileBuilder setMediaType( String mediaType ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setMediaType ( mediaType );
		return this;
	}

	@Override
	public DatabaseFileBuilder setCreateBy( int id ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setCreateBy ( id );
		return this;
	}

	@Override
	public DatabaseFileBuilder setSize( long size) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setSize ( size );
		return this;
	}

	@Override
	public DatabaseFileBuilder setFileCreationTime( Date fileCreationDate ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setFileCreationTime ( fileCreationDate );
		return this;
	}

	@Override
	public DatabaseFileBuilder setFileCreationTime( LocalDateTime fileCreationDate ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setFileCreationTime ( fileCreationDate );
		return this;
	}

	@Override
	public DatabaseFileBuilder enableCompression() throws DatabaseFileException {
		return enableCompression(true);
	}

	@Override
	public DatabaseFileBuilder enableCompression( boolean enableCompression ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setEnableCompression(enableCompression);
		return this;
	}

	/**
	 * There is no boolean counterpart, so once this is called, version control stays on for this
	 * build.
	 */
	@Override
	public DatabaseFileBuilder enableVersionControl() throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setEnableVersionControl(true);
		return this;
	}

	@Override
	public DatabaseFileBuilder autoDeleteTime( Date autoDeleteTime ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setAutoDeleteTime ( autoDeleteTime );
		return this;
	}

	@Override
	public DatabaseFileBuilder autoDeleteTime( LocalDateTime autoDeleteTime ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setAutoDeleteTime ( autoDeleteTime );
		return this;
	}

	@Override
	public DatabaseFileBuilder withMetadata( Metadata metadata ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setMetadataPostpone ( metadata );
		return this;
	}




	@Override
	public DatabaseFileBuilder autoDeleteIn(long ms) throws DatabaseFileException {
		// Example: 1500 becomes Duration.ofMillis(1500), which sets deletion 1.5 seconds after the
		// call.
		return autoDeleteIn( Duration.ofMillis(ms) );
	}

	@Override
	public DatabaseFileBuilder autoDeleteIn( long timeout, TimeUnit unit ) throws DatabaseFileException {
		// Six units are mapped. MICROSECONDS reaches the default and throws an unchecked
		// RuntimeException, not a DatabaseFileException. A null unit makes the switch throw
		// NullPointerException.
		switch( unit ) {
			case SECONDS: return autoDeleteIn( Duration.ofSeconds( timeout ) );
			case MILLISECONDS: return autoDeleteIn( Duration.ofMillis( timeout ) );
			case MINUTES: return autoDeleteIn( Duration.ofMinutes( timeout ) );
			case HOURS: return autoDeleteIn( Duration.ofHours( timeout ) );
			case DAYS: return autoDeleteIn( Duration.ofDays( timeout ) );
			case NANOSECONDS: return autoDeleteIn( Duration.ofNanos( timeout ) );
			default: break;
		}
		throw new RuntimeException("TimeUnit " + unit + " nicht implementiert");
	}

	@Override
	public DatabaseFileBuilder autoDeleteIn( Duration duration ) throws DatabaseFileException {
		// A null duration passes null on to autoDeleteTime. Otherwise the duration is added to the
		// local wall-clock time and converted through the system zone: 10:00 plus two hours gives
		// 12:00 local.
		Date autoDelete = null;
		if( duration != null )
			autoDelete = Date.from( LocalDateTime.now().plus( duration ).atZone(ZoneId.systemDefault()).toInstant() );

		return autoDeleteTime( autoDelete );
	}

	@Override
	public DatabaseFileBuilder autoDelete() throws DatabaseFileException {
		// Uses the context retention (90 by default), which sets deletion 90 days from now.
		return autoDeleteIn( Duration.ofDays(databaseFileContext.getTracefilesKeepDays()) );
	}




	@Override
	public DatabaseFile build() throws DatabaseFileException {
		// Null here means build already ran on this instance and init has not been called since.
		if( databaseFile == null )
			throw new DatabaseFileException("Datei wurde bereits erzeugt und kann kein weiteres mal erzeugt werden");
		// create runs first. If it throws, the field is not cleared, so build can be tried again
		// with the same values.
		databaseFile.create();
		DatabaseFile forReturn = databaseFile;
		// Clearing the field stops later setters from changing the file that was already created
		// and returned.
		databaseFile = null;

		return forReturn;
	}





	@Override
	public DatabaseFileBuilder from( InputStream is ) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setSource (is);
		return this;
	}

	@Override
	public DatabaseFileBuilder from(byte[] bytes) throws DatabaseFileException {
		ensureInitialized();
		databaseFile.setSource ( bytes );
		return this;
	}

	@Override
	public DatabaseFileBuilder from( String str ) throws DatabaseFileException {
		ensureInitialized();
		// Uses the platform default charset; a null str throws NullPointerException.
		databaseFile.setSource ( str.getBytes() );
		return this;
	}

	@Override
	public DatabaseFileBuilder from(File file) throws DatabaseFileException {
		ensureInitialized();
		// Wraps FileNotFoundException so callers only ever see DatabaseFileException.
		try {
			databaseFile.setSource ( file );
			return this;
		} catch( FileNotFoundException e ) {
			throw new DatabaseFileException(e);
		}
	}

	@Override
	public DatabaseFileBuilder from( Path file ) throws DatabaseFileException {
		ensureInitialized();
		// Any IOException from the Path source is wrapped the same way.
		try {
			databaseFile.setSource ( file );
			return this;
		} catch( IOException e ) {
			throw new DatabaseFileException(e);
		}
	}


	@Override
	public void init() {
		// Discards any unbuilt file and starts a new one bound to the same context and plugin;
		// calling it mid-build drops every value set so far.
		databaseFile = new DefaultDatabaseFile( databaseFileContext, plugin );
	}

	/**
	 * Guard called by every setter and source method.
	 */
	private void ensureInitialized() throws DatabaseFileException {
		if( databaseFile == null )
			throw new DatabaseFileException("Es wurde noch kein init durchgef\u00fchrt");
	}


}
