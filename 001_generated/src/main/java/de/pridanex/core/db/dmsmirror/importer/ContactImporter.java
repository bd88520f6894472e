/*
 * Keeps the mirror database's contact persons in step with the DMS for one company, separately for
 * customers and prospects. updateData first sends contacts marked 'U' in the mirror to the DMS,
 * one record per temporary CSV file. It then fetches changed contacts from the DMS as CSV files
 * and replaces all mirror rows of that company and contact type with their contents. Copy stations
 * from the engine move data between CSV beans and MirrorContact entities, and exported or received
 * files can be archived as database files through saveIntoDatabase. exportOnly performs only the
 * DMS fetch and logs where the files are.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerContact;
import de.pridanex.api.db.dmsmirror.csv.CSVProspectContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContactId;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.dmsmirror.EntityCopystation;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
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
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactImporter extends AbstractDatabaseImporter {
	
	private final static Logger LOG = LoggerFactory.getLogger(ContactImporter.class);
	
	/**
	 * Built once in the constructor and reused for every import; the customer one reads
	 * CSVCustomerContact rows, the prospect one CSVProspectContact rows.
	 */
	private Unmarshaller customerContactUnmarshaller;
	private Unmarshaller prospectContactUnmarshaller;
	
	/**
	 * A CSVProcessingException while creating the unmarshallers is rethrown as EngineException, so
	 * a constructed importer always has both.
	 */
	public ContactImporter(DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);

		try {
			this.customerContactUnmarshaller = JLCPContext.newInstance(CSVCustomerContact.class).createUnmarshaller();
			this.prospectContactUnmarshaller = JLCPContext.newInstance(CSVProspectContact.class).createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}
	
	/**
	 * Lädt die Contactdaten, welche seit dem angegebenen Datum bearbeitet wurden
	 * 
	 * @param firma
	 * @param lastSync
	 * @param customerType
	 * @return
	 * @throws ImportException
	 */
	private File exportFromDMS(short firma, Date lastSync, CustomerType customerType) throws ImportException {
		// Asks the DMS proxy for a CSV file of contacts of the given type changed since lastSync;
		// IO and COBOL runtime failures both become an ImportException carrying the company.
		try {
			return dmsMirrorEngine.getDMSEngine().getDmsProxy().getContactPersons(customerType, firma, lastSync);	
		} catch (IOException e) {
			throw new ImportException(firma, e);
		} catch (CobolRuntimeException e) {
			throw new ImportException(firma, e);
		}
	}
	
	/**
	 * Die geänderten Kontaktdaten aus dem DMS Mirror werden in eine CSV geschrieben und ins DMS exportiert
	 * 
	 * @param firma
	 * @param customerType
	 * @throws ImportException 
	 */
	private void exportIntoDMS(short firma, CustomerType customerType) throws ImportException {
		
		LOG.debug("[Export] Starte Kontaktexport von firma '" + firma + "' für Kontakttyp '" + customerType + "' in das DMS.");
		
		List<MirrorContact> contacts = null;
		// The transaction started here is committed in the finally block whatever happens in
		// between, and that commit is what stores the cleared status of each sent contact.
		Session session = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		session.beginTransaction();
		
		File exportFile = null;
		
		try {
		
			EntityCopystation copyStation = null;
			int contactTypeNr = 0;
			
			// Customers map to contact type number 1 and prospects to 2; this number selects rows
			// in the query below and matches the ctype used when importing.
			switch(customerType) {
				case CUSTOMER:
					copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVCustomerContact.class);
					contactTypeNr = 1;
					break;
				case PROSPECT:
					copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVProspectContact.class);
					contactTypeNr = 2;	
				default:
					break;
			}
			
			// Lade neueste Daten
			Query<MirrorContact> q = session.createQuery("from MirrorContact WHERE id.firma = :firma AND id.ctype = :ctype AND status = :status", MirrorContact.class);
			q.setParameter("firma", firma);
			q.setParameter("ctype", contactTypeNr);
			// Only rows with status 'U' count as pending changes to send to the DMS.
			q.setParameter("status", 'U');
			contacts = q.list();
			
			
			if (contacts.size() > 0) {
				// Erzeuge ExportKonfiguration
				CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
				// Empty values are written as a pair of delimiter characters, and separators or
				// newlines inside values are removed rather than quoted; the file is encoded as
				// ISO-8859-1, the same encoding used when reading DMS files.
				confi.handleEmptyValuesAsDataFieldEraser = true;
				confi.useDataFieldDelimitter = false;
				confi.encoding = "ISO8859-1";
					
				// Each contact gets its own temporary file. The contact is copied into a CSV bean,
				// written as a header plus one data row, archived, and sent to the DMS. It is then
				// marked as processed by setting its status to null, and the file is deleted.
				for (MirrorContact mirrorContact : contacts) {
					
					// Nun erzeuge Temporäre Datei
					exportFile = File.createTempFile("export", ".csv");
								
					// Lade Daten in Contact
					CSVCustomerContact csvContact = new CSVCustomerContact();
					copyStation.copyEntity(mirrorContact, csvContact);
					// The key fields live in the embedded id, so they are set separately after the
					// copy.
					csvContact.setNr(mirrorContact.getId().getNr());
					csvContact.setLfdnr(mirrorContact.getId().getLfdnr());
					
					// Text als CSVDatei exportieren
					CSVExporter.exportEntity(csvContact, exportFile, confi);
					
					// Für Dokumentationszwecke Datei in der Datenbank speichern
					saveIntoDatabase(LOG, exportFile, "UpdateContact.csv", firma, "Import von Kundenkontakten (DB -> DMS)");
					
					// Datei ins DMS senden
					dmsMirrorEngine.getDMSEngine().getDmsProxy().updateContactPersons(customerType, exportFile, firma, false);
					
					// Datesatz als Verarbeitet markieren
					mirrorContact.setStatus(null);
						
					// Temporäre Datei wieder löschen
					exportFile.delete();
				}
			}
			
			
		} catch (RuntimeException e) {
			// Runtime errors keep their message in the ImportException; other exceptions are
			// wrapped directly.
			LOG.error("Fehler während des Imports der Daten in das DMS", e);
			throw new ImportException(firma, e.getLocalizedMessage(), e);
		} catch (Exception e) {
			LOG.error("Fehler während des Imports der Daten in das DMS", e);
			throw new ImportException(firma, e);
		} finally {
			session.getTransaction().commit();
			
			// Deletes the file left over when an exception interrupted the loop; after a completed
			// loop the file is already gone and delete just returns false.
			if (exportFile != null) exportFile.delete();
			
			LOG.debug("[Export] Kontaktexport von firma '" + firma + "' abgeschlossen");
		}
	}
	
	/**
	 * @param csvFile
	 */
	private void importIntoDatabase(File csvFile, short firma, CustomerType customerType) throws ImportException {
		
		LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Starte Importvorgang in die Datenbank. Kontakttyp:{1}, Quelle:{2}", firma, customerType, csvFile.getAbsolutePath());
		
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		// All deletes and inserts run in this one transaction, so the old rows are replaced only
		// if every CSV row was read and persisted.
		Transaction transaction = s.beginTransaction();
		
		EntityReader reader = null;
		
		// allFine decides between commit and rollback at the end. saveFile decides whether the
		// source CSV is archived: this happens once at least one row was read or any error
		// occurred, so an empty DMS file is not stored.
		boolean allFine = false;
		boolean saveFile = false;
		
		try {
			EntityCopystation copyStation = null;
			MirrorContact mirrorEntity = null;
			Object csvEntity = null;
			int nr = 0;
			int lfdNr = 0;
			int contactTypeNr = 0;
			
			switch (customerType) {
			case CUSTOMER:
				reader = customerContactUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVCustomerContact.class);
				contactTypeNr = 1;
				break;
			case PROSPECT:
				reader = prospectContactUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
				copyStation = dmsMirrorEngine.createEntityCopystation(MirrorContact.class, CSVProspectContact.class);
				contactTypeNr = 2;
				break;
			default:
				throw new ImportException(firma, "Unbekannter Kontakt-Typ: " + customerType);
			}
			
			// Lösche alte Daten
			Query<?> q = s.createQuery("delete MirrorContact WHERE id.firma = :firma AND id.ctype = :ctype");
			// Removes every existing mirror contact of this company and type before inserting, so
			// the DMS file fully replaces the stored set rather than merging with it.
			q.setParameter("firma", firma);
			q.setParameter("ctype", contactTypeNr);
			q.executeUpdate();
			
			while((csvEntity = reader.read()) != null) {
				
				saveFile = true;
				
				// Erzeuge Primärschlüssel abhängig von Typ und Daten
				switch (customerType) {
				case CUSTOMER:
					// The DMS number is reduced to its last five digits for the key; for example
					// 1234567 becomes 34567. Together with company, type and lfdnr it forms the
					// MirrorContactId.
					nr = ((CSVCustomerContact)csvEntity).getNr().intValue() % 100000;
					lfdNr = ((CSVCustomerContact)csvEntity).getLfdnr();
					break;
				case PROSPECT:
					nr = ((CSVProspectContact)csvEntity).getNr().intValue() % 100000;
					lfdNr = ((CSVProspectContact)csvEntity).getLfdnr();
					break;
				default:
					throw new ImportException(firma, "Unbekannter Kontakt-Typ: " + customerType);
				}
				
				MirrorContactId id = new MirrorContactId(firma, (short)contactTypeNr, nr, lfdNr);
				mirrorEntity = new MirrorContact(id);
				
				// Copies the remaining CSV fields onto the new entity after its key has been set
				// from the CSV values.
				copyStation.copyEntity(csvEntity, mirrorEntity);
				
				s.persist(mirrorEntity);
				
			}
			
			allFine = true;
			
		} catch (RuntimeException e) {	
			// When a reader exists, the current line number and raw record are logged so the
			// failing CSV row can be located.
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new ImportException(firma, e.getLocalizedMessage(), e);		

		} catch (IOException | CSVProcessingException e) {
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new ImportException(firma, e);			
		} finally {
			
			// Runs before the temporary file is deleted below, since archiving reads the file's
			// content from its path.
			if (saveFile) {
				saveIntoDatabase(LOG, csvFile, 
						(customerType == CustomerType.CUSTOMER ? "GetCContactPersons" : "GetPContactPersons") + ".csv", 
						firma, "Export von Kundenkontakten (DMS -> DB)");
			}
			
			if (reader != null) {
				try{reader.close();}catch(Exception e){}
			}
			
			// Lösche temporäre Datei
			csvFile.delete();
			
			// Führe Transaktion durch
			try {
				// Commit and rollback failures are only logged, so an ImportException thrown
				// earlier is still the one that reaches the caller.
				if (allFine) transaction.commit();
				else transaction.rollback();
			} catch (HibernateException e) {
				LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
			}
		}
		
		LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Importvorgang abgeschlossen", firma);
	}
	
	/**
	 * 1. Exportiere geänderte Kunden- und Interessentenkontakte ins DMS
	 * 
	 * 2. Lade neue Daten aus dem DMS, wenn Fehler, beende Prozess
	 * 
	 * 3. Importiere Kundenkontakte in die Datenbank (alter Bestand wird ersetzt)
	 * 
	 * 4. Importiere Interessentenkontakte in die Datenbank (alter Bestand wird ersetzt)
	 */
	@Override
	public void updateData(short company, Date time) throws ImportException {
		
		long start = System.currentTimeMillis();
		
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der Kontaktdaten", company);
		
		// Exports come first because importIntoDatabase deletes all contacts of the company and
		// type, including rows still marked 'U'. Loading the DMS data before them would lose
		// unsent local changes. Any ImportException aborts the remaining steps.
		exportIntoDMS(company, CustomerType.CUSTOMER);
		exportIntoDMS(company, CustomerType.PROSPECT);
		
		// Both DMS files are fetched before either is imported; importIntoDatabase deletes each
		// file after use.
		File customerContactFile = exportFromDMS(company, time, CustomerType.CUSTOMER);
		File prospectContactFile = exportFromDMS(company, time, CustomerType.PROSPECT);
		
		importIntoDatabase(customerContactFile, company, CustomerType.CUSTOMER);
		importIntoDatabase(prospectContactFile, company, CustomerType.PROSPECT);
		
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
	}
	
	@Override
	public void exportOnly(short company, Date time) throws ImportException {
		long start = System.currentTimeMillis();
		
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der Kontaktdaten", company);
		
		File customerContactFile = exportFromDMS(company, time, CustomerType.CUSTOMER);
		File prospectContactFile = exportFromDMS(company, time, CustomerType.PROSPECT);
		
		LOG.info("Export der Kundenkontakte abgeschlossen [Firma " + company +"]: " + customerContactFile.getAbsolutePath());
		LOG.info("Export der Interessentenkontakte abgeschlossen [Firma " + company +"]: " + prospectContactFile.getAbsolutePath());
		
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
	}
	
}
