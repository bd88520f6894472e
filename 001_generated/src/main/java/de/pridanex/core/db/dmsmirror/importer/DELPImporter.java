/*
 * Mirrors deletions reported by the DMS into the mirror database for one company. updateData asks
 * the DMS proxy for a JSON file of records deleted since the last sync, and importIntoDatabase
 * reads it into MirrorDelp objects inside one Hibernate transaction. For each entry not already
 * stored under the same company, date and sequence number, handleDelp acts on it and the entry is
 * then persisted together with its outcome. handleDelp picks a case from the lowercased origin and
 * comment: it removes a converted prospect, flags vehicles, customers or prospects as deleted, or
 * records that the entry was ignored or not understood, refusing changes to records created or
 * changed after the entry's date. exportOnly runs the DMS export alone and leaves the file on
 * disk.
 */
package de.pridanex.core.db.dmsmirror.importer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Dieser Updater holt sich alle seit lastSync gelöschten Daten aus dem DMS
 * und löscht, überträgt etc. diese entsprechend
 */
public class DELPImporter extends AbstractDatabaseImporter {

	private static final Logger LOG = LoggerFactory.getLogger(DELPImporter.class);

	// Verarbeitungsstatus eines DELP-Eintrags:
	// 1 = nicht verstanden
	// 2 = verstanden, ignoriert
	// 3 = verstanden, ausgeführt mit Fehler
	// 4 = verstanden, ausgeführt mit Warnung (z.B. referenzierter Eintrag nicht gefunden)
	// 5 = verstanden, ausgeführt in Ordnung
	private static final short PROCESSED_STATUS_NOT_UNDERSTOOD = 1;
	private static final short PROCESSED_STATUS_UNDERSTOOD_IGNORED = 2;
	@SuppressWarnings("unused")
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_ERROR = 3;
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING = 4;
	/**
	 * handleDelp writes one of these values into each entry's processed state, and the persist in
	 * importIntoDatabase stores that state with the entry.
	 */
	private static final short PROCESSED_STATUS_UNDERSTOOD_EXECUTED = 5;

	/**
	 * One mapper serves both for reading the whole JSON array and for re-serializing the failing
	 * record into the error log.
	 */
	private ObjectMapper jacksonObjectMapper = new ObjectMapper();

	public DELPImporter(DMSMirrorEngine mirrorEngine) throws EngineException {
		super(mirrorEngine);
	}

	/**
	 * Exportiert die Löschdaten aus dem DMS in eine Json-Datei.
	 * @param firma
	 * @param lastSync
	 * @return Der Pfad zur exportierten Datei oder null, wenn kein Export nötig war
	 * @throws ImportException
	 */
	private Path exportFromDMS(short firma, Date lastSync) throws ImportException {
		// Both checked failures from the proxy become an ImportException tagged with the company,
		// so callers handle a single exception type; a null path, meaning no export was needed, is
		// passed through unchanged.
		try {
			return dmsMirrorEngine.getDMSEngine().getDmsProxy().getDeletedRecords(firma, lastSync);
		} catch (IOException e) {
			throw new ImportException(firma, e);
		} catch (CobolRuntimeException e) {
			throw new ImportException(firma, e);
		}
	}

