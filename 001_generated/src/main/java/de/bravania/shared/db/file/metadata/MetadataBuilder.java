package de.bravania.shared.db.file.metadata;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;

/**
 * Fluent builder: every setter returns the builder; build may be called once per init.
 */
public interface MetadataBuilder {
	
	MetadataBuilder setDirection(Metadata.Direction direction);
	
	MetadataBuilder setInterface(Interface iface);

	MetadataBuilder setBrand(Brand brand);

	MetadataBuilder setProcessId(int processId);

	/**
	 * Die Datei soll als Trace-Datei markiert werden.
	 */
	MetadataBuilder isTraceFile();

	/**
	 * Die Datei soll nicht (wenn der Parameter false ist) als Trace-Datei markiert werden.
	 */
	MetadataBuilder setTraceFile(boolean isTraceFile);

	/**
	 * Die Datei soll als Fehlerdatei markiert werden.
	 */
	MetadataBuilder isErrorFile();

	/**
	 * Die Datei soll nicht (wenn der Parameter false ist) als Fehlerdatei markiert werden.
	 */
	MetadataBuilder setErrorFile(boolean isErrorFile);

	/**
	 * Die Datei soll als Archivdatei markiert werden.
	 */
	MetadataBuilder isArchiveFile();

	/**
	 * Die Datei soll nicht (wenn der Parameter false ist) als Archivdatei markiert werden.
	 */
	MetadataBuilder setArchiveFile(boolean isArchiveFile);

	MetadataBuilder setReference(String reference);
	
	MetadataBuilder withDescription(String description);

	MetadataBuilder addTag(Tag tag);
	
	/**
	 * Resolves the name through the TagFactory, which creates unknown tags in the database.
	 */
	MetadataBuilder addTag(String tagName);

	/**
	 * A second call without init in between throws IllegalStateException.
	 */
	Metadata build();

	void init();


}
