/*
 * Plain mutable record for one stored file entry: database ids, owner, size, module, name,
 * compression flag, timestamps and user metadata. The metadata covers direction, reference,
 * description, tags and the trace, error and archive flags. The class has no behaviour beyond
 * getters and setters. DatabaseFileCellRenderer reads it to fill a table row and treats several
 * numeric ids of 0 as unset.
 */
package de.bravania.client.tools.fileexplorer;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The int fields start at 0, and the renderer shows an empty cell when company, processId,
 * interfaceId or manufacturerId is 0, so 0 cannot be displayed as a real id there.
 */
public class DatabaseFile
{
	// Datenbank-ID des Eintrags
	private int id;
	// ID des Nutzers, dessen Daten das File enthält
	private int company;
	// modixProcessId
	private int processId;
	// Interface-ID
	private int interfaceId;
	// Hersteller-ID
	private int manufacturerId;
	// Größe der Datei
	private long length;
	// Modul der Datei
	private String module;
	// Name der Datei
	private String name;
	// Compressed Files
	private boolean compressed;
	
	
	// Wann soll die Datei gelöscht werden?
	private LocalDateTime autoDeleteTime;
	
	// Erstellungsdatum (aus der Datenbank) der Datei
	private LocalDateTime createDate;
	// Letztes Änderungsdatum der Datei
	private LocalDateTime lastModifyDate;
	// Richtung der Datei
	private FileDirection metaFileDirection;
	// Referenz
	private String metaReference;
	// User-Beschreibung
	private String metaDescription;

	// Zusätzliche Tags
	private List<String> metaTags = new ArrayList<>();

	// Tracefile?
	private boolean metaTraceFile;

	// Errordatei/Fehlermeldungsdatei?
	private boolean metaErrorFile;
	// Es war eine Archivdatei, die entpackt werden musste
	private boolean metaArchiveFile;
	

	/**
	 * Richtung der Datei
	 */
	public enum FileDirection
	{
		/**
		 * Only LOCAL, FROM_EXTERN and TO_EXTERN get an icon in the renderer's direction column;
		 * UNKNOWN leaves that cell empty.
		 */
		LOCAL, FROM_EXTERN, TO_EXTERN, UNKNOWN;
	}
	
	
	public int getId()
	{
		return this.id;
	}
	
	
	public void setId(final int id)
	{
		this.id = id;
	}
	
	
	public int getCompany()
	{
		return this.company;
	}
	
	
	public void setCompany(final int company)
	{
		this.company = company;
	}
	

	public String getModule()
	{
		return this.module;
	}
	
	
	public void setModule(final String modules)
	{
		this.module = modules;
	}
	
	
	public String getName()
	{
		return this.name;
	}
	
	
	public void setName(final String name)
	{
		this.name = name;
	}
	
	
	/**
	 * The renderer formats this value directly, so it has to be set before the entry is shown in
	 * the table.
	 */
	public LocalDateTime getCreateDate()
	{
		return this.createDate;
	}
	
	
	public void setCreateDate(final LocalDateTime date)
	{
		this.createDate = date;
	}
	
	
	/**
	 * Returns the live list rather than a copy, so changes made by callers alter this entry's
	 * tags.
	 */
	public List<String> getMetaTags()
	{
		return this.metaTags;
	}
	
	
	/**
	 * Stores the given list itself; after setMetaTags(null), getMetaTags returns null instead of
	 * the initial empty list.
	 */
	public void setMetaTags(final List<String> tages)
	{
		this.metaTags = tages;
	}
	
	
	public int getProcessId()
	{
		return this.processId;
	}
	
	
	public void setProcessId(final int processId)
	{
		this.processId = processId;
	}
	
	
	/**
	 * The renderer passes this to humanReadableByteCount, so it is displayed as a byte count.
	 */
	public long getLength()
	{
		return this.length;
	}
	
	
	public void setLength(final long length)
	{
		this.length = length;
	}
	
	
	public boolean isMetaTraceFile()
	{
		return this.metaTraceFile;
	}
	

	public void setMetaTraceFile(final boolean traceFile)
	{
		this.metaTraceFile = traceFile;
	}
	

	public boolean isMetaErrorFile()
	{
		return this.metaErrorFile;
	}
	

	public void setMetaErrorFile(final boolean errorFile)
	{
		this.metaErrorFile = errorFile;
	}
	
	
	public String getMetaDescription()
	{
		return this.metaDescription;
	}
	
	
	public void setMetaDescription(final String metaDescription)
	{
		this.metaDescription = metaDescription;
	}
	
	
	public LocalDateTime getLastModifyDate()
	{
		return this.lastModifyDate;
	}

	
	public void setLastModifyDate(final LocalDateTime lastModifyDate)
	{
		this.lastModifyDate = lastModifyDate;
	}
	
	
	/**
	 * The renderer switches on this value for the direction column, so it has to be non-null
	 * before that column is drawn.
	 */
	public FileDirection getMetaFileDirection()
	{
		return this.metaFileDirection;
	}
	
	
	public void setMetaFileDirection(final FileDirection metaFileDirection)
	{
		this.metaFileDirection = metaFileDirection;
	}


	public LocalDateTime getAutoDeleteTime()
	{
		return this.autoDeleteTime;
	}
	
	
	public void setAutoDeleteTime(final LocalDateTime autoDeleteTime)
	{
		this.autoDeleteTime = autoDeleteTime;
	}


	public String getMetaReference()
	{
		return this.metaReference;
	}
	
	
	public void setMetaReference(final String metaReference)
	{
		this.metaReference = metaReference;
	}


	/**
	 * Stored flag only; nothing in this class compresses or decompresses data.
	 */
	public boolean isCompressed()
	{
		return this.compressed;
	}
	
	
	public void setCompressed(final boolean compressed)
	{
		this.compressed = compressed;
	}


	public boolean isMetaArchiveFile()
	{
		return this.metaArchiveFile;
	}
	
	
	public void setMetaArchiveFile(final boolean metaArchiveFile)
	{
		this.metaArchiveFile = metaArchiveFile;
	}


	/**
	 * 0 means no interface; the renderer looks up any other value with Interface.valueOf.
	 */
	public int getInterfaceId() {
		return interfaceId;
	}


	public void setInterfaceId(int interfaceId) {
		this.interfaceId = interfaceId;
	}


	/**
	 * 0 means no manufacturer; the renderer looks up any other value with Brand.valueOf.
	 */
	public int getManufacturerId() {
		return manufacturerId;
	}


	public void setManufacturerId(int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}
}
