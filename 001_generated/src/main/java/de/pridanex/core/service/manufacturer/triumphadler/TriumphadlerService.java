/*
 * Copies changed customer, prospect and vehicle records from the core database's mirror tables
 * into an external SQL Server archive database, and keeps that database's tables at the schema
 * version the code expects. start first runs databaseCheck, which creates or step-by-step upgrades
 * the tables from classpath scripts and records the version in the archive's settings table, then
 * registers TACronJob with the cron engine; shutdown removes that job again. updateArchive does
 * the export: it selects rows changed since the last-export stamp kept in the same settings table,
 * sends them in batches to stored procedures or an insert, and commits the rows together with the
 * new stamp. configChange does real checks only on test runs. Connections from getTAConnection
 * have auto-commit off, so each caller ends with its own commit or rollback.
 */
package de.pridanex.core.service.manufacturer.triumphadler;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.triumphadler.ConfigurationParameter;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * Dieser Service dient um Daten ab DMS in das Triumph Adler Archiv zu bekommen
 */
public class TriumphadlerService extends AbstractDynamicService implements ConfigurationParameter {
	
	/**
	 * Log4J Logger
	 */
	private static Logger logger = Logger.getLogger(TriumphadlerService.class);
	
	/**
	 * Parameter in der Datenbanktabelle: Zeitpunkt des letzten Exports
	 */
	private static String DB_PARAM_LAST_EXPORT = "last-export";
	
	/**
	 * Parameter in der Datenbanktabelle: Datenbankversion
	 */
	private static String DB_PARAM_DB_VERSION = "database-version";
	
	/**
	 * Aktuelle Version der erwarteten Datenbanktabellen
	 */
	private static final int DATABASE_VERSION = 3;
	
	/**
	 * Der Cronjob der die Synchronisation durchführt
	 */
	private CronJobData cronJobData;
	
