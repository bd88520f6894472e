package de.bravania.shared.db.file.metadata;

import java.util.List;

/**
 * Read-only view of a file's metadata; values are set through MetadataBuilder.
 */
public interface Metadata {

	int getId();

	/**
	 * Bekommt die ID der Datei.
	 */
	int getFileId();

	/**
	 * Bekommt die Richtung, in die man die Datei zunächst senden will.
	 */
	Direction getDirection();

	int getProcessId();

	boolean isTraceFile();

	boolean isErrorFile();
	
	/**
	 * Die Datei ist eine Archivdatei.
	 */
	boolean isArchiveFile();

	String getFileReference();

	String getDescription();

	/**
	 * Chooses where the file is sent first.
	 */
	public enum Direction {
		Local,
		Outgoing,
		Incoming
	}

	List<Tag> getTags();
}
