/*
 * Mirrors one company's salutation data from the DMS application into the database. updateData
 * first has the DMS proxy export two CSV files, address salutations and letter salutations,
 * through exportFromDMS. importIntoDatabase then replaces the company's rows in both mirror tables
 * inside one Hibernate transaction. The two unmarshallers are built once in the constructor and
 * reused on every call. exportOnly runs just the export step and leaves the files where the proxy
 * wrote them.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.csv.CSVSalutationAddress;
import de.pridanex.api.db.dmsmirror.csv.CSVSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddressId;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetterId;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.Utils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klasse zum Einladen der Anreden.
 */
public class SalutationImporter extends AbstractDatabaseImporter {

	private static final Logger LOG = LoggerFactory.getLogger(SalutationImporter.class);
	
	/**
	 * Unmarshaller zum Konvertieren der Adressanreden-Daten
	 */
	private Unmarshaller addressSalutationUnmarshaller;
	
	/**
	 * Unmarshaller zum Konvertieren der Briefanreden-Daten
	 */
	private Unmarshaller letterSalutationUnmarshaller;
	
	/**
	 * Konstruktor
	 * @param databaseContext MirrorEngine
	 * @throws EngineException
	 */
	public SalutationImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		// A failure to build either unmarshaller is rethrown as EngineException, so no importer
		// exists without both of them.
		try {
			addressSalutationUnmarshaller = JLCPContext.newInstance(CSVSalutationAddress.class).createUnmarshaller();
			letterSalutationUnmarshaller = JLCPContext.newInstance(CSVSalutationLetter.class).createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}
	
	/**
	 * Daten aus DMS-Anwendung exportieren
	 * @param firma Firmennummer
	 * @return Referenzen auf die Dateien mit den exportierten Daten
	 * @throws ImportException
	 */
	private DualFiles exportFromDMS(short firma) throws ImportException {
		try {
			// The address file must be file1 and the letter file file2, because importIntoDatabase
			// reads getFile1 with the address unmarshaller and getFile2 with the letter
			// unmarshaller.
			File addressFile = dmsMirrorEngine.getDMSEngine().getDmsProxy().getSalutationsAddress(firma);
			File letterFile = dmsMirrorEngine.getDMSEngine().getDmsProxy().getSalutationsLetter(firma);
			return (new DualFiles(addressFile, letterFile));
		} catch (IOException e) {
			// Both failure kinds are wrapped with the company number, so the caller sees a single
			// exception type.
			throw new ImportException(firma,e);
		} catch (CobolRuntimeException e) {
			throw new ImportException(firma,e);
		}
	}
	