	/**
	 * Erzeugt einen Service mit dem Namen 'M105' und dem Anzeigenamen 'Triumph Adler'
	 */
	public TriumphadlerService() {
		super("M105", "Triumph Adler");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Only test runs do real checks; when a change is applied (isTest false), every
		// archive-export key is marked OK without touching any database, so validation has to
		// happen in the test phase.
		if (isTest) {
			// The new value of the enabled flag decides the rest: connection keys are checked only
			// when the change switches export on.
			ConfigurationChangeEntry e = event.getConfigurationChangeEntry("archive-export.enabled");
			
			if (e.getNewValue().getBoolean()) {
				// Mirror-Datenbank aktiv?
				if (!serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
					// Without the mirror database there is no source for the export, so the flag
					// itself fails and all five connection keys get the same error message.
					e.setTestResult(ConfigurationChangeEntry.Result.Error, "Die Mirror-Datenbank ist nicht aktiviert");
					event.setErrorTestResults("Die Mirror-Datenbank ist nicht aktiviert", new String[]{"archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
				} else {
					// The flag is marked OK before the credentials are tried; a later credential
					// or connection failure is reported on the connection keys only.
					e.setTestResult(ConfigurationChangeEntry.Result.Ok);
					
					// Neue Daten holen
					String dbHost = event.getConfigurationChangeEntry("archive-export.db-host").getNewValue().getString();
					String dbName = event.getConfigurationChangeEntry("archive-export.db-name").getNewValue().getString();
					int dbPort 	  = event.getConfigurationChangeEntry("archive-export.db-port").getNewValue().getInteger();
					String dbUser = event.getConfigurationChangeEntry("archive-export.db-login").getNewValue().getString();
					String dbPass = event.getConfigurationChangeEntry("archive-export.db-password").getNewValue().getString();
					
					// A port of 0 counts as missing, just like an empty host, name, login or
					// password; in that case no connection is attempted.
					if (!Utils.ensureNotEmpty(dbHost, dbName, dbUser, dbPass) || dbPort == 0) {
						event.setErrorTestResults("Zugangsdaten nicht vollständig", new String[]{"archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
					} else {
						Connection c = null;
						
						try {
							// TA-Datenbank ansprechen
							String url = MessageFormat.format("jdbc:sqlserver://{0}:{1};databaseName={2}", dbHost, "" + dbPort, dbName);
							// The port is concatenated to text before formatting because
							// MessageFormat would render an Integer with locale digit grouping,
							// e.g. 1433 as "1,433", which would break the URL.
							c = DriverManager.getConnection(url, dbUser, dbPass);

							// Datenbanktabellen prüfen/anlegen
							try {
								// Testing the settings also creates or upgrades the archive tables
								// on this connection, so a passing test leaves the schema at
								// DATABASE_VERSION; databaseCheck returns at once if the stored
								// configuration has export disabled.
								this.databaseCheck(c);
							} catch (ArchiveException ex) {
								logger.error("Tabelen konnten nicht geprüft/angelegt werden", ex);
								event.setErrorTestResults("Tabelen konnten nicht geprüft/angelegt werden: " + ex.getLocalizedMessage(), new String[]{"archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
							}
							
							event.setOkTestResults(new String[]{"archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
						} catch (SQLException ex) {
							// Reached when the driver cannot connect or the login is rejected;
							// only the five connection keys receive the error.
							logger.error("Fehler bei der Prüfung der Zugangsdaten", ex);
							event.setErrorTestResults("Zugangsdaten nicht korrekt oder es konnte keine Verbindung mit der Datenbank hergestellt werden", new String[]{"archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
						} finally {
							// Close errors are swallowed so they cannot replace the test result
							// that was already set.
							if (c != null) {
								try { c.close(); } catch (SQLException ex) {}
							}
						}
					}
				}
			} else {
				// Switching export off needs no database, so the flag and all connection keys
				// pass.
				event.setOkTestResults(new String[]{"archive-export.enabled", "archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
			}
		} else {
			event.setOkTestResults(new String[]{"archive-export.enabled", "archive-export.db-host", "archive-export.db-name", "archive-export.db-port", "archive-export.db-login", "archive-export.db-password"});
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void start() throws ServiceException {
		// The table check runs before the job is scheduled, so no export ever starts against
		// missing or outdated tables; if it throws, no job is added and cronJobData stays null.
		// The Quartz expression "0 0/30 6-22 * * ?" fires at second 0 of minutes 0 and 30 of each
		// hour from 6 to 22, i.e. 34 runs a day.
		try {
			// TA-Datenbank ansprechen und Tabellen anlegen
			this.databaseCheck(null);
			// CronJob einrichten
			this.cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(TACronJob.class, "0 0/30 6-22 * * ?");
		} catch (SchedulerException e) {
			// Scheduler and table-check failures are both turned into ServiceException, so start
			// fails as a whole.
			throw new ServiceException("Cronjob konnte nicht eingefügt werden", e);
		} catch (ArchiveException e) {
			throw new ServiceException("Datenbanktabellen könnten nicht erfolgreich überprüft werden", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void shutdown() {
		// Null when start failed before the job was registered or never ran; then there is nothing
		// to remove.
		if (this.cronJobData != null) {
			try {
				serverContext.getCronEngine().removeCronJob(cronJobData);
			} catch (SchedulerException e) {
				// A failed removal is only logged so shutdown itself never throws.
				logger.error("Konnte den CronJob nicht entfernen", e);
			}
		}
	}
	
	/**
	 * Aktualisiert die Daten im TA-Archivsystem
	 * 
	 * Die Daten werden vom dmsmirror-Server geholt und in die TA-Datenbank geschrieben
	 */
	@SuppressWarnings("resource")
	protected void updateArchive() {
		// Runs as one transaction on the archive side: all five sections and the new last-export
		// stamp are committed together at the end, and an exception leaves them uncommitted, so
		// the next run repeats the same time window. Each section counts matching rows, selects
		// rows changed after lastExport and batches them into the archive.
		logger.debug("Aktualisiere Daten im TA-Archivsystem");
		
		// "User" Variablen zum Quellsystem
		Connection ourC   = null;
		ResultSet ourRS   = null;
		PreparedStatement ourPS = null;
		// Both indices are reset to 1 for every row, since JDBC columns and parameters are
		// 1-based.
		int ourCol        = 1;
			
		// "Their" Variablen zum Zielsystem (TA-Archiv)
		Connection theirC = null;
		ResultSet theirRS = null;
		PreparedStatement theirPS = null;
		CallableStatement upsert  = null;
		String sql 		  = null;
		int theirCol 	  = 1;
		
		// Wir benötigen ein Lock gegen den ServerShutdown
		Lock lock = LockContext.getSharedLock();
		try {
			// Held for the whole run, including the mirror refresh, and released only in the
			// finally block, so the early return and every exception path give it back.
			lock.lock();
			
			// Core-Datenbankverbindung
			ourC = serverContext.getDatabaseEngine().getConnection(false);
			
			// Archiv-Datenbankverbindung
			try {
				// Auto-commit is off on this connection, so nothing written below is visible in
				// the archive until the commit at the end.
				theirC = this.getTAConnection();
			} catch (SQLException e) {
				logger.error("Update TA-Archivsystem: Fehler beim Herstellen einer Datenbankverbindung zu TriumphAdler", e);
				// This early return still passes through the finally block, which closes the core
				// connection and releases the lock; the stored stamp is left as it was.
				return;
			}
			
			// Timestamp für die Datenbank
			LocalDateTime thisRun = LocalDateTime.now();
			
			//  Neue Daten holen
			serverContext.getDatabaseEngine().getDmsMirrorEngine().updataData(1, new MirrorData[]{MirrorData.CUSTOMER, MirrorData.PROSPECT, MirrorData.VEHICLE});
			
			// Zeitstempel des letzten Exports
			LocalDateTime lastExport = null;
			// Reads the stamp left by the last successful run. thisRun was taken before the mirror
			// refresh and the queries, so rows changed while this run is in progress carry later
			// change times and fall into the next window instead of being skipped.
			String dbLastExport = this.getDatabaseProperty(theirC, DB_PARAM_LAST_EXPORT);
			if (dbLastExport != null) {
				try {
					// The stamp is written at the end of the run with thisRun.toString(), whose
					// ISO-8601 text this parse reads back unchanged.
					lastExport = LocalDateTime.parse(dbLastExport);
				} catch (DateTimeParseException e) {
					// A corrupt stamp aborts the whole run through the ArchiveException handler;
					// nothing is exported until the settings row holds a parsable value.
					throw new ArchiveException("Der in der Datenbank gespeicherte Wert für '" + DB_PARAM_LAST_EXPORT + "' ist ungültig", e);
				}
			} else {
				// No stamp yet, as on the first run after the tables were created: every row whose
				// change time lies after this point is exported.
				lastExport = LocalDateTime.of(1970, 1, 1, 0, 0); // Default = Orignum ;)
			}

			/**
			 * =================================================================================================================================================
			 * Export der neuen Daten
			 * =================================================================================================================================================
			 */
			
			// Kunden-Daten exportieren
			// Anzahl an Datensätzen prüfen
			sql = "SELECT count(1) FROM mirror_customer WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			// The count only drives logging and whether per-row trace lines are written; it is a
			// separate query, so it can differ from the number of rows actually batched if the
			// mirror changes in between.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			int rowCount = 0;
			if (ourRS.next()) {
				// count(1) returns exactly one row; the if only guards the read.
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			logger.debug("Exportiere " + rowCount + " Kunden");
			// Above 100 rows per-row trace output is suppressed, e.g. 250 changed customers give
			// only the count and summary lines.
			if (rowCount > 100) {
				logger.debug("Großes Update: Es werden keine Datensatz-Informationen während des Exports ausgegeben");
			}
			
			// Passende Datensätze holen
			sql = "SELECT id, firma, kdnr, kundentyp, suchbegriff, name1, name2, strasse, plz_stadt, ort, anlage_am, letzte_aenderung_am FROM mirror_customer WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			// Same filter as the count query; the column order here must match the read order
			// below, index by index.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Prepared Statement zum Speichern in der TA-Datenbank vorbereiten
			sql = "{call customer_upsert(?,?,?,?,?,?,?,?,?,?,?,?)}";
			// customer_upsert takes twelve parameters, one per selected column, bound in the same
			// order.
			upsert = theirC.prepareCall(sql);
			
			// Datensätze holen und in die TA-Datenbank schieben
			while (ourRS.next()) {
				// Spaltenindizes resetten
				ourCol = 1;
				theirCol = 1;
				
				// Werte holen
				int uid 			= ourRS.getInt(ourCol++);
				int firma 			= ourRS.getInt(ourCol++);
				int kdnr 			= ourRS.getInt(ourCol++);
				String kundentyp 	= ourRS.getString(ourCol++);
				String suchbegriff 	= ourRS.getString(ourCol++);
				String name1		= ourRS.getString(ourCol++);
				String name2		= ourRS.getString(ourCol++);
				String strasse		= ourRS.getString(ourCol++);
				String plz_stadt	= ourRS.getString(ourCol++);
				String ort			= ourRS.getString(ourCol++);
				Timestamp ts        = ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null;
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					// A missing creation time is sent as the start of 1970 rather than as NULL;
					// the same fallback is used in each of the four record sections.
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				// Info-Ausgabe
				if (rowCount <= 100) { 
					logger.trace("Exportiere KDNR: " + kdnr);
				}
				
				// Werte in aufrufenden Query eintragen
				upsert.setInt(   theirCol++, uid);
				upsert.setInt(   theirCol++, firma);
				upsert.setInt(   theirCol++, kdnr);
				// Customer type "P" is sent as 1, every other value as 2; e.g. "P" gives 1, "F"
				// gives 2.
				upsert.setInt(   theirCol++, kundentyp.equals("P") ? 1 : 2);
				upsert.setString(theirCol++, suchbegriff);
				upsert.setString(theirCol++, name1);
				upsert.setString(theirCol++, name2);
				upsert.setString(theirCol++, strasse);
				upsert.setString(theirCol++, plz_stadt);
				upsert.setString(theirCol++, ort);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				// Hinzufügen
				upsert.addBatch();
			}
			// All rows of this section go to the procedure in one batch; with no matching rows the
			// batch is empty and nothing is written.
			upsert.executeBatch();
			upsert.close();
			logger.debug("Export abgeschlossen");
			if (rowCount > 0) {
				// Chooses the noun by count: 1 logs "Datensatz", 3 logs "Datensätze"; nothing is
				// logged at 0.
				LoggerUtils.info(logger, "Kundenexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", new Object[]{rowCount, rowCount == 1 ? "Datensatz" : "Datensätze"});
			}
			
			
			// Interessenten-Daten exportieren
			// Anzahl an Datensätzen prüfen
			sql = "SELECT count(1) FROM mirror_prospect WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			// Prospects go through the same count, select and batch steps as customers, with nr
			// and plz in place of kdnr and plz_stadt.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			rowCount = 0;
			if (ourRS.next()) {
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			logger.debug("Exportiere " + rowCount + " Interessenten");
			if (rowCount > 100) {
				logger.debug("Großes Update: Es werden keine Datensatz-Informationen während des Exports ausgegeben");
			}
			
			// Passende Datensätze holen
			sql = "SELECT id, firma, nr, kundentyp, suchbegriff, name1, name2, strasse, plz, ort, anlage_am, letzte_aenderung_am FROM mirror_prospect WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Prepared Statement zum Speichern in der TA-Datenbank vorbereiten
			sql = "{call prospect_upsert(?,?,?,?,?,?,?,?,?,?,?,?)}";
			// prospect_upsert uses the same twelve-parameter order as customer_upsert.
			upsert = theirC.prepareCall(sql);
			
			// Datensätze holen und in die TA-Datenbank schieben
			while (ourRS.next()) {
				// Spaltenindizes resetten
				ourCol = 1;
				theirCol = 1;
				
				// Werte holen
				int uid 			= ourRS.getInt(ourCol++);
				int firma 			= ourRS.getInt(ourCol++);
				int nr 				= ourRS.getInt(ourCol++);
				String kundentyp 	= ourRS.getString(ourCol++);
				String suchbegriff 	= ourRS.getString(ourCol++);
				String name1		= ourRS.getString(ourCol++);
				String name2		= ourRS.getString(ourCol++);
				String strasse		= ourRS.getString(ourCol++);
				String plz			= ourRS.getString(ourCol++);
				String ort			= ourRS.getString(ourCol++);
				Timestamp ts        = ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null;
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				// Info-Ausgabe
				if (rowCount <= 100) { 
					logger.trace("Exportiere NR: " + nr);
				}
				
				// Werte in aufrufenden Query eintragen
				upsert.setInt(   theirCol++, uid);
				upsert.setInt(   theirCol++, firma);
				upsert.setInt(   theirCol++, nr);
				// Same type mapping as for customers: "P" becomes 1, anything else 2.
				upsert.setInt(   theirCol++, kundentyp.equals("P") ? 1 : 2);
				upsert.setString(theirCol++, suchbegriff);
				upsert.setString(theirCol++, name1);
				upsert.setString(theirCol++, name2);
				upsert.setString(theirCol++, strasse);
				upsert.setString(theirCol++, plz);
				upsert.setString(theirCol++, ort);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				// Hinzufügen
				upsert.addBatch();
			}
			upsert.executeBatch();
			upsert.close();
			logger.debug("Export abgeschlossen");
			if (rowCount > 0) {
				LoggerUtils.info(logger, "Interessentenexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", new Object[]{rowCount, rowCount == 1 ? "Datensatz" : "Datensätze"});
			}
			
			
			// Kundenfahrzeug-Daten exportieren
			// Anzahl an Datensätzen prüfen
			sql = "SELECT count(1) FROM mirror_vehicle WHERE deleted = FALSE AND lagerart = 'K' AND letzte_aenderung_am > ? and firma = 1";
			// Vehicles are split by lagerart: rows with 'K' go to customer_vehicle_upsert here,
			// all others to sales_vehicle_upsert below. A row whose lagerart is NULL satisfies
			// neither comparison in SQL and is left out of both sections.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			rowCount = 0;
			if (ourRS.next()) {
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			logger.debug("Exportiere " + rowCount + " Kundenfahrzeuge");
			if (rowCount > 100) {
				logger.debug("Großes Update: Es werden keine Datensatz-Informationen während des Exports ausgegeben");
			}
			
			// Passende Datensätze holen
			sql = "SELECT firma, vin, kennzeichen, kdnr, ordernummer, hersteller, typenbezeichnung, anlage_am, letzte_aenderung_am FROM mirror_vehicle WHERE deleted = FALSE AND lagerart = 'K' AND letzte_aenderung_am > ? and firma = 1";
			// Nine columns feed the nine placeholders of customer_vehicle_upsert in this order.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Prepared Statement zum Speichern in der TA-Datenbank vorbereiten
			sql = "{call customer_vehicle_upsert(?,?,?,?,?,?,?,?,?)}";
			upsert = theirC.prepareCall(sql);
			
			// Datensätze holen und in die TA-Datenbank schieben
			while (ourRS.next()) {
				// Spaltenindizes resetten
				ourCol = 1;
				theirCol = 1;
				
				// Werte holen
				int firma 					= ourRS.getInt(ourCol++);
				String vin 					= ourRS.getString(ourCol++);
				String kennzeichen 			= ourRS.getString(ourCol++);
				int kdnr	 				= ourRS.getInt(ourCol++);
				String ordernummer			= ourRS.getString(ourCol++);
				String hersteller			= ourRS.getString(ourCol++);
				String typenbezeichnung		= ourRS.getString(ourCol++);
				Timestamp ts        		= ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null;
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				// Info-Ausgabe
				if (rowCount <= 100) { 
					logger.trace("Exportiere VIN: " + vin);
				}
				
				// Werte in aufrufenden Query eintragen
				upsert.setInt(   theirCol++, firma);
				upsert.setString(theirCol++, vin);
				upsert.setString(theirCol++, kennzeichen);
				upsert.setInt(   theirCol++, kdnr);
				upsert.setString(theirCol++, ordernummer);
				upsert.setString(theirCol++, hersteller);
				upsert.setString(theirCol++, typenbezeichnung);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				// Hinzufügen
				upsert.addBatch();
			}
			upsert.executeBatch();
			upsert.close();
			ourRS.close();
			ourPS.close();
			logger.debug("Export abgeschlossen");
			if (rowCount > 0) {
				LoggerUtils.info(logger, "Kundenfahrzeugexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", new Object[]{rowCount, rowCount == 1 ? "Datensatz" : "Datensätze"});
			}
			
			
			
			// Lagerfahrzeug-Daten exportieren
			// Anzahl an Datensätzen prüfen
			sql = "SELECT count(1) FROM mirror_vehicle WHERE deleted = FALSE AND lagerart != 'K' AND letzte_aenderung_am > ? and firma = 1";
			// Uses lagerart != 'K', the complement of the customer-vehicle filter above.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			rowCount = 0;
			if (ourRS.next()) {
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			logger.debug("Exportiere " + rowCount + " Verkaufsfahrzeuge");
			if (rowCount > 100) {
				logger.debug("Großes Update: Es werden keine Datensatz-Informationen während des Exports ausgegeben");
			}
			
			// Passende Datensätze holen
			sql = "SELECT id, firma, vin, kennzeichen, ordernummer, hersteller, typenbezeichnung, anlage_am, letzte_aenderung_am FROM mirror_vehicle WHERE deleted = FALSE AND lagerart != 'K' AND letzte_aenderung_am > ? and firma = 1";
			// The sales-vehicle rows send the mirror id as their first parameter and carry no
			// customer number.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Prepared Statement zum Speichern in der TA-Datenbank vorbereiten
			sql = "{call sales_vehicle_upsert(?,?,?,?,?,?,?,?,?)}";
			upsert = theirC.prepareCall(sql);
			
			// Datensätze holen und in die TA-Datenbank schieben
			while (ourRS.next()) {
				// Spaltenindizes resetten
				ourCol = 1;
				theirCol = 1;
				
				// Werte holen
				int sales_vehicle_id		= ourRS.getInt(ourCol++);
				int firma 					= ourRS.getInt(ourCol++);
				String vin 					= ourRS.getString(ourCol++);
				String kennzeichen 			= ourRS.getString(ourCol++);
				String ordernummer			= ourRS.getString(ourCol++);
				String hersteller			= ourRS.getString(ourCol++);
				String typenbezeichnung		= ourRS.getString(ourCol++);
				Timestamp ts        		= ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null;
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				// Info-Ausgabe
				if (rowCount <= 100) { 
					logger.trace("Exportiere VIN: " + vin);
				}
				
				// Werte in aufrufenden Query eintragen
				upsert.setInt(   theirCol++, sales_vehicle_id);
				upsert.setInt(   theirCol++, firma);
				upsert.setString(theirCol++, vin);
				upsert.setString(theirCol++, kennzeichen);
				upsert.setString(theirCol++, ordernummer);
				upsert.setString(theirCol++, hersteller);
				upsert.setString(theirCol++, typenbezeichnung);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				// Hinzufügen
				upsert.addBatch();
			}
			upsert.executeBatch();
			upsert.close();
			ourRS.close();
			ourPS.close();
			logger.debug("Export abgeschlossen");
			if (rowCount > 0) {
				LoggerUtils.info(logger, "Lagerfahrzeugexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", new Object[]{rowCount, rowCount == 1 ? "Datensatz" : "Datensätze"});
			}
			
			
			// Gelöschte Fahrzeuge markeiren
			// Anzahl an Datensätzen prüfen
			sql = "SELECT count(1) FROM mirror_vehicle WHERE deleted = TRUE AND letzte_aenderung_am > ? and firma = 1";
			// Deleted vehicles are taken regardless of lagerart, limited to those whose last
			// change lies in the current window.
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			rowCount = 0;
			if (ourRS.next()) {
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			logger.debug("Exportiere " + rowCount + " gelöschte Fahrzeuge");
			if (rowCount > 100) {
				logger.debug("Großes Update: Es werden keine Datensatz-Informationen während des Exports ausgegeben");
			}
			
			// Passende Datensätze holen
			sql = "SELECT firma, vin, letzte_aenderung_am FROM mirror_vehicle WHERE deleted = TRUE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Prepared Statement zum Speichern in der TA-Datenbank vorbereiten
			sql = "INSERT INTO dbo.deleted_vehicles (client_id, vin, create_time, change_time) VALUES (?, ?, ?, ?)";
			// A plain INSERT rather than a stored procedure: each selected row adds a new row to
			// deleted_vehicles.
			theirPS = theirC.prepareStatement(sql);
			
			// Datensätze holen und in die TA-Datenbank schieben
			while (ourRS.next()) {
				// Spaltenindizes resetten
				ourCol = 1;
				theirCol = 1;
				
				int firma 			= ourRS.getInt(ourCol++);
				String vin 			= ourRS.getString(ourCol++);
				Timestamp ts        = ourRS.getTimestamp(ourCol++);
				
				// Info-Ausgabe
				if (rowCount <= 100) { 
					logger.trace("Markiere VIN '" + vin + "' als gelöscht");
				}
				
				// Werte in aufrufenden Query eintragen
				theirPS.setInt(theirCol++, firma);
				theirPS.setString(theirCol++, vin);
				theirPS.setTimestamp(theirCol++, ts);
				theirPS.setTimestamp(theirCol++, ts);	// Sowohl Erstellungs- als auch Änderungszeitpunkt entsprechen dem Zeitpunkt der letzten Änderung im dmsmirror
				
				// Hinzufügen
				theirPS.addBatch();
			}
			theirPS.executeBatch();
			theirPS.close();
			ourRS.close();
			ourPS.close();
			// Next, thisRun is stored as the new last-export value on the archive connection, and
			// the following commit makes it visible together with all batches above; if any
			// earlier step threw, neither is stored.
			logger.debug("Export abgeschlossen");
			if (rowCount > 0) {
				LoggerUtils.info(logger, "Gelöschte Fahrzeuge TA-Archivsystem: Es wurden {0} {1} als gelöscht markiert", new Object[]{rowCount, rowCount == 1 ? "Datensatz" : "Datensätze"});
			}
			
			// Zeitstempel des aktuellen Laufs speichern
			this.setDatabaseProperty(theirC, DB_PARAM_LAST_EXPORT, thisRun.toString());
			
			// Commit
			theirC.commit();
		} catch (EngineException e) {
			// A failed mirror refresh skips the whole export; since nothing was committed, the old
			// stamp stays and the same window is tried again on the next run.
			logger.error("Die Mirror-Engine konnte nicht aktualisiert werden", e);
		} catch (SQLException e) {
			// SQL errors from either database and ArchiveException from a bad stamp are only
			// logged; the method does not throw them, so the caller is not interrupted.
			logger.error("Fehler bei der Datenbankabfrage", e);
		} catch (ArchiveException e) {
			logger.error("Fehler während des Exports", e);
		} finally {
			// Wir dürfen den "normalen" Server Shutdown wieder zulassen
			serverContext.getDatabaseEngine().closeResources(ourRS, ourPS, ourC);
			// The archive connection is rolled back before it is closed, which discards
			// uncommitted batches after an error; after a successful commit there is nothing left
			// to undo.
			serverContext.getDatabaseEngine().rollbackAndCloseResources(theirRS, upsert, theirC);
			// Released last, after both connections have been handed back.
			lock.unlock();
		}
		
		logger.debug("Aktualisierung abgeschlossen");
	}
	
	/**
	 * Stellt sicher, dass die notwendigen Datenbanktabellen existieren
	 * @param con
	 * @throws ArchiveException
	 */
	private void databaseCheck(Connection con) throws ArchiveException {
		// With export disabled the method returns before opening, checking or closing any
		// connection, including one passed in by the caller.
		if (!this.configuration.getBoolean("archive-export.enabled")) {
			// Wenn gar keine Daten in die Datenbank geschrieben werden, darf die Datenbank auch nicht angerührt werden
			return;
		}
		
		logger.info("Prüfen der Tabellenversion");
		
		// Connection
		Connection c = null;
		ResultSet rs = null;
		String sql   = null;
		
		try {
			// Uses the caller's connection when one is given, as in configChange, otherwise opens
			// one with auto-commit off; in both cases c goes to rollbackAndCloseResources in the
			// finally block.
			if (con != null) {
				c = con;
			} else {
				c = this.getTAConnection();
			}
			
			// Prüfen ob es überhaupt entsprechende Tabellen gibt
			sql = "SELECT 1 FROM sys.tables WHERE name = 'settings'";
			// sys.tables is the SQL Server catalog view; no row means the tables were never
			// created, and version 0 is assumed.
			rs = c.createStatement().executeQuery(sql);
			
			// 0 means "no tables" and triggers a full create instead of an upgrade.
			int db_version = 0;
			if (rs.next()) {
				rs.close();
				
				// Tabelle gefunden, Version auslesen
				sql = "SELECT value FROM dbo.settings WHERE name = 'database-version'";
				rs = c.createStatement().executeQuery(sql);
				
				if (rs.next()) {
					try {
						db_version = Integer.parseInt(rs.getString(1));
						rs.close();
					} catch (NumberFormatException e) {
						// A non-numeric version stops the check instead of guessing; during start
						// this becomes a ServiceException.
						throw new ArchiveException("Der Wert für 'database-version' enthielt keinen gültigen Inhalt");
					}
				} else {
					// A settings table without a version row is an error, not version 0, so the
					// create script is never run when the settings table already exists.
					throw new ArchiveException("Die Tabelle 'settings' enthielt keinen Wert für 'database-version'");
				}
			} else {
				rs.close();
			}
			
			logger.debug("Tabellen-Version: " + db_version);
			
			// With DATABASE_VERSION 3: stored 0 runs the create script and then writes 3; stored 1
			// runs the 1-to-2 and 2-to-3 upgrades and writes 3; stored 3 or higher changes nothing
			// before the commit.
			if (db_version == 0) {
				this.databaseCreate(c);
				this.setDatabaseProperty(c, DB_PARAM_DB_VERSION, "" + DATABASE_VERSION);
			} else if (db_version < DATABASE_VERSION) {
				this.databaseUpgrade(c, db_version);
				this.setDatabaseProperty(c, DB_PARAM_DB_VERSION, "" + DATABASE_VERSION);
			}
			
			c.commit();
		} catch (SQLException e) {
			// Any SQL failure during the check, create or upgrade is wrapped in ArchiveException
			// for the callers.
			throw new ArchiveException(e);
		} finally {
			serverContext.getDatabaseEngine().rollbackAndCloseResources(rs, c);
		}
	}
	
	/**
	 * Erzeugt die Datenbanktabellen die für die Archiv-Synchronisation verwendet werden
	 * @param c
	 * @throws SQLException
	 */
	private void databaseCreate(Connection c) throws SQLException {
		// Loads one script from the classpath and runs it in pieces split at GO lines, because GO
		// is a batch separator of SQL Server client tools, not a T-SQL statement the driver
		// accepts.
		logger.debug("Erzeuge Tabellen für die Archivsynchronisation in der Datenbank");
		
		// Pfad zum SQL-Skript
		String name = "/res/service/manufacturer/triumphadler/archive/db/create_tables.sql";
		
		try {
			// SQL-Statements laden
			String sql = Utils.getResourceStringContent(name);
			
			// In Statement-Batches gliedern
			String[] stmts = sql.split("(?:\\s|\\r?\\n)+GO(?:\\s|\\r?\\n)+");
			
			// Ausführen
			for (String statementBatch : stmts) {
				// The split needs whitespace or line breaks on both sides of GO, e.g. "CREATE
				// TABLE a (x int)\nGO\nCREATE TABLE b (y int)" gives two batches, each run on its
				// own Statement.
				c.createStatement().executeUpdate(statementBatch);
			}
		} catch (IOException e) {
			// A missing or unreadable script surfaces as SQLException, which databaseCheck wraps
			// in ArchiveException.
			throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
		}
	}
	
	/**
	 * Bringt die Tabellen- und Datenbankversion auf eine aktuelle Struktur
	 * @param c
	 * @param currentVersion
	 * @throws SQLException
	 */
	private void databaseUpgrade(Connection c, int currentVersion) throws SQLException {
		// Applies one script per version step and stops when v reaches DATABASE_VERSION, so
		// currentVersion must be below it, which databaseCheck guarantees before calling.
		logger.info("Upgrade der Tabellen von Version " + currentVersion + " auf Version " + DATABASE_VERSION);
		
		// Die Upgrade-Skripte werden schrittweise von Version zu Version ausgeführt
		String name = "", sql = "";
		
		try {
			for (int v = currentVersion; v != DATABASE_VERSION; v++) {
				// Example: currentVersion 1 loads upgrade_tables_1_2.sql and then
				// upgrade_tables_2_3.sql; raising DATABASE_VERSION requires a script for the new
				// step with this exact name.
				name = "/res/service/manufacturer/triumphadler/archive/db/upgrade_tables_" + v + "_" + (v+1) + ".sql";
				
				// SQL-Statements laden
				sql = Utils.getResourceStringContent(name);
				
				// In Statement-Batches gliedern
				String[] stmts = sql.split("(?:\\s|\\r?\\n)+GO(?:\\s|\\r?\\n)+");
				
				// Ausführen
				for (String statementBatch : stmts) {
					c.createStatement().executeUpdate(statementBatch);
				}
			}
		} catch (IOException e) {
			// A missing step script aborts the upgrade; steps already run remain on c until
			// databaseCheck commits or rolls back.
			throw new SQLException("Konnte das Template für die Datenbankaktualisierung nicht einladen", e);
		}
	}
	
	/**
	 * Setzt eine Property in der Datenbank
	 * @param c
	 * @param key
	 * @param value
	 * @throws SQLException
	 */
	private void setDatabaseProperty(Connection c, String key, String value) throws SQLException {
		PreparedStatement ps = null;
		ResultSet  rs        = null;
		
		try {
			// Checks for an existing row first, so a key that exists is updated instead of being
			// inserted a second time.
			ps = c.prepareStatement("SELECT 1 FROM dbo.settings WHERE name = ?");
			ps.setString(1, key);
			rs = ps.executeQuery();
			
			boolean update = false;
			if (rs.next()) {
				// UPDATE durchführen
				rs.close();
				ps.close();
				
				// The UPDATE also rewrites name with the same key, so its three parameters are
				// key, value, key.
				ps = c.prepareStatement("UPDATE dbo.settings SET name = ?, value = ? WHERE name = ?");
				update = true;
			} else {
				// INSERT durchführen
				rs.close();
				ps.close();
				
				ps = c.prepareStatement("INSERT INTO dbo.settings (name, value) VALUES (?,?)");
			}
			
			ps.setString(1, key);
			ps.setString(2, value);
			// Parameter 3 exists only in the UPDATE; the INSERT has just two placeholders.
			if (update) ps.setString(3, key);
			
			// There is no commit here: the write becomes durable only with the caller's commit in
			// updateArchive or databaseCheck.
			ps.executeUpdate();
		} finally {
			serverContext.getDatabaseEngine().closeResources(rs, ps);
		}
	}
	
	/**
	 * Holt eine Property aus der Datenbank
	 * @param c
	 * @param key
	 * @return Der String oder null wenn kein Wert an der Datenbank gespeichert wurde
	 * @throws SQLException
	 */
	private String getDatabaseProperty(Connection c, String key) throws SQLException {
		PreparedStatement ps = null;
		ResultSet  rs        = null;
		
		try {
			ps = c.prepareStatement("SELECT value FROM dbo.settings WHERE name = ?");
			ps.setString(1, key);
			rs = ps.executeQuery();
			
			if (rs.next()) {
				// Returns the value of the first matching row; a row whose value is SQL NULL also
				// gives null, the same as a missing row.
				return rs.getString(1);
			} else {
				return null;
			}
		} finally {
			serverContext.getDatabaseEngine().closeResources(rs, ps);
		}
	}
	
	/**
	 * Erzeugt eine JDBC Connection zur TriumphAdler SQL-Server-Datenbank
	 * Autocommit wird auf false gesetzt, es muss manuell commited / rollbacked werden.
	 * @return
	 * @throws SQLException
	 */
	private Connection getTAConnection() throws SQLException {
		// Connection für das TA-Archiv holen
		String dbHost = this.configuration.getString("archive-export.db-host");
		// Settings are read from the active configuration on every call and nothing is cached, so
		// each call opens a new connection.
		String dbName = this.configuration.getString("archive-export.db-name");
		int dbPort 	  = this.configuration.getInteger("archive-export.db-port");
		String dbUser = this.configuration.getString("archive-export.db-login");
		String dbPass = this.configuration.getString("archive-export.db-password");
	
		// TA-Datenbank ansprechen
		Connection c = null;
		// Uses the same URL form as the test in configChange; the port is turned into text first
		// so MessageFormat adds no digit grouping.
		String url = MessageFormat.format("jdbc:sqlserver://{0}:{1};databaseName={2}", dbHost, "" + dbPort, dbName);
		c = DriverManager.getConnection(url, dbUser, dbPass);
		// Every caller has to commit or roll back itself; updateArchive and databaseCheck both end
		// by handing the connection to rollbackAndCloseResources.
		c.setAutoCommit(false);
		
		return c;
	}
}