	/**
	 * Importiert die Daten in die Datenbank
	 * @param jsonFile
	 * @param firma
	 * @throws ImportException
	 */
	private void importIntoDatabase(Path jsonFile, short firma) throws ImportException {
		LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, jsonFile.toAbsolutePath().toString());
		// Session and transaction are opened before the file is read so that all changes made by
		// handleDelp and all persisted entries commit together or are rolled back together in the
		// finally block.
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		Transaction transaction = s.beginTransaction(); // Die gesamte Verarbeitung geschieht in einer Transaktion
		// A fileId of 0 means the file has not been stored yet; the catch block relies on this to
		// store it at most once.
		int fileId = 0;
		MirrorDelp currentRecord = null; // Um im Fehlerfall eine Idee zu haben, bei welchem Eintrag der Fehler aufgetreten ist
		int count = 0; // Anzahl der verarbeiteten Datensätze
		int index = 0; // Die Position des Datensatzes in dem Array
		// The export is decoded as ISO-8859-1; umlauts in comments such as "gelöscht" or "geändert
		// in" must survive decoding, or the startsWith checks in handleDelp will not match.
		try(Reader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-1"))) {
			List<MirrorDelp> delps = jacksonObjectMapper.readValue(reader, new TypeReference<List<MirrorDelp>>(){});
			if(delps.size() > 0) {
				// The file is stored only when the array holds entries, and the returned id is
				// handed to handleDelp for the change log; an empty array stores nothing, commits
				// an empty transaction and just deletes the file.
				fileId = saveIntoDatabase(LOG, jsonFile, "GetDelp.json", firma, "Export von Löschdaten (DMS -> DB)", "text/json");
			}
			for(MirrorDelp delp : delps) {
				currentRecord = delp;
				count++;
				// Prüfen, ob der betreffende Eintrag bereits verarbeitet wurde
				Query<MirrorDelp> query = s.createQuery("from MirrorDelp WHERE firma = :firma AND datum = :date AND lfdnr = :lfdnr",
						MirrorDelp.class);
				// Company, DMS date and lfdnr identify an entry, so a run over an overlapping
				// lastSync skips entries already stored instead of applying them twice; if more
				// than one row matches, uniqueResult throws a Hibernate exception that lands in
				// the RuntimeException catch below.
				query.setParameter("firma", firma);
				query.setParameter("date", delp.getDatum());
				query.setParameter("lfdnr", delp.getLfdnr());
				MirrorDelp loadedEntity = query.uniqueResult();
				if(loadedEntity == null) {
					// The company must be set before handleDelp, which reads it as ownCompany and
					// for its exceptions, and before persist, so the stored row carries it.
					delp.setFirma(firma);
					LOG.debug("Datensatz: "+count+" -> ("+firma+", "+delp.getDatum()+", "+delp.getLfdnr()+")");
					handleDelp(s, delp, fileId);
					// Persist comes after handleDelp so the processed state and log text it set
					// are saved with the entry.
					s.persist(delp);
				}
				else {
					LOG.trace("Der DELP Eintrag wurde bereits verarbeitet");
					// count only tallies newly handled entries, while index still advances for
					// every array position, so the error message below reports the position in the
					// file.
					count--;
					logMirrorDelp(loadedEntity, Level.TRACE);
				}
				index++;
			}
			transaction.commit(); // Im Fehlerfall wird der Commit natürlich nicht mehr erreicht
		}
		catch (IOException | CompanyJointlyDataException | RuntimeException e) {
			// If the failure came before any entry was handled or the array was empty, the file is
			// stored here so its id can be logged.
			if(fileId == 0) {
				fileId = saveIntoDatabase(LOG, jsonFile, "GetDelp.json", firma, "Export von Löschdaten (DMS -> DB)", "text/json");
			}
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wurde in die Datenbank gespeichert. ID: "+fileId);
			// currentRecord is still null when reading or parsing the file failed, so there is no
			// entry to dump.
			if(currentRecord != null) {
				LOG.error(String.format("Fehler während der Verarbeitung des Datensatzes %d im Array", index));
				try {
					StringWriter out = new StringWriter();
					jacksonObjectMapper.writer().writeValue(out, currentRecord);
					LOG.error("RAW-Daten des aktuellen DELP-Datensatzes: "+out.toString());
				} catch(Exception e1) {
					LOG.error("Fehler beim Serialisieren eines Datensatzes zum Zwecke des Loggings", e1);
				}
			}
			throw new ImportException(firma, e.getLocalizedMessage(), e);
		}
		finally {
			try {
				// The file is deleted on every outcome, including after a successful commit.
				Files.delete(jsonFile);
			} catch (IOException e) {
				LOG.error("Fehler beim Löschen der Datei "+ jsonFile.toAbsolutePath().toString(), e);
			}
			// The transaction is still active here only when the commit was not reached, so the
			// rollback discards every change of this run, including entries persisted before the
			// failing one.
			if(transaction.isActive()) {
				try {
					transaction.rollback();
				} catch(HibernateException e) {
					LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
				}
			}
		}
		LoggerUtils.debug(LOG, "[importIntoDatabase] firma:{0} - Importvorgang abgeschlossen", firma);
	}

	/**
	 * Verarbeitet einen MirrorDelp Datensatz
	 * @param session Hibernate Session
	 * @param delp Der Löschdatensatz (DELP)
	 * @param fileId Die ID der gespeicherten Datei
	 * @throws CompanyJointlyDataException
	 * @throws ImportException
	 */
	private void handleDelp(Session session, MirrorDelp delp, int fileId) throws CompanyJointlyDataException, ImportException {
		if(delp == null) {
			return;
		}
		if(LOG.isTraceEnabled()) {
			LOG.trace("Verarbeite DELP Daten");
			logMirrorDelp(delp, Level.TRACE);
		}
		// Origin and comment are lowercased so the case checks below can compare against lowercase
		// literals; record is only checked for presence.
		String origin = delp.getOrigin() != null ? delp.getOrigin().toLowerCase() : null;
		String comment = delp.getComment() != null ? delp.getComment().toLowerCase() : null;
		String record = delp.getRecord(); // Wird nicht in Kleinbuchstaben umgewandelt
		Integer referenceId = delp.getReferenceId();
		// The three presence checks mark the entry NOT_UNDERSTOOD and return normally, so the
		// entry is still persisted and the run continues.
		if(origin == null || "".equals(origin)) {
			LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein origin angegeben wurde");
			logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("origin ist leer");
			return;
		}
		if(comment == null || "".equals(comment)) {
			LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein comment angegeben wurde");
			logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("comment ist leer");
			return;
		}
		if(record == null || "".equals(record)) {
			LOG.error("Der DELP-Record lässt sich nicht verarbeiten, da kein record angegeben wurde");
			logMirrorDelp(delp, Level.ERROR);
			delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
			delp.setProcessedLog("record ist leer");
			return;
		}
		// This is the importing company, set on the entry by importIntoDatabase just before this
		// call.
		short ownCompany = delp.getFirma();
		// Branch order matters: the intr "gewandelt in" case is tested before the general deletion
		// case, and "geändert in" for kfz/ngw comes before the kfz and ngw branches, which would
		// otherwise mark it not understood. For example, origin "KFZ" with comment "Gelöscht"
		// lowercases to "kfz"/"gelöscht" and lands in case 2.1.
		try {
			/*
			Fall 1.1
			origin = intr
			comment ^= gewandelt in
			Der Interessent wurde in einen Kunden gewandelt und wird physisch gelöscht
			*/
			if("intr".equals(origin) && comment.startsWith("gewandelt in")) {
				// Unlike the empty-field checks above, a missing reference id ends the whole run:
				// the exception leaves importIntoDatabase, whose finally block rolls back every
				// change made so far.
				if(referenceId == null) {
					LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: "+delp.toString());
					throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
				}

				// Ist der referenzierte Eintrag neuer als das DELP-Datum, wird eine Exception geworfen
				Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
				q.setParameter("id", referenceId);
				MirrorProspect entity = q.uniqueResult();
				if(entity != null) {
					// A prospect created or changed after the DELP date blocks the removal and
					// aborts the run instead of deleting newer data.
					if(isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
						LOG.error("1.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag"+"ID: "+delp.toString());
						throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
					}
					LOG.debug(MessageFormat.format("Interessent mit der ID {0} wurde in einen Kunden gewandelt. Physisches Löschen des MirrorProspect-Datensatzes", referenceId));
					// The prospect row is removed physically, not flagged, and the change log
					// records it as a MOVE.
					session.remove(entity);
					log(session, ownCompany, "mirror_prospect", entity.getId(), AbstractDatabaseImporter.LogType.MOVE, new Date(), fileId);
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
					delp.setProcessedLog("1.1: Interessent in Kunden gewandelt");
				}
				else {
					// A missing target only yields a warning state; the entry is still persisted
					// and processing continues.
					LOG.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
					delp.setProcessedLog("1.2: Interessent wurde nicht gefunden");
					logMirrorDelp(delp, Level.WARN);
				}
			}

			/*
			Fall 2
			origin IN (intr, kund, kfz, ngw) AND comment ^= gelöscht
			Fall 2.1: kfz/ngw -> Fahrzeug wird als gelöscht markiert
			Fall 2.2: kund -> Kunde wird als gelöscht markiert
			Fall 2.3: intr -> Interessent wird als gelöscht markiert
			*/
			else if(("intr".equals(origin) || "kund".equals(origin) || "kfz".equals(origin) || "ngw".equals(origin)) && comment.startsWith("gelöscht")) {
				// kfz and ngw both refer to the MirrorVehicle table.
				if("kfz".equals(origin) || "ngw".equals(origin)) {
					if(referenceId == null) {
						LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: "+delp.toString());
						throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
					}
					Query<MirrorVehicle> q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
					q.setParameter("id", referenceId);
					MirrorVehicle entity = q.uniqueResult();
					if(entity != null) {
						if(isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
							LOG.error("2.1.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag"+"ID: "+delp.toString());
							throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
						}
						LOG.debug(MessageFormat.format("Fahrzeug mit der ID {0} wird als gelöscht markiert", entity.getId()));
						// Soft delete: the row stays, flagged, with its last-change date set to
						// the DELP date and author set to the entry's kuerzel. Because isNewer
						// compares strictly, a later entry with that same date is not blocked by
						// this change.
						entity.setDeleted(true);
						entity.setLetzteAenderungAm(delp.getDatum());
						entity.setLetzteAenderungDurch(delp.getKuerzel());
						log(session, ownCompany, "mirror_vehicle", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);
						delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
						delp.setProcessedLog("2.1.1: Fahrzeug gelöscht");
					}
					else {
						LOG.warn(MessageFormat.format("Fahrzeug mit der ID {0} konnte nicht gefunden werden", referenceId));
						delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
						delp.setProcessedLog("2.1.2: Fahrzeug wurde nicht gefunden");
						logMirrorDelp(delp, Level.WARN);
					}
				}
				else {
					// Both kund and intr need a reference id, so the check is done once before
					// choosing the table.
					if(referenceId == null) {
						LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: "+delp.toString());
						throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
					}
					if("kund".equals(origin)) {
						Query<MirrorCustomer> q = session.createQuery("from MirrorCustomer WHERE id = :id", MirrorCustomer.class);
						q.setParameter("id", referenceId);
						MirrorCustomer entity = q.uniqueResult();
						if(entity != null) {
							if(isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
								LOG.error("2.2.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag"+"ID: "+delp.toString());
								throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
							}
							LOG.debug(MessageFormat.format("Kunde mit der ID {0} wird als gelöscht markiert", entity.getId()));
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_customer", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("2.2.1: Kunde gelöscht");
						}
						else {
							LOG.warn(MessageFormat.format("Kunde mit der ID {0} konnte nicht gefunden werden", referenceId));
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
							delp.setProcessedLog("2.2.2: Kunde wurde nicht gefunden");
							logMirrorDelp(delp, Level.WARN);
						}
					}
					else {
						// Only intr reaches this branch, since kfz and ngw were handled above.
						Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
						q.setParameter("id", referenceId);
						MirrorProspect entity = q.uniqueResult();
						if(entity != null) {
							if(isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
								LOG.error("2.3.1: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag"+"ID: "+delp.toString());
								throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
							}
							LOG.debug(MessageFormat.format("Interessent mit der ID {0} wird als gelöscht markiert", entity.getId()));
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_prospect", entity.getId(), AbstractDatabaseImporter.LogType.DELETE, new Date(), fileId);
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("2.3.1: Interessent gelöscht");
						}
						else {
							LOG.warn(MessageFormat.format("Interessent mit der ID {0} konnte nicht gefunden werden", referenceId));
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
							delp.setProcessedLog("2.3.2: Interessent wurde nicht gefunden");
							logMirrorDelp(delp, Level.WARN);
						}
					}
				}
			}

			/*
			Fall 3
			origin IN (kfz, ngw) AND comment ^= geändert in
			wird ignoriert
			*/
			else if(("kfz".equals(origin) || "ngw".equals(origin)) && comment.startsWith("geändert in")) {
				// Vehicle changes reported through DELP need no action here; the entry is only
				// marked as ignored.
				delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
				delp.setProcessedLog("3: Ignoriert");
			}

			/*
			Fall 4.1
			origin = kfz
			4.1.1: comment = in ngw übernommen / angekauft -> ignoriert
			4.1.2: unbekannter comment -> nicht verstanden
			*/
			else if("kfz".equals(origin)) {
				// These are whole-comment matches, not prefixes; comparing case-insensitively
				// against the already lowercased comment behaves like plain equality.
				if("in ngw übernommen".equalsIgnoreCase(comment) || "angekauft".equalsIgnoreCase(comment)) {
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
					delp.setProcessedLog("4.1.1: Ignoriert");
				}
				else {
					LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
					delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
					delp.setProcessedLog("4.1.2: Unbekannte Aktion für origin 'kfz' im comment Feld");
					logMirrorDelp(delp, Level.WARN);
				}
			}

			/*
			Fall 4.2
			origin = ngw
			4.2.1: comment = ngw wird kundenfzg / verkauft an / verkauft mit fgst / ankaufsstorno -> ignoriert
			*/
			else if("ngw".equals(origin)) {
				// Mixed matching: "ngw wird kundenfzg" and "ankaufsstorno" must equal the whole
				// comment, while "verkauft an …" and "verkauft mit fgst …" match as prefixes, so
				// "verkauft an 12345" is ignored.
				if("ngw wird kundenfzg".equalsIgnoreCase(comment) || comment.startsWith("verkauft an") || comment.startsWith("verkauft mit fgst") || "ankaufsstorno".equalsIgnoreCase(comment)) {
					delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_IGNORED);
					delp.setProcessedLog("4.2.1: Ignoriert");
				}

				else {

					/*
					Fall 4.2.2
					origin = ngw
					comment = verkauft und nicht in Kundenstamm
					markiert das referenzierte Fahrzeug als gelöscht
					*/
					if("verkauft und nicht in Kundenstamm".equalsIgnoreCase(comment)) {
						// The mixed-case literal still matches because of equalsIgnoreCase:
						// "Verkauft und nicht in Kundenstamm" arrives lowercased as "verkauft und
						// nicht in kundenstamm" and compares equal.
						if(referenceId == null) {
							LOG.error("Der folgende DELP-Eintrag konnte nicht verarbeitet werden, da keine Referenz-ID angegeben wurde: "+delp.toString());
							throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
						}

						Query<MirrorVehicle> q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
						q.setParameter("id", referenceId);
						MirrorVehicle entity = q.uniqueResult();
						if(entity != null) {
							if(isNewer(entity.getAnlageAm(), entity.getLetzteAenderungAm(), delp.getDatum())) {
								LOG.error("4.2.2: Die durch den DELP-Eintrag propagierte Löschung kann nicht durchgeführt werden, da der referenzierte Eintrag neuer ist als dieser DELP-Eintrag"+"ID: "+delp.toString());
								throw new ImportException(delp.getFirma(), "Der DELP-Eintrag konnte nicht verarbeitet werden. Bitte Log prüfen");
							}
							LOG.debug(MessageFormat.format("Fahrzeug mit der ID {0} wird als gelöscht markiert", entity.getId()));
							entity.setDeleted(true);
							entity.setLetzteAenderungAm(delp.getDatum());
							entity.setLetzteAenderungDurch(delp.getKuerzel());
							log(session, ownCompany, "mirror_vehicle", entity.getId(), AbstractDatabaseImporter.LogType.UPDATE, new Date(), fileId);
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED);
							delp.setProcessedLog("4.2.2: Fahrzeug gelöscht");
						}
						else {
							LOG.warn(MessageFormat.format("Fahrzeug mit der ID {0} konnte nicht gefunden werden", referenceId));
							delp.setProcessedState(PROCESSED_STATUS_UNDERSTOOD_EXECUTED_WITH_WARNING);
							delp.setProcessedLog("4.2.3: Fahrzeug wurde nicht gefunden");
							logMirrorDelp(delp, Level.WARN);
						}
					}

					/*
					Fall 4.2.4
					origin = ngw
					unbekannter comment -> nicht verstanden
					*/
					else {
						LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
						delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
						delp.setProcessedLog("4.2.4: Unbekannte Aktion für origin 'ngw' im comment Feld");
						logMirrorDelp(delp, Level.WARN);
					}
				}
			}

			else {
				// Any origin other than intr, kund, kfz or ngw, or intr/kund with an unmatched
				// comment, ends up here as not understood without stopping the run.
				LOG.error("Der DELP-Record lässt sich aufgrund unbekannter Angaben nicht verarbeiten");
				delp.setProcessedState(PROCESSED_STATUS_NOT_UNDERSTOOD);
				delp.setProcessedLog("Unbekannte origin");
				logMirrorDelp(delp, Level.WARN);
			}

		}
		catch(RuntimeException e) {
			// Unexpected runtime failures, for example from queries or the change log, are wrapped
			// with the company so the run aborts through importIntoDatabase's rollback path.
			LOG.error("Unbekannter Fehler während der Verarbeitung der Daten", e);
			throw new ImportException(delp.getFirma(), "Unbekannter Fehler während der Verarbeitung der Daten. Bitte Log prüfen", e);
		}
	}

	/**
	 * Returns true if either the creation date or the last-change date lies strictly after the
	 * comparison date; null dates are skipped. A record created on day D+1 against a DELP of day D
	 * returns true, while an equal instant returns false.
	 */
	private boolean isNewer(Date anlageAm, Date aenderungAm, Date vergleich) {
		if(anlageAm != null && anlageAm.after(vergleich)) {
			return true;
		}
		if(aenderungAm != null && aenderungAm.after(vergleich)) {
			return true;
		}
		return false;
	}

	/**
	 * Writes all DELP fields in one line at the given level, with an optional throwable; a null
	 * entry logs nothing.
	 */
	private void logMirrorDelp(MirrorDelp delp, Level level, Throwable t) {
		if(delp == null) {
			return;
		}
		LoggerUtils.log(
				LOG,
				level,
				t,
				MessageFormat.format(
						"mirror_delp Datensatz: firma:{0},datum:{1},lfdnr:{2},origin:{3},record:{4},kuerzel:{5},program:{6},comment:{7},additional1:{8},additional2:{9}",
						delp.getFirma(), delp.getDatum(), delp.getLfdnr(), delp.getOrigin(), delp.getRecord(),
						delp.getKuerzel(), delp.getProgram(), delp.getComment(), delp.getAdditional1(), delp.getAdditional2()));
	}

	private void logMirrorDelp(MirrorDelp delp, Level level) {
		logMirrorDelp(delp, level, null);
	}

	@Override
	public void updateData(short company, Date lastSync) throws ImportException {
		// A null lastSync returns before any DMS export or database change.
		if(lastSync == null) {
			LOG.warn("Eine Synchronisation von DELP-Daten mit dem Datum 'null' wird ignoriert. Es wird davon ausgegangen, dass dies eine Erstsynchronisation ist und an dieser Stelle die Verarbeitung von DELP vermieden werden muss. Es wird nur das aktuelle Datum als Datum für die nächste Synchronisation gespeichert");
			return;
		}
		long start = System.currentTimeMillis();
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der DELP-Daten", company);
		Path jsonFile = exportFromDMS(company, lastSync);
		// A null path means the DMS reported nothing newer than lastSync, so nothing is imported.
		if(jsonFile == null) {
			LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
		}
		else {
			// importIntoDatabase deletes the JSON file once it finishes, whether it succeeds or
			// fails.
			importIntoDatabase(jsonFile, company);
		}
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
	}

	@Override
	public void exportOnly(short company, Date lastSync) throws ImportException {
		// Runs the same DMS export as updateData but imports nothing; no null check on lastSync is
		// made here before calling the proxy.
		long start = System.currentTimeMillis();
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der DELP-Daten", company);
		Path jsonFile = exportFromDMS(company, lastSync);
		if(jsonFile == null) {
			LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
		}
		else {
			// The exported file is not deleted here, so its path is logged for later use.
			LOG.info("Export der DELP-Daten abgeschlossen [Firma "+company+"]: "+jsonFile.toAbsolutePath().toString());
		}
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis()-start).toString());
	}

}
