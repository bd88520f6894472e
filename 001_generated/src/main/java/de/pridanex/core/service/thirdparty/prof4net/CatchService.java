/*
 * Writes semicolon-separated CSV exports of customers, vehicles, appointments and workshop
 * invoices from the DMS mirror tables, with one set of files for each enabled company, and
 * registers each written file with the service file server as a trace file. applyConfiguration
 * rebuilds the list of enabled companies from per-company configuration and schedules two Quartz
 * jobs, DailyCronJob and DeltaCronJob, each given this service under the job data key "context".
 * doDailyJob refreshes the mirror, writes fixed-name files below the "daily" directory and stores
 * its run time. doDeltaJob exports nothing until that time exists; after that it writes
 * timestamped files below "delta" holding only rows changed since the later of the last daily or
 * delta run. Both export runs hold the lock from LockContext.getSharedLock while they query and
 * write, and the state between runs is kept in the service settings under three date keys.
 */
package de.pridanex.core.service.thirdparty.prof4net;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FileUtilsException;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.prof4net.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import org.quartz.CronScheduleBuilder;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service base class with its own configuration parameter class; the start, configChange and
 * shutdown overrides drive scheduling, while the two protected job methods do the actual
 * exporting.
 */
public class CatchService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(CatchService.class);
	/**
	 * Settings key read by doDailyJob as the lower bound for invoice dates and rewritten with the
	 * current time after each company's invoice file is written and traced.
	 */
	private static final String PROPERTY_LAST_INVOICE_EXPORT = "last-invoice-export";
	/**
	 * Settings key written at the end of a daily run only when every company was processed without
	 * an exception; doDeltaJob returns without exporting while it is unset.
	 */
	private static final String PROPERTY_LAST_DAILY_EXPORT = "last-daily-export";
	/**
	 * Settings key written only after a delta run has finished all companies; when it is missing,
	 * doDeltaJob reads it as epoch 0, so the first delta uses the daily timestamp as its bound.
	 */
	private static final String PROPERTY_LAST_DELTA_EXPORT = "last-delta-export";
	/**
	 * Month and year only, used for baujahr, hu and bremssonderuntersuchung; a date in March of
	 * some year prints as 03 followed by a dot and the four-digit year.
	 */
	private static final SimpleDateFormat df_mmyy = new SimpleDateFormat("MM.yyyy");
	private static final SimpleDateFormat df_ddmmyy = new SimpleDateFormat("dd.MM.yyyy");
	/**
	 * Full timestamp with seconds, used for the anlage_am and letzte_aenderung_am columns of every
	 * export.
	 */
	private static final SimpleDateFormat df_ddmmyyhhmmss = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	/**
	 * Minute precision, used only for the appointment start time.
	 */
	private static final SimpleDateFormat df_ddmmyyhhmm = new SimpleDateFormat("dd.MM.yyyy HH:mm");
	/**
	 * Always two decimal places, so 1234.5 becomes 1234.50; the decimal separator follows the JVM
	 * default locale's format symbols, unlike values written with Double.toString, which always
	 * use a dot.
	 */
	private static final DecimalFormat df_currency = new DecimalFormat("0.00");

	/**
	 * Hilfsfunktion um einen Wert für die Ausgabe in einer CSV-Datei zu maskieren
	 * 
	 * @param data auszugebender Wert, darf null sein
	 * @return maskierter Wert, bei null ein Leerstring
	 */
	private static String csvEscape(final Object data) {
		// Null becomes an empty field rather than the text "null", so SQL NULL strings leave the
		// CSV column empty.
		if (data == null) {
			return "";
		}
		
		String s = data.toString();
		boolean escape = false;
		
		// The semicolon is the field separator of every export, so a value containing one has to
		// be quoted or it would shift all later columns.
		if (s.contains(";")) {
			escape = true;
		}
		
		// A raw line break would end the record early; quoted values may span lines, which the
		// invoice positions column relies on.
		if (s.contains("\n") || s.contains("\r")) {
			escape = true;
		}
		
		// Embedded quotes are doubled before wrapping, so the text say "hi" is written as "say
		// ""hi""" with outer quotes added below.
		if (s.contains("\"")) {
			escape = true;
			s = s.replace("\"", "\"\"");
		}
		
		// Only values that needed it get surrounding quotes; "A;B" is written as "A;B" in quotes,
		// while a plain street name is written unchanged.
		if (escape) {
			return "\"" + s + "\"";
		}
		else {
			return s;
		}
	}
	
	/**
	 * Liste der Firmen in denen der Catch-Export aktiviert ist
	 */
	private List<Integer> activatedCompanies;

	/**
	 * Cron Job der periodisch aufgerufen wird um die Tages-Exporte zu erzeugen.
	 */
	private CronJobData dailyCronJobData;

	/**
	 * Cron Job der periodisch aufgerufen wird um die Delta-Exporte zu erzeugen.
	 */
	private CronJobData deltaCronJobData;

	/**
	 * Verzeichnis in welchem die Exports landen (Unterverzeichnis "catch" der
	 * Transfer-Schnittstellen).
	 */
	private Path exportPath = null;

	/**
	 * The list starts empty, so disableAll and both export loops can use it before any
	 * configuration has been applied.
	 */
	public CatchService() {
		super("M107", "Prof4Net");
		this.activatedCompanies = new ArrayList<>();
	}

	/**
	 * Tells the configuration layer which parameter set belongs to this service.
	 */
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * Accepts the export hour and every tenant's enabled flag as Ok without checking their values;
	 * only outside test mode are the cron jobs rebuilt, and a scheduling failure is rethrown as
	 * ConfigurationChangeException.
	 */
	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		event.getConfigurationChangeEntry("catch.export-time").setTestResult(ConfigurationChangeEntry.Result.Ok);

		for (final Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			event.getConfigurationChangeEntry(firma.getId(), "company[{company}].catch.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
		}

		// In a test run only the results above are set; jobs and the company list stay as they
		// are.
		if (!isTest) {
			try {
				applyConfiguration();
			} catch (final CatchException e) {
				throw new ConfigurationChangeException("Konnte die neue Konfiguration nicht aktivieren", e);
			}
		}
	}

	/**
	 * Unregisters both cron jobs and empties the company list, so no further exports are
	 * scheduled.
	 */
	@Override
	public void shutdown() {
		disableAll();
	}

	@Override
	public void start() throws ServiceException {
		// The export path is set before applyConfiguration schedules the jobs, so a job never
		// fires with a null base path.
		this.exportPath = this.serviceContext.getServerContext().getDmsEngine().getTransferInterfacesPath().resolve("catch");
		
		try {
			// A failure to schedule the jobs makes the whole service start fail with a
			// ServiceException.
			applyConfiguration();
		} catch (final CatchException e) {
			throw new ServiceException("Konnte den Service nicht starten", e);
		}
	}

	/**
	 * Routine wird aufgerufen um den Tages-Export durchzuführen
	 * 
	 * @throws CatchException wenn eine "härterer" Fehler auf tritt
	 */
	protected void doDailyJob() throws CatchException {
		// Lower bound for the invoice query; it is moved back one more week below before it is
		// used.
		java.util.Date lastInvoiceExportDate = this.settings.getDate(PROPERTY_LAST_INVOICE_EXPORT);
		LocalDate lastInvoiceExport = null;
		// On the first run, with no stored date, the bound starts one year before today, so the
		// first invoice file covers roughly one year plus one week of invoices.
		if (lastInvoiceExportDate == null) {
			lastInvoiceExport = LocalDate.now().minusYears(1);
		} else {
			lastInvoiceExport = DateUtils.asLocalDate(lastInvoiceExportDate);
		}

		final DatabaseEngine dbServer = this.serverContext.getDatabaseEngine();
		// The mirror engine is asked for only when a database engine exists, so a missing database
		// engine cannot cause a null dereference here.
		final DMSMirrorEngine mirrorServer = dbServer != null ? dbServer.getDmsMirrorEngine() : null;

		// Without a database or a usable mirror the run ends after logging; no files are written
		// and no timestamps change, so the next delta run still uses the previous daily timestamp.
		if (dbServer == null || mirrorServer == null || !mirrorServer.isMirrorAvailable()) {
			LOG.error("Der Datanbankserver und/oder der MirrorServer ist nicht aktiv. Ein Export kann nicht durchgeführt werden");
			return;
		}

		File exportFile = null;
		// A local File for the daily subdirectory that shadows the Path field of the same name;
		// the catch blocks below log this local one.
		final File exportPath = this.exportPath.resolve("daily").toFile();

		// The same lock call is used by doDeltaJob; it is taken after the connection is opened and
		// released in the finally block.
		final Lock lock = LockContext.getSharedLock();

		try (final Connection c = dbServer.getConnection()) {
			lock.lock();

			// Creates the daily directory when it is missing; a failure ends up in the
			// FileUtilsException handler and skips all companies.
			FileUtils.checkOrCreateDir(exportPath);

			// Zuerst den Mirror aktualisieren
			mirrorServer.updataData(new MirrorData[]{MirrorData.CUSTOMER, MirrorData.VEHICLE, MirrorData.INVOICE, MirrorData.APPOINTMENT});

			// Companies are exported in list order; the catch blocks sit outside this loop, so an
			// SQL or IO error for one company stops all later companies and leaves the daily
			// timestamp unchanged.
			for (Integer firma : this.activatedCompanies) {
				// Komplett-Export der Kunden
				try (Statement stmt = c.createStatement()) {
					// Customers that are not deleted and were either created within the last year
					// or had an order within the last ten years; the column order must match the
					// positional reads in exportCustomers, and kundentyp is selected twice because
					// the CSV header lists it twice.
					String sql = "SELECT"
							+ "\tkdnr,   "
							+ "kundentyp, "
							+ "\tsuchbegriff,"
							+ "\tplz_stadt,"
							+ "\tplz_postfach,"
							+ "\tname1,"
							+ "\tname2,"
							+ "\tstrasse,"
							+ "\tort,"
							+ "\tland,"
							+ "\tpostfach,"
							+ "\ttelefon_privat,"
							+ "\ttelefon_geschaeft,"
							+ "\ttelefon_mobil,"
							+ "\tfax,"
							+ "\temail,"
							+ "\tmirror_salutation_address.anrede,"
							+ "\tgeburtsdatum,"
							+ "\tgeburtsort,"
							+ "\tegauslaender,"
							+ "\tustid,"
							+ "\tdatenschutzerklaerung,"
							+ "\tdatenschutzerklaerung_am,"
							+ "\tdatenschutzerklaerung_post,"
							+ "\tdatenschutzerklaerung_mail,"
							+ "\tdatenschutzerklaerung_telefon,"
							+ "\tdatenschutzerklaerung_mobil,"
							+ "\tberufsbezeichnung,"
							+ "\tmirror_salutation_letter.anrede AS briefanrede,"
							+ "\tbriefanredename,"
							+ "\tkundenart,"
							+ "\tkundenart_text,"
							+ "\tkennung,"
							+ "\tletzter_auftrag_am,"
							+ "\tletzter_auftrag_wert,"
							+ "\tverkaeufernummer,"
							+ "\tserviceberater,"
							+ "\tanlage_durch,"
							+ "\tanlage_am,"
							+ "\tletzte_aenderung_durch,"
							+ "\tletzte_aenderung_am,"
							+ "    kundentyp "
							+ "FROM"
							+ "\tmirror_customer   "
							+ "LEFT JOIN mirror_salutation_address ON mirror_customer.anrede = mirror_salutation_address.id "
									+ "AND mirror_customer.firma = mirror_salutation_address.firma    "
							+ "LEFT JOIN mirror_salutation_letter ON mirror_customer.briefanrede = mirror_salutation_letter.id "
									+ "AND mirror_customer.firma = mirror_salutation_letter.firma "
							+ "WHERE "
							+ "\tmirror_customer.firma = "+firma+" "
							+ "\tAND mirror_customer.deleted = FALSE    "
							+ "AND (mirror_customer.anlage_am > (NOW() - INTERVAL '1 YEAR') "
							+ "OR mirror_customer.letzter_auftrag_am > (NOW() - INTERVAL '10 YEAR')) "
							+ "ORDER BY mirror_customer.kdnr";
					
					// The result set is consumed completely by exportCustomers before the
					// statement closes at the end of this block.
					final ResultSet rs = stmt.executeQuery(sql);

					// The fixed file name per company means each daily run overwrites the previous
					// customer file.
					exportFile = new File(exportPath, "kunden_firma_"+ firma + ".csv");
					LOG.info("Starte den Kunden-Export nach " + exportFile.getAbsolutePath());
					// Written as ISO-8859-1; characters outside that charset are replaced by the
					// encoder's replacement byte rather than causing an error.
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						exportCustomers(rs, out);
					}
					
					// Tracing
					try {
						// Stores a copy of the file as a local trace file for the company under a
						// name without the company suffix; a failure here is only logged, so the
						// export continues with the next section.
						this.getServiceFileServer()
								.createDatabaseFileBuilder()
								.from(exportFile)
								.setCompanyCode(firma)
								.setMediaType("text/csv")
								.setName("kunden.csv")
								.withMetadata(this.getServiceFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.isTraceFile()
										.setInterface(Interface.ID0430)
										.withDescription("Komplettexport Kunden")
										.build())
								.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
					}
				}

				// Komplett-Export der Fahrzeuge: Kundenfahrzeuge mit Auftrag in den letzten 10 Jahren sowie alle übrigen Fahrzeuge
				try (Statement stmt = c.createStatement()) {
					// Vehicles that are not deleted; stock type 'K' rows additionally need a
					// customer number other than 69000 and an order within the last ten years,
					// while every other stock type is included without date limits. The column
					// order must match exportVehicles.
					String sql = "SELECT   "
							+ "vehicle.lagerart, "
							+ "\tvehicle.kdnr,"
							+ "\tvehicle.vin,"
							+ "\tvehicle.hersteller,"
							+ "\tvehicle.kba,"
							+ "\tvehicle.kennzeichen,"
							+ "\tvehicle.kennzeichen_saisonal,"
							+ "\tvehicle.kennzeichen_saisonal_von,"
							+ "\tvehicle.kennzeichen_saisonal_bis,"
							+ "\tvehicle.typenbezeichnung,"
							+ "\tvehicle.karosserie,"
							+ "\tvehicle.anzahl_tueren,"
							+ "\tvehicle.fahrzeugversion,"
							+ "\tvehicle.farbe,"
							+ "\tvehicle.farbraster,"
							+ "\tvehicle.metallic,"
							+ "\tvehicle.polster,"
							+ "\tvehicle.schluesselnummer,"
							+ "\tvehicle.baujahr,"
							+ "\tvehicle.erstzulassung,"
							+ "\tvehicle.folgezulassung,"
							+ "\tvehicle.kw,"
							+ "\tvehicle.hubraum,"
							+ "\tvehicle.anzahl_zylinder,"
							+ "\tvehicle.anzahl_sitze, "
							+ "\tvehicle.anzahl_gaenge,"
							+ "\tvehicle.motor,"
							+ "\tvehicle.motorbezeichnung,"
							+ "\tvehicle.getriebe,"
							+ "\tvehicle.kraftstoff,"
							+ "\tvehicle.fahrzeugart,"
							+ "\tvehicle.kennung,"
							+ "\tvehicle.schadstoffklasse_code,"
							+ "\tvehicle.schadstoffnorm,"
							+ "\tvehicle.feinstaubplakette,"
							+ "\tvehicle.co2,"
							+ "\tvehicle.energieeffizienzklasse,"
							+ "\tvehicle.info,"
							+ "\tvehicle.kennung_modell_arbeitswerte,"
							+ "\tvehicle.radiocode,"
							+ "\tvehicle.notzugang,"
							+ "\tvehicle.bereifung_vorn,"
							+ "\tvehicle.bereifung_hinten,"
							+ "\tvehicle.hu,"
							+ "\tvehicle.bremssonderuntersuchung,"
							+ "\tvehicle.letzter_auftrag_am,"
							+ "\tvehicle.tachostand,"
							+ "\tvehicle.garantie_ende_datum,"
							+ "\tvehicle.garantie_ende_km,"
							+ "\tvehicle.garantie_text,"
							+ "\tvehicle.verkaeufernummer,"
							+ "\tvehicle.herstellergarantie_ablauf,"
							+ "\tvehicle.anlage_durch, "
							+ "\tvehicle.anlage_am, "
							+ "\tvehicle.letzte_aenderung_durch, "
							+ "\tvehicle.letzte_aenderung_am, "
							+ "\tvehicle.ngwa_art, "
							+ "\tvehicle.ngwa_einkaufspreis, "
							+ "\tvehicle.ngwa_verkaufspreis, "
							+ "\tvehicle.ngwa_reservierung_datum, "
							+ "\tvehicle.ordernummer, "
							+ "\tvehicle.vorbesitzer_anzahl "
							+ "FROM"
							+ "\tmirror_vehicle AS vehicle "
							+ "WHERE "
							+ "\tvehicle.firma = "+firma
							+ "    AND vehicle.deleted = FALSE    "
							+ "AND (CASE WHEN vehicle.lagerart = 'K' THEN vehicle.kdnr != 69000 AND vehicle.letzter_auftrag_am > (NOW() - INTERVAL '10 YEAR') ELSE true END) "
							+ "ORDER BY kdnr ";
					// Consumed entirely by exportVehicles, whose output depends on the first
					// column, lagerart.
					final ResultSet rs = stmt.executeQuery(sql);

					// Also overwritten on each daily run.
					exportFile = new File(exportPath, "fahrzeuge_firma_"+ firma +".csv");
					LOG.info("Starte den Fahrzeugexport-Export nach " + exportFile.getAbsolutePath());
					// Same ISO-8859-1 encoding as the other exports.
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						exportVehicles(rs, out);
					}
					
					// Tracing
					try {
						// Same trace registration as for customers, under the name fahrzeuge.csv.
						this.getServiceFileServer()
								.createDatabaseFileBuilder()
								.from(exportFile)
								.setCompanyCode(firma)
								.setMediaType("text/csv")
								.setName("fahrzeuge.csv")
								.withMetadata(this.getServiceFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.isTraceFile()
										.setInterface(Interface.ID0430)
										.withDescription("Komplettexport Fahrzeuge")
										.build())
								.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
					}
				}

				// Komplett-Export aller Termine die maximal 10 Wochen in die Vergangenheit zurückliegen.
				try (Statement stmt = c.createStatement()) {
					// Non-deleted appointments whose start lies after now minus ten weeks, which
					// includes all future ones; ordered by id.
					String sql = "SELECT"
							+ "\tid,    "
							+ "termin, "
							+ "\tkunde_nummer, "
							+ "\tfahrzeug_fahrgestellnummer, "
							+ "\ttext, "
							+ "\tbemerkung, "
							+ "\tnummer, "
							+ "\tanlage_durch, "
							+ "\tanlage_am, "
							+ "\tletzte_aenderung_durch, "
							+ "\tletzte_aenderung_am "
							+ "FROM "
							+ "\tmirror_appointment "
							+ "WHERE "
							+ "\tmirror_appointment.firma = "+firma +" "
							+ "\tAND mirror_appointment.deleted = FALSE    "
							+ "AND mirror_appointment.termin > (NOW() - INTERVAL '10 WEEK') "
							+ "ORDER BY mirror_appointment.id";
					// The WHERE clause compares termin, so rows with a NULL start never reach
					// exportAppointments.
					final ResultSet rs = stmt.executeQuery(sql);

					// Overwritten on each daily run, like the other full exports.
					exportFile = new File(exportPath, "termine_firma_"+ firma +".csv");
					LOG.info("Starte den Termin-Export nach " + exportFile.getAbsolutePath());
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						// Writes the header and one line per appointment.
						exportAppointments(rs, out);
					}
					
					// Tracing
					try {
						// Same trace registration, named termine.csv.
						this.getServiceFileServer()
								.createDatabaseFileBuilder()
								.from(exportFile)
								.setCompanyCode(firma)
								.setMediaType("text/csv")
								.setName("termine.csv")
								.withMetadata(this.getServiceFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.isTraceFile()
										.setInterface(Interface.ID0430)
										.withDescription("Komplettexport Termine")
										.build())
								.build();
					} catch (DatabaseFileException e) {
						// Trace failures never stop the invoice section that follows.
						LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
					}
				}

				// Export der Rechnungsdaten, sofern der vorherige Export nicht mehr vorliegt
				exportFile = new File(exportPath, "rechnungen_firma_"+ firma +".csv");
				// When the previous invoice file is still present, the query is skipped and the
				// invoice timestamp keeps its old value, so the next run that finds the file gone
				// starts from the older bound and covers the skipped days.
				if (!exportFile.exists()) {
					// Invoice headers for one company dated after the bound, with two joins to the
					// salutation table, one for the order address and one for the billing address;
					// the column order must match exportWorkshopInvoices, which also reads the
					// first column as the invoice number for its position subquery.
					String sql = "SELECT "
							+ "\tnummer, "
							+ "\tkennzeichen, "
							+ "\tkdnr, "
							+ "\tbelegart, "
							+ "\tdatum, "
							+ "\trechnungs_nummer, "
							+ "\trechnungs_datum, "
							+ "\tname1, "
							+ "\tname2, "
							+ "\tstrasse, "
							+ "\tland, "
							+ "\tplz, "
							+ "\tort, "
							+ "\tanrede1.anrede, "
							+ "\ttelefon_privat, "
							+ "\ttelefon_geschaeft, "
							+ "\ttelefon_mobile, "
							+ "\tfax, "
							+ "\tkundenart, "
							+ "\tkontoart, "
							+ "\tkundenkennung, "
							+ "\tustid_aus_auko, "
							+ "\tustid, "
							+ "\tegauslaender, "
							+ "\tkleinmaterial, "
							+ "\tvin, "
							+ "\ttypenbezeichnung, "
							+ "\ttachostand, "
							+ "\tordernummer, "
							+ "\tmotor, "
							+ "\thubraum, "
							+ "\tfarbe, "
							+ "\tbaujahr, "
							+ "\therstellercode, "
							+ "\tannehmer, "
							+ "\tbereich, "
							+ "\tmwst_fest, "
							+ "\tdirektannahme, "
							+ "\tmonteur, "
							+ "\twert_aw_positionen, "
							+ "\twert_incl_mwst, "
							+ "\twert_excl_mwst, "
							+ "\twert_kleinmaterial, "
							+ "\tendbetrag, "
							+ "\tstatus, "
							+ "\tsteuer_1_mwst_schluessel, "
							+ "\tsteuer_1_mwst_satz, "
							+ "\tsteuer_1_mwst_verwaltung, "
							+ "\tsteuer_1_mwst_betrag, "
							+ "\tsteuer_2_mwst_schluessel, "
							+ "\tsteuer_2_mwst_satz, "
							+ "\tsteuer_2_mwst_verwaltung, "
							+ "\tsteuer_2_mwst_betrag, "
							+ "\tsteuer_3_mwst_schluessel, "
							+ "\tsteuer_3_mwst_satz, "
							+ "\tsteuer_3_mwst_verwaltung, "
							+ "\tsteuer_3_mwst_betrag, "
							+ "\tsteuer_4_mwst_schluessel, "
							+ "\tsteuer_4_mwst_satz, "
							+ "\tsteuer_4_mwst_verwaltung, "
							+ "\tsteuer_4_mwst_betrag, "
							+ "\tsteuer_5_mwst_schluessel, "
							+ "\tsteuer_5_mwst_satz, "
							+ "\tsteuer_5_mwst_verwaltung, "
							+ "\tsteuer_5_mwst_betrag, "
							+ "\tsteuer_6_mwst_schluessel, "
							+ "\tsteuer_6_mwst_satz, "
							+ "\tsteuer_6_mwst_verwaltung, "
							+ "\tsteuer_6_mwst_betrag, "
							+ "\tsteuer_7_mwst_schluessel, "
							+ "\tsteuer_7_mwst_satz, "
							+ "\tsteuer_7_mwst_verwaltung, "
							+ "\tsteuer_7_mwst_betrag, "
							+ "\tsteuer_8_mwst_schluessel, "
							+ "\tsteuer_8_mwst_satz, "
							+ "\tsteuer_8_mwst_verwaltung, "
							+ "\tsteuer_8_mwst_betrag, "
							+ "\tsteuer_9_mwst_schluessel, "
							+ "\tsteuer_9_mwst_satz, "
							+ "\tsteuer_9_mwst_verwaltung, "
							+ "\tsteuer_9_mwst_betrag, "
							+ "\tsteuer_10_mwst_schluessel, "
							+ "\tsteuer_10_mwst_satz, "
							+ "\tsteuer_10_mwst_verwaltung, "
							+ "\tsteuer_10_mwst_betrag, "
							+ "\tfestpreis_merker, "
							+ "\tfestpreis, "
							+ "\tfestpreis_teile, "
							+ "\tfestpreis_aw, "
							+ "\tstorno, "
							+ "\tmonteur_1, "
							+ "\tmonteur_2, "
							+ "\tmonteur_3, "
							+ "\tgutschrift_fuer_renr, "
							+ "\tgutschrift_in_renr, "
							+ "\tgutschrift_durch, "
							+ "\tabweichende_lieferadresse_kdnr, "
							+ "\trechnung_kdnr, "
							+ "\trechnung_name1, "
							+ "\trechnung_name2, "
							+ "\trechnung_strasse, "
							+ "\trechnung_land, "
							+ "\trechnung_plz, "
							+ "\trechnung_ort, "
							+ "\trechnung_telefon_privat, "
							+ "\trechnung_telefon_geschaeft, "
							+ "\tanrede2.anrede, "
							+ "\trechnung_ustid, "
							+ "\trechnung_egauslaender "
							+ "FROM "
							+ "\tpublic.mirror_invoice_header AS rechnungskopf    "
							+ "LEFT JOIN mirror_salutation_address AS anrede1 ON rechnungskopf.anrede = anrede1.id AND rechnungskopf.firma = anrede1.firma    "
							+ "LEFT JOIN mirror_salutation_address AS anrede2 ON rechnungskopf.rechnung_anrede = anrede2.id AND rechnungskopf.firma = anrede2.firma "
							+ "WHERE "
							+ "\trechnungskopf.firma = ?    "
							+ "AND datum > ? "
							+ "ORDER BY "
							+ "\tdatum ";

					// The bound is moved back one week from its current value and then truncated
					// to midnight below, so recent invoices overlap with the previous file instead
					// of being missed.
					try (PreparedStatement ps = c.prepareStatement(sql)) {
						lastInvoiceExport = lastInvoiceExport.minusWeeks(1L);
						
						ps.setInt(1, firma);
						// The query uses datum greater than this midnight timestamp, so invoices
						// dated exactly at the bound are excluded.
						ps.setTimestamp(2, Utils.asSQLTimestamp(lastInvoiceExport.atStartOfDay()));

						// Read row by row by exportWorkshopInvoices, which runs one extra query
						// per row on the same connection.
						final ResultSet rs = ps.executeQuery();

						LOG.info("Starte den Rechnungs-Export nach " + exportFile.getAbsolutePath());
						// The connection is passed on because the position texts are fetched per
						// invoice while this result set is still open.
						try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
							// Rechnung
							exportWorkshopInvoices(rs, out, c);
						}
						
						// Tracing
						try {
							// Same trace registration, named rechnungen.csv and described as a
							// daily export.
							this.getServiceFileServer()
									.createDatabaseFileBuilder()
									.from(exportFile)
									.setCompanyCode(firma)
									.setMediaType("text/csv")
									.setName("rechnungen.csv")
									.withMetadata(this.getServiceFileServer().createMetadataBuilder()
											.setDirection(Metadata.Direction.Local)
											.isTraceFile()
											.setInterface(Interface.ID0430)
											.withDescription("Tagesexport Rechnungen")
											.build())
									.build();
						} catch (DatabaseFileException e) {
							// A trace failure still lets the invoice timestamp be updated below.
							LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
						}
						
						// Set only after the file was written, so an IO or SQL error leaves the
						// old bound in place for the next run.
						this.settings.setDate(PROPERTY_LAST_INVOICE_EXPORT, new Date());
					}
				} else {
					// Nothing is queried in this case and the invoice timestamp is not touched.
					LOG.warn("Der vorherige Export der Rechnungsdaten existiert noch. Export wird übersprungen");
				}

				// Reached once per company, after all four sections ran.
				LOG.info("Export für Firma "+firma+" abgeschlossen");
			}

			// Reached only when every company finished; doDeltaJob uses this value as the earliest
			// possible change bound.
			this.settings.setDate(PROPERTY_LAST_DAILY_EXPORT, new Date());
		} catch (final EngineException e) {
			// Thrown by the mirror update, before any company is processed.
			LOG.error("Fehler beim Update des MirrorServers", e);
		} catch (final SQLException e) {
			// Any query error ends the whole run; files already written stay in place.
			LOG.error("Fehler währen der Datenbankabfrage", e);
		} catch (final IOException e) {
			// Covers failures from creating or writing an export file; the message names the file
			// in progress.
			LOG.error("Fehler beim schreiben nach '" + exportFile.getAbsolutePath(), e);
		} catch (final FileUtilsException e) {
			// Only the directory creation throws this, before any file is written.
			LOG.error("Fehler beim Erzeugen des Ausgabepfads " + exportPath.getAbsolutePath(), e);
		} finally {
			// Runs on every path after the connection was opened, including the early exits
			// through the catch blocks.
			lock.unlock();
		}
	}

	/**
	 * Writes the header and one line per row in query column order and returns the number of rows;
	 * the delta run deletes the file when that count is zero. The header names the nummer column
	 * kalender_id.
	 */
	private int exportAppointments(final ResultSet rs, final BufferedWriter out) throws IOException, SQLException {
		out.write("id;termin;kdnr;vin;text;bemerkung;kalender_id;anlage_durch;anlage_am;letzte_aenderung_durch;letzte_aenderung_am");
		out.newLine();

		int col = 1;
		java.util.Date d = null;
		int count = 0;
		while (rs.next()) {
			count++;
			col = 1;

			// getInt returns 0 for SQL NULL, so missing ids, customer numbers or calendar numbers
			// appear as 0 rather than empty.
			out.write("" + rs.getInt(col++));

			d = rs.getTimestamp(col++);
			// No null check here because both SQL queries that feed this method filter on termin,
			// which excludes NULL starts.
			out.write(";" + df_ddmmyyhhmm.format(d));
			
			out.write(";" + rs.getInt(col++));
			
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));			
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + rs.getInt(col++));
			out.write(";" + csvEscape(rs.getString(col++)));
			
			d = rs.getTimestamp(col++);
			// Creation and change times are optional and become empty fields when NULL.
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));

			out.write(";" + csvEscape(rs.getString(col++)));
			
			d = rs.getTimestamp(col++);
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));
			
			out.newLine();
		}

		return count;
	}

	/**
	 * Writes a header and one line per customer row in query column order and returns the row
	 * count; the daily run ignores the count, while the delta run uses it to decide whether to
	 * keep the file.
	 */
	private int exportCustomers(final ResultSet rs, final BufferedWriter out) throws IOException, SQLException {
		// Kopfdaten
		out.write("kdnr;kundentyp;suchbegriff;plz_stadt;plz_postfach;name1;name2;strasse;ort;land;postfach;telefon_privat;telefon_geschaeft;telefon_mobil;fax;email;anrede;geburtsdatum;geburtsort;egauslaender;ustid;datenschutzerklaerung;datenschutzerklaerung_am;datenschutzerklaerung_post;datenschutzerklaerung_mail;datenschutzerklaerung_telefon;datenschutzerklaerung_mobil;berufsbezeichnung;briefanrede;briefanredename;kundenart;kundenart_text;kennung;letzter_auftrag_am;letzter_auftrag_wert;verkaeufernummer;serviceberater;anlage_durch;anlage_am;letzte_aenderung_durch;letzte_aenderung_am;kundentyp");
		out.newLine();

		java.util.Date d = null;
		int col = 1;
		int count = 0;
		while (rs.next()) {
			count++;

			col = 1;

			// Kundennummer
			out.write("" + rs.getInt(col++));
			out.write(";" + csvEscape(rs.getString(col++))); // kundentyp
			out.write(";" + csvEscape(rs.getString(col++))); // suchbegriff
			out.write(";" + csvEscape(rs.getString(col++))); // plz_stadt
			out.write(";" + csvEscape(rs.getString(col++))); // plz_postfach
			out.write(";" + csvEscape(rs.getString(col++))); // name1
			out.write(";" + csvEscape(rs.getString(col++))); // name2
			out.write(";" + csvEscape(rs.getString(col++))); // strasse
			out.write(";" + csvEscape(rs.getString(col++))); // ort
			out.write(";" + csvEscape(rs.getString(col++))); // land
			out.write(";" + csvEscape(rs.getString(col++))); // postfach
			out.write(";" + csvEscape(rs.getString(col++))); // telefon_privat
			out.write(";" + csvEscape(rs.getString(col++))); // telefon_geschaeft
			out.write(";" + csvEscape(rs.getString(col++))); // telefon_mobil
			out.write(";" + csvEscape(rs.getString(col++))); // fax
			out.write(";" + csvEscape(rs.getString(col++))); // email
			out.write(";" + csvEscape(rs.getString(col++))); // anrede

			// Dates become day.month.year; a NULL date gives an empty field, while NULL integers
			// and booleans appear as 0 and false because that is what JDBC getInt and getBoolean
			// return.
			d = rs.getDate(col++); // Gebursdatum
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));

			out.write(";" + csvEscape(rs.getString(col++))); // geburtsort
			// Boolean columns are written as the Java literals true or false.
			out.write(";" + rs.getBoolean(col++)); // egauslaender
			out.write(";" + csvEscape(rs.getString(col++))); // ustid

			out.write(";" + rs.getBoolean(col++)); // datenschutzerklaerung
			d = rs.getDate(col++); // datenschutzerklaerung_am
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));

			out.write(";" + rs.getBoolean(col++)); // datenschutzerklaerung_post
			out.write(";" + rs.getBoolean(col++)); // datenschutzerklaerung_mail
			out.write(";" + rs.getBoolean(col++)); // datenschutzerklaerung_telefon
			out.write(";" + rs.getBoolean(col++)); // datenschutzerklaerung_mobil

			out.write(";" + csvEscape(rs.getString(col++))); // berufsbezeichnung
			out.write(";" + csvEscape(rs.getString(col++))); // briefanrede
			out.write(";" + csvEscape(rs.getString(col++))); // briefanredename
			
			out.write(";" + rs.getInt(col++)); // kundenart
			out.write(";" + csvEscape(rs.getString(col++))); // kundenart_text
			out.write(";" + rs.getInt(col++)); // kennung
			
			d = rs.getDate(col++); // letzter_auftrag_am
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			// Written with Double.toString, so 150.5 appears as 150.5 with a dot regardless of
			// locale, unlike the currency format used for vehicle prices.
			out.write(";" + rs.getBigDecimal(col++).doubleValue()); // letzter_auftrag_wert
			out.write(";" + rs.getInt(col++)); // verkaeufernummer
			out.write(";" + rs.getInt(col++)); // serviceberater
			out.write(";" + csvEscape(rs.getString(col++))); // anlage_durch			
			
			d = rs.getTimestamp(col++); // anlage_am
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));
			
			out.write(";" + csvEscape(rs.getString(col++))); // letzte_aenderung_durch			
			
			d = rs.getTimestamp(col++); // letzte_aenderung_am
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));
			
			// The second kundentyp column, read from the duplicate column at the end of the query.
			out.write(";" + csvEscape(rs.getString(col++))); // kundentyp

			out.newLine();
		}

		return count;
	}

	/**
	 * Writes a header and one line per vehicle; the first query column, lagerart, is not written
	 * itself but decides whether the stock-vehicle price block is read or replaced by fixed
	 * placeholders. Returns the row count.
	 */
	private int exportVehicles(final ResultSet rs, final BufferedWriter out) throws IOException, SQLException {
		// Kopfdaten
		out.write("kdnr;vin;hersteller;kba;kba_typ2;kennzeichen;kennzeichen_saisonal;kennzeichen_saisonal_von;kennzeichen_saisonal_bis;typenbezeichnung;karosserie;anzahl_tueren;fahrzeugversion;farbe;farbraster;metallic;polster;schluesselnummer;baujahr;erstzulassung;folgezulassung;kw;hubraum;anzahl_zylinder;anzahl_sitze;anzahl_gaenge;motor;motorbezeichnung;getriebe;kraftstoff;fahrzeugart;kennung;schadstoffklasse_code;schadstoffnorm;feinstaubplakette;co2;energieeffizienzklasse;info;kennung_modell_arbeitswerte;radiocode;notzugang;bereifung_vorn;bereifung_hinten;hu;bremssonderuntersuchung;letzter_auftrag_am;tachostand;garantie_ende_datum;garantie_ende_km;garantie_text;verkaeufernummer;herstellergarantie_ablauf;anlage_durch;anlage_am;letzte_aenderung_durch;letzte_aenderung_am;art;einkaufspreis;verkaufspreis netto;verkaufspreis brutto;reserviert;ordernummer;vorbesitzer_anzahl");
		out.newLine();

		java.util.Date d = null;
		int col = 1;
		int count = 0;
		while (rs.next()) {
			count++;
			col = 1;

			// Only the first character of lagerart is compared later; 'K' selects the
			// customer-vehicle branch.
			final char lagerart = rs.getString(col++).charAt(0);

			// Kundennummer
			int kdnr = rs.getInt(col++);
			// wasNull has to be called right after getInt, since getInt returns 0 for NULL; a
			// missing customer number is written as an empty field instead of 0.
			if (rs.wasNull()) {
				// Ohne Kundennummer bleibt das Feld leer
				out.write("");
			} else {
				out.write("" + kdnr);
			}

			out.write(";" + csvEscape(rs.getString(col++))); // vin
			out.write(";" + csvEscape(rs.getString(col++))); // hersteller
			out.write(";" + csvEscape(rs.getString(col++))); // kba

			// kba_typ2 bleibt leer
			out.write(";");
			out.write(";" + csvEscape(rs.getString(col++))); // kennzeichen

			out.write(";" + rs.getBoolean(col++)); // kennzeichen_saisonal

			out.write(";" + rs.getInt(col++)); // kennzeichen_saisonal_von
			out.write(";" + rs.getInt(col++)); // kennzeichen_saisonal_bis

			out.write(";" + csvEscape(rs.getString(col++))); // typenbezeichnung
			out.write(";" + csvEscape(rs.getString(col++))); // karosserie
			out.write(";" + csvEscape(rs.getString(col++))); // anzahl_tueren
			out.write(";" + csvEscape(rs.getString(col++))); // fahrzeugversion
			out.write(";" + csvEscape(rs.getString(col++))); // farbe
			out.write(";" + rs.getInt(col++)); // farbraster
			out.write(";" + rs.getBoolean(col++)); // metallic
			out.write(";" + csvEscape(rs.getString(col++))); // polster
			out.write(";" + csvEscape(rs.getString(col++))); // schluesselnummer

			d = rs.getDate(col++); // baujahr
			// Build year, hu and bremssonderuntersuchung use month.year; registration and warranty
			// dates use day.month.year.
			out.write(";" + (d != null ? df_mmyy.format(d) : ""));
			
			d = rs.getDate(col++); // erstzulassung
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			d = rs.getDate(col++); // folgezulassung
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			out.write(";" + rs.getInt(col++)); // kw
			out.write(";" + rs.getInt(col++)); // hubraum
			out.write(";" + rs.getInt(col++)); // anzahl_zylinder
			out.write(";" + rs.getInt(col++)); // anzahl_sitze
			out.write(";" + rs.getInt(col++)); // anzahl_gaenge
			
			out.write(";" + csvEscape(rs.getString(col++))); // motor
			out.write(";" + csvEscape(rs.getString(col++))); // motorbezeichnung
			out.write(";" + rs.getInt(col++)); // getriebe
			out.write(";" + csvEscape(rs.getString(col++))); // kraftstoff
			out.write(";" + csvEscape(rs.getString(col++))); // fahrzeugart
			out.write(";" + rs.getInt(col++)); // kennung
			out.write(";" + csvEscape(rs.getString(col++))); // schadstoffklasse_code
			out.write(";" + csvEscape(rs.getString(col++))); // schadstoffnorm
			out.write(";" + csvEscape(rs.getString(col++))); // feinstaubplakette
			out.write(";" + rs.getInt(col++)); // co2
			out.write(";" + csvEscape(rs.getString(col++))); // energieeffizienzklasse
			out.write(";" + csvEscape(rs.getString(col++))); // info
			out.write(";" + csvEscape(rs.getString(col++))); // kennung_modell_arbeitswerte
			out.write(";" + csvEscape(rs.getString(col++))); // radiocode
			out.write(";" + csvEscape(rs.getString(col++))); // notzugang
			out.write(";" + csvEscape(rs.getString(col++))); // bereifung_vorn
			out.write(";" + csvEscape(rs.getString(col++))); // bereifung_hinten
			
			d = rs.getDate(col++); // hu
			out.write(";" + (d != null ? df_mmyy.format(d) : ""));
			
			d = rs.getDate(col++); // bremssonderuntersuchung
			out.write(";" + (d != null ? df_mmyy.format(d) : ""));
			
			d = rs.getDate(col++); // letzter_auftrag_am
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			// tachostand
			out.write(";" + rs.getInt(col++));
			// garantie_ende_datum
			d = rs.getDate(col++);
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			// garantie_ende_km
			out.write(";" + rs.getInt(col++));
			// garantie_text
			out.write(";" + csvEscape(rs.getString(col++)));
			// verkaeufernummer
			out.write(";" + rs.getInt(col++));
			// herstellergarantie_ablauf
			d = rs.getDate(col++);
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			// anlage_durch	
			out.write(";" + csvEscape(rs.getString(col++)));			
			// anlage_am
			d = rs.getTimestamp(col++);
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));
			// letzte_aenderung_durch			
			out.write(";" + csvEscape(rs.getString(col++)));
			// letzte_aenderung_am
			d = rs.getTimestamp(col++);
			out.write(";" + (d != null ? df_ddmmyyhhmmss.format(d) : ""));

			// Spezialdaten von Lagerfahrzeugen
			if (lagerart != 'K') {
				// art
				String art = rs.getString(col++);
				// The type is written as read, so a NULL type appears as the text null.
				out.write(";" + art);
				// einkaufspreis
				BigDecimal ek = rs.getBigDecimal(col++);
				if (ek != null) {
					// Purchase price with two decimals; NULL leaves the field empty.
					out.write(";" + df_currency.format(ek));
				} else {
					out.write(";");
				}
				
				// verkaufspreis
				BigDecimal vk = rs.getBigDecimal(col++);
				// The selling price is split into net and gross using the value from
				// Utils.getMWSTSatz as a percentage; with no price both fields stay empty.
				if (vk != null) {
					double vk_brutto = 0;
					double vk_netto = 0;

					// For an empty type both amounts stay 0, so the line shows 0.00 twice.
					if (!"".equals(art)) {
						// Types 4 and 5 treat the stored price as gross and take tax only on the
						// margin over the purchase price: with rate 19, price 11900 and purchase
						// 5950, the margin 5950 divided by 1.19 gives 5000, so net is 6900.00 and
						// gross 11900.00.
						if ("4".equals(art) || "5".equals(art)) {
							vk_brutto = vk.doubleValue();
							vk_netto = vk_brutto - ((vk_brutto - ek.doubleValue()) / ((Utils.getMWSTSatz() + 100.0) / 100.0));
						} else {
							// Any other type treats the stored price as net: with rate 19 and
							// price 10000, gross is 11900.00 and net 10000.00.
							vk_brutto = vk.doubleValue() * ((Utils.getMWSTSatz() + 100.0) / 100.0);
							vk_netto = vk.doubleValue();
						}
					}

					out.write(";" + df_currency.format(vk_netto));
					out.write(";" + df_currency.format(vk_brutto));
				} else {
					out.write(";;"); // netto;brutto
				}

				// reserviert
				out.write(";" + (rs.getDate(col++) != null));
			} else {
				// Customer vehicles get fixed placeholder values for these five columns and read
				// none of the four ngwa columns.
				out.write(";"); // art
				out.write(";0"); // einkaufspreis
				out.write(";0"); // verkaufspreis netto
				out.write(";0"); // verkaufspreis brutto
				out.write(";false"); // reserviert
			}
						
			// ordernummer
			out.write(";" + csvEscape(rs.getString(col++)));
			// vorbesitzer_anzahl
			out.write(";" + rs.getShort(col++));

			// Each record ends with the platform line separator written by newLine.
			out.newLine();
		}

		return count;
	}

	/**
	 * Exportfunktion für den Täglichen Export der Rechnungsdaten
	 * 
	 * @param rs Rechnungskopfdaten
	 * @param out Ziel der CSV-Ausgabe
	 * @param c Verbindung für die Abfrage der Positionen
	 * @return Anzahl der exportierten Rechnungen
	 * @throws IOException
	 * @throws SQLException
	 */
	private int exportWorkshopInvoices(final ResultSet rs, final BufferedWriter out, final Connection c)
			throws IOException, SQLException {
		// Kopfdaten
		out.write(
				"nummer;kennzeichen;kdnr;belegart;datum;rechnungs_nummer;rechnungs_datum;name1;name2;strasse;land;plz;ort;anrede;telefon_privat;telefon_geschaeft;telefon_mobile;fax;kundenart;kontoart;kundenkennung;ustid_aus_auko;ustid;egauslaender;kleinmaterial;vin;typenbezeichnung;tachostand;ordernummer;motor;hubraum;farbe;baujahr;herstellercode;annehmer;bereich;mwst_fest;direktannahme;monteur;wert_aw_positionen;wert_incl_mwst;wert_excl_mwst;wert_kleinmaterial;endbetrag;status;steuer_1_mwst_schluessel;steuer_1_mwst_satz;steuer_1_mwst_verwaltung;steuer_1_mwst_betrag;steuer_2_mwst_schluessel;steuer_2_mwst_satz;steuer_2_mwst_verwaltung;steuer_2_mwst_betrag;steuer_3_mwst_schluessel;steuer_3_mwst_satz;steuer_3_mwst_verwaltung;steuer_3_mwst_betrag;steuer_4_mwst_schluessel;steuer_4_mwst_satz;steuer_4_mwst_verwaltung;steuer_4_mwst_betrag;steuer_5_mwst_schluessel;steuer_5_mwst_satz;steuer_5_mwst_verwaltung;steuer_5_mwst_betrag;steuer_6_mwst_schluessel;steuer_6_mwst_satz;steuer_6_mwst_verwaltung;steuer_6_mwst_betrag;steuer_7_mwst_schluessel;steuer_7_mwst_satz;steuer_7_mwst_verwaltung;steuer_7_mwst_betrag;steuer_8_mwst_schluessel;steuer_8_mwst_satz;steuer_8_mwst_verwaltung;steuer_8_mwst_betrag;steuer_9_mwst_schluessel;steuer_9_mwst_satz;steuer_9_mwst_verwaltung;steuer_9_mwst_betrag;steuer_10_mwst_schluessel;steuer_10_mwst_satz;steuer_10_mwst_verwaltung;steuer_10_mwst_betrag;festpreis_merker;festpreis;festpreis_teile;festpreis_aw;storno;monteur_1;monteur_2;monteur_3;gutschrift_fuer_renr;gutschrift_in_renr;gutschrift_durch;abweichende_lieferadresse_kdnr;rechnung_kdnr;rechnung_name1;rechnung_name2;rechnung_strasse;rechnung_land;rechnung_plz;rechnung_ort;rechnung_telefon_privat;rechnung_telefon_geschaeft;rechnung_anrede;rechnung_ustid;rechnung_egauslaender;positionen");
		out.newLine();

		java.util.Date d = null;
		int col = 1;
		String subQuery = "";
		String positionen = "";
		int nummer = 0;
		int count = 0;
		while (rs.next()) {
			count++;
			col = 1;

			// The invoice number is read first because the position subquery needs it before the
			// remaining columns are written.
			nummer = rs.getInt(col++);

			positionen = "";
			// For positions of type M or T the subquery joins each position's text with its four
			// description lines separated by newlines, trims trailing newlines, and joins all
			// positions of the invoice with further newlines; the resulting text spans lines and
			// is quoted by csvEscape.
			subQuery = "SELECT string_agg(concat(text, TRIM(TRAILING chr(10) FROM concat(bezeichnung_1, chr(10), bezeichnung_2, chr(10), bezeichnung_3, chr(10), bezeichnung_4))), chr(10)) FROM mirror_invoice_header AS header"
					+ " JOIN mirror_invoice_position AS pos ON header.firma = pos.firma AND header.nummer = pos.nummer"
					+ " WHERE pos.positionsart1 IN ('M', 'T')"
					+ "    AND header.nummer = "+nummer+" GROUP BY header.nummer;";

			// Each invoice opens and closes its own statement, so the number of extra queries
			// equals the number of exported invoices.
			try (Statement stmtSubquery = c.createStatement()) {
				final ResultSet subquery = stmtSubquery.executeQuery(subQuery);
				// An invoice without M or T positions yields no row because of the join and GROUP
				// BY, and the column then stays empty.
				if (subquery.next()) {
					positionen = subquery.getString(1);
				}
			}

			// nummer
			out.write("" + nummer);

			out.write(";" + csvEscape(rs.getString(col++)));	// kennzeichen
			out.write(";" + rs.getInt(col++));					// kdnr
			// belegart as a number; the date after it and rechnungs_datum use day.month.year, with
			// empty fields for NULL.
			out.write(";" + rs.getInt(col++));					// belegart

			d = rs.getDate(col++); 
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			out.write(";" + rs.getInt(col++));
			
			d = rs.getDate(col++);
			out.write(";" + (d != null ? df_ddmmyy.format(d) : ""));
			
			out.write(";" + csvEscape(rs.getString(col++)));	// name1
			out.write(";" + csvEscape(rs.getString(col++)));	// name2
			out.write(";" + csvEscape(rs.getString(col++)));	// strasse
			out.write(";" + csvEscape(rs.getString(col++)));	// land
			out.write(";" + csvEscape(rs.getString(col++)));	// plz
			out.write(";" + csvEscape(rs.getString(col++)));	// ort
			out.write(";" + csvEscape(rs.getString(col++)));	// anrede
			out.write(";" + csvEscape(rs.getString(col++)));	// telefon_privat
			out.write(";" + csvEscape(rs.getString(col++)));	// telefon_geschaeft
			out.write(";" + csvEscape(rs.getString(col++)));	// telefon_mobiel
			out.write(";" + csvEscape(rs.getString(col++)));	// fax
			out.write(";" + rs.getInt(col++));					// kundenart
			out.write(";" + rs.getInt(col++));					// kontoart
			out.write(";" + rs.getInt(col++));					// kundenkennung
			out.write(";" + csvEscape(rs.getString(col++)));	// ustid_aus_auk
			out.write(";" + csvEscape(rs.getString(col++)));	// ustid
			out.write(";" + csvEscape(rs.getString(col++)));	// egauslaender
			out.write(";" + csvEscape(rs.getString(col++)));	// kleinmaterial
			
			out.write(";" + csvEscape(rs.getString(col++)));	// vin
			out.write(";" + csvEscape(rs.getString(col++)));	// typenbezeichnung
			
			out.write(";" + rs.getInt(col++));					// tachostand
			out.write(";" + csvEscape(rs.getString(col++)));	// ordernummer
			out.write(";" + csvEscape(rs.getString(col++)));	// motor
			out.write(";" + rs.getInt(col++));					// hubraum
			out.write(";" + csvEscape(rs.getString(col++)));	// farbe
			
			d = rs.getDate(col++);								// baujahr
			out.write(";" + (d != null ? df_mmyy.format(d) : ""));
			
			out.write(";" + csvEscape(rs.getString(col++)));	// herstellercode
			out.write(";" + rs.getInt(col++));					// annehmer
			out.write(";" + rs.getInt(col++));					// bereich
			out.write(";" + csvEscape(rs.getString(col++)));	// mwst_fest
			out.write(";" + csvEscape(rs.getString(col++)));	// direktannahme
			out.write(";" + rs.getInt(col++));					// monteur
			
			// Amounts are written via Double.toString with a dot as the decimal separator.
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// wert_aw_positionen
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// wert_incl_mwst
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// wert_excl_mwst
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// wert_kleinmaterial
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// endbetrag
			out.write(";" + rs.getInt(col++));					// status
			
			// 10x Steuern
			out.write(";" + rs.getInt(col++));					// steuer_1_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_1_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_1_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_1_mwst_betrag
			
			out.write(";" + rs.getInt(col++));					// steuer_2_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_2_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_2_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_2_mwst_betrag
			
			out.write(";" + rs.getInt(col++));					// steuer_3_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_3_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_3_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_3_mwst_betrag
			
			out.write(";" + rs.getInt(col++));					// steuer_4_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_4_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_4_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_4_mwst_betrag
			
			out.write(";" + rs.getInt(col++));					// steuer_5_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_5_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_5_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_5_mwst_betrag
			out.write(";" + rs.getInt(col++));					// steuer_6_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_6_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_6_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_6_mwst_betrag
			out.write(";" + rs.getInt(col++));					// steuer_7_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_7_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_7_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_7_mwst_betrag
			out.write(";" + rs.getInt(col++));					// steuer_8_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_8_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_8_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_8_mwst_betrag
			out.write(";" + rs.getInt(col++));					// steuer_9_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_9_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_9_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_9_mwst_betrag
			out.write(";" + rs.getInt(col++));					// steuer_10_mwst_schluessel
			out.write(";" + rs.getInt(col++));					// steuer_10_mwst_satz
			out.write(";" + rs.getInt(col++));					// steuer_10_mwst_verwaltung
			out.write(";" + rs.getBigDecimal(col++).doubleValue());		// steuer_10_mwst_betrag
			
			// Fixed price flag as text, followed by three fixed price amounts and the cancellation
			// flag.
			out.write(";" + csvEscape(rs.getString(col++)));			// festpreis_merker
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// festpreis
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// festpreis_teile
			out.write(";" + rs.getBigDecimal(col++).doubleValue());	// festpreis_aw
			out.write(";" + rs.getInt(col++));						// storno

			// In query order these are monteur_1 to monteur_3, gutschrift_fuer_renr,
			// gutschrift_in_renr, gutschrift_durch as the only text column,
			// abweichende_lieferadresse_kdnr and rechnung_kdnr.
			out.write(";" + rs.getInt(col++));
			out.write(";" + rs.getInt(col++));
			out.write(";" + rs.getInt(col++));
			out.write(";" + rs.getInt(col++));
			out.write(";" + rs.getInt(col++));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + rs.getInt(col++));
			out.write(";" + rs.getInt(col++));

			// The eleven billing address columns from rechnung_name1 to rechnung_egauslaender,
			// including the billing salutation from the second join, all written as escaped text.
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			out.write(";" + csvEscape(rs.getString(col++)));
			
			// The position text from the subquery goes into the final header column positionen.
			out.write(";" + csvEscape(positionen));
			
			out.newLine();
		}
		
		return count;
	}
	
	/**
	 * Routine wird aufgerufen um den Delta-Export durchzuführen
	 * 
	 * @throws CatchException
	 */
	protected synchronized void doDeltaJob() throws CatchException {
		// Captured once so that all file names of this run share one timestamp and the stored
		// delta marker is the start of the run; rows changed while the run is in progress are
		// picked up again next time.
		final LocalDateTime now = LocalDateTime.now();

		final java.util.Date lastDailyExportDate = this.settings.getDate(PROPERTY_LAST_DAILY_EXPORT);
		LocalDateTime lastDailyExport = null;

		// Ohne vorherigen Tages-Export wird kein Delta erzeugt
		if (lastDailyExportDate != null) {
			lastDailyExport = DateUtils.asLocalDateTime(lastDailyExportDate);
		} else {
			LOG.debug("Es wurde bisher noch kein Tages-Export durchgeführt. Es wird kein Delta erzeugt");
			return;
		}

		// A missing delta marker reads as epoch 0, so the comparison below always chooses the
		// daily timestamp on the first delta run.
		final LocalDateTime lastDeltaExport = DateUtils.asLocalDateTime(this.settings.getDate(PROPERTY_LAST_DELTA_EXPORT, new java.util.Date(0)));
		LocalDateTime thisDeltaExport = null;

		// The later of the two marks is the bound: with the daily run at 06:00 and the last delta
		// from the previous evening, changes since 06:00 are exported; once a delta has run at
		// 07:05, that time becomes the bound.
		if (lastDailyExport.isAfter(lastDeltaExport)) {
			thisDeltaExport = lastDailyExport;
		} else {
			thisDeltaExport = lastDeltaExport;
		}

		final DatabaseEngine dbServer = this.serverContext.getDatabaseEngine();
		final DMSMirrorEngine mirrorServer = dbServer != null ? dbServer.getDmsMirrorEngine() : null;

		// As in the daily run, a missing database or mirror ends the run without files and without
		// moving the delta marker.
		if (dbServer == null || mirrorServer == null || !mirrorServer.isMirrorAvailable()) {
			LOG.error("Der Datanbankserver und/oder der MirrorServer ist nicht aktiv. Ein Export kann nicht durchgeführt werden");
			return;
		}

		File exportFile = null;
		// Local File for the delta subdirectory, shadowing the Path field as in doDailyJob.
		final File exportPath = this.exportPath.resolve("delta").toFile();

		// Held while the mirror is refreshed and the files are written, and released in the
		// finally block.
		final Lock lock = LockContext.getSharedLock();

		try (final Connection c = dbServer.getConnection()) {
			lock.lock();

			// Directory is created on demand; a failure skips all companies and keeps the old
			// delta marker.
			FileUtils.checkOrCreateDir(exportPath);

			// Zuerst den Mirror aktualisieren
			mirrorServer.updataData(new MirrorData[]{MirrorData.CUSTOMER, MirrorData.VEHICLE, MirrorData.APPOINTMENT});
			
			// Invoices are not refreshed or exported here; only customers, vehicles and
			// appointments have delta files.
			for (Integer firma : this.activatedCompanies) {
				// Delta-Export der geänderten Kunden
				String sql = "SELECT"
						+ "\tkdnr,   "
						+ "kundentyp, "
						+ "\tsuchbegriff,"
						+ "\tplz_stadt,"
						+ "\tplz_postfach,"
						+ "\tname1,"
						+ "\tname2,"
						+ "\tstrasse,"
						+ "\tort,"
						+ "\tland,"
						+ "\tpostfach,"
						+ "\ttelefon_privat,"
						+ "\ttelefon_geschaeft,"
						+ "\ttelefon_mobil,"
						+ "\tfax,"
						+ "\temail,"
						+ "\tmirror_salutation_address.anrede,"
						+ "\tgeburtsdatum,"
						+ "\tgeburtsort,"
						+ "\tegauslaender,"
						+ "\tustid,"
						+ "\tdatenschutzerklaerung,"
						+ "\tdatenschutzerklaerung_am,"
						+ "\tdatenschutzerklaerung_post,"
						+ "\tdatenschutzerklaerung_mail,"
						+ "\tdatenschutzerklaerung_telefon,"
						+ "\tdatenschutzerklaerung_mobil,"
						+ "\tberufsbezeichnung,"
						+ "\tmirror_salutation_letter.anrede AS briefanrede,"
						+ "\tbriefanredename,"
						+ "\tkundenart,"
						+ "\tkundenart_text,"
						+ "\tkennung,"
						+ "\tletzter_auftrag_am,"
						+ "\tletzter_auftrag_wert,"
						+ "\tverkaeufernummer,"
						+ "\tserviceberater,"
						+ "\tanlage_durch,"
						+ "\tanlage_am,"
						+ "\tletzte_aenderung_durch,"
						+ "\tletzte_aenderung_am,"
						+ "    kundentyp "
						+ "FROM"
						+ "\tmirror_customer   "
						+ "LEFT JOIN mirror_salutation_address ON mirror_customer.anrede = mirror_salutation_address.id "
						+ "AND mirror_customer.firma = mirror_salutation_address.firma    "
						+ "LEFT JOIN mirror_salutation_letter ON mirror_customer.briefanrede = mirror_salutation_letter.id "
						+ "AND mirror_customer.firma = mirror_salutation_letter.firma "
						+ "WHERE "
						+ "\tmirror_customer.firma = ? "
						+ "\tAND mirror_customer.deleted = FALSE    "
						+ "AND (mirror_customer.anlage_am > (NOW() - INTERVAL '1 YEAR') "
						+ "OR mirror_customer.letzter_auftrag_am > (NOW() - INTERVAL '10 YEAR'))    "
						+ "AND letzte_aenderung_am >= ? ORDER BY mirror_customer.kdnr";

				// The customer query is the daily one plus a letzte_aenderung_am bound using
				// greater-or-equal, so a row changed exactly at the bound is exported again.
				int count = 0;
				try (PreparedStatement ps = c.prepareStatement(sql)) {
					ps.setInt(1, firma);
					// Converted from LocalDateTime, so the bound carries the full time of day,
					// unlike the invoice bound in the daily run.
					ps.setTimestamp(2, DateUtils.asSQLTimestamp(thisDeltaExport));

					final ResultSet rs = ps.executeQuery();

					// The file name carries the run timestamp as year to second, so each run
					// writes new files instead of overwriting; two runs within the same second
					// would share a name.
					exportFile = new File(exportPath, "kunden_firma_"+ firma + "_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
					LOG.debug("Starte den Kunden-Export nach " + exportFile.getAbsolutePath());
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						count = exportCustomers(rs, out);
					}
				} finally {
					// The finally block runs even when the query or writing fails; with no rows
					// counted, the file is deleted, so only non-empty deltas remain and get
					// traced.
					if (count == 0) {
						// Wenn keine Daten vorliegen, dann Export löschen
						exportFile.delete();
					} else {
						// Tracing
						try {
							// Traced under a fixed name without company or timestamp; the file
							// name on disk keeps both.
							this.getServiceFileServer()
									.createDatabaseFileBuilder()
									.from(exportFile)
									.setCompanyCode(firma)
									.setMediaType("text/csv")
									.setName("kunden_delta.csv")
									.withMetadata(this.getServiceFileServer().createMetadataBuilder()
											.setDirection(Metadata.Direction.Local)
											.isTraceFile()
											.setInterface(Interface.ID0430)
											.withDescription("Deltaexport Kunden")
											.build())
									.build();
						} catch (DatabaseFileException e) {
							LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
						}
					}
				}

				// Delta-Export der geänderten Fahrzeuge
				sql = "SELECT   "
						+ "vehicle.lagerart, "
						+ "\tvehicle.kdnr,"
						+ "\tvehicle.vin,"
						+ "\tvehicle.hersteller,"
						+ "\tvehicle.kba,"
						+ "\tvehicle.kennzeichen,"
						+ "\tvehicle.kennzeichen_saisonal,"
						+ "\tvehicle.kennzeichen_saisonal_von,"
						+ "\tvehicle.kennzeichen_saisonal_bis,"
						+ "\tvehicle.typenbezeichnung,"
						+ "\tvehicle.karosserie,"
						+ "\tvehicle.anzahl_tueren,"
						+ "\tvehicle.fahrzeugversion,"
						+ "\tvehicle.farbe,"
						+ "\tvehicle.farbraster,"
						+ "\tvehicle.metallic,"
						+ "\tvehicle.polster,"
						+ "\tvehicle.schluesselnummer,"
						+ "\tvehicle.baujahr,"
						+ "\tvehicle.erstzulassung,"
						+ "\tvehicle.folgezulassung,"
						+ "\tvehicle.kw,"
						+ "\tvehicle.hubraum,"
						+ "\tvehicle.anzahl_zylinder,"
						+ "\tvehicle.anzahl_sitze, "
						+ "\tvehicle.anzahl_gaenge,"
						+ "\tvehicle.motor,"
						+ "\tvehicle.motorbezeichnung,"
						+ "\tvehicle.getriebe,"
						+ "\tvehicle.kraftstoff,"
						+ "\tvehicle.fahrzeugart,"
						+ "\tvehicle.kennung,"
						+ "\tvehicle.schadstoffklasse_code,"
						+ "\tvehicle.schadstoffnorm,"
						+ "\tvehicle.feinstaubplakette,"
						+ "\tvehicle.co2,"
						+ "\tvehicle.energieeffizienzklasse,"
						+ "\tvehicle.info,"
						+ "\tvehicle.kennung_modell_arbeitswerte,"
						+ "\tvehicle.radiocode,"
						+ "\tvehicle.notzugang,"
						+ "\tvehicle.bereifung_vorn,"
						+ "\tvehicle.bereifung_hinten,"
						+ "\tvehicle.hu,"
						+ "\tvehicle.bremssonderuntersuchung,"
						+ "\tvehicle.letzter_auftrag_am,"
						+ "\tvehicle.tachostand,"
						+ "\tvehicle.garantie_ende_datum,"
						+ "\tvehicle.garantie_ende_km,"
						+ "\tvehicle.garantie_text,"
						+ "\tvehicle.verkaeufernummer,"
						+ "\tvehicle.herstellergarantie_ablauf,"
						+ "\tvehicle.anlage_durch, "
						+ "\tvehicle.anlage_am, "
						+ "\tvehicle.letzte_aenderung_durch, "
						+ "\tvehicle.letzte_aenderung_am, "
						+ "\tvehicle.ngwa_art, "
						+ "\tvehicle.ngwa_einkaufspreis, "
						+ "\tvehicle.ngwa_verkaufspreis, "
						+ "\tvehicle.ngwa_reservierung_datum, "
						+ "\tvehicle.ordernummer, "
						+ "\tvehicle.vorbesitzer_anzahl "
						+ "FROM"
						+ "\tmirror_vehicle AS vehicle "
						+ "WHERE "
						+ "\tvehicle.firma = ?"
						+ "    AND vehicle.deleted = FALSE    "
						+ "AND letzte_aenderung_am >= ? "
						+ "ORDER BY kdnr ";

				// Unlike the daily export, the vehicle delta has no stock-type or order-age
				// filter: every non-deleted vehicle changed since the bound is included.
				try (PreparedStatement ps = c.prepareStatement(sql)) {
					ps.setInt(1, firma);
					ps.setTimestamp(2, DateUtils.asSQLTimestamp(thisDeltaExport));

					final ResultSet rs = ps.executeQuery();

					// Same timestamped naming as the customer delta file.
					exportFile = new File(exportPath, "fahrzeuge_firma_"+ firma +"_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
					LOG.debug("Starte den Fahrzeugexport-Export nach " + exportFile.getAbsolutePath());
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						count = exportVehicles(rs, out);
					}
				} finally {
					// count now holds the vehicle count assigned by exportVehicles; zero deletes
					// the file.
					if (count == 0) {
						// Wenn keine Daten vorliegen, dann Export löschen
						exportFile.delete();
					} else {
						// Tracing
						try {
							this.getServiceFileServer()
									.createDatabaseFileBuilder()
									.from(exportFile)
									.setCompanyCode(firma)
									.setMediaType("text/csv")
									.setName("fahrzeuge_delta.csv")
									.withMetadata(this.getServiceFileServer().createMetadataBuilder()
											.setDirection(Metadata.Direction.Local)
											.isTraceFile()
											.setInterface(Interface.ID0430)
											.withDescription("Deltaexport Fahrzeuge")
											.build())
									.build();
						} catch (DatabaseFileException e) {
							LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
						}
					}
				}

				// Delta-Export der geänderten Termine
				sql = "SELECT"
						+ "\tid,    "
						+ "termin, "
						+ "\tkunde_nummer, "
						+ "\tfahrzeug_fahrgestellnummer, "
						+ "\ttext, "
						+ "\tbemerkung, "
						+ "\tnummer, "
						+ "\tanlage_durch, "
						+ "\tanlage_am, "
						+ "\tletzte_aenderung_durch, "
						+ "\tletzte_aenderung_am "
						+ "FROM "
						+ "\tmirror_appointment "
						+ "WHERE "
						+ "\tmirror_appointment.firma = ? "
						+ "\tAND mirror_appointment.deleted = FALSE    "
						+ "AND letzte_aenderung_am >= ? "
						+ "ORDER BY mirror_appointment.id";

				// The appointment delta has no ten-week window; any non-deleted appointment
				// changed since the bound is exported, including old ones.
				try (PreparedStatement ps = c.prepareStatement(sql)) {
					ps.setInt(1, firma);
					ps.setTimestamp(2, DateUtils.asSQLTimestamp(thisDeltaExport));

					final ResultSet rs = ps.executeQuery();

					// Same naming scheme with the shared run timestamp.
					exportFile = new File(exportPath, "termine_firma_"+ firma +"_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
					LOG.debug("Starte den Termin-Export nach " + exportFile.getAbsolutePath());
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "ISO8859-1"))) {
						count = exportAppointments(rs, out);
					}
				} finally {
					// Empty appointment deltas are deleted like the others.
					if (count == 0) {
						// Wenn keine Daten vorliegen, dann Export löschen
						exportFile.delete();
					} else {
						// Tracing
						try {
							this.getServiceFileServer()
									.createDatabaseFileBuilder()
									.from(exportFile)
									.setCompanyCode(firma)
									.setMediaType("text/csv")
									.setName("termine_delta.csv")
									.withMetadata(this.getServiceFileServer().createMetadataBuilder()
											.setDirection(Metadata.Direction.Local)
											.isTraceFile()
											.setInterface(Interface.ID0430)
											.withDescription("Deltaexport Termine")
											.build())
									.build();
						} catch (DatabaseFileException e) {
							LOG.error("Fehler beim Speichern der Trace-Daten in der Datenbank", e);
						}
					}
				}

				// The delta marker below is stored only after this has been reached for every
				// company.
				LOG.debug("Export für Firma "+firma+" abgeschlossen");
			}

			// Merker erst am Ende ersetzen wenn alle Dateien erzeugt wurden.
			this.settings.setDate(PROPERTY_LAST_DELTA_EXPORT, DateUtils.asDate(now));
		} catch (final EngineException e) {
			// Mirror update failures end the run before any file is created.
			LOG.error("Fehler beim Update des MirrorServers", e);
		} catch (final SQLException e) {
			// A query error leaves the delta marker unchanged, so the next run repeats the same
			// time window.
			LOG.error("Fehler währen der Datenbankabfrage", e);
		} catch (final IOException e) {
			// The message names the file that was being written when the error occurred.
			LOG.error("Fehler beim schreiben nach '" + exportFile.getAbsolutePath(), e);
		} catch (final FileUtilsException e) {
			// Raised only by the directory creation.
			LOG.error("Fehler beim Erzeugen des Ausgabepfads " + exportPath.getAbsolutePath(), e);
		} finally {
			// Runs after every attempt that got past opening the connection.
			lock.unlock();
		}
	}

	/**
	 * Deaktiviert den Export für alle Firmen und meldet die CronJobs ab
	 */
	private synchronized void disableAll() {
		// An empty list means no jobs were scheduled, since applyConfiguration schedules only when
		// at least one company is enabled, so there is nothing to remove.
		if (this.activatedCompanies.size() == 0) {
			return;
		}
		
		for (Integer i : this.activatedCompanies) {
			LOG.info("Catch für Firma "+i+" wird deaktiviert");
		}
		
		// Both jobs are removed in turn; a scheduler error on the first one skips the removal of
		// the second.
		try {
			if (this.dailyCronJobData != null) {
				this.serverContext.getCronEngine().removeCronJob(this.dailyCronJobData);
			}
			
			if (this.deltaCronJobData != null) {
				this.serverContext.getCronEngine().removeCronJob(this.deltaCronJobData);
			}
		} catch (SchedulerException e) {
			LOG.error("Fehler beim Abmelden unseren CronJobs", e);
		} finally {
			// Fields are reset even when removal failed, so the next applyConfiguration starts
			// from an empty state and schedules fresh jobs.
			this.dailyCronJobData = null;
			this.deltaCronJobData = null;
			this.activatedCompanies.clear();
		}
	}

	/**
	 * Startet den Aktiv-Prozess
	 * 
	 * @throws CatchException wenn die CronJobs nicht eingeplant werden können
	 */
	private synchronized void applyConfiguration() throws CatchException {
		// Clears the old jobs and company list first, so reapplying the configuration never leaves
		// two sets of jobs scheduled.
		disableAll();

		// Liste der Firmen ermitteln in denen der Catch-Export aktiviert werden soll
		for (final Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			// The tenant id is used both as the configuration key and as the company number in
			// every export query and file name.
			final int firmNr = firma.getId();

			// Each tenant whose enabled flag is true is added once per entry returned by
			// getTenants.
			if (this.configuration.getBoolean(firmNr, "company[{company}].catch.enabled")) {
				this.activatedCompanies.add(firmNr);
				LOG.info("Catch für Firma "+ firmNr +" wird aktiviert");
			}
		}

		// With no enabled company no jobs are scheduled and both job handles stay null.
		if (this.activatedCompanies.size() > 0) {
			try {
				Map<String, Object> jobDataMap = new HashMap<>();
				// The jobs receive this service instance under the key context through their job
				// data.
				jobDataMap.put("context", this);
				
				// The configured hour goes straight into the cron expression: a value of 5 gives 0
				// 0 5 ? * MON-SAT, which fires at 05:00:00 from Monday to Saturday.
				int hourOfDay = this.configuration.getInteger("catch.export-time");
				// With the DoNothing misfire instruction, Quartz skips fire times missed while the
				// scheduler was unavailable instead of running them late.
				this.dailyCronJobData = this.serverContext.getCronEngine().addQuarzCronJobFlex(
						DailyCronJob.class, TriggerBuilder.newTrigger()
						.withSchedule(CronScheduleBuilder.cronSchedule("0 0 "+ hourOfDay +" ? * MON-SAT")
						.withMisfireHandlingInstructionDoNothing()).build(),
						jobDataMap);
				
				// A separate map is built for the second job.
				jobDataMap = new HashMap<>();
				jobDataMap.put("context", this);			
				// The delta cron fires at second 0 of every fifth minute in hours 7 through 19,
				// Monday to Saturday, so the last run of a day starts at 19:55.
				this.deltaCronJobData = this.serverContext.getCronEngine().addQuarzCronJobFlex(
						DeltaCronJob.class, TriggerBuilder.newTrigger()
						.withSchedule(CronScheduleBuilder.cronSchedule("0 */5 7-19 ? * MON-SAT")
						.withMisfireHandlingInstructionDoNothing()).build(),
						jobDataMap);				
			} catch (final SchedulerException e) {
				// If the second job cannot be scheduled, the daily job stays registered and its
				// handle is kept, so the next disableAll still removes it.
				throw new CatchException("Fehler beim einplanen des CronJobs", e);
			}
		}
	}
}
