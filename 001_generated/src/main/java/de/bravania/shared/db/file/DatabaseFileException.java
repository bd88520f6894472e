/*
 * Checked exception of the file layer; the shown implementations use it to wrap SQLException,
 * IOException and FileNotFoundException.
 */
package de.bravania.shared.db.file;

/**
 * Exception used as transparent wrapper.
 *
 */
public class DatabaseFileException extends Exception {

	public DatabaseFileException() {
		super();
	}

	public DatabaseFileException( String message, Throwable cause ) {
		super( message, cause );
	}

	public DatabaseFileException( String message ) {
		super( message );
	}

	public DatabaseFileException( Throwable cause ) {
		super( cause );
	}

}
