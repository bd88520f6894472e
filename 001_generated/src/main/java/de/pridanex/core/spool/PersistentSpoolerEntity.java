/*
 * Keeps each spooler entry as one serialized file in a directory and restores the entries from
 * there. CreateEntity stamps the enqueue date, writes the object to a file named from that date
 * and the id, and records the file in the transient storageLocation. updateLastTry rewrites that
 * same file after each processing attempt, and DeleteEntity removes it. RestoreEntities reads each
 * .obj file back, sets storageLocation again because serialization drops it, and returns the
 * entities sorted by id.
 */
package de.pridanex.core.spool;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.SpoolerEntity;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersistentSpoolerEntity implements SpoolerEntity, Serializable {

	private static final Logger LOG = LoggerFactory.getLogger(PersistentSpoolerEntity.class);
	
	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -8172392556737738072L;

	/**
	 * Zeitstempel-Format der Spool-Dateinamen für die interne Speicherung der Entitäten.
	 */
	private static final SimpleDateFormat storeFileNameTimestamp = new SimpleDateFormat("yyyyMMdd-HHmmss");
	
	/**
	 * This field is not written to the file and is null until StoreToFile or RestoreFromFile sets
	 * it; DeleteEntity and UpdateFile rely on that having happened.
	 */
	private transient File storageLocation;
	
	private long id;
	private Object data;
	private Date enqueueDate;
	private Date lastTryDate;
	private int tryCount;
	private String lastErrorMessage;
	private String lastStackTrace;
	
	/**
	 * data is serialized along with the entity, so a data object that isn't Serializable makes the
	 * write throw NotSerializableException.
	 */
	public static PersistentSpoolerEntity CreateEntity(File storePath, long id, Object data) throws IOException {
		PersistentSpoolerEntity entity;
		
		entity = new PersistentSpoolerEntity(id, data);
		StoreToFile(storePath, entity);
		return entity;
	}
	
	/**
	 * The boolean returned by File.delete is not checked, so if deletion fails the file is
	 * restored again on the next RestoreEntities.
	 */
	public static void DeleteEntity(PersistentSpoolerEntity entity) {
		entity.storageLocation.delete();
	}
	
	public static List<PersistentSpoolerEntity> RestoreEntities(File storePath) throws FileNotFoundException, ClassNotFoundException, IOException {
		List<PersistentSpoolerEntity> entities;
		File[] list;
		
		entities = new ArrayList<PersistentSpoolerEntity>();
		list = storePath.listFiles( new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// The match ignores case, so both "x.obj" and "X.OBJ" are read.
				return name.toLowerCase().endsWith(".obj");
			}
		});
		for ( File file : list ) {
			// Only an EOFException from a truncated file leads to the file being discarded. Any
			// other IOException, or a ClassNotFoundException, propagates and aborts the whole
			// restore.
			try {
				entities.add( RestoreFromFile(file) );
			} catch ( EOFException ex ) {
				LOG.error(String.format("Fehler beim Einladen der Datei '%s'. Die Datei wird verworfen", file.getAbsolutePath()), ex);
				if ( !file.delete() )
					LOG.error(String.format("Fehler beim Löschen der Datei '%s'. Die Datei wird übersprungen", file.getAbsolutePath()));
			}
		}
		
		// listFiles guarantees no order; the sort returns ids 12, 3, 7 as 3, 7, 12. Explicit
		// comparisons are used because the difference of two longs can't be returned as an int.
		Collections.sort(entities, new Comparator<PersistentSpoolerEntity>() {
			@Override
			public int compare(PersistentSpoolerEntity o1, PersistentSpoolerEntity o2) {
				if ( o1.id < o2.id ) {
					return -1;
				} else if ( o1.id > o2.id ) {
					return 1;
				} else
					return 0;
			}
		});
		
		return entities;
	}
	
	private static PersistentSpoolerEntity RestoreFromFile(File file) throws FileNotFoundException, IOException, ClassNotFoundException {
		PersistentSpoolerEntity entity;
		
		// Lade nun das Objekt ein.
		ClassLoadingObjectInputStream oIn = new ClassLoadingObjectInputStream(new FileInputStream(file));
		entity = (PersistentSpoolerEntity)oIn.readObject();
		oIn.close();
		// Deserialization leaves the transient storageLocation null, so it is set from the file
		// that was just read.
		entity.storageLocation = file;
		return entity;
	}
	
	private static void StoreToFile(File storePath, PersistentSpoolerEntity entity) throws IOException {
		File storeFile;

		if ( !storePath.isDirectory() )
			throw new FileNotFoundException("Der angegebene Pfad ist kein Verzeichnis: " + storePath.getAbsolutePath());
		
		// The name is the formatted enqueue time, an underscore and the id, as in
		// <timestamp>_42.obj. The id keeps the names apart when two entities are enqueued in the
		// same second.
		storeFile = new File(storePath, storeFileNameTimestamp.format(entity.enqueueDate) + "_" + entity.id + ".obj" );
		
		// Schreibe nun das Objekt.
		ObjectOutputStream oOut = new ObjectOutputStream(new FileOutputStream(storeFile));
		
		oOut.writeObject(entity);
		oOut.close();
		
		// storageLocation is set only after the write succeeded.
		entity.storageLocation = storeFile;
	}
	
	private static void UpdateFile(PersistentSpoolerEntity entity) throws IOException {
		// FileOutputStream truncates the file, so the whole current state replaces the old
		// content.
		ObjectOutputStream oOut = new ObjectOutputStream( new FileOutputStream(entity.storageLocation));
		
		oOut.writeObject(entity);
		oOut.close();
	}
	
	private PersistentSpoolerEntity(long id, Object data) {
		this.id = id;
		this.data = data;
		
		// StoreToFile builds the file name from enqueueDate, so it has to be set here, before the
		// first store.
		this.enqueueDate = new Date();
	}

	@Override
	public Date getEnqueueDate() {
		return this.enqueueDate;
	}

	public Date getLastTryDate() {
		return lastTryDate;
	}
	
	/**
	 * A null exception records an attempt without an error: only the date and count change, and
	 * the previous message and trace are kept.
	 */
	protected void updateLastTry(ProcessingException processingException) throws IOException {
		if ( processingException != null ) {
			StringWriter stackTrace;
			PrintWriter writer;
			
			stackTrace = new StringWriter();
			writer = new PrintWriter(stackTrace);
			// The trace is captured as text so it can be serialized as a plain String.
			processingException.printStackTrace(writer);
			
			this.lastErrorMessage = processingException.getLocalizedMessage();
			this.lastStackTrace = stackTrace.toString();
		}
		
		this.lastTryDate = new Date();
		// After the third call tryCount is 3. The fields change before UpdateFile runs, so if the
		// write throws, the in-memory state is already ahead of the file.
		this.tryCount++;
		UpdateFile(this);
	}

	public String getLastError() {
		return lastErrorMessage;
	}

	public String getLastStackTrace() {
		return lastStackTrace;
	}

	public int getTryCount() {
		return tryCount;
	}

	@Override
	public Object getData() {
		return this.data;
	}

	public long getId() {
		return id;
	}

}
