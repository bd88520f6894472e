/*
 * Exports customer, prospect and vehicle records changed since the last run from the local mirror
 * tables into an external archive database over JDBC, by calling stored upsert procedures there.
 * start first makes sure the archive tables exist at the expected schema version, creating or
 * upgrading them from bundled SQL scripts, and then schedules TACronJob; updateArchive performs
 * one export run. The archive's own settings table stores both the schema version and the start
 * time of the last committed export, through getDatabaseProperty and setDatabaseProperty.
 * configChange tests the connection settings when the export is being switched on. Archive
 * connections are opened with auto-commit off, so each run's upserts and its new mark are
 * committed together.
 */
package de.pridanex.core.service.thirdparty.triumphadler;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.triumphadler.ConfigurationParameter;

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

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TriumphadlerService extends AbstractDynamicService implements ConfigurationParameter {
	
	private static final Logger LOG = LoggerFactory.getLogger(TriumphadlerService.class);

	/**
	 * Key in the archive's settings table holding the LocalDateTime.toString() text of the start
	 * of the last committed export run; when absent, no export has been committed yet.
	 */
	private static String DB_PARAM_LAST_EXPORT = "last-export"; //$NON-NLS-1$
	/**
	 * Key in the same settings table holding the schema version as decimal text, which
	 * databaseCheck parses with Integer.parseInt.
	 */
	private static String DB_PARAM_DB_VERSION = "database-version"; //$NON-NLS-1$
	/**
	 * Schema version the code expects; databaseUpgrade steps one version at a time up to this
	 * value, and databaseCheck writes the literal "5" after creating or upgrading, so the constant
	 * and those literals must change together.
	 */
	private static final int DATABASE_VERSION = 5;
	
	/**
	 * Handle returned when the cron job is scheduled in start; null until then, and shutdown only
	 * removes the job when it is set.
	 */
	private CronJobData cronJobData;
	
	public TriumphadlerService() {
		super ("M105", "Triumph Adler"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}
	
	/**
	 * Only a test pass does real work: when the export is being enabled, it checks that the mirror
	 * database is available, that all five connection values are filled in, and that a connection
	 * opens and the schema check runs. The new values come from the event, because they are not
	 * yet the stored configuration that getTAConnection reads. Outside a test, or when the export
	 * is being disabled, every export field is reported as OK.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		if (isTest) {
			ConfigurationChangeEntry e = event.getConfigurationChangeEntry("archive-export.enabled");
			if (e.getNewValue().getBoolean()) {
				
				// The export reads from the mirror tables, so without a mirror server all
				// connection fields are flagged and the test stops here.
				if (!serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
					e.setTestResult(ConfigurationChangeEntry.Result.Error, "Die Mirror-Datenbank ist nicht aktiviert");
					event.setErrorTestResults("Die Mirror-Datenbank ist nicht aktiviert", new String[] {
							"archive-export.db-host", 
							"archive-export.db-name", 
							"archive-export.db-port", 
							"archive-export.db-login", 
							"archive-export.db-password"
					});
					return;
				}
				
				
				e.setTestResult(ConfigurationChangeEntry.Result.Ok);
				String dbHost = event.getConfigurationChangeEntry("archive-export.db-host").getNewValue().getString();
				String dbName = event.getConfigurationChangeEntry("archive-export.db-name").getNewValue().getString();
				int dbPort = event.getConfigurationChangeEntry("archive-export.db-port").getNewValue().getInteger();
				String dbUser = event.getConfigurationChangeEntry("archive-export.db-login").getNewValue().getString();
				String dbPass = event.getConfigurationChangeEntry("archive-export.db-password").getNewValue().getString();
				
				// Port 0 counts as missing, like an empty host, name, login or password.
				if (!Utils.ensureNotEmpty(dbHost, dbName, dbUser, dbPass) || dbPort == 0) {
					event.setErrorTestResults("Zugangsdaten nicht vollst\u00e4ndig", new String[] {
						"archive-export.db-host", 
						"archive-export.db-name", 
						"archive-export.db-port", 
						"archive-export.db-login", 
						"archive-export.db-password"
					});
					return;
				}
				
				Connection c = null;
				try {
					// The port is turned into a String first so MessageFormat does not format it
					// as a locale number; as an int, 1433 would appear as 1,433 or 1.433 and break
					// the URL.
					String url = MessageFormat.format("jdbc:sqlserver://{0}:{1};databaseName={2}", dbHost, ""+dbPort, dbName); //$NON-NLS-1$ //$NON-NLS-2$
					c = DriverManager.getConnection(url, dbUser, dbPass);
					try {
						// databaseCheck reads the stored archive-export.enabled value, not the new
						// one from this event, and returns without checking when that stored value
						// is false.
						databaseCheck(c);
					} catch (ArchiveException ex) {
						LOG.error("Tabelen konnten nicht gepr\u00fcft/angelegt werden", ex);
						event.setErrorTestResults("Tabelen konnten nicht gepr\u00fcft/angelegt werden: " + ex.getLocalizedMessage(), new String[] {
								"archive-export.db-host", 
								"archive-export.db-name", 
								"archive-export.db-port", 
								"archive-export.db-login", 
								"archive-export.db-password"
						});
					}
					
					event.setOkTestResults(new String[] {
							"archive-export.db-host", 
							"archive-export.db-name", 
							"archive-export.db-port", 
							"archive-export.db-login", 
							"archive-export.db-password"
					});


				} catch (SQLException ex) {
					LOG.error("Fehler bei der Pr\u00fcfung der Zugangsdaten", ex);
					event.setErrorTestResults("Zugangsdaten nicht korrekt oder es konnte keine Verbindung mit der Datenbank hergestellt werden", new String[] {
							"archive-export.db-host", 
							"archive-export.db-name", 
							"archive-export.db-port", 
							"archive-export.db-login", 
							"archive-export.db-password"
					});
				} finally {
					// Close failures are ignored because the test result has already been recorded
					// on the event.
					if (c != null) {
						try {
							c.close();
						} catch (SQLException ex) {}
					}
				}

			} else {
				event.setOkTestResults(new String[] {
						"archive-export.enabled", 
						"archive-export.db-host", 
						"archive-export.db-name", 
						"archive-export.db-port", 
						"archive-export.db-login", 
						"archive-export.db-password"
				});
			}
		} else {
			event.setOkTestResults(new String[] {
					"archive-export.enabled", 
					"archive-export.db-host", 
					"archive-export.db-name", 
					"archive-export.db-port", 
					"archive-export.db-login", 
					"archive-export.db-password"
			});
		}
	}

	/**
	 * Checks or builds the archive schema before scheduling, so a schema failure throws before any
	 * job is added. The cron expression fires at second 0 of minutes 0 and 30 of every hour from 6
	 * through 22: 06:00, 06:30, and so on up to 22:30, every day.
	 */
	@Override
	public void start() throws ServiceException {
		try {
			// Null makes databaseCheck open its own archive connection from the stored
			// configuration and close it afterwards.
			databaseCheck(null);
			cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(TACronJob.class, "0 0/30 6-22 * * ?"); //$NON-NLS-1$
		} catch (SchedulerException ex) {
			throw new ServiceException("Cronjob konnte nicht eingef\u00fcgt werden", ex); //$NON-NLS-1$
		} catch (ArchiveException ex) {
			throw new ServiceException("Datenbanktabellen k\u00f6nnten nicht erfolgreich \u00fcberpr\u00fcft werden", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Removal failures are only logged, so shutdown still completes.
	 */
	@Override
	public void shutdown() {
		if (cronJobData != null) {
			try {
				serverContext.getCronEngine().removeCronJob(cronJobData);
			} catch (SchedulerException e) {
				LOG.error("Konnte den CronJob nicht entfernen", e);
			}
		}
	}
	
	/**
	 * Holds the shared lock for the whole run. It refreshes the mirror, reads the last export mark
	 * from the archive, and then, for customers, prospects and vehicles, selects the rows of firma
	 * 1 changed after the mark and sends them as one JDBC batch to the matching stored procedure.
	 * The new mark is written and the archive connection committed only after all three batches
	 * succeed. Any SQL, mirror or archive error is logged and rolled back in finally, so the mark
	 * stays put and the next run resends the same rows.
	 */
	protected void updateArchive() {
		LOG.debug("Aktualisiere Daten im TA-Archivsystem");
		Connection ourC = null;
		ResultSet ourRS = null;
		PreparedStatement ourPS = null;
		// ourCol and theirCol are 1-based JDBC column and parameter indexes, reset for each row;
		// the SELECT column order and the procedure's parameter order must match the sequence of
		// ++ calls.
		int ourCol = 1;
		
		Connection theirC = null;
		CallableStatement upsert = null;
		String sql = null;
		int theirCol = 1;
		
		// The lock is released in finally, which also covers the early return when the archive
		// connection cannot be opened.
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			
			ourC = serverContext.getDatabaseEngine().getConnection();
			
			// A failed archive connection ends the run before the mirror is touched; finally still
			// closes the local connection and releases the lock.
			try {
				theirC = getTAConnection();
			} catch (SQLException ex) {
				LOG.error("Update TA-Archivsystem: Fehler beim Herstellen einer Datenbankverbindung zu TriumphAdler", ex);
				return;
			}
			
			// Taken before the mirror refresh and the queries, so a record changed while the run
			// is in progress has a change date after the stored mark and is exported on the next
			// run.
			LocalDateTime thisRun = LocalDateTime.now();
			
			// Brings the mirror tables for the three record types up to date before they are read;
			// an EngineException here ends the run before anything is exported.
			serverContext.getDatabaseEngine().getDmsMirrorEngine().updataData(1, new MirrorData[] {
					MirrorData.CUSTOMER, 
					MirrorData.PROSPECT, 
					MirrorData.VEHICLE, 
			});
			
			///////////////////////////////////////////////////
			// Kunden
			///////////////////////////////////////////////////
			LocalDateTime lastExport = null;
			// The mark lives in the archive itself, so it is committed in the same transaction as
			// the exported data.
			String dbLastExport = getDatabaseProperty(theirC, DB_PARAM_LAST_EXPORT);
			if (dbLastExport != null) {
				try {
					lastExport = LocalDateTime.parse(dbLastExport);
				} catch (DateTimeParseException e) {
					throw new ArchiveException("Der in der Datenbank gespeicherte Wert f\u00fcr '" + DB_PARAM_LAST_EXPORT + "' ist ung\u00fcltig", e);
				}
			} else {
				// Without a stored mark, every row changed after 1970-01-01 00:00 qualifies, which
				// makes the first run a full export.
				lastExport = LocalDateTime.of(1970, 1, 1, 0, 0);
			}
			
			// The count is used only for logging: above 100 rows the per-record trace output is
			// suppressed, and the count is reported as the number of records updated.
			sql = "SELECT count(1) FROM mirror_customer WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();

			int rowCount = 0;
			if (ourRS.next()) {
				rowCount = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			
			LOG.debug("Exportiere "+rowCount+" Kunden");
			if (rowCount > 100) {
				LOG.debug("Gro\u00dfes Update: Es werden keine Datensatz-Informationen w\u00e4hrend des Exports ausgegeben");
			}
			
			sql = "SELECT id, firma, kdnr, kundentyp, suchbegriff, name1, name2, strasse, plz_stadt, ort, anlage_am, letzte_aenderung_am FROM mirror_customer WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			// Parameters are bound for each row and queued with addBatch; the whole batch goes to
			// the archive in one executeBatch after the loop.
			sql = "{call customer_upsert(?,?,?,?,?,?,?,?,?,?,?,?)}";
			upsert = theirC.prepareCall(sql);
			
			while (ourRS.next()) {

				ourCol = 1;
				theirCol = 1;
				
				int uid = ourRS.getInt(ourCol++);
				int firma = ourRS.getInt(ourCol++);
				int kdnr = ourRS.getInt(ourCol++);
				String kundentyp = ourRS.getString(ourCol++);
				String suchbegriff = ourRS.getString(ourCol++);
				String name1 = ourRS.getString(ourCol++);
				String name2 = ourRS.getString(ourCol++);
				String strasse = ourRS.getString(ourCol++);
				String plz_stadt = ourRS.getString(ourCol++);
				String ort = ourRS.getString(ourCol++);
				Timestamp ts = ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null; 
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					// A missing creation date is sent as 1970-01-01 00:00 instead of null.
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				// No null check here: the WHERE clause only matches rows whose change date is
				// greater than the mark, and SQL comparison excludes nulls.
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				if (rowCount <= 100) {
					LOG.trace("Exportiere KDNR: "+kdnr);
				}
				
				upsert.setInt(theirCol++, uid);
				upsert.setInt(theirCol++, firma);
				upsert.setInt(theirCol++, kdnr);
				// Type code: "P" becomes 1, any other value becomes 2.
				upsert.setInt(theirCol++, kundentyp.equals("P") ? 1 : 2);
				upsert.setString(theirCol++, suchbegriff);
				upsert.setString(theirCol++, name1);
				upsert.setString(theirCol++, name2);
				upsert.setString(theirCol++, strasse);
				upsert.setString(theirCol++, plz_stadt);
				upsert.setString(theirCol++, ort);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				upsert.addBatch();
			}
			
			upsert.executeBatch();
			upsert.close();

			LOG.debug("Export abgeschlossen");

			if (rowCount > 0) {
				// Picks the singular "Datensatz" for exactly 1 record; 3 records, for example,
				// give "Datensätze".
				LoggerUtils.info(LOG, "Kundenexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", rowCount, rowCount==1 ? "Datensatz" : "Datens\u00e4tze");
			}

			///////////////////////////////////////////////////
			// Interessenten
			///////////////////////////////////////////////////
			sql = "SELECT count(1) FROM mirror_prospect WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();

			int rowCount1 = 0;
			if (ourRS.next()) {
				rowCount1 = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			
			LOG.debug("Exportiere "+rowCount1+" Interessenten");
			if (rowCount1 > 100) {
				LOG.debug("Gro\u00dfes Update: Es werden keine Datensatz-Informationen w\u00e4hrend des Exports ausgegeben");
			}
			
			// Prospects use the same twelve-column layout as customers, with nr and plz in place
			// of kdnr and plz_stadt, and go to prospect_upsert.
			sql = "SELECT id, firma, nr, kundentyp, suchbegriff, name1, name2, strasse, plz, ort, anlage_am, letzte_aenderung_am FROM mirror_prospect WHERE deleted = FALSE AND letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			sql = "{call prospect_upsert(?,?,?,?,?,?,?,?,?,?,?,?)}";
			upsert = theirC.prepareCall(sql);
			
			while (ourRS.next()) {

				ourCol = 1;
				theirCol = 1;
				
				int uid = ourRS.getInt(ourCol++);
				int firma = ourRS.getInt(ourCol++);
				int nr = ourRS.getInt(ourCol++);
				String kundentyp = ourRS.getString(ourCol++);
				String suchbegriff = ourRS.getString(ourCol++);
				String name1 = ourRS.getString(ourCol++);
				String name2 = ourRS.getString(ourCol++);
				String strasse = ourRS.getString(ourCol++);
				String plz = ourRS.getString(ourCol++);
				String ort = ourRS.getString(ourCol++);
				Timestamp ts = ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null; 
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				if (rowCount1 <= 100) {
					LOG.trace("Exportiere NR: "+nr);
				}
				
				upsert.setInt(theirCol++, uid);
				upsert.setInt(theirCol++, firma);
				upsert.setInt(theirCol++, nr);
				upsert.setInt(theirCol++, kundentyp.equals("P") ? 1 : 2);
				upsert.setString(theirCol++, suchbegriff);
				upsert.setString(theirCol++, name1);
				upsert.setString(theirCol++, name2);
				upsert.setString(theirCol++, strasse);
				upsert.setString(theirCol++, plz);
				upsert.setString(theirCol++, ort);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				upsert.addBatch();
			}
			
			upsert.executeBatch();
			upsert.close();

			LOG.debug("Export abgeschlossen");

			if (rowCount1 > 0) {
				LoggerUtils.info(LOG, "Interessentenexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", rowCount1, rowCount1==1 ? "Datensatz" : "Datens\u00e4tze");
			}

			///////////////////////////////////////////////////
			// Fahrzeuge
			///////////////////////////////////////////////////
			sql = "SELECT count(1) FROM mirror_vehicle WHERE letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();

			int rowCount2 = 0;
			if (ourRS.next()) {
				rowCount2 = ourRS.getInt(1);
			}
			ourRS.close();
			ourPS.close();
			
			LOG.debug("Exportiere "+rowCount2+" Fahrzeuge");
			if (rowCount2 > 100) {
				LOG.debug("Gro\u00dfes Update: Es werden keine Datensatz-Informationen w\u00e4hrend des Exports ausgegeben");
			}
			
			// Unlike customers and prospects, vehicles are selected without a deleted filter; the
			// deleted flag is passed on as 1 or 0, so the archive receives deletions as well.
			sql = "SELECT id, firma, lagerart, vin, ordernummer, kdnr, kennzeichen, hersteller, typenbezeichnung, deleted, anlage_am, letzte_aenderung_am FROM mirror_vehicle WHERE letzte_aenderung_am > ? and firma = 1";
			ourPS = ourC.prepareStatement(sql);
			ourPS.setTimestamp(1, DateUtils.asSQLTimestamp(lastExport));
			ourRS = ourPS.executeQuery();
			
			sql = "{call vehicle_upsert(?,?,?,?,?,?,?,?,?,?,?,?)}";
			upsert = theirC.prepareCall(sql);
			
			while (ourRS.next()) {

				ourCol = 1;
				theirCol = 1;
				
				int id = ourRS.getInt(ourCol++);
				int firma = ourRS.getInt(ourCol++);
				String lagerart = ourRS.getString(ourCol++);
				String vin = ourRS.getString(ourCol++);
				String ordernummer = ourRS.getString(ourCol++);
				int kdnr = ourRS.getInt(ourCol++);
				String kennzeichen = ourRS.getString(ourCol++);
				String hersteller = ourRS.getString(ourCol++);
				String typenbezeichnung = ourRS.getString(ourCol++);
				boolean deleted = ourRS.getBoolean(ourCol++);
				Timestamp ts = ourRS.getTimestamp(ourCol++);
				LocalDateTime anlage_am = null; 
				if (ts != null) {
					anlage_am = DateUtils.asLocalDateTime(ts);
				} else {
					anlage_am = LocalDateTime.of(1970, 1, 1, 0, 0);
				}
				LocalDateTime letzte_aenderung_am = DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
				
				if (rowCount2 <= 100) {
					LOG.trace("Exportiere VIN: "+vin);
				}

				upsert.setInt(theirCol++, id);
				upsert.setInt(theirCol++, firma);
				upsert.setString(theirCol++, lagerart);
				upsert.setString(theirCol++, vin);
				upsert.setString(theirCol++, ordernummer);
				upsert.setInt(theirCol++, kdnr);
				upsert.setString(theirCol++, kennzeichen);
				upsert.setString(theirCol++, hersteller);
				upsert.setString(theirCol++, typenbezeichnung);
				upsert.setInt(theirCol++, deleted ? 1 : 0);
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
				upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
				
				upsert.addBatch();
			}
			
			upsert.executeBatch();
			upsert.close();
			ourRS.close();
			ourPS.close();
			
			LOG.debug("Export abgeschlossen");

			if (rowCount2 > 0) {
				LoggerUtils.info(LOG, "Fahrzeugexport TA-Archivsystem: Es wurden {0} {1} aktualisiert", rowCount2, rowCount2==1 ? "Datensatz" : "Datens\u00e4tze");
			}

			///////////////////////////////////////////////////
			// Merken
			///////////////////////////////////////////////////
			setDatabaseProperty(theirC, DB_PARAM_LAST_EXPORT, thisRun.toString());
			// Commits the three batches and the new mark together; getTAConnection turned
			// auto-commit off, so nothing from this run is visible in the archive before this
			// point.
			theirC.commit();


		} catch (EngineException ex) {
			LOG.error("Die Mirror-Engine konnte nicht aktualisiert werden", ex);
		} catch (SQLException ex) {
			LOG.error("Fehler bei der Datenbankabfrage", ex);
		} catch (ArchiveException ex) {
			LOG.error("Fehler w\u00e4hrend des Exports", ex);
		} finally {
			
			serverContext.getDatabaseEngine().closeResources(ourRS, ourPS, ourC);
			// After a successful commit the rollback has nothing left to undo; after a failure it
			// discards the partial batches and the unwritten mark.
			serverContext.getDatabaseEngine().rollbackAndCloseResources(upsert, theirC);
			
			lock.unlock();
		}
		
		LOG.debug("Aktualisierung abgeschlossen");
	}
	
	
	/**
	 * Determines the archive schema version. If the settings table is missing, the version counts
	 * as 0 and the tables are created; a lower version is upgraded step by step; an equal or
	 * higher version is left as is. A settings table without a parsable database-version row
	 * throws ArchiveException. Does nothing when the stored archive-export.enabled is false. A
	 * passed connection is used as given, otherwise one is opened here; either way it is committed
	 * and then closed in finally.
	 */
	private void databaseCheck(Connection con) throws ArchiveException {
		if (!configuration.getBoolean("archive-export.enabled")) return;
		LOG.info("Pr\u00fcfen der Tabellenversion");
		
		Connection c = null;
		
		ResultSet rs = null;
		String sql = null;
		
		try {
			if (con != null) {
				c = con;
			} else {
				c = getTAConnection();
			}
			
			// Schauen, ob die Settings-Tabelle vorhanden ist
			sql = "SELECT 1 FROM sys.tables WHERE name = 'settings'";
			// The catalog view sys.tables lists the user tables of the connected database; a row
			// named 'settings' means the schema was set up before.
			rs = c.createStatement().executeQuery(sql);
			int db_version = 0;
			if (rs.next()) {
				
				rs.close();
				
				// Wenn vorhanden, Version ermitteln
				sql = "SELECT value FROM dbo.settings WHERE name = 'database-version'";
				rs = c.createStatement().executeQuery(sql);
				if (rs.next()) {
					try {
						db_version = Integer.parseInt(rs.getString(1));
						rs.close();
					} catch (NumberFormatException ex) {
						throw new ArchiveException("Der Wert f\u00fcr 'database-version' enthielt keinen g\u00fcltigen Inhalt");
					}
				} else {
					throw new ArchiveException("Die Tabelle 'settings' enthielt keinen Wert f\u00fcr 'database-version'");
				}
				
			} else {
				rs.close();
			}
			
			// Update oder komplette neuaufbau
			LOG.debug("Tabellen-Version: "+db_version);
			// Version 0 here means the settings table did not exist.
			if (db_version == 0) {
				// Tabellen frisch anlegen
				databaseCreate(c);
				setDatabaseProperty(c, DB_PARAM_DB_VERSION, "5");
			} else if (db_version < DATABASE_VERSION) {
				// Upgrade
				databaseUpgrade(c, db_version);
				setDatabaseProperty(c, DB_PARAM_DB_VERSION, "5");
			}
			
			c.commit();
		} catch (SQLException ex) {
			throw new ArchiveException(ex);
		} finally {
			serverContext.getDatabaseEngine().rollbackAndCloseResources(rs, c);
		}
	}
	
	/**
	 * Runs the bundled create script, split at GO separators into pieces that each run as their
	 * own statement, because GO is a batch separator for tools and not SQL the driver accepts. An
	 * unreadable resource is rethrown as SQLException, which databaseCheck wraps in
	 * ArchiveException.
	 */
	private void databaseCreate(Connection c) throws SQLException {
		LOG.debug("Erzeuge Tabellen f\u00fcr die Archivsynchronisation in der Datenbank");
		String name = "/res/service/manufacturer/triumphadler/archive/db/create_tables.sql";
		try {
			String sql = Utils.getResourceStringContent(name);
			// GO must be surrounded by whitespace or line breaks: "CREATE TABLE a
			// (...)\nGO\nCREATE TABLE b (...)\nGO\n" splits into the two CREATE statements, and
			// split drops the trailing empty piece.
			String[] stmts = sql.split("(?:\\s|\\r?\\n)+GO(?:\\s|\\r?\\n)+");
			for (String statementBatch : stmts) {
				c.createStatement().executeUpdate(statementBatch);
			}
		} catch (IOException ex) {
			throw new SQLException("Konnte das Template f\u00fcr die Datenbankerzeugung nicht einladen", ex);
		}
		
	}
	
	/**
	 * Applies one script per version step, named upgrade_tables_<from>_<to>.sql; from version 3 it
	 * runs upgrade_tables_3_4.sql, then upgrade_tables_4_5.sql, and stops at DATABASE_VERSION.
	 * databaseCheck only calls it with a version below DATABASE_VERSION.
	 */
	private void databaseUpgrade(Connection c, int currentVersion) throws SQLException {
		LOG.info("Upgrade der Tabellen von Version "+currentVersion+" auf Version "+DATABASE_VERSION);
		
		String sql = "";
		
		try {
			while (currentVersion != DATABASE_VERSION) {
				
				String name = "/res/service/manufacturer/triumphadler/archive/db/upgrade_tables_"+currentVersion+"_"+(currentVersion+1)+".sql";
				
				sql = Utils.getResourceStringContent(name);
				String[] stmts = sql.split("(?:\\s|\\r?\\n)+GO(?:\\s|\\r?\\n)+");
				
				for (String statementBatch : stmts) {
					c.createStatement().executeUpdate(statementBatch);
				}
				
				currentVersion++;
			}
		} catch (IOException ex) {
			throw new SQLException("Konnte das Template f\u00fcr die Datenbankaktualisierung nicht einladen", ex);
		}
	}
	
	/**
	 * Chooses between UPDATE and INSERT by first selecting the key. In the UPDATE the key fills
	 * both the SET name and the WHERE parameter, so parameter 3 is bound only on that branch. Does
	 * not commit; the caller's transaction decides.
	 */
	private void setDatabaseProperty(Connection c, String key, String value) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			// Update oder insert
			boolean update;
			ps = c.prepareStatement("SELECT 1 FROM dbo.settings WHERE name = ?");
			ps.setString(1, key);
			rs = ps.executeQuery();
			if (rs.next()) {
				rs.close();
				ps.close();
				ps = c.prepareStatement("UPDATE dbo.settings SET name = ?, value = ? WHERE name = ?");
				update = true;
			} else {
				rs.close();
				ps.close();
				ps = c.prepareStatement("INSERT INTO dbo.settings (name, value) VALUES (?,?)");
				update = false;
			}
			ps.setString(1, key);
			ps.setString(2, value);
			if (update) {
				ps.setString(3, key);
			}
			ps.executeUpdate();
			
		} finally {
			serverContext.getDatabaseEngine().closeResources(rs, ps);
		}
	}

	/**
	 * Returns the value of the first row for the key, or null when the key is absent;
	 * updateArchive treats null as no previous export.
	 */
	private String getDatabaseProperty(Connection c, String key) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			ps = c.prepareStatement("SELECT value FROM dbo.settings WHERE name = ?");
			ps.setString(1, key);
			rs = ps.executeQuery();
			if (rs.next()) {
				return rs.getString(1);
			}
			return null;
		} finally {
			serverContext.getDatabaseEngine().closeResources(rs, ps);
		}
	}

	/**
	 * Opens an archive connection from the stored configuration with encrypt=true and auto-commit
	 * off, so each caller must commit its own work. The finally blocks in updateArchive and
	 * databaseCheck roll it back and close it.
	 */
	private Connection getTAConnection () throws SQLException {
		String dbHost = configuration.getString("archive-export.db-host");
		String dbName = configuration.getString("archive-export.db-name");
		int dbPort = configuration.getInteger("archive-export.db-port");
		String dbUser = configuration.getString("archive-export.db-login");
		String dbPass = configuration.getString("archive-export.db-password");
		
		String url = MessageFormat.format("jdbc:sqlserver://{0}:{1};databaseName={2};encrypt=true", dbHost, ""+dbPort, dbName); //$NON-NLS-1$ //$NON-NLS-2$
		Connection c = DriverManager.getConnection(url, dbUser, dbPass);
		c.setAutoCommit(false);
		return c;
	}
}
