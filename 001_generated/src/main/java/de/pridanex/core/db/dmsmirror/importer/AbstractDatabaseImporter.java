package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.entity.MirrorLog;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.slf4j.Logger;

/**
 * Base class for the mirror importers. Subclasses get the engine through the constructor and share
 * file archiving and writing of MirrorLog entries.
 */
public abstract class AbstractDatabaseImporter {
	
	/**
	 * Enum für Logtyp
	 * @see MirrorLog
	 */
	public enum LogType {
		INSERT,
		UPDATE,
		DELETE,
		MOVE;
	}
	
	protected DMSMirrorEngine dmsMirrorEngine;
	
	/**
	 * Zu benutzendes Datumsformat für die COBOL Serverexporte
	 */
	public static final SimpleDateFormat CobolParamDateFormat = new SimpleDateFormat("yyyyMMdd");
	
	
	/**
	 * The last two digits are always the literal "00", so 14:30:05 is written as "14300500".
	 * SimpleDateFormat is not thread-safe, so these shared static formats must not be used from
	 * several threads at once.
	 */
	public static final SimpleDateFormat CobolParamTimeFormat = new SimpleDateFormat("HHmmss00");
	
	public AbstractDatabaseImporter(DMSMirrorEngine dmsMirrorEngine) {
		this.dmsMirrorEngine = dmsMirrorEngine;
	}
	
	/**
	 * Erzwingt die Implementation einer Methode, welche einen Update im Online Modus ermöglicht
	 * @param company Firma
	 * @param lastSync Zeit, ab wann die Änderungen im DMS durchgeführt wurden.
	 * @throws ImportException
	 */
	public abstract void updateData(short company, Date lastSync) throws ImportException;
	
	/**
	 * Exportiert die Daten für die Firma als CSV ohne Speicherung in die Mirror Datenbank durchzuführen.
	 * @param company Firma
	 * @param lastSync Zeit, ab der die Daten seit letzter Synchronisation exportiert werden sollen.
	 * @throws ImportException
	 */
	public abstract void exportOnly(short company, Date lastSync) throws ImportException;
	
	/**
	 * Speichert die Quelldatei in der Datenbank
	 * <p>
	 * Metadaten:<br>
	 * Tagname: <code>MIRROR_DB</code><br>
	 * Direction: <code>Local</code><br>
	 * MediaType: <code>text/csv</code>
	 * @param logger Der für die Logausgabe benutze Logger
	 * @param file SourceFile
	 * @param fileName Name der Datei in der Datenbank
	 * @param companyCode Firma
	 * @param description Beschreibung der Datei, wird in den Metadaten gespeichert.
	 * @return die ID des DbFile-Eintrags, 0 wenn die Datei zu groß war oder ein Fehler beim Speichern abgefangen wurde. 
	 */
	protected int saveIntoDatabase(Logger logger,File file, String fileName, short companyCode, String description) {
		return saveIntoDatabase(logger, file.toPath(), fileName, companyCode, description, "text/csv");
	}

	/**
	 * Wie {@link AbstractDatabaseImporter#saveIntoDatabase(Logger, File, String, short, String)}.
	 * Erwartet allerdings die Datei als Pfad und kann den MediaType explizit benamsen
	 * @param logger
	 * @param path
	 * @param fileName
	 * @param companyCode
	 * @param description
	 * @param mediaType
	 * @return
	 */
	protected int saveIntoDatabase(Logger logger, Path path, String fileName, short companyCode, String description, String mediaType) {		
		DatabaseFile dbFile = null;	
		try {
			// The limit is 100 * 1024 * 1024 = 104857600 bytes. A larger file is only logged and
			// never stored, and the method then returns 0.
			if (Files.size(path) > 100 * 1024 * 1024) {
				logger.warn("Speicherung von Dateien größer als 100MB werden nicht durchgeführt");
			} else {
				// The file server is requested with a null argument.
				DatabaseFileServer databaseFileServer = this.dmsMirrorEngine.getDatabaseEngine().getFileServer(null);

				dbFile = databaseFileServer.createDatabaseFileBuilder()
						.from(path)
						.setName(fileName)
						.setCompanyCode(companyCode)
						.setMediaType(mediaType)
						.withMetadata(databaseFileServer.createMetadataBuilder()
								.setDirection(Metadata.Direction.Local)
								.withDescription(description)
								.addTag("MIRROR_DB")
								.isTraceFile()
								.build())
						.build();
			}
		} catch (IOException | DatabaseFileException e) {
			// Storage errors are only logged and not passed on, so archiving never aborts the
			// calling import. The caller only sees a return value of 0.
			logger.warn("Fehler beim Speichern der Daten in der Datenbank", e);
		}
		
		// 0 means "no file" and is the same value that createLog treats as "no file id".
		return dbFile != null ? dbFile.getId() : 0;
	}
	
	/**
	 * Erzeugt einen Logeintrag mit dem angegebenen Zeitpunkt
	 * @see MirrorLog
	 * @param s Session
	 * @param firma Firma
	 * @param table Tabellenname
	 * @param pk Primärschlüssel der Daten
	 * @param type Logtyp
	 * @param logDate Zeitpunkt
	 * @param fileId ID der zugehörigen Datei, 0 wenn keine
	 */
	void log(Session s, short firma, String table, int pk, LogType type, Date logDate, int fileId) {
		// The Session variant only registers the entry with persist, so it is written when the
		// caller's transaction is flushed or committed.
		MirrorLog log = createLog(firma, table, pk, type, logDate, fileId);
		s.persist(log);
	}
	
	void log(StatelessSession s, short firma, String table, int pk, LogType type, Date logDate, int fileId) {
		MirrorLog log = createLog(firma, table, pk, type, logDate, fileId);
		// A StatelessSession has no persistence context, so insert writes the row right away.
		s.insert(log);
	}
	
	/**
	 * Erzeugt einen Logeintrag mit dem angegebenen Zeitpunkt
	 * @see MirrorLog
	 * @param firma Firma
	 * @param table Tabellenname
	 * @param pk Primärschlüssel der Daten
	 * @param type Logtyp
	 * @param logDate Zeitpunkt
	 * @param fileId ID der zugehörigen Datei, 0 wenn keine
	 */
	private MirrorLog createLog(short firma, String table, int pk, LogType type, Date logDate, int fileId) {
		MirrorLog log = new MirrorLog();
		
		log.setCompany(firma);
		log.setTableName(table);
		log.setTablePk(pk);
		log.setLogTime(logDate);
		
		// The codes 'I', 'U', 'D' and 'M' are the values stored in the MirrorLog type column. A
		// new LogType constant needs its own case here, or it falls into the exception below.
		switch (type) {
		case INSERT:
			log.setType('I');
			break;
		case UPDATE:
			log.setType('U');
			break;
		case DELETE:
			log.setType('D');
			break;
		case MOVE:
			log.setType('M');
			break;
		default:
			throw new IllegalArgumentException("Unbekannter LogType: " + type);
		}
		
		// If fileId is 0, the file id is never set on the entry, so it keeps whatever default
		// MirrorLog gives it.
		if (fileId != 0) log.setFileId(fileId);
		
		return log;
	}
}
