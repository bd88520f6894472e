/*
 * Schedules and performs a daily export of one company's customers into a semicolon-separated text
 * file. start turns the configured HH:MM time into a Quartz cron trigger, which runs
 * DavidExportCronjob with this service and company 1. The job then calls execute. execute reads
 * customer rows from the mirror tables and writes them to a temporary file in code page 850. It
 * copies that file to the configured export path, stores it in the database file server and
 * deletes it. Failures in execute reach the caller as DavidExportException.
 */
package de.pridanex.core.service.individual.i102;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.individual.i102.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Date;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Dienst exportiert Daten für DAVID
 */
public class DavidExportService extends AbstractService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(DavidExportService.class);

	public DavidExportService() {
		super("I102", "David Export [individual]");
	}

	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * Does nothing, so the job scheduled in start keeps its cron pattern after a configuration
	 * change.
	 */
	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		// TODO evlt. alten Job entfernen und neuen anlegen
	}

	@Override
	public void start() throws ServiceException {
		// Only company 1 is scheduled. The int reaches the job data as an Integer through
		// autoboxing.
		final int company = 1;
		final String executeTime = configuration.getString("company[1].export-time");
		// Expects at least five characters in the form HH:MM: "06:30" gives h "06" and m "30". A
		// shorter or null value throws here, before the try, so start fails.
		final String h = executeTime.substring(0, 2);
		final String m = executeTime.substring(3, 5);
		// Quartz fields are seconds, minutes, hours, day of month, month and day of week. "06:30"
		// gives "0 30 06 * * ?", which fires daily at 06:30:00; the ? leaves the day of week
		// unspecified.
		final String cronPattern = MessageFormat.format("0 {0} {1} * * ?", m, h);
		try {
			LOG.info("Plane DAVID-Export der Firma " + company + " für " + executeTime + " Uhr ein");
			// Stores this instance and the company under the keys the job reads back.
			final CronJobData cronJobData = this.serviceContext.getServerContext().getCronEngine()
					.addQuarzCronJobFlex(DavidExportCronjob.class, cronPattern,
							JobData.CreateJobData(DavidExportCronjob.JOB_DATA_SERVICE_OBJECT, this),
							JobData.CreateJobData(DavidExportCronjob.JOB_DATA_COMPANY_EXPORT, company));
			LOG.debug("Cronjob hinzugefügt. Nächste Ausführung: " + cronJobData.getCronTrigger().getNextFireTime());
		} catch (RuntimeException | SchedulerException e) {
			LOG.error("Fehler beim initialisieren des DAVID-Exports für Firma " + company, e);
		}
	}


	/**
	 * The company argument binds the SQL filter, while the paths always come from the company[1]
	 * settings.
	 */
	protected void execute(final int company) throws DavidExportException {
		final String archivePath = configuration.getString("company[1].archive-path");
		final String exportPath = configuration.getString("company[1].export-path");
		LOG.info("Starte DAVID-Export für Firma " + company + " nach '" + exportPath + "'");
		final DatabaseEngine databaseEngine = serviceContext.getServerContext().getDatabaseEngine();
		final DMSMirrorServer mirrorServer = serviceContext.getServerContext().getDatabaseEngine().getDmsMirrorEngine().getDMSMirrorServer();
		// A null mirror server fails the run before any file is created or deleted.
		if (mirrorServer == null) {
			throw new DavidExportException("Die Mirror-Engine läuft nicht");
		}
		final File exportFile = new File(exportPath);
		// Data is written to this temporary file first, so the export path only ever receives a
		// copy of a completely written file.
		final File exportFileTmp = new File(serviceContext.getServerContext().getTmpDir(), "david-export.tmp");
		if (!exportFile.getParentFile().exists()) {
			LOG.warn("Der Ausgabepfad '" + exportFile.getAbsolutePath() + "' existiert nicht. Es wird versucht diesen anzulegen");
			if (!exportFile.mkdirs()) {
				throw new DavidExportException("Der Ausgabepfad '" + exportFile.getAbsolutePath() + "' konnte nicht erstellt werden");
			}
		}
		// A leftover export file is deleted up front, and a failed delete aborts the run.
		if (exportFile.exists()) {
			LOG.warn("Die Ausgabedatei '" + exportFile.getAbsolutePath() + "' existiert noch. Die Datei wird vor der Ausgabe entfern");
			if (!exportFile.delete()) {
				throw new DavidExportException("Die Ausgabedatei '" + exportFile.getAbsolutePath() + "' konnte nicht gelöscht werden");
			}
		}
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		// col first serves as the parameter index and then, reset for each row, as the column
		// index.
		int col = 1;

		final String crlf = "\r\n";

		// Code page 850 and CRLF line endings fix the file's bytes. Try-with-resources closes the
		// writer before catch and finally run, so the file is complete before the copy.
		try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFileTmp), "IBM850"))) {
			// Three header lines come first: the archive path, the column names in output order,
			// and [DEL].
			out.write("[" + archivePath +"]");
			out.write(crlf);
			out.write("[ADR_VORNAME;ADR_NACHNAME;ADR_ANGEZEIGTER_NAME;ADR_ANREDE;ADR_GEBURTSDATUM;ADR_STRASSE;ADR_PLZ;ADR_ORT;ADR_LAND;ADR_TEL_GESCHAEFTLICH;ADR_TEL_PRIVAT;ADR_TEL_MOBIL;ADR_FAX;ADR_EMAIL]");
			out.write(crlf);
			out.write("[DEL]");
			out.write(crlf);

			// Called with CUSTOMER before the query reads the mirror tables.
			mirrorServer.updataData(MirrorData.CUSTOMER);

			// The join matches the salutation on both id and company, so a customer with no
			// salutation row for its own company is not exported. The column order here must match
			// the reads below.
			final String sql = "SELECT " +
					"uid, " +
					"kontoart, " +
					"kennung, " +
					"customer.kundentyp, " +
					"name1, " +
					"name2, " +
					"customer.anrede, " +
					"salutation.anrede, " +
					"geburtsdatum, " +
					"strasse, " +
					"plz_stadt, " +
					"ort, " +
					"land, " +
					"telefon_geschaeft, " +
					"telefon_privat, " +
					"telefon_mobil, " +
					"fax, " +
					"email " +
				"FROM " +
					"mirror_customer AS customer JOIN mirror_salutation_address AS salutation ON " +
						"salutation.id = customer.anrede AND " +
						"salutation.firma = customer.firma " +
				"WHERE " +
					"customer.deleted = FALSE AND " +
					"customer.firma = ?";

			c = databaseEngine.getConnection();

			ps = c.prepareStatement(sql);
			ps.setInt(col++, company);

			rs = ps.executeQuery();
			while (rs.next()) {
				col = 1;

				rs.getInt(col++); // Ignorieren
				final int kontoart = rs.getInt(col++);
				final int kennung = rs.getInt(col++);
				// A null or empty customer type throws here, and the whole export fails as a
				// DavidExportException.
				final char kundentyp = rs.getString(col++).charAt(0);
				String name1 = rs.getString(col++);
				String name2 = rs.getString(col++);
				final int anredeId = rs.getInt(col++);
				String anrede = rs.getString(col++);
				final Date geburtsdatum = rs.getDate(col++);
				String strasse = rs.getString(col++);
				String plz = rs.getString(col++);
				String ort = rs.getString(col++);
				String land = rs.getString(col++);
				String telGeschaeftlich = rs.getString(col++);
				String telPrivat = rs.getString(col++);
				String telMobil = rs.getString(col++);
				String telFax = rs.getString(col++);
				String email = rs.getString(col++);

				if (kontoart != 0 || kennung == 9) {
					continue; // Ignorieren, Sammeldebitor oder Vorauskennung
				}

				// Nulls become empty strings so that the trims and writes below have a value and
				// empty fields still sit between separators.
				if (name1 == null) { name1 = ""; }
				if (name2 == null) { name2 = ""; }
				if (anrede == null) { anrede = ""; }
				if (strasse == null) { strasse = ""; }
				if (plz == null) { plz = ""; }
				if (ort == null) { ort = ""; }
				if (land == null) { land = ""; }
				if (telGeschaeftlich == null) { telGeschaeftlich = ""; }
				if (telPrivat == null) { telPrivat = ""; }
				if (telMobil == null) { telMobil = ""; }
				if (telFax == null) { telFax = ""; }
				if (email == null) { email = ""; }

				if (anredeId == 8) { // TODO ID 8 = 'ohne Anrede'. Sollte wohl eher anderst gefiltert werden
					anrede = "";
				}

				String vorname = "";
				String nachname = name1;

				// For type P, the text after the last blank becomes the surname: "A B C" gives
				// first name "A B" and surname "C". A name without a blank stays entirely surname,
				// and other types keep an empty first name.
				if (kundentyp == 'P') {
					final int lastBlank = name1.lastIndexOf(" ");
					if (lastBlank != -1) {
						vorname = name1.substring(0, lastBlank);
						nachname = name1.substring(lastBlank + 1);
					}
				}

				vorname = vorname.trim();
				nachname = nachname.trim();
				anrede = anrede.trim();


				out.write(Utils.escapeCSVColumn(vorname, ';', '"'));
				out.write(";");
				out.write(Utils.escapeCSVColumn(nachname, ';', '"'));
				out.write(";");
				// The third column holds the complete name1, which is not trimmed.
				out.write(Utils.escapeCSVColumn(name1, ';', '"'));
				out.write(";");
				out.write(anrede);
				out.write(";");
				// A null birth date leaves this field empty between its separators.
				if (geburtsdatum != null) {
					out.write(DateUtils.createDateFormat_dd_MM_yyyy().format(geburtsdatum));
				}
				out.write(";");
				out.write(Utils.escapeCSVColumn(strasse, ';', '"'));
				out.write(";");
				out.write(plz);
				out.write(";");
				out.write(Utils.escapeCSVColumn(ort, ';', '"'));
				out.write(";");
				out.write(Utils.escapeCSVColumn(land, ';', '"'));
				out.write(";");
				// Phone fields pass through normalizePhoneNumber rather than CSV escaping.
				out.write(Utils.normalizePhoneNumber(telGeschaeftlich));
				out.write(";");
				out.write(Utils.normalizePhoneNumber(telPrivat));
				out.write(";");
				out.write(Utils.normalizePhoneNumber(telMobil));
				out.write(";");
				out.write(Utils.normalizePhoneNumber(telFax));
				out.write(";");
				out.write(Utils.escapeCSVColumn(email, ';', '"'));
				out.write(crlf);
			}
		} catch (final DatabaseException e) {
			throw new DavidExportException(e);
		} catch (final SQLException e) {
			throw new DavidExportException(e);
		} catch (final IOException e) {
			throw new DavidExportException(e);
		} catch (final RuntimeException e) {
			// Every failure, including runtime ones, becomes a DavidExportException, so the copy
			// below runs only after a complete write.
			throw new DavidExportException(e);
		} finally {
			// rs, ps and c are declared outside the try so this block can reach them; any of them
			// may still be null here.
			databaseEngine.closeResources(rs, ps, c);
		}

		try {
			// The file is copied rather than moved, so the temporary file is still there for
			// archiving below.
			FileUtils.copy(exportFileTmp, exportFile);
		} catch (final IOException e) {
			throw new DavidExportException("Fehler beim Kopieren der exportierten Daten in das Bestimmungsverzeichnis", e);
		} finally {
			try {
				// Runs even when the copy fails. The temporary file is stored under I102 as
				// text/csv with the export file's name and is set for deletion after the file
				// server's keep days.
				final DatabaseFileServer dbfs = databaseEngine.getFileServer("I102");
				dbfs.createDatabaseFileBuilder()
						.from(exportFileTmp)
						.setName(exportFile.getName())
						.setMediaType("text/csv")
						.autoDeleteIn(Duration.ofDays(dbfs.getTracefilesKeepDays()))
						.withMetadata(dbfs.createMetadataBuilder()
								.setDirection(Metadata.Direction.Local)
								.build())
						.build();
			} catch (final Exception e) {
				// Archiving errors are only logged, so they never turn a successful copy into a
				// failed export.
				LOG.warn("Die Debug-Daten konnten nicht in der Datenbank gesichert werden", e);
			}
			exportFileTmp.delete();
		}



		// Reached only when the copy succeeded.
		LOG.info("DAVID-Export für Firma " + company + " erfolgreich abgeschlossen");
	}
}
