/*
 * Collects file metadata into one DefaultMetadata instance through chained setters and hands it
 * out once through build. The constructor calls init, so a new builder can be used at once. build
 * returns the instance and clears the field. After that, every setter and a second build throw
 * IllegalStateException until init is called again. addTag(String) resolves the name through the
 * context's tag factory rather than creating a tag itself.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.db.file.metadata.Tag;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;

public class DefaultMetadataBuilder implements MetadataBuilder {

	
	private DatabaseFileContext databaseFileContext;
	
	/**
	 * This field is null between build and the next init, and every method checks for that null
	 * before it touches the metadata.
	 */
	DefaultMetadata metadata = null;
	
	public DefaultMetadataBuilder(DatabaseFileContext databaseFileContext) {
		this.databaseFileContext = databaseFileContext;
		
		init();
	}

	@Override
	public MetadataBuilder setDirection(Metadata.Direction direction) {
		ensureInitialized();
		
		metadata.setDirection(direction);
		return this;
	}

	@Override
	public MetadataBuilder setInterface(Interface iface) {
		ensureInitialized();
		
		metadata.setInterface(iface);
		return this;
	}

	@Override
	public MetadataBuilder setBrand(Brand brand) {
		ensureInitialized();
		
		metadata.setBrand(brand);
		return this;
	}

	@Override
	public MetadataBuilder setProcessId(int processId) {
		ensureInitialized();
		
		metadata.setProcessId(processId);
		return this;
	}

	@Override
	public MetadataBuilder isTraceFile() {
		ensureInitialized();
		
		metadata.setTraceFile(true);
		return this;
	}

	@Override
	public MetadataBuilder setTraceFile(boolean isTraceFile) {
		ensureInitialized();
		
		metadata.setTraceFile(isTraceFile);
		return this;
	}

	@Override
	public MetadataBuilder isErrorFile() {
		ensureInitialized();
		
		metadata.setErrorFile(true);
		return this;
	}

	@Override
	public MetadataBuilder setErrorFile(boolean isErrorFile) {
		ensureInitialized();
		
		metadata.setErrorFile(isErrorFile);
		return this;
	}

	@Override
	public MetadataBuilder isArchiveFile() {
		ensureInitialized();
		
		metadata.setArchiveFile(true);
		return this;
	}

	@Override
	public MetadataBuilder setArchiveFile(boolean isArchiveFile) {
		ensureInitialized();
		
		metadata.setArchiveFile(isArchiveFile);
		return this;
	}

	@Override
	public MetadataBuilder setReference(String reference) {
		ensureInitialized();
		
		metadata.setFileReference(reference);
		return this;
	}

	@Override
	public MetadataBuilder withDescription(String description) {
		ensureInitialized();
		
		metadata.setDescription(description);
		return this;
	}

	@Override
	public MetadataBuilder addTag(Tag tag) {
		ensureInitialized();
		
		metadata.getTags().add(tag);
		return this;
	}

	@Override
	public MetadataBuilder addTag(String tagName) {
		ensureInitialized();
		
		// The name is resolved through the context's tag factory before anything is added, so an
		// exception from that lookup leaves the tag collection unchanged.
		metadata.getTags().add(databaseFileContext.getTagFactoryImpl().getTagForName(tagName));
		return this;
	}

	@Override
	public Metadata build() {
		// A second build without an init in between lands here, because the first build cleared
		// the field.
		if (metadata == null)
			throw new IllegalStateException("Metadaten wurde bereits erzeugt und kann kein weiteres mal erzeugt werden");
		
		Metadata forReturn = metadata;
		
		// Clearing the field gives the instance to the caller alone, so later setter calls on this
		// builder cannot change metadata that was already returned.
		metadata = null;
		
		return forReturn;
	}

	@Override
	public void init() {
		// This replaces any unbuilt metadata, which discards every value set since the previous
		// init.
		metadata = new DefaultMetadata();
	}

	private void ensureInitialized() {
		if (metadata == null)
			throw new IllegalStateException("Es wurde noch kein init durchgeführt");
	}
}