	/**
	 * Daten der Anreden in Datenbank einspielen
	 * @param csvFiles CSV-Dateien
	 * @param firma Firmennummer
	 * @throws ImportException
	 */
	private void importIntoDatabase(DualFiles csvFiles, short firma) throws ImportException {
		LoggerUtils.debug(LOG,"[importIntoDatabase] firma:{0} - Starte Importvorgang in die Datenbank.",firma);
		
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// One transaction covers both delete-and-insert phases. An error in the letter file
		// therefore also rolls back the deletion and reinsertion of the address rows.
		Transaction transaction = s.beginTransaction();
		EntityReader reader = null;
		// This flag is set only after both files have been read through. The finally block uses it
		// to choose between commit and rollback and to decide whether the CSV files are kept.
		boolean allFine = false; // Kennzeichen das der Import ohne Probleme abgelaufen ist

		try {
			MirrorSalutationAddress mirrorEntityAddress = null;
			MirrorSalutationLetter mirrorEntityLetter = null;
			Object csvEntity = null;

			int nr = 0;
			// The reader is opened before the delete runs. If the file cannot be opened, the
			// existing rows of the company are left untouched.
			reader = addressSalutationUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFiles.getFile1()), "ISO8859-1"));
			Query<?> q = s.createQuery("delete MirrorSalutationAddress where id.firma = :firma");
			q.setParameter("firma", firma);
			q.executeUpdate();
			while ((csvEntity = reader.read()) != null) {
				CSVSalutationAddress csvSalutationAddress = (CSVSalutationAddress) csvEntity;
				nr = csvSalutationAddress.getId();
				// The key combines company and CSV id, both as short. For example, a row with id 3
				// for company 1 gets the key (1, 3).
				MirrorSalutationAddressId id = new MirrorSalutationAddressId((short) firma, (short) nr);
				mirrorEntityAddress = new MirrorSalutationAddress(id);

				// The salutation is trimmed and set only when Utils.ensureNotEmpty accepts it;
				// otherwise the entity keeps its default value.
				if (Utils.ensureNotEmpty(csvSalutationAddress.getAnrede())) {
					mirrorEntityAddress.setAnrede(csvSalutationAddress.getAnrede().trim());
				}
				s.persist(mirrorEntityAddress);
			}
			// The first reader is closed here because the variable is reused next, and the finally
			// block closes only the reader it still holds.
			reader.close();

			nr = 0;
			reader = letterSalutationUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFiles.getFile2()), "ISO8859-1"));
			q = s.createQuery("delete MirrorSalutationLetter where id.firma = :firma");
			q.setParameter("firma", firma);
			q.executeUpdate();
			while ((csvEntity = reader.read()) != null) {
				CSVSalutationLetter csvSalutationLetter = (CSVSalutationLetter) csvEntity;
				nr = csvSalutationLetter.getId();
				MirrorSalutationLetterId id = new MirrorSalutationLetterId((short) firma, (short) nr);
				mirrorEntityLetter = new MirrorSalutationLetter(id);
				if (Utils.ensureNotEmpty(csvSalutationLetter.getAnrede())) {
					mirrorEntityLetter.setAnrede(csvSalutationLetter.getAnrede().trim());
				}
				s.persist(mirrorEntityLetter);
			}
			reader.close();
			allFine = true;
		} catch (RuntimeException e) {
				if(reader != null) {
					// The reader belongs to whichever file was being processed, so the line number
					// and raw record point to the failing row in that file.
					LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
					LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
				}
			throw new ImportException(firma, e.getLocalizedMessage(), e);
		} catch (Exception e) {
			if(reader != null) {
				LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new ImportException(firma, e);
		} finally {
			if (reader != null) {
				try {
					// After a normal run the reader is already closed. Exceptions from this second
					// close are swallowed so they cannot replace the original error or skip ending
					// the transaction.
					reader.close();
				} catch (Exception e) {
					// Ignorieren
				}
			}
			
			// Transaktion abschließen
			try {
				if (allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch (HibernateException e) {
				// A failed commit resets allFine so the inner finally keeps the files for
				// inspection. An exception thrown here replaces any exception already propagating
				// from the catch blocks.
				if (allFine) {
					allFine = false;
					throw new ImportException(firma, "Fehler während der Ausführung von commit beim Einlesen der Anreden", e);
				} else {
					allFine = false;
					throw new ImportException(firma,"Fehler während der Ausführung von rollback beim Einlesen der Anreden", e);
				}
			} finally {
				// The CSV files are kept when the import failed or server debugging is enabled.
				if(!allFine || dmsMirrorEngine.getServerContext().getServerProperties().isDebugging()){
					// The target name is the sequence prefix for the current time followed by a
					// fixed suffix, for example "-GetAnreden-[firma_5].csv" for company 5.
					String fileName = dmsMirrorEngine.getFilenameForSequence(new Date()) + "-GetAnreden-[firma_" + firma + "].csv";
					File dst1 = new File(dmsMirrorEngine.getServerContext().getServerProperties().getServerWorkPath(),fileName);
					fileName = dmsMirrorEngine.getFilenameForSequence(new Date()) + "-GetBriefanreden-[firma_" + firma + "].csv";
					File dst2 = new File(dmsMirrorEngine.getServerContext().getServerProperties().getServerWorkPath(),fileName);
					
					if(!allFine) {
						LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldateien werden verschoben nach: '" + dst1.getAbsolutePath() + "' & '" + dst2.getAbsolutePath() + "'");
					}
					// Each move has its own try, so a failed move of the first file still lets the
					// second file be moved.
					try {
						FileUtils.move(csvFiles.getFile1(), dst1);
					} catch (IOException e) {
						LOG.error("Die Datei " + csvFiles.getFile1().getAbsolutePath() + " konnte nicht verschoben werden", e);
					}
					try {
						FileUtils.move(csvFiles.getFile2(), dst2);
					} catch (IOException e) {
						LOG.error("Die Datei " + csvFiles.getFile2().getAbsolutePath() + " konnte nicht verschoben werden", e);
					}
				} else { // Debug-Modus ist nicht aktiviert, dann CSV-Arbeitsdateien komplett löschen
					// The boolean results of delete are ignored, so a file that cannot be deleted
					// stays behind without a log entry.
					csvFiles.getFile1().delete();
					csvFiles.getFile2().delete();
				}
			}
		}
		// This line is reached only on success, since every failure path above throws.
		LoggerUtils.debug(LOG,"[importIntoDatabase] firma:{0} - Importvorgang abgeschlossen",firma);
}
	
	@Override
	public void updateData(short company, Date lastSync) throws ImportException {
		long start = System.currentTimeMillis();
		
		LoggerUtils.debug(LOG,"[updateData] firma:{0} Starte Update der Anrededaten",company);
		
		// DMS-Server exportieren lassen
		DualFiles exportedFiles = exportFromDMS(company);
		// The export must finish first, because the import consumes and then moves or deletes the
		// exported files.
		importIntoDatabase(exportedFiles, company);
		
		// The runtime is logged as an ISO-8601 duration; for example, 1500 ms prints as PT1.5S.
		LoggerUtils.debug(LOG,"[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}",company,Duration.ofMillis((System.currentTimeMillis()- start)).toString());
	}
	
	@Override
	public void exportOnly(short company, Date lastSync) throws ImportException {
		long start = System.currentTimeMillis();
		
		LoggerUtils.debug(LOG,"[exportOnly] firma:{0} Starte reinen Export der Anrededaten",company);
		
		// DMS-Server exportieren lassen
		DualFiles exportedFiles = exportFromDMS(company);
		// Unlike updateData, nothing is imported or deleted, so both exported files stay at the
		// logged paths.
		LOG.info("Export der Adressanreden abgeschlossen [Firma " + company + "]: " + exportedFiles.getFile1().getAbsolutePath());
		LOG.info("Export der Briefanreden abgeschlossen [Firma " + company + "]: " + exportedFiles.getFile2().getAbsolutePath());
		
		LoggerUtils.debug(LOG,"[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}",company,Duration.ofMillis((System.currentTimeMillis()- start)).toString());	
	}
}
