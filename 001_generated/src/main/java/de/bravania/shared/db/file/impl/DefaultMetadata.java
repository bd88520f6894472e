/*
 * Mutable holder for one file's metadata. The Metadata getters are public, but the setters are
 * package-private, so only classes in this package fill it. Direction starts as Local and tags as
 * an empty list; every other field keeps its Java default (0, false or null) until it is set.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.Tag;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;

import java.util.ArrayList;
import java.util.List;

/**
 * Standard implementation of Metadata
 *
 */
public class DefaultMetadata implements Metadata {

	private int id;

	private int fileId;

	private Metadata.Direction direction = Metadata.Direction.Local;

	/**
	 * Stored as file_metadata.interface_id and manufacturer_id; null stores NULL.
	 */
	private Interface iface;

	private Brand brand;

	private int processId;

	private boolean traceFile;
	private boolean errorFile;
	private boolean archiveFile;

	private String fileReference;

	private String description;
	private List<Tag> tags = new ArrayList<>();


	@Override
	public int getId() {
		return id;
	}

	@Override
	public int getFileId() {
		return fileId;
	}

	@Override
	public Direction getDirection() {
		return direction;
	}

	public Interface getInterface() {
		return iface;
	}

	public Brand getBrand() {
		return brand;
	}

	@Override
	public int getProcessId() {
		return processId;
	}

	@Override
	public boolean isTraceFile() {
		return traceFile;
	}

	@Override
	public boolean isErrorFile() {
		return errorFile;
	}

	@Override
	public boolean isArchiveFile() {
		return archiveFile;
	}

	@Override
	public String getFileReference() {
		return fileReference;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public List<Tag> getTags() {
		// Returns the live list rather than a copy, so changes a caller makes show up in this
		// object.
		return tags;
	}

	void setId( int id ) {
		this.id = id;
	}

	void setFileId( int fileId ) {
		this.fileId = fileId;
	}

	void setDirection( Direction direction ) {
		this.direction = direction;
	}

	void setInterface( Interface iface ) {
		this.iface = iface;
	}

	void setBrand( Brand brand ) {
		this.brand = brand;
	}

	void setProcessId( int processId ) {
		this.processId = processId;
	}

	void setTraceFile( boolean traceFile ) {
		this.traceFile = traceFile;
	}

	void setErrorFile( boolean errorFile ) {
		this.errorFile = errorFile;
	}

	void setArchiveFile( boolean archiveFile ) {
			this.archiveFile = archiveFile;
	}

	void setDescription( String description ) {
		this.description = description;
	}

	void setFileReference( String fileReference ) {
		this.fileReference = fileReference;
	}
}
