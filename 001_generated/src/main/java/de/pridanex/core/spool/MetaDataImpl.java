package de.pridanex.core.spool;

import de.pridanex.api.spool.MetaData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.Properties;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Spooler metadata (UUID, last issued id, properties, creation date, name), serialized as a whole
 * into the META-INFO file in the spooler directory after every change.
 */
class MetaDataImpl implements MetaData, Serializable {

	private static final Logger LOG = LoggerFactory.getLogger(MetaDataImpl.class);
	
	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -2263738555636560672L;
	
	/**
	 * Dateiname der Meta-Informationen im Verzeichnis (wird nicht gespeichert)
	 */
	private static final String FILENAME = "META-INFO";
	
	/**
	 * Pfad der Meta-Datei
	 */
	private transient Path metaFile;

	/**
	 * Zuletzt vergebene Id
	 */
	private long currentId;
	
	/**
	 * Eindeutige Kennung für diesen Spooler/das Verzeichnis.
	 */
	private UUID uuid;
	
	/**
	 * Konfigurationen des Spoolers.
	 */
	private Properties properties;
	
	/**
	 * Erstellzeitpunkt des Spoolers.
	 */
	private Date dateOfCreation;

	/**
	 * Ursprünglicher Spooler-Name des Spoolers, zu dem dieser Meta-Datensatz gehört.
	 */
	private String spoolerName;

	/**
	 * Lädt Meta-Daten von der Festplatte und liefert eine Instanz der Metadaten zurück.
	 * 
	 * @param path		Pfad, von dem die Daten geladen werden sollen - die Metadaten-Datei muss sich hierin befinden.
	 * @return 			Instanz der Meta-Daten oder null, falls keine Metadaten-Datei vorhanden ist.
	 * @throws IOException				Meldet Fehler, die beim Zugriff auf die Metadaten-Datei auftraten.
	 * @throws ClassNotFoundException	Meldet Fehler beim Deserialisieren der Metadaten.
	 */
	public static MetaDataImpl loadMetaData(Path path) throws IOException, ClassNotFoundException {
		MetaDataImpl metaData;
		Path metaFile = path.resolve(MetaDataImpl.FILENAME);
		
		metaData = null;
		if ( Files.exists(metaFile) ) {
			try ( ObjectInputStream oi = new ObjectInputStream(Files.newInputStream(metaFile)) ) {
				metaData = (MetaDataImpl)oi.readObject();
				// metaFile is transient, so it is restored after reading.
				metaData.metaFile = metaFile;
			} catch ( IOException ex ) {
				// Only a damaged file under a path containing "centralServerLogAppender" is
				// deleted and treated as absent; for all other spoolers the read error is
				// rethrown.
				if ( path.toAbsolutePath().toString().contains("centralServerLogAppender")) {
					LOG.warn( String.format("Die Spooler-Datei %s ist beschädigt und wird gelöscht", metaFile.toAbsolutePath()), ex );
					try {
						Files.delete(metaFile);
						metaData=null;
					} catch (IOException ex2) {
						LOG.error( String.format("Die Spooler-Datei %s konnte nicht gelöscht werden", metaFile.toAbsolutePath()) );
						throw ex2;
					}
				} else {
					throw ex;
				}
			}
		}
		
		return metaData;
	}
	
	/**
	 * Erstellt Meta-Informationen für einen neuen Spooler und schreibt diese direkt. Hierdurch wird sichtbar, dass das Verzeichnis ein neuer Spooler ist.
	 * Besitzt das Verzeichnis bereits eine Metadaten-Datei, wird diese überschrieben.
	 * 
	 * @param path		Pfad, auf den sich diese Metadaten beziehen
	 * @throws IOException	Meldet Fehler, die beim Überschreiben der Dateien auftreten.
	 */
	public static MetaDataImpl createNewMetaData(Path path, String spoolerName) throws IOException {
		MetaDataImpl metaData;
		Path metaFile = path.resolve(MetaDataImpl.FILENAME);
		
		// A new spooler starts at id 0, so the first issued id is 1.
		metaData = new MetaDataImpl(metaFile);
		metaData.uuid = UUID.randomUUID();
		metaData.currentId = 0;
		metaData.dateOfCreation = new Date();
		metaData.properties = new Properties();
		metaData.spoolerName = spoolerName;
		
		// Writing the file at once marks the directory as an initialized spooler.
		metaData.save();
		return metaData;
	}

	private MetaDataImpl(Path metaFile) {
		this.metaFile = metaFile;
		this.currentId = 0L; 
	}
	
	/**
	 * The counter is saved before the id is returned, so an id cannot be issued twice across a
	 * restart once the save succeeded; a failed save still keeps the increment in memory.
	 */
	public synchronized long requestNextId() throws IOException {
		long nextId;
		nextId = ++this.currentId;
		this.save();
		return nextId;
	}
	
	public UUID getUuid() {
		return this.uuid;
	}

	public Date getDateOfCreation() {
		return this.dateOfCreation;
	}

	/**
	 * A save error is only logged; the property stays set in memory.
	 */
	public synchronized void setProperty(String key, String value) {
		try { 
			this.properties.setProperty(key, value);
			this.save();
		} catch (IOException ex) {
			LOG.error("Fehler während der Speicherung der MetaDaten: " + ex.getLocalizedMessage(), ex);
		}
	}

	public String getProperty(String key) {
		return this.properties.getProperty(key);
	}

	@Override
	public String getSpoolerName() {
		return this.spoolerName;
	}

	/**
	 * Serializes the whole object and overwrites the file on every call.
	 */
	private synchronized void save() throws IOException {
		try ( ObjectOutputStream os = new ObjectOutputStream(Files.newOutputStream(this.metaFile))) {
			os.writeObject(this);
		}
	}
}
