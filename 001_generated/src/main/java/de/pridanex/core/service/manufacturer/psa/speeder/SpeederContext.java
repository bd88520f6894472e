/*
 * Bridges the DMS and the manufacturer's file exchange for three brands in each tenant.
 * reApplyConfiguration first tears everything down through disableConfiguration and then rebuilds
 * it. For every tenant and every enabled brand it registers this object as receiver of the
 * incoming order file and stores that brand's file sender in configurations, which every other
 * method uses as its gate. executeCommunicationType and sendInitialData run a DMS mode, pick up
 * the fixed-name files it leaves in datenDir, hand them on under timestamped names and delete
 * them. receiveFile goes the other way, copying an order file into datenDir for the DMS load mode.
 */
package de.pridanex.core.service.manufacturer.psa.speeder;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileSender;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.speeder.cron.ExportDailyMultistockJob;
import de.pridanex.core.service.manufacturer.psa.speeder.cron.ExportSalesOfItemsJob;
import de.pridanex.core.service.manufacturer.psa.speeder.cron.ExportWeeklyStocksJob;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.globals.Brand;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpeederContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, PSABoxSoftFileReceiver {

	private static final Logger LOG = LoggerFactory.getLogger(SpeederContext.class);

	/**
	 * 1: DMSEXEC_INITIALSTOCK, Initiales Stammdaten bzw. Bestand (und Zubehör)
	 * an Hersteller schicken
	 */
	public static final char DMSEXEC_INITIALSTOCK = '1';

	/** 2: DMSEXEC_WEEKLYSTOCKS, wöchentliche sales & stocks (+ Zubehör) melden */
	public static final char DMSEXEC_WEEKLYSTOCKS = '2';

	/** 3: DMSEXEC_DAILYMULTISTOCK, tägliche Mehrfachmeldung stocks */
	public static final char DMSEXEC_DAILYMULTISTOCK = '3';

	/** 4: DMSEXEC_SALESOFITEMS, tägliche Meldung Umsätze und Positionen */
	public static final char DMSEXEC_SALESOFITEMS = '4';

	/** 5: DMSEXEC_LOADCDEAPPRO, übernehmen der Bestellungen des Herstellers */
	public static final char DMSEXEC_LOADCDEAPPRO = '5';

	/** Dateiname Initialmeldung des Stock */
	public static final String FILENAME_STKVTEI = "STKVTEI";
	/** Dateiname wöchentliche Meldung von Stock & Sales */
	public static final String FILENAME_STKVTEH = "STKVTEH";
	/** Dateiname tägliche Mehrfachmeldung des Stocks */
	public static final String FILENAME_STOCKMQ = "STOCKMQ";
	/** Dateiname tägliche Meldung der kumulierten Umsätze pro Teilenummer */
	public static final String FILENAME_VENTESQ = "VENTESQ";
	/** Dateiname Meldung der Rechnungspositionen + Zubehör */
	public static final String FILENAME_LIGFACTQ = "LIGFACTQ";
	/** Dateiname der Bestellungen */
	public static final String FILENAME_CDEAPPRO = "CDEAPPRO";

	/** Menge der gültigen Dateinamen für die Übertragung */
	public static final HashSet<String> ValidSendFaileNames = new HashSet<String>();

	private static final NumberFormat NumberFormat = java.text.NumberFormat.getNumberInstance();
	static {
		NumberFormat.setMinimumIntegerDigits(6);
		NumberFormat.setGroupingUsed(false);
	}

	static {
		// The set holds the five outgoing names only; CDEAPPRO is left out because in this class
		// it is only ever received, never passed to a sender.
		ValidSendFaileNames.add(FILENAME_STKVTEI);
		ValidSendFaileNames.add(FILENAME_STKVTEH);
		ValidSendFaileNames.add(FILENAME_STOCKMQ);
		ValidSendFaileNames.add(FILENAME_VENTESQ);
		ValidSendFaileNames.add(FILENAME_LIGFACTQ);
	}

	/** Hier wird die Konfiguration pro Firma gehalten */
	private Map<Integer, Map<Brand, PSABoxSoftFileSender>> configurations = new HashMap<>();
	/**
	 * Pfad, in dem die Datendateien vom COBOL-Dms erzeugt werden
	 */
	private Path datenDir;

	/**
	 * Arbeitsverzeichnis "speeder" unterhalb des Arbeitspfads des Dienstes
	 */
	private Path workDirectory;

	/** Der Proxy für die Cobol-Anbindung */
	private DMSProxy cobolProxy;

	/**
	 * The handles returned by the cron engine are kept so that disableConfiguration can unregister
	 * exactly the jobs added by the last reapply.
	 */
	private CronJobData dailyCronJob;
	private CronJobData salesOfItemsCronJob;
	private CronJobData weeklyCronJob;
	private CronJobData importCronJob;

	/**
	 * Kept so the same instance can be removed from the HTTP server again; every reapply that
	 * finds a non-empty configuration replaces it with a new one.
	 */
	private ControlServlet servlet;

	/**
	 * Both paths are only resolved here; the work directory is created later, in
	 * reApplyConfiguration, and only when configurations is not empty.
	 */
	public SpeederContext(PSAService psaService) {
		super(psaService);
		this.datenDir = psaService.getServiceContext().getServerContext().getDmsEngine().getDatenPath().resolve("psa").resolve("speeder");
		this.workDirectory = psaService.getServiceContext().getWorkPath().resolve("speeder");
		this.cobolProxy = psaService.getServerContext().getDmsEngine().getDmsProxy();
	}

	@Override
	public String getSubServiceId() {
		return "Speeder";
	}

	// -------------------------------- StartStop
	// ---------------------------------------------

	/**
	 * Startet den Dienst, indem die Konfiguration angewendet wird.
	 * 
	 * @throws ServiceException
	 */
	@Override
	public void start() throws ServiceException {
		// A SpeederException from the setup is wrapped so the service framework sees a
		// ServiceException with the original as cause.
		try {
			this.reApplyConfiguration();
		} catch (SpeederException e) {
			throw new ServiceException("Fehler beim Starten", e);
		}
	}

	@Override
	public void shutdown() {
		this.disableConfiguration();
	}

	// -------------------------------- Configuration
	// ---------------------------------------------

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// For each tenant and brand the check is the same rule: an enabled flag is accepted only
		// if that brand's receive-path value in the same change event is not empty. The result is
		// stored on the enabled entry, not on the path entry.
		List<Tenant> firmen = this.service.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		Brand brand;

		for (Tenant f : firmen) {
			/* ---------------------------------------------------- */
			/* Citroen */
			/* ---------------------------------------------------- */

			brand = Brand.CITROEN;

			// The entry variable is reassigned for each brand, so each setTestResult call below
			// applies to that brand's enabled entry for this tenant.
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.speeder.enabled");

			// A disabled brand is always Ok, whatever its receive path holds; for example
			// enabled=true with an empty path gives Error, enabled=false with an empty path gives
			// Ok.
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.receive-path");
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Speeder für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}

			/* ---------------------------------------------------- */
			/* Peugeot */
			/* ---------------------------------------------------- */

			brand = Brand.PEUGEOT;

			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.speeder.enabled");

			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.receive-path");
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Speeder für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}

			/* ---------------------------------------------------- */
			/* Opel */
			/* ---------------------------------------------------- */

			brand = Brand.OPEL;

			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.speeder.enabled");

			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.receive-path");
				if (checkPath.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("Speeder für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}

		}

		// In a test run only the entries are marked. In a real run the whole setup is rebuilt, and
		// a failure is logged and raised as ConfigurationChangeException.
		if (isTest == false) {
			try {
				this.reApplyConfiguration();
			} catch (SpeederException e) {
				LOG.error("Fehler beim Starten der Dienste", e);
				throw new ConfigurationChangeException("Fehler beim Starten der Dienste", e);
			}
		}

	}

	/**
	 * Entfernt die Konfiguration in einem laufenden System.
	 */
	private void disableConfiguration() {
		// The map being empty is taken as "nothing registered", so a second call without a reapply
		// in between does nothing.
		if (this.configurations.size() > 0) {
			this.configurations.clear();

			// Receivers are removed for all three brands of every current tenant, whether or not a
			// brand was enabled.
			this.service.getServerContext().getHttpServerEngine().removeServlet(this.servlet);
			for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {
				this.service.removePSABoxSoftFileReceiver(firma.getId(), Brand.CITROEN, FILENAME_CDEAPPRO);
				this.service.removePSABoxSoftFileReceiver(firma.getId(), Brand.PEUGEOT, FILENAME_CDEAPPRO);
				this.service.removePSABoxSoftFileReceiver(firma.getId(), Brand.OPEL, FILENAME_CDEAPPRO);
			}
			// A scheduler failure is only logged, so the teardown finishes without raising; the
			// map has already been cleared at this point.
			try {
				CronEngine cronEngine = this.service.getServerContext().getCronEngine();
				cronEngine.removeCronJob(this.dailyCronJob);
				cronEngine.removeCronJob(this.salesOfItemsCronJob);
				cronEngine.removeCronJob(this.weeklyCronJob);
				cronEngine.removeCronJob(this.importCronJob);
			} catch (SchedulerException e) {
				LOG.error("Fehler beim Abmelden der CronJobs", e);
			}
		}
	}

	/**
	 * Startet die Speeder-Hersteller-Schnittstelle bzw. deren Threads neu bzw.
	 * beim ersten Mal
	 * 
	 * @throws SpeederException
	 *             wenn die Aktivierung, das Arbeitsverzeichnis, das Servlet
	 *             oder die CronJobs nicht eingerichtet werden können.
	 */
	private void reApplyConfiguration() throws SpeederException {

		// Tearing down first keeps repeated calls from registering the servlet, the receivers or
		// the cron jobs twice.
		this.disableConfiguration();

		try {
			for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {
				int firmNr = firma.getId();

				// After the teardown the map is empty, so an inner map is created here for every
				// tenant, even one with no brand enabled. configurations.size() therefore counts
				// tenants; only the inner maps show which brands are active.
				Map<Brand, PSABoxSoftFileSender> senderMap = this.configurations.get(firmNr);
				if (senderMap == null) {
					senderMap = new HashMap<Brand, PSABoxSoftFileSender>();
					this.configurations.put(firmNr, senderMap);
				}

				/* ---------------------------------------------------- */
				/* Citroen */
				/* ---------------------------------------------------- */

				if (this.service.getConfiguration().getBoolean(firmNr, "company[{company}].citroen.speeder.enabled")) {
					Brand brand = Brand.CITROEN;
					LOG.info(String.format("Speeder für Firma %d und Marke %s wird aktiviert", firmNr, brand));
					// The receiver is registered for the order file only; the sender stored next
					// to it is what the outgoing methods later look up by company and brand.
					this.service.addPSABoxSoftFileReceiver(firmNr, brand, FILENAME_CDEAPPRO, this);
					senderMap.put(brand, this.service.getPSABoxSoftFileSender(firmNr, brand));
				}

				/* ---------------------------------------------------- */
				/* Peugeot */
				/* ---------------------------------------------------- */

				if (this.service.getConfiguration().getBoolean(firmNr, "company[{company}].peugeot.speeder.enabled")) {
					Brand brand = Brand.PEUGEOT;
					LOG.info(String.format("Speeder für Firma %d und Marke %s wird aktiviert", firmNr, brand));
					this.service.addPSABoxSoftFileReceiver(firmNr, brand, FILENAME_CDEAPPRO, this);
					senderMap.put(brand, this.service.getPSABoxSoftFileSender(firmNr, brand));
				}

				/* ---------------------------------------------------- */
				/* Opel */
				/* ---------------------------------------------------- */

				if (this.service.getConfiguration().getBoolean(firmNr, "company[{company}].opel.speeder.enabled")) {
					Brand brand = Brand.OPEL;
					LOG.info(String.format("Speeder für Firma %d und Marke %s wird aktiviert", firmNr, brand));
					this.service.addPSABoxSoftFileReceiver(firmNr, brand, FILENAME_CDEAPPRO, this);
					senderMap.put(brand, this.service.getPSABoxSoftFileSender(firmNr, brand));
				}

			}
		} catch (IOException e) {
			// On an I/O failure the map is emptied so the outgoing methods and receiveFile treat
			// every company as inactive.
			this.configurations.clear();
			throw new SpeederException("Fehler bei der Aktivierung von Speeder", e);
		}

		// With at least one tenant this block runs even if no brand is enabled anywhere, because
		// each tenant already has an (empty) inner map.
		if (this.configurations.size() > 0) {

			try {
				// createDirectories does not fail if the directory already exists, so reapplying
				// is fine here.
				Files.createDirectories(this.workDirectory);
			} catch (IOException e) {
				throw new SpeederException("Erstellung des Arbeitsverzeichnisses schlug fehl", e);
			}
			try {
				// The servlet gets this context and is reachable under /speeder/Control while the
				// configuration is active.
				this.servlet = new ControlServlet(this);
				this.service.getServerContext().getHttpServerEngine().addServlet(this.servlet, "/speeder/Control");
			} catch (HTTPServerException e) {
				throw new SpeederException("Anmeldung am Servlet-Container schlug fehl", e);
			}

			try {
				CronEngine cronEngine = this.service.getServerContext().getCronEngine();

				// These are Quartz cron expressions (seconds first): every 15 minutes from 7:00 to
				// 20:45 on weekdays, once at 20:30 on weekdays, and once on Saturday at 21:00.
				this.dailyCronJob = cronEngine.addQuarzCronJobFlex(ExportDailyMultistockJob.class, "0 0/15 7-20 ? * MON-FRI");
				this.salesOfItemsCronJob = cronEngine.addQuarzCronJobFlex(ExportSalesOfItemsJob.class, "0 30 20 ? * MON-FRI");
				this.weeklyCronJob = cronEngine.addQuarzCronJobFlex(ExportWeeklyStocksJob.class, "0 0 21 ? * Sat");
			} catch (SchedulerException e) {
				throw new SpeederException(e);
			}
		}

	}

	// .........................................................
	// Datenempfang aus Filetransmitter
	// .........................................................

	@Override
	public void startReceivingFiles(int company, Brand brand, String fileType) {
		// Nichts zu tun, es wird nur die Bestellung importiert
	}

	@Override
	public void receiveFile(int company, Brand brand, String fileType, Path file) throws IOException {
		// If the company or brand is not active, the error is only logged and the method returns
		// normally, so the incoming file is left where it is.
		Map<Brand, PSABoxSoftFileSender> senderMap = this.configurations.get(company);
		if (senderMap == null) {
			LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Datei kann nicht empfangen werden, da diese Firma für Speeder nicht aktiviert wurde", company, brand);
		} else {
			if (senderMap.containsKey(brand) == false) {
				LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Datei kann nicht empfangen werden, da diese Marke in dieser Firma nicht aktiviert wurde", company, brand);
			} else {

				Path dmsOutFile = null;
				boolean success = false;
				try {
					LOG.info("CDEAPPRO Datei von Speeder empfangen. Lokale Verarbeitung starten");
					// The DMS reads the order file from datenDir under its fixed name CDEAPPRO, so
					// the file is copied there before load mode 5 is run.
					dmsOutFile = this.datenDir.resolve(FILENAME_CDEAPPRO);
					Files.copy(file, dmsOutFile);
					this.cobolProxy.psaSpeeder(company, brand, DMSEXEC_LOADCDEAPPRO);
					success = true;
				} catch (CobolRuntimeException e) {
					throw new IOException("Fehler während der Verarbeitung im DMS", e);
				} finally {
					// The copy in datenDir is deleted whether or not the DMS run worked, so the
					// next order file can be copied under the same name.
					if (dmsOutFile != null) {
						Files.delete(dmsOutFile);
					}
					// The incoming file is deleted only after a successful DMS run; after a COBOL
					// error it stays and the error is raised as an IOException.
					if (success) {
						Files.delete(file);
					}
				}
			}
		}
	}

	@Override
	public void endReceivingFiles(int company, Brand brand, String fileType) {
	}

	// -------------------------------- DMS-Callbacks
	// ---------------------------------------------

	/**
	 * Die Hauptschnittstelle zum Dms.
	 * 
	 * @param modus
	 *            * 1: DMSEXEC_INITIALSTOCK, Initiales Stammdaten bzw. Bestand
	 *            (und Zubehör) an Hersteller schicken<br>
	 *            * 2: DMSEXEC_WEEKLYSTOCKS, wöchentliche sales & stocks (+
	 *            Zubehör) melden<br>
	 *            * 3: DMSEXEC_DAILYMULTISTOCK, tägliche Mehrfachmeldung stocks<br>
	 *            * 4: DMSEXEC_SALESOFITEMS, tägliche Meldung Umsätze und
	 *            Positionen<br>
	 *            * 5: DMSEXEC_LOADCDEAPPRO, übernehmen der Bestellungen des
	 *            Hersteller
	 * @throws ExecuteCommunicationTypeException
	 */
	public void executeCommunicationType(char modus) throws ExecuteCommunicationTypeException {

		// Without any configured company the call returns at once, before the mode is checked at
		// all.
		if (this.configurations.size() == 0) {
			return;
		} else {
			// Only modes 2, 3 and 4 pass here; mode 1 is handled by sendInitialData and mode 5 by
			// receiveFile, and both end up in the default branch with error code 3.
			switch (modus) {
				case DMSEXEC_WEEKLYSTOCKS:
					LoggerUtils.debug(LOG, "Melde wöchentliche Verbräuche (Modus DMSEXEC_WEEKLYSTOCKS)", modus);
					break;
				case DMSEXEC_DAILYMULTISTOCK:
					LoggerUtils.debug(LOG, "Melde tägliche Verbräuche (Modus DAILYMULTISTOCK)", modus);
					break;
				case DMSEXEC_SALESOFITEMS:
					LoggerUtils.debug(LOG, "Melde Verkäufe (Modus SALESOFITEMS)", modus);
					break;
				default:
					throw new ExecuteCommunicationTypeException(3, "execType Parameter liegt nicht im gültigen Bereich '1 < execType < 6': " + modus);
			}

			try {
				// Each company and brand pair is handled in turn: DMS run first, then its files
				// are sent and deleted. That order matters because every pair writes to the same
				// fixed names in datenDir. For example, mode '4' produces VENTESQ and then
				// LIGFACTQ for each pair.
				for (int company : this.configurations.keySet()) {

					Map<Brand, PSABoxSoftFileSender> senderMap = this.configurations.get(company);

					for (Brand brand : senderMap.keySet()) {
						PSABoxSoftFileSender sender = senderMap.get(brand);

						LOG.debug("Verarbeitung für Firma " + company + " und Hersteller " + brand);

						String fileName1 = null;
						String fileName2 = null;
						switch (modus) {
							case DMSEXEC_WEEKLYSTOCKS:
								LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Starte Verarbeitung 'wöchtenliche Meldung von stock & sales'. Zu erzeugende Dateien: STKVTEH & LIGFACTQ",
										company, brand);
								fileName1 = FILENAME_STKVTEH;
								fileName2 = FILENAME_LIGFACTQ;
								break;
							case DMSEXEC_DAILYMULTISTOCK:
								LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Starte Verarbeitung 'tägliche Mehrfachmeldung'. Zu erzeugende Datei: STOCKMQ", company, brand);
								fileName1 = FILENAME_STOCKMQ;
								break;
							case DMSEXEC_SALESOFITEMS:
								LoggerUtils
										.info(LOG,
												"[firma:{0}, Marke:{1}]. Starte Verarbeitung 'tägliche Meldung kumulierter Umsätze (pro Teilenummer) & Rechnungspositionen'. Zu erzeugende Dateien: VENTESQ & LIGFACTQ",
												company, brand);
								fileName1 = FILENAME_VENTESQ;
								fileName2 = FILENAME_LIGFACTQ;
								break;
							default:
								throw new ExecuteCommunicationTypeException(6, "Unbekannter execType " + modus);
						}

						// Verarbeitung durch das Dms
						this.cobolProxy.psaSpeeder(company, brand, modus);

						// Holds the name being sent so that the error message can name the file
						// that failed.
						String currentFile = null;
						try {
							if (fileName1 != null) {
								currentFile = fileName1;
								this.transmitFile(sender, fileName1);
							}
							if (fileName2 != null) {
								currentFile = fileName2;
								this.transmitFile(sender, fileName2);
							}
						} catch (IOException e) {
							// An I/O failure ends the whole call with code 7, so the pairs not yet
							// handled are not run in this call.
							throw new ExecuteCommunicationTypeException(7, MessageFormat.format("Fehler während der Übergabe der Datei {0} an den Transmitter: {1}", currentFile, e.getLocalizedMessage()), e);
						}
					}
				}
			} catch (CobolRuntimeException e) {
				// A COBOL error in any pair stops the remaining companies and brands as well and
				// is reported with code 5, its status code and the mode.
				throw new ExecuteCommunicationTypeException(5, MessageFormat.format(
						"Fehler {0} während der Ausführung der Speeder-Schnittstelle. Der Exec-Modus war ''{1}'': {2}", e.getStatusCode(), modus, e.getLocalizedMessage()));
			}
		}
	}

	/**
	 * Überträgt eine Datei an den Filetransmitter
	 * 
	 * @param transmitter
	 *            Der Filetransmitter, der die Datei übernehmen wird
	 * @param fileName
	 *            der Name der Datei
	 * @throws IOException
	 *             wenn bei der Übertragung oder dem Zugriff ein Fehler aufgetreten ist.
	 */
	private void transmitFile(PSABoxSoftFileSender transmitter, String fileName) throws IOException {

		// Wird eine Datei entdeckt, muss sie entsprechend umbenannt werden und
		// ans Customerbox-Soft übergeben werden

		Path fileToRead = this.datenDir.resolve(fileName);

		// A missing file is never an error here; it is logged as a warning, except for STOCKMQ,
		// which is skipped without a log line.
		if (Files.exists(fileToRead) == false) {
			// Fehlt die Datei STOCKMQ, ist das kein Fehler...
			if (FILENAME_STOCKMQ.equalsIgnoreCase(fileName) == false) {
				LoggerUtils.warn(LOG, "Datei {0} wurde vom DMS nicht erzeugt.", fileName);
			}
		} else {
			// Die Datei wird mit Zeitstempel im Namen übergeben und danach gelöscht

			String sendName = fileName + "." + LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss);

			// The send name is the fixed name plus a dot and a 14-digit yyyyMMddHHmmss timestamp.
			// The source is deleted only after sendFile returns, so a failed send leaves the file
			// in datenDir.
			transmitter.sendFile(sendName, fileToRead);

			Files.delete(fileToRead);
		}

	}

	/**
	 * Returns the live map itself, not a copy, so callers see each reapply and any change they
	 * make affects this context.
	 */
	public Map<Integer, Map<Brand, PSABoxSoftFileSender>> getConfigurations() {
		return this.configurations;
	}

	/**
	 * Sammelt Stammdaten und Bestand (inkl. Zubehör). Das wird nicht im
	 * aufrufenden Thread erledigt, sondern es wird ein neuer Hintergrundthread
	 * dafür gestartet.
	 * 
	 * @param company
	 *            die Firma
	 * @param brand
	 *            der Hersteller
	 */
	protected void sendInitialData(final int company, final Brand brand) {

		// The same two-level lookup as in receiveFile: first the company, then the brand. A miss
		// is only logged and nothing is started.
		Map<Brand, PSABoxSoftFileSender> senderMap = this.configurations.get(company);
		if (senderMap == null) {
			LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Initialmeldung kann nicht gestartet werden. Diese Firma wurde für Speeder nicht aktiviert", company, brand);
			return;
		}
		final PSABoxSoftFileSender transmitter = senderMap.get(brand);
		if (transmitter == null) {
			LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Initialmeldung kann nicht gestartet werden. Diese Marke wurde für diese Firma nicht aktiviert", company, brand);
			return;
		}

		// The DMS run for the initial report can take long, so it runs on its own thread; errors
		// are only logged there and never reach the caller.
		Thread initialDataSend = new Thread(new Runnable() {

			@Override
			public void run() {

				try {
					LoggerUtils
							.info(LOG, "[firma:{0}, Marke:{1}]. Sammel die Daten für die Initialmeldung an Speeder. Dies kann länger dauern", company, brand);
					// Datensammlung durch das COBOL-DMS
					cobolProxy.psaSpeeder(company, brand, DMSEXEC_INITIALSTOCK);
					LoggerUtils.info(LOG,
							"[firma:{0}, Marke:{1}]. Datensammlung abgeschlossen. Dateien werden an die PSABox Soft übergeben", company, brand);

					Path fileToRead1 = datenDir.resolve(FILENAME_STKVTEI);
					Path fileToRead2 = datenDir.resolve(FILENAME_LIGFACTQ);

					// Both files are checked before either one is sent, so a missing file means
					// nothing is handed to the sender.
					if (Files.exists(fileToRead1) == false) {
						LoggerUtils.error(LOG, "Fehler während der Übergabe der Datei ''{0}'' an den Sender-Thread: Die Datei exisitert nicht!?", fileToRead1
								.toAbsolutePath().toString());
						return;
					}
					if (Files.exists(fileToRead2) == false) {
						LoggerUtils.error(LOG, "Fehler während der Übergabe der Datei ''{0}'' an den Sender-Thread: Die Datei exisitert nicht!?", fileToRead2
								.toAbsolutePath().toString());
						return;
					}

					try {
						// Die Dateien werden mit Zeitstempel im Namen übergeben

						String sendName1 = fileToRead1.getFileName().toString() + "." + LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
						// Each name takes its own timestamp, so the two suffixes can differ if the
						// clock moves on to the next second in between.
						String sendName2 = fileToRead2.getFileName().toString() + "." + LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
						transmitter.sendFile(sendName1, fileToRead1);
						transmitter.sendFile(sendName2, fileToRead2);

						// Deletion comes only after both sends succeeded. If the second send
						// fails, both files stay in datenDir.
						Files.delete(fileToRead1);
						Files.delete(fileToRead2);

					} catch (IOException e) {
						LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Fehler bei der Übergabe der Initialmeldung", company, brand);
						return;
					}

				} catch (CobolRuntimeException e) {
					// The COBOL status code and message are logged together with company and
					// brand, because the background thread has no caller to pass an exception to.
					LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Cobol-Fehler {2} während der Initialmeldung: {3}", company, brand, e.getStatusCode(), e
							.getLocalizedMessage());
					return;
				}
			}

		});
		// The fixed name marks this background thread in thread dumps and in logs that show thread
		// names.
		initialDataSend.setName("Speeder Initialmeldung");
		initialDataSend.start();

	}
}
