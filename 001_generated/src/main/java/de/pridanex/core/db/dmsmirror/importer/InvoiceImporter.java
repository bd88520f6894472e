/*
 * Mirrors one company's invoice data from the DMS into the database. exportFromDMS gets a pair of
 * CSV files, one for headers and one for positions. importHeaderData loads the headers and returns
 * the keys of the headers it skipped, and importPositionData then loads the positions and drops
 * any whose header is in that set; updateData runs these three steps in this order. Both import
 * methods count the existing rows once to choose between plain inserts and upserts, and they
 * commit and reopen their session every 10,000 records. On failure they store the source file with
 * saveIntoDatabase, roll back only the uncommitted batch and throw ImportException.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.csv.CSVInvoiceHeader;
import de.pridanex.api.db.dmsmirror.csv.CSVInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeaderId;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePositionId;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.dmsmirror.EntityCopystation;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceImporter extends AbstractDatabaseImporter {

	private static final Logger LOG = LoggerFactory.getLogger(InvoiceImporter.class);

	/**
	 * Built once in the constructor and reused on every import; each unmarshall call produces a
	 * fresh EntityReader for one file.
	 */
	private Unmarshaller csvUnmarshallerHeader = null;
	private Unmarshaller csvUnmarshallerPosition = null;

	/**
	 * A CSVProcessingException while building either unmarshaller is wrapped as EngineException,
	 * so construction fails instead of leaving a null unmarshaller.
	 */
	public InvoiceImporter(final DMSMirrorEngine databaseContext) throws EngineException {
		super(databaseContext);
		try {
			this.csvUnmarshallerHeader = JLCPContext.newInstance(CSVInvoiceHeader.class).createUnmarshaller();
			this.csvUnmarshallerPosition = JLCPContext.newInstance(CSVInvoicePosition.class).createUnmarshaller();
		} catch (CSVProcessingException e) {
			throw new EngineException(e);
		}
	}

	/**
	 * value0 of the returned pair becomes file1, which updateData passes to the header import, and
	 * value1 becomes file2 for the positions. Both failure types are wrapped in ImportException
	 * tagged with the company.
	 */
	private DualFiles exportFromDMS(short firma, Date lastSync) throws ImportException {
		try {
			Pair<File, File> ret = dmsMirrorEngine.getDMSEngine().getDmsProxy().getInvoices(firma, lastSync);
			return new DualFiles(ret.getValue0(), ret.getValue1());
		} catch (CobolRuntimeException e) {
			throw new ImportException(firma, e);
		} catch (IOException e) {
			throw new ImportException(firma, e);
		}
	}

	/**
	 * Importiert die Rechnungskopfdaten aus der CSV-Datei in die Datenbank.
	 * 
	 * @param csvFile
	 * @param firma
	 * @return Schlüssel (Firma, Nummer, Datum) der übersprungenen Datensätze
	 */
	private Set<String> importHeaderData(final File csvFile, short firma) throws ImportException {
		LoggerUtils.debug(LOG, "[importHeaderData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, csvFile.getAbsolutePath());

		// Export von COBOL-Bausteinen
		File errFile = new File(csvFile.getParent(), csvFile.getName() + "_err");
		// The "_err" file sits beside the CSV. It is stored in the database first, then its
		// trimmed non-blank lines are joined with ", " for the warning; for example, the lines
		// "4711", "" and " 4712 " give "4711, 4712". A read error here is only logged and does not
		// stop the import.
		if (errFile.exists()) {
			saveIntoDatabase(LOG, errFile, "GetInvoices-Headers-Skipped.csv", firma, "Übersprungene Rechnungsnummern beim Auslesen aus dem DMS");
			StringBuilder buf = new StringBuilder();
			boolean next = false;
			try (BufferedReader in = new BufferedReader(new FileReader(errFile))) {
				String line = null;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					if ("".equals(line)) {
						continue;
					}
					if (next) {
						buf.append(", ");
					}
					buf.append(line);
					next = true;
				}
			} catch (IOException e) {
				LOG.error("Fehler beim Auslesen der übersprungenen Rechnungsnummern aus " + errFile.getAbsolutePath());
			}

			LoggerUtils.warn(LOG, "[importHeaderData] firma:{0} - Beim Export aus dem DMS wurden die folgenden Rechnungsnummern wegen Formatfehler übersprungen: {2}", firma, csvFile.getAbsolutePath(), buf);
		}

		// The session and transaction are opened before the try block and replaced after each
		// 10,000-record batch, so the finally block commits or rolls back whichever pair is
		// current.
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		Transaction transaction = s.beginTransaction();

		// Bausteine
		EntityReader reader = null;
		boolean allFine = false;
		boolean saveFile = false;
		// Stays true if the count query returns no row, which selects the persist path.
		boolean isDatabaseEmpty = true;

		Set<String> ignoredDatasets = new HashSet<>();

		// Datenverarbeitung
		int count = 0;
		try {
			// Ermittle Status der DB - Leer oder gefüllt
			Connection c = null;
			Statement stmt = null;
			ResultSet rs = null;
			try {
				c = dmsMirrorEngine.getDatabaseEngine().getConnection();
				stmt = c.createStatement();
				rs = stmt.executeQuery("select count(*) from mirror_invoice_header");
				if (rs.next()) {
					// The row count runs on a separate JDBC connection, which is closed before the
					// CSV is read. Any existing row switches the loop from persist to merge.
					isDatabaseEmpty = rs.getInt(1) > 0 ? false : true;
				}
			} finally {
				dmsMirrorEngine.getDatabaseEngine().closeResources(rs, stmt, c);
			}

			// CSV einlesen
			reader = csvUnmarshallerHeader.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorInvoiceHeader.class, CSVInvoiceHeader.class);
			MirrorInvoiceHeader mirrorEntity = null;
			CSVInvoiceHeader csvEntity = null;
			while ((csvEntity = (CSVInvoiceHeader) reader.read()) != null) {
				// Set as soon as one record is read, so any non-empty file is archived even on
				// success; an empty file is archived only on error.
				saveFile = true;
				MirrorInvoiceHeaderId id = new MirrorInvoiceHeaderId(firma, csvEntity.getNummer(), csvEntity.getDatum());
				mirrorEntity = new MirrorInvoiceHeader(id);

				if (csvEntity.getRechnungsDatum() == null) {
					
					LoggerUtils.warn(LOG, "Überspringe Datensatz {0} vom {1} aus Firma {2} -> Kein Rechnungsdatum gesetzt", csvEntity.getNummer(), csvEntity.getDatum(), firma);
					// The skip key is company, number and date formatted back to back without a
					// separator. importPositionData builds its key with the same pattern, so both
					// must stay identical for positions to match.
					ignoredDatasets.add(MessageFormat.format("{0}{1}{2}", firma, csvEntity.getNummer(), csvEntity.getDatum()));
					continue;
				}

				if (csvEntity.getDatum() == null) {
					
					LoggerUtils.warn(LOG, "Überspringe Datensatz {0} aus Firma {1} -> Kein Auftragsdatum gesetzt", csvEntity.getNummer(), firma);
					// datum is null on this path, and MessageFormat renders a null argument as
					// "null". A position with the same number and no date therefore produces the
					// same key.
					ignoredDatasets.add(MessageFormat.format("{0}{1}{2}", firma, csvEntity.getNummer(), csvEntity.getDatum()));
					continue;
				}

				// Copy Data from CSV -> Entity
				copyStation.copyEntity(csvEntity, mirrorEntity);

				// persist is used on an empty table to avoid merge's lookup; merge inserts or
				// updates depending on whether the key already exists.
				if (isDatabaseEmpty) {
					s.persist(mirrorEntity);
				} else {
					s.merge(mirrorEntity);
				}

				count++;

				// Every 10,000 records the batch is committed and the session reopened to free
				// memory; for example, count 20000 gives _count 2 and logs "20k". Batches
				// committed here stay in the database even if a later record fails.
				if (count % 10000 == 0) {
					int _count = count / 10000;
					LOG.warn((10 * _count) + "k Rechnungsköpfe eingeladen. Speicherfreigabe durch Datenbankupload (alle 10k) ...");
					transaction.commit();
					s.close();

					s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
					transaction = s.beginTransaction();
				}
			} // while

			if (count > 0) {
				LoggerUtils.info(LOG, "[importHeaderData] firma:{0} - {1} Datensätze importiert", firma, count);
			}

			// Reached only when the whole file has been read, and it decides between commit and
			// rollback in the finally block.
			allFine = true;
		} catch (RuntimeException e) {
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new ImportException(firma, e.getLocalizedMessage(), e);
		} catch (IOException | CSVProcessingException | SQLException e) {
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new ImportException(firma, e);
		} finally {
			// Save File
			if (saveFile) {
				// Runs before the file is deleted below, so the archived copy is the file that was
				// processed.
				saveIntoDatabase(LOG, csvFile, "GetInvoices-Headers.csv", firma, "Export von Rechnungskopfdaten (DMS -> DB)");
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
				}
			}

			// lösche Quelldateien aus Temp
			csvFile.delete();

			// Errors from commit or rollback are only logged, so they do not turn into an
			// ImportException.
			try {
				if (allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch (HibernateException e) {
				LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
			}
		}

		LoggerUtils.debug(LOG, "[importHeaderData] firma:{0} - Importvorgang abgeschlossen", firma);

		// Empty when no header was skipped; it is passed on to importPositionData.
		return ignoredDatasets;

	}

	/**
	 * A StatelessSession keeps no cache of loaded entities. Existing rows are therefore looked up
	 * by query and written with an explicit insert or update.
	 */
	private void importPositionData(final File csvFile, short firma, final Set<String> ignoredDatasets) throws ImportException {
		LoggerUtils.debug(LOG, "[importPositionData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, csvFile.getAbsolutePath());

		// StatelessSession!!!
		StatelessSession s = dmsMirrorEngine.getDatabaseEngine().getHibernateStatelessSession();
		Transaction transaction = s.beginTransaction();

		// Bausteine
		EntityReader reader = null;
		boolean allFine = false;
		boolean saveFile = false;
		boolean isDatabaseEmpty = true;
		boolean isNew = false;

		// Datenverarbeitung
		int count = 0;
		try {
			// Ermittle Status der DB - Leer oder gefüllt
			Connection c = null;
			Statement stmt = null;
			ResultSet rs = null;
			try {
				c = dmsMirrorEngine.getDatabaseEngine().getConnection();
				stmt = c.createStatement();
				rs = stmt.executeQuery("select count(*) from mirror_invoice_position");
				if (rs.next()) {
					isDatabaseEmpty = rs.getInt(1) > 0 ? false : true;
				}
			} finally {
				dmsMirrorEngine.getDatabaseEngine().closeResources(rs, stmt, c);
			}

			// CSV einlesen
			reader = csvUnmarshallerPosition.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
			// Classifies each row by its column 2 value before it is mapped. A format error while
			// reading that column falls back to row type 1.
			reader.setRowIntrospector(new MyRowIntrospector());

			EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(MirrorInvoicePosition.class, CSVInvoicePosition.class);
			MirrorInvoicePosition mirrorEntity = null;
			CSVInvoicePosition csvEntity = null;
			while ((csvEntity = (CSVInvoicePosition) reader.read()) != null) {
				saveFile = true;
				// Identifikation der Position ermitteln
				int nummer = csvEntity.getNummer();
				Date datum = csvEntity.getDatum();
				char positionsart1;
				if(csvEntity.getPositionsart1() != null) {
					positionsart1 = csvEntity.getPositionsart1();
				} else {
					// A missing position type becomes a blank, so neither the composite id nor the
					// query parameter is ever null.
					positionsart1 = ' ';
				}
				int positionsnummer = csvEntity.getPositionsnummer();
				
				MirrorInvoicePositionId id = null;
				mirrorEntity = null;
				
				// Doof, aber möglich ;)
				if (ignoredDatasets.contains(MessageFormat.format("{0}{1}{2}", firma, nummer, datum))) {
					LOG.warn("Rechnugnsposition wird übersprungen, da zugehöriger Rechnungskopf übersprungen wurde.");
					continue;
				}
				
				// The lookup runs only when the table already had rows at the start; uniqueResult
				// gives null when no row has this full composite key.
				if (!isDatabaseEmpty) {
					Query<MirrorInvoicePosition> q = s.createQuery("from MirrorInvoicePosition WHERE id.firma = :firma AND id.nummer = :nummer AND id.datum = :datum AND id.positionsart1 = :positionsart1 AND id.positionsnummer = :positionsnummer", MirrorInvoicePosition.class);
					q.setParameter("firma", firma);
					q.setParameter("nummer", nummer);
					q.setParameter("datum", datum);
					q.setParameter("positionsart1", positionsart1);
					q.setParameter("positionsnummer", positionsnummer);
					
					mirrorEntity = q.uniqueResult();
				}

				// isNew is set on both branches for every record, so no value carries over from
				// the previous row.
				if (mirrorEntity == null) {
					id = new MirrorInvoicePositionId(firma, nummer, datum, positionsart1, positionsnummer);
					mirrorEntity = new MirrorInvoicePosition();
					mirrorEntity.setId(id);
					isNew = true;
				} else {
					id = mirrorEntity.getId();
					isNew = false;
				}

				// Copy Data from CSV -> Entity
				copyStation.copyEntity(csvEntity, mirrorEntity);

				// On an empty table every row is inserted; otherwise the lookup above decides
				// between insert and update.
				if (isDatabaseEmpty) {
					s.insert(mirrorEntity);
				} else {
					if (isNew) {
						s.insert(mirrorEntity);
					} else {
						s.update(mirrorEntity);
					}
				}
				count++;

				// Same 10,000-record batching as for the headers: the stateless session is closed
				// and reopened after each commit.
				if (count % 10000 == 0) {
					int _count = count / 10000;
					LOG.warn((10 * _count) + "k Rechnungsdatensätze eingeladen. Speicherfreigabe durch Datenbankupload (alle 10k) ...");
					transaction.commit();
					s.close();

					s = dmsMirrorEngine.getDatabaseEngine().getHibernateStatelessSession();
					transaction = s.beginTransaction();
				}
			} // while

			if (count > 0) {
				LoggerUtils.info(LOG, "[importPositionData] firma:{0} - {1} Datensätze importiert", firma, count);
			}

			allFine = true;
		} catch (RuntimeException e) {
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			if (reader != null) {
				LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
				LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
			}
			throw new ImportException(firma, e.getLocalizedMessage(), e);
		} catch (IOException | CSVProcessingException | SQLException e) {
			saveFile = true;
			LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
			throw new ImportException(firma, e);
		} finally {
			// Save File
			if (saveFile) {
				saveIntoDatabase(LOG, csvFile, "GetInvoices-Positions.csv", firma, "Export von Rechnungspositionen (DMS -> DB)");
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
				}
			}

			// lösche Quelldateien aus Temp
			csvFile.delete();

			try {
				if (allFine) {
					transaction.commit();
				} else {
					transaction.rollback();
				}
			} catch (HibernateException e) {
				LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
			}
			// Closes the session that is current after the last batch reopen.
			s.close();
		}

		LoggerUtils.debug(LOG, "[importPositionData] firma:{0} - Importvorgang abgeschlossen", firma);

	}

	@Override
	public void updateData(short company, Date lastSync) throws ImportException {

		// Statistik
		long start = System.currentTimeMillis();

		LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der Rechnungsdaten", company);

		// Daten exportieren
		DualFiles exportFiles = exportFromDMS(company, lastSync);
		
		// Daten importieren und in CSV sichern
		Set<String> ignoredDatasets = importHeaderData(exportFiles.getFile1(), company);
		// The header import must come first because its skipped keys filter the positions. If it
		// throws, the positions are not imported.
		importPositionData(exportFiles.getFile2(), company, ignoredDatasets);

		LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());

	}
	/**
	 * Produces the same two files but does not import or delete them; only their paths are logged.
	 */
	@Override
	public void exportOnly(short company, Date lastSync) throws ImportException {

		// Statistik
		long start = System.currentTimeMillis();

		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der Rechnungsdaten", company);

		// Daten exportieren
		DualFiles exportFiles = exportFromDMS(company, lastSync);
		
		LOG.info("Export der Rechnungsköpfe abgeschlossen [Firma " + company + "]: " + exportFiles.getFile1().getAbsolutePath());
		LOG.info("Export der Rechnungspositionen abgeschlossen [Firma " + company + "]: " + exportFiles.getFile2().getAbsolutePath());


		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());

	}

}
