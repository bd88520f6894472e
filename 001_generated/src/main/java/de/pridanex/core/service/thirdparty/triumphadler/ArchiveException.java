/*
 * Checked exception for failures while matching the archive; its four constructors pass message
 * and cause unchanged to Exception.
 */
package de.pridanex.core.service.thirdparty.triumphadler;

/**
 * Fehler beim Abgleich des Archivs.
 */
public class ArchiveException extends Exception {

	private static final long serialVersionUID = 1L;

	public ArchiveException() {
	}

	public ArchiveException(String message, Throwable cause) {
		super(message, cause);
	}

	public ArchiveException(String message) {
		super(message);
	}

	public ArchiveException(Throwable cause) {
		super(cause);
	}
}
