/*
 * Fluent contract for building and creating a new stored file. Each setter returns the builder so
 * calls can chain, a from overload supplies the content, and build produces the file. The
 * lifecycle is init, then setters and a source, then build. In DefaultDatabaseFileBuilder, a
 * setter or build called after build and before the next init throws DatabaseFileException.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Builder to assist with creating DatabaseFiles
 */
public interface DatabaseFileBuilder {

    /**
     * Reasonable values for media type
     */
    public static final class MediaTypes {
        /**
         * DefaultDatabaseFileBuilder passes any string to the file unchecked, so these constants
         * are only common choices.
         */
        public static final String TEXT_PLAIN = "text/plain";
        public static final String TEXT_CSV = "text/csv";
        public static final String TEXT_XML = "text/xml";
        public static final String TEXT_JSON = "text/json";
        public static final String APPLICATION_PDF = "application/pdf";
    }


    /**
     * Necessary intermediate step to prepare for reuse of {@link DatabaseFileBuilder}
     */
    void init() throws DatabaseFileException;

    DatabaseFileBuilder setName( String name ) throws DatabaseFileException;

    DatabaseFileBuilder setMediaType( String mediaType ) throws DatabaseFileException;

    /**
     * In DefaultDatabaseFileBuilder the value ends up in the file's setCustomerId.
     */
    DatabaseFileBuilder setCompanyCode( int customerId ) throws DatabaseFileException;

    DatabaseFileBuilder setCreateBy( int userId ) throws DatabaseFileException;

    DatabaseFileBuilder setFileCreationTime( Date fileCreationDate ) throws DatabaseFileException;

    DatabaseFileBuilder setFileCreationTime( LocalDateTime fileCreationDate ) throws DatabaseFileException;

    /**
     * Enables compression for this file.
     *
     */
    DatabaseFileBuilder enableCompression() throws DatabaseFileException;

    DatabaseFileBuilder enableCompression( boolean enableCompression ) throws DatabaseFileException;

    /**
     * Enables versionControl for this file.
     *
     */
    DatabaseFileBuilder enableVersionControl() throws DatabaseFileException;

    DatabaseFileBuilder autoDeleteTime( Date autoDeleteTime ) throws DatabaseFileException;

    DatabaseFileBuilder autoDeleteTime( LocalDateTime autoDeleteTime ) throws DatabaseFileException;

    /**
     * Relative to the time of the call: in DefaultDatabaseFileBuilder, 60000 sets deletion one
     * minute from now.
     */
    DatabaseFileBuilder autoDeleteIn( long timeoutInMs ) throws DatabaseFileException;

    DatabaseFileBuilder autoDeleteIn( long timeout, TimeUnit timeUnit ) throws DatabaseFileException;

    DatabaseFileBuilder autoDeleteIn( Duration duration ) throws DatabaseFileException;

    /**
     * In DefaultDatabaseFileBuilder this uses the context's trace-file retention: with the default
     * of 90 days, deletion is set 90 days from now.
     */
    DatabaseFileBuilder autoDelete() throws DatabaseFileException;

    /**
     * Sets size of database-file.
     *
     */
    DatabaseFileBuilder setSize( long dbFileSize) throws DatabaseFileException;

    DatabaseFileBuilder withMetadata( Metadata metadata ) throws DatabaseFileException;

    DatabaseFileBuilder from( InputStream is ) throws DatabaseFileException;

    DatabaseFileBuilder from( byte[] bytes ) throws DatabaseFileException;

    /**
     * DefaultDatabaseFileBuilder turns the string into bytes with the platform default charset, so
     * non-ASCII content depends on the JVM setting.
     */
    DatabaseFileBuilder from( String str ) throws DatabaseFileException;

    DatabaseFileBuilder from( File file ) throws DatabaseFileException;

    DatabaseFileBuilder from( Path file ) throws DatabaseFileException;


    /**
     * Produces the DatabaseFile.<br>
     * Always call {@link #init()} before using a DatabaseFileBuilder again.
     *
     */
    DatabaseFile build() throws DatabaseFileException;
}
