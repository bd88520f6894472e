package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.DownloadFileAcknowledgement;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownload;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileDownloadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileError;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileList;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileListRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileName;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileUploadRequest;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.UploadFileAcknowledgement;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.TimerTask;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.hc.client5.http.ClientProtocolException;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.javatuples.Pair;
import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klase stellt die Schnittstelle für RIM (Jaguar/Landrover) nach Unipart zur Verfügung.
 */
public class RIMContext extends AbstractDynamicSubService<JLRService> implements SpoolerProcessor, ConfigurationParameter, GenericServlet {
	private static final Logger LOG = LoggerFactory.getLogger(RIMContext.class);

	private static final String JAGUAR_URL = ServiceEndpoints.get("jlr.rim.jaguar", "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain02");
	private static final String LANDROVER_URL = ServiceEndpoints.get("jlr.rim.landrover", "https://www.jlr.unipart.co.uk/unidial/uprnet/P/UprMain28");
	private static final String SETTINGS_RIM_JAGUAR_OUTSTANDING_ACKNOWLEDGES = "company[{company}].rim.jaguar.outstanding-acknowledges";
	private static final String SETTINGS_RIM_LANDROVER_OUTSTANDING_ACKNOWLEDGES = "company[{company}].rim.landrover.outstanding-acknowledges";

	private Spooler spooler;

	private boolean running = true;

	private Object singleTransferLock = new Object();

	/**
	 * Der CronJob für die t&auml;glichen Exporte
	 */
	private CronJobData rimDailyExports;

	/**
	 * Der CronJob für den automatischen Datenabgleich
	 */
	private CronJobData rimDailyDownloads;

	/**
	 * Erzeugt eine neue Instanz
	 * @param service Die JLR Service Instanz
	 * @throws SpoolerException
	 */
	public RIMContext(final JLRService service) throws SpoolerException {
		super(service);
		// The spooler is named M017_RIM and retries failed entries on the 60 trigger interval.
		// This object processes its entries itself.
		this.spooler = service.getServiceContext().getServerContext().getSpoolerEngine().createSpooler("M017_RIM");
		this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
		this.spooler.setProcessor(this);
		service.getServiceContext().getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("JLR::RIM", this);
	}

	@Override
	public String getSubServiceId() {
		return "RIM";
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		for (Tenant firma : this.service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			// Wurde die Schnittstelle für diese Firma aktiviert?
			ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].rim.enabled");
			// Only the master switch decides whether credentials are checked. A brand that is
			// enabled needs both a username and a decrypted password that are not empty.
			if (enableEntry.getNewValue().getBoolean()) {
				try {
					// Dann versuchen wir mal die Passwörter zu entschlüsseln
					String jaguarPW = null;
					ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.password");
					if (entry.getNewValue().isNotEmpty()) {
						// The stored password is decrypted with the key PSK. A CrypterException
						// here is reported as a configuration error for this company.
						jaguarPW = new String(entry.getNewValue().getByteArray(PSK));
					}
					String landroverPW = null;
					entry = event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.password");
					if (entry.getNewValue().isNotEmpty()) {
						landroverPW = new String(entry.getNewValue().getByteArray(PSK));
					}
					// Ja also insgesamt schon mal ganz gut, wenn alle Zugangsdaten gesetzt wurden und
					// Benutzername nebst Passwort nicht leer sind
					if (event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.enabled").getNewValue().getBoolean()) {
						if (!Utils.ensureNotEmpty(event.getConfigurationChangeEntry(company, "company[{company}].rim.jaguar.username").getNewValue().getString(), jaguarPW)) {
							throw new RIMException("Benutzername und/oder Passwort für Jaguar wurden nicht angegeben");
						}
					}
					if (event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.enabled").getNewValue().getBoolean()) {
						if (!Utils.ensureNotEmpty(event.getConfigurationChangeEntry(company, "company[{company}].rim.landrover.username").getNewValue().getString(), landroverPW)) {
							throw new RIMException("Benutzername und/oder Passwort für Landrover wurden nicht angegeben");
						}
					}
				} catch (CrypterException | RIMException e) {
					// Setzt das Ergebnis für den Master Schalter
					LOG.error("Fehler bei der Übernahme der neuen Einstellungen  für Firma "+company, e);
					enableEntry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma "+company+": "+e.getLocalizedMessage());
					// Und wir setzen das Test-Ergebnis auch für die anderen Schlüssel
					event.setErrorTestResults("Fehler in den Einstellungen für Firma "+company+": "+e.getLocalizedMessage(), new String [] { AbstractCombinedConfig.transformKey(company, "company[{company}].rim.enabled"),
							AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.enabled"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.username"),
							AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.password"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.enabled"),
							AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.username"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.password")});
					return;
				}
			}
			// Nun setzen wir für die bearbeitete Firma das Ergebnis auf Ok
			event.setOkTestResults(new String [] { AbstractCombinedConfig.transformKey(company, "company[{company}].rim.enabled"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.enabled"),
					AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.username"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.jaguar.password"),
					AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.enabled"), AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.username"),
					AbstractCombinedConfig.transformKey(company, "company[{company}].rim.landrover.password")});
		}
		// Falls das alles gut lief, so wenden wir nun die neuen Einstellungen an
		if (!isTest) this.applySettings();
	}

	/**
	 * Wendet die neuen gespeicherten Einstellungen an
	 */
	private void applySettings() {
		Configuration config = this.service.getServiceContext().getConfiguration();
		for (Tenant firma : this.service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			if (config.getBoolean(company, "company[{company}].rim.enabled")) {
				if (config.getBoolean(company, "company[{company}].rim.jaguar.enabled")) { 
					LoggerUtils.info(LOG, "Schnittstelle RIM (Jaguar) für Firma {0} aktiviert", company);
				}
				if (config.getBoolean(company, "company[{company}].rim.landrover.enabled")) { 
					LoggerUtils.info(LOG, "Schnittstelle RIM (Landrover) für Firma {0} aktiviert", company);
				}
			}
		}
	}

	@Override
	public void start() throws ServiceException {
		this.spooler.start();
		try {
			// Exports run on weekdays at 8 to 12, 15 and 18 o'clock. Downloads run hourly from 12
			// to 18.
			this.rimDailyExports = this.service.getServiceContext().getServerContext().getCronEngine().addQuarzCronJobFlex(RIMDailyExportsCronJob.class, "0 0 8,9,10,11,12,15,18 ? * MON-FRI");
			this.rimDailyDownloads = this.service.getServiceContext().getServerContext().getCronEngine().addQuarzCronJobFlex(RIMDailyDownloadCronJob.class, "0 0 12-18 ? * MON-FRI");
		} catch (SchedulerException e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void shutdown() {
		try {
			// Spooler beenden
			this.spooler.stop();
			// Und die täglichen CronJob-Aufträge deregistrieren
			this.service.getServiceContext().getServerContext().getCronEngine().removeCronJob(this.rimDailyDownloads);
			this.service.getServiceContext().getServerContext().getCronEngine().removeCronJob(this.rimDailyExports);
			LOG.info("Die Schnittstelle RIM wurde angehalten");
		} catch (SchedulerException e) {
			LOG.error("Fehler beim Stoppen der Dienste. Beim entfernen aktueller Einstellungen gab es eine Ausnahme", e);
		}
	}

	@Override
	public void startProcess() throws ProcessingException {
	}

	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		RIMTransferEntity transferObject = (RIMTransferEntity) entity.getData();
		int company = transferObject.getCompany();
		// Entries with a company outside 1 to 9, an unknown brand, a missing configuration or a
		// disabled brand are dropped by returning normally. The spooler then treats them as done
		// and does not retry.
		if (company < 1 || company > 9) {
			LoggerUtils.warn(LOG, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Ungültige Firma. Die Datei wird verworfen!", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			return;
		}
		if (transferObject.getBrand() != Brand.JAGUAR && transferObject.getBrand() != Brand.LAND_ROVER) {
			LoggerUtils.warn(LOG, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Ungültige Marke. Die Datei wird verworfen!", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			return;
		}
		CompanyConfiguration settings = this.service.getCompanyConfiguration(company);
		if (settings == null) {
			LoggerUtils.warn(LOG, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Für die angegeben Firma wurde keine Konfiguration festgelegt. Die Datei wird verworfen!", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			return;
		}
		if ((transferObject.getBrand() == Brand.LAND_ROVER && !settings.isRimLandroverEnabled()) || (transferObject.getBrand() == Brand.JAGUAR && !settings.isRimJaguarEnabled())) {
			LoggerUtils.warn(LOG, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Die angegebene Marke wurde für diese Firma nicht freigegeben. Die Datei wird verworfen!", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			return;
		}
		try {
			this.transfer(transferObject.getBrand(), settings, transferObject.getFileName(), transferObject.getFileContent());
			return;
		} catch (RIMException e) { // Allgemeines. Schlechtester Fall (tiefrot markieren und nochmal versuchen, untersuchen!)
			LoggerUtils.error(LOG, e, "[Firma:{0}, Marke:{1}, Datei:{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unbekannter Fehler während der Übertragung einer Datei. Wiederholung zu einem späteren Zeitpunkt.", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			// Wir erzeugen ein temporäres Objekt und senden dies sicherheitshalber per Mail
			try {
				// The file content is attached to the mail so it can be inspected by hand. The
				// temporary file is deleted right after the send. An IOException here is ignored,
				// so the retry still happens.
				File tmpFile = File.createTempFile("tmp", null);
				// The content is written as ISO8859-15, while the exports are read as IBM850. The
				// attachment therefore shows the decoded text, not the original bytes.
				Utils.writeStringToFile(tmpFile, transferObject.getFileContent(), "ISO8859-15");
				this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
						"Unbekannter Fehler in RIM", "Während des Uploads einer Datei auf den Unipert-Server kam es zu einer unbekannten Ausnahme:\n"+e.getLocalizedMessage()+"\n\nEine manuelle Ursachenforschung ist möglicherweise nötig!\nEs wird später automatisiert ein Wiederholungsvorgang durchgeführt!", e,
						new Attachment [] { Attachment.fromFile(tmpFile, transferObject.getFileName() )});
				tmpFile.delete();
			} catch (IOException e1 ) {
				// Hier ist nicht mehr viel zu machen. Uns bleibt nur die Ausnahme für den Spooler
			}
			// Every path except the invalid-input returns ends in ProcessingException, which makes
			// the spooler keep the entry for a retry.
			throw new ProcessingException("Fehler bei der Übertragung der Daten", e);
		} catch (IOException e) {
			LoggerUtils.warn(LOG, e, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Allgemeiner Übertragungsfehler (Netzwerkprobleme?). Wiederholdungsversuch zu einem späteren Zeitpunkt.", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			throw new ProcessingException("Temporärer Fehler bei der Übertragung der Daten (Netzwerkprobleme?)", e);
		} catch (UnipartException e) { // Der Fehlercode 1002 gilt als temporärer Fehler
			// Action code 1002 counts as temporary. Only the ProcessingException is thrown, so the
			// spooler retries later and running stays true.
			if ("1002".equals(e.getActionCode())) {
				LoggerUtils.warn(LOG, e, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unipart meldet einen temporären Fehler bei der Übertragung der Daten. Wiederholdungsversuch zu einem späteren Zeitpunkt.", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
			} else { // Was auch immer da schief gelaufen ist, es ist blöde (tiefrot!)
				LoggerUtils.error(LOG, e, "[Firma:{0}, Marke:{1}, Datei{2}, ExportDatum:{3,date,dd.MM.yy HH:mm} Uhr] Unipart meldet einen Fehler bei der Übertragung der Daten. Manuelle Ursachenforschung notwendig! Das System wird keine weiteren Arbeiten mehr durchführen!", company, transferObject.getBrand(), transferObject.getFileName(), entity.getEnqueueDate());
				this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
						"Unipart meldet Fehler - RIM wird angehalten. Manuelle Prüfung nötig!", "Unipart meldet einen Fehler während der Übertragung von Dateien auf den Server:\n" + e.getLocalizedMessage() + "\n\n"
								+ "Eine manuelle Ursachenforschung wird daraufhin vorgeschrieben!\n" + "Das System wird keine weiteren Arbeiten mehr durchführen und muss manuell wieder gestartet werden!", e);
				// Only this flag is cleared. Later calls to process still upload, because process
				// never checks running. Only the daily cron runs stop.
				this.running = false;
			}
			throw new ProcessingException("Temporärer Fehler bei der Übertragung der Daten", e);
		}
	}

	@Override
	public void finishProcess() {
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		if ("doInitialExport".equals(method)) {
			JSONUtils.requireParametersNonNull(params, "company", "brand");
			int company = params.getInt("company");
			// Brand.valueOf throws IllegalArgumentException for an unknown name, before any of the
			// GenericException checks below run.
			Brand brand = Brand.valueOf(params.getString("brand"));
			// auto-upload defaults to true. With false the files are only archived and left in the
			// temporary directory.
			boolean autoUpload = JSONUtils.getBooleanOrDefault(params, "auto-upload", true);
			
			CompanyConfiguration settings = this.service.getCompanyConfiguration(company);
			if (settings == null) throw new GenericException(ErrorCode.UNSPECIFIED, "Die angegebene Firma wurde nicht aktiviert");
			if (brand != Brand.JAGUAR && brand != Brand.LAND_ROVER) throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
			if (brand == Brand.JAGUAR && !settings.isRimJaguarEnabled()) throw new GenericException(ErrorCode.UNSPECIFIED, "Jaguar wurde für diese Firma nicht aktiviert");
			if (brand == Brand.LAND_ROVER && !settings.isRimLandroverEnabled()) throw new GenericException(ErrorCode.UNSPECIFIED, "Landrover wurde für diese Firma nicht aktiviert");

			// Der Initialexport läuft in einem separaten Thread damit wir gleich schom die Antwort zurückschicken und nicht so lange warten müssen
			Utils.getGlobalTimer().schedule(new TimerTask() { @Override public void run() { RIMContext.this.doInitialExport(settings, brand, autoUpload); } }, 5000);
			return GenericServletResponse.VOID;
		}
		throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
	}

	/**
	 * F&uuml;hrt einen t&auml;glichen Abruf neuer Nachrichten (mehrfache Versuche) durch
	 */
	protected synchronized void doDailyDownloads() {
		if (!this.running) return;

		// Bitte nur eine Übertragung auf einmal!
		synchronized (this.singleTransferLock) {
			// So wir bearbeiten nun alle Firmen eingetragenen Firmen, weil bisher wir ja aus der globalen Konfiguration noch nicht wissen, ob für diese Firma RIM überhaupt aktiviert wurde
			for (Tenant firmaObject : this.service.getServerContext().getDmsEngine().getTenants()) {
				// Zuerst wird bestimmt, ob die Firma überhaupt berechtigt ist und welche Marken aktiv sind.
				// Sind keine Marken aktiv, so wird die Firma übersprungen
				int firma = firmaObject.getId();
				CompanyConfiguration companyConfig = this.service.getCompanyConfiguration(firma);
				if (companyConfig == null) continue;
				List<Brand> brands = new ArrayList<>();
				if (companyConfig.isRimJaguarEnabled()) brands.add(Brand.JAGUAR);
				if (companyConfig.isRimLandroverEnabled()) brands.add(Brand.LAND_ROVER);

				// Jetzt muss nun analysiert werden, ob für diese Firma eventuell noch ausstehende Bestätigungen vorliegen
				PersistenceConfiguration localSettings = this.service.getSettings();
				Brand brand = null;
				File file = null;
				Deque<String> outstandingAcknowledges = new LinkedList<>();
				// An IOException, RIMException or UnipartException ends the loop for this company,
				// skipping any remaining brand. The next company is still processed.
				try {
					// Dann trabben wir sie mal ab
					for (int i = 0; i < brands.size(); i++) {
						brand = brands.get(i);
						// Both values are reset for each brand so that one brand's outstanding
						// names and temporary file do not carry over into the next brand's
						// handling.
						file = null;
						outstandingAcknowledges.clear();
						// Holen uns die offenen Bestätigungen für diese Firma aus der Datenbank
						String outstandingAcknowledgesSetting = brand == Brand.JAGUAR ? SETTINGS_RIM_JAGUAR_OUTSTANDING_ACKNOWLEDGES : SETTINGS_RIM_LANDROVER_OUTSTANDING_ACKNOWLEDGES;
						String [] filenames = localSettings.getStringArray(firma, outstandingAcknowledgesSetting);
						if (filenames != null) for (String filename : filenames) outstandingAcknowledges.add(filename);
						try {
							// Frage die Liste der zum Download zur Verfügung stehenden Daten ab
							List<String> downloadableFiles = this.requestFileList(companyConfig, brand);
							LoggerUtils.info(LOG, "[Firma:{0}, Brand:{1}] Nachfrage nach zur Verfügung stehenden Downloads bei Unipart ergab {2} Treffer", firma, brand.getName(), downloadableFiles.size());
							// Bereits geladene, aber noch nicht bestätigte Dateien werden nicht erneut geladen
							downloadableFiles.removeAll(outstandingAcknowledges);
							try {
								// Jetzt in einer Schleife, eine Datei nach der anderen
								while (downloadableFiles.size() != 0) {
									String nextFile = downloadableFiles.get(0);
									// Jetzt laden wir die Datei herunter
									LoggerUtils.debug(LOG, "[Firma:{0}, Brand:{1}] Starte Download der Datei {2}", firma, brand.getName(), nextFile);
									file = this.downloadFile(companyConfig, brand, nextFile);
									LoggerUtils.info(LOG, "[Firma:{0}, Brand:{1}] Datei {2} wurde erfolgreich geladen und wird jetzt im DMS eingespielt", firma, brand.getName(), nextFile);
									// Die Datei wird zuerst in der Datenbank archiviert
									this.archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Incoming, "Import für "+brand);
									// Die Datei wird anschließend in das DMS eingespielt
									this.service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy().jlrRIMImportOrderConfirmation(firma, brand, file.getName());
									// Nun darf diese Bestätigung nicht verloren werden und wird daher vorgemerkt
									outstandingAcknowledges.add(nextFile);
									// Und entfernen die Datei aus der Liste
									downloadableFiles.remove(0);
								}
							} catch (CobolRuntimeException e) { // Das Laden vom Server war ok, aber das Hinzufügen ist schiefgelaufen
								// file is the last file that was downloaded. If downloadFile
								// itself raises CobolRuntimeException before any download, file is
								// still null and the name lookup fails.
								LoggerUtils.error(LOG, e, "[Firma:{0}, Marke:{1}, Datei{2}] Fehler beim einspielen der Daten in das DMS", firma, brand, file.getName());
								this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Warning, SpecialRecipient.VENDOR, "JLR::RIM", 
										"Fehler beim Einspielen von Daten in das DMS", "Während des Imports von Daten in das DMS kam es zu einer Ausnahme:\n"+e.getLocalizedMessage(), e,
										new Attachment [] { Attachment.fromFile(file, file.getName() )});
							} finally {
								// Die temporäre Datei wird wieder entfernt
								if (file != null) {
									if (!file.delete()) LOG.error("Konnte die Datei " + file.getAbsolutePath() + " nicht entfernen");
								}
							}
							String fileName = null;
							// Acknowledgements are sent oldest first and each name is removed only
							// after acknowledgeFile returns. If one fails, that name and every
							// later one stay in the deque and are written back by the finally
							// block, so the next run retries them in the same order.
							while ((fileName = outstandingAcknowledges.peek()) != null) {
								// Über alle Marken und über alle Firmen bitte nur eine synchrone Übertragung einmal auf einmal!!!
								this.acknowledgeFile(companyConfig, brand, fileName);
								outstandingAcknowledges.removeFirst();
							}
						} finally { // Die noch offenen Bestätigungen werden gespeichert
							// Eine leere Liste wird einfach gelöscht
							if (outstandingAcknowledges.isEmpty()) {
								localSettings.delete(firma, outstandingAcknowledgesSetting);
							} else {
								// Temporäre Liste der nach wie vor aktiven Bestätigungen
								localSettings.setStringArray(firma, outstandingAcknowledgesSetting, outstandingAcknowledges.toArray(new String [0]));
							}
						}
					}
				} catch (IOException e) {
					LOG.warn("Allgemeiner Übertragungsfehler (Netzwerkprobleme?). Wiederholdungsversuch zu einem späteren Zeitpunkt.", e);
				// Der nachfolgende Fehler wäre tiefrot!
				} catch (RIMException e) {
					LOG.error("Unbekannter Fehler während dem Empfang von Daten. Wiederholdungsversuch zu einem späteren Zeitpunkt.", e);
					this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
							"Unbekannter Fehler in RIM", "Während des Downloads einer Datei vom Unipert-Server kam es zu einer unbekannten Ausnahme:\n"+e.getLocalizedMessage()+"\n\nEine manuelle Ursachenforschung ist möglicherweise nötig!\nEs wird später automatisiert ein Wiederholungsvorgang durchgeführt!", e);
				} catch (UnipartException e) {
					// Der Fehlercode 1002 gilt als temporärer Fehler
					if ("1002".equals(e.getActionCode())) {
						LOG.warn("Unipart meldet einen temporären Fehler während des Downloads. Wiederholdungsversuch zu einem späteren Zeitpunkt.", e);
					} else { // Alles andere ist tiefrot (Auch hier wird das System angehalten)
						LOG.error("Unipart meldet einen Fehler während des Downloads. Manuelle Ursachenforschung notwendig! Das System wird keine weiteren Arbeiten mehr durchführen!", e);
						this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
								"Unipart meldet Fehler - RIM wird angehalten. Manuelle Prüfung nötig!", "Unipart meldet einen Fehler während des Downloads von Dateien:\n" + e.getLocalizedMessage() + "\n\n"
										+ "Eine manuelle Ursachenforschung wird daraufhin vorgeschrieben!\n" + "Das System wird keine weiteren Arbeiten mehr durchführen und muss manuell wieder gestartet werden!", e);
						this.running = false;
					}
				}
			}
		}
	}

	/**
	 * F&uuml;hrt einen t&auml;glichen Export (mehrfache Versuche) durch
	 * @param nextFireTime Der n&auml;chste Zeitpunkt des Aufrufs (zur Erkennung, ob bereits am aktuellen Tag schon ein weiteres Mal ein Export ausgef&uuml;hrt wurde). Falls es kein nachfolgender Aufruf erfolgt
	 *        ist, <code>null</code>
	 */
	protected synchronized void doDaiyExports(LocalDateTime nextFireTime) {
		if (!this.running) return;

		// Nun führen wir nun alle eintragenen Firmen durch
		for (Tenant firmaObject : this.service.getServerContext().getDmsEngine().getTenants()) {
			// Zuerst wird bestimmt, ob die Firma überhaupt berechtigt ist und welche Marken aktiv sind.
			int firma = firmaObject.getId();
			CompanyConfiguration companyConfig = this.service.getCompanyConfiguration(firma);
			if (companyConfig == null) continue;
			List<Brand> brands = new ArrayList<>();
			if (companyConfig.isRimJaguarEnabled()) brands.add(Brand.JAGUAR);
			if (companyConfig.isRimLandroverEnabled()) brands.add(Brand.LAND_ROVER);

			Brand brand = null;
			File file = null;
			int currentExportType = 0;
			boolean weeklyExport = false;

			// Der wöchentliche Export erfolgt freitags beim letzten Aufruf des Tages
			if (LocalDateTime.now().getDayOfWeek() == DayOfWeek.FRIDAY) {
				// Bestimme, ob der nächste Aufruf noch am aktuellen Tag stattfindet
				if (nextFireTime != null && nextFireTime.getDayOfYear() != LocalDateTime.now().getDayOfYear()) {
					// Wenn nein, dann führen wir den Export durch
					weeklyExport = true;
				}
			}

			try {
				// Nun für alle gewünschten Automobilhersteller
				for (int i = 0; i < brands.size(); i++) {
					// currentExportType is 0 for the daily export and 1 for the weekly one. It
					// only selects the wording of the error mail.
					currentExportType = 0;
					file = null;
					brand = brands.get(i);
					LoggerUtils.info(LOG, "[Firma:{0}, Brand:{1}] Starte den täglichen (Mehrfach-)Export (*.rp4)", firma, brand.getName());
					DMSProxy dmsProxy = this.service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
					String fileContent = null;
					try {
						// Der tägliche Export wird erzeugt
						file = dmsProxy.jlrRIMGenerateDailyReport(firma, brand);
						// Die Datei wird zuerst in der Datenbank archiviert
						this.archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Outgoing, "Täglicher Export für "+brand.getName());
						fileContent = Utils.readFileContentAsString(file, "IBM850");
						// Die Datei wird jetzt enqeued
						this.spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));
						// In debugging mode the generated file is kept in the temporary directory
						// for inspection.
						if (!this.service.isDebuggingEnabled() && !file.delete()) {
							LOG.warn("Die Datei "+file.getAbsolutePath()+" konnte zur Bereinigung nicht gelöscht werden!");
						}
					} catch (CobolRuntimeException e) { // Statuscode 51: keine Daten angefallen
						// Status 51 only means the daily export has no data. The weekly export for
						// the same brand still runs afterwards. Any other status goes to the outer
						// catch and skips the remaining brands of this company.
						if (e.getStatusCode() == 51) {
							LoggerUtils.warn(LOG, "[Firma:{0}, Brand:{1}] Es sind keine Daten für den täglichen (Mehrfach-)Export angefallen", firma, brand.getName());
						} else { // Nochmal reichen (Ansonsten wird der äußere Catch-Block angesprungen)
							throw e;
						}
					}

					// Es können beide Arten von Exports (Wochenexport und tägliche Exports) bei RIM verwendet werden.
					if (weeklyExport) {
						currentExportType = 1;
						LoggerUtils.info(LOG, "[Firma:{0}, Brand:{1}] Starte den wöchentlichen Export (*.rp3)", firma, brand.getName());
						// Nun wird ggf. auch der wöchentliche Export für die Firma erzeugt und gleich an den Spooler weitergereicht
						file = dmsProxy.jlrRIMGenerateWeeklyReport(firma, brand);
						// Die Datei wird zuerst in der Datenbank archiviert
						this.archiveFileIntoDatabase(firma, brand, file, Metadata.Direction.Outgoing, "Wöchentlicher Export für "+brand.getName());
						fileContent = Utils.readFileContentAsString(file, "IBM850");
						// Die Datei wird jetzt enqeued
						this.spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));
						if (!this.service.isDebuggingEnabled() && !file.delete()) {
							LOG.warn("Die Datei "+file.getAbsolutePath()+" konnte zur Bereinigung nicht gelöscht werden!");
						}
					}
				}
			} catch (CobolRuntimeException e) {
				LOG.error("Es gab einen Fehler während des Exports aus dem DMS", e);
				this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
					"Fehler während des Exports", MessageFormat.format("Während des {0} Exports für die Firma {1} und dem Hersteller {2} kam es zu einer Ausnahme", currentExportType == 0 ? "täglichen" : "wöchentlichen", firma, brand), e);
			} catch (IOException | SpoolerException e) {
				LOG.error("Es gab einen Fehler während der Abstellung des Exports in den Spooler", e);
				// If the spooler hand-off fails after file.delete, the attachment may point to a
				// file that no longer exists.
				Attachment att = (file != null) ? Attachment.fromFile(file) : null;
				this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
					"Fehler während des Exports", MessageFormat.format("Während des {0} Exports für die Firma {1} und dem Hersteller {2} kam es zu einer Ausnahme bei der Übergabe an den Spooler", currentExportType == 0 ? "täglichen" : "wöchentlichen", firma, brand), e, new Attachment [] {att});
			} catch (RuntimeException e) { // Falls doch etwas unerwartetes geschieht, so geben wir für dieses Unternehmen auf
				LOG.error("Es gab einen Fehler unbekannten Fehler während der Erzeugung der Daten", e);
				Attachment att = (file != null) ? Attachment.fromFile(file) : null;
				this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
						"Fehler während des Exports", MessageFormat.format("Während des {0} Exports für die Firma {1} und dem Hersteller {2} kam es zu einer unbekannten Ausnahme", currentExportType == 0 ? "täglichen" : "wöchentlichen", firma, brand), e, new Attachment[] { att });
			}
		}
	}

	/**
	 * F&uuml;hrt den Initialen Export mit einem im Hintergrund befindlichen TimerTask der es nach 5 Sekunden erledigt durch, damit die Aufrufoberfl&auml;che schon die Antwort erh&auml;lt.
	 * @param settings Die Unternehmenseinstellungen für die Firma, für die der Initialexport ausgerollt werden soll
	 * @param brand Der Automobilhersteller
	 * @param autoUpload Optionale Angabe, ob die Datei automatisch an Unipart uebermittelt werden soll (oder nur im Verzeichnis landet)
	 */
	private synchronized void doInitialExport(CompanyConfiguration settings, Brand brand, boolean autoUpload) {
		int firma = settings.getCompanyNumber();
		// Für die Fehlerbehandlung
		File file = null;
		try {
			DMSProxy dmsProxy = this.service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
			// value0 is the lost-sales and stock profile, and value1 is the sales records. Both
			// are archived before any upload, so they are kept even if the enqueue fails.
			Pair<File, File> files = dmsProxy.jlrRIMGenerateInitialReport(firma, brand);
			// Die Dateien werden zuerst in der Datenbank archiviert
			this.archiveFileIntoDatabase(firma, brand, files.getValue0(), Metadata.Direction.Outgoing, "Initialexport (Lost Sales and stock profile) für "+brand.getName());
			this.archiveFileIntoDatabase(firma, brand, files.getValue1(), Metadata.Direction.Outgoing, "Initialexport (Sales records) für "+brand.getName());
			if (autoUpload) {
				// Beide ins RIM Interface reingeben...
				file = files.getValue0();
				String fileContent = Utils.readFileContentAsString(file, "IBM850");
				// Die Datei wird jetzt enqeued
				this.spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));
				if (!this.service.isDebuggingEnabled() && !file.delete()) {
					LOG.warn("Die Datei "+file.getAbsolutePath()+" konnte zur Bereinigung nicht gelöscht werden!");
				}
				file = files.getValue1();
				fileContent = Utils.readFileContentAsString(file, "IBM850");
				// Die Datei wird jetzt enqeued
				this.spooler.enqueue(RIMTransferEntity.from(firma, brand, file.getName(), fileContent));
				if (!this.service.isDebuggingEnabled() && !file.delete()) {
					LOG.warn("Die Datei "+file.getAbsolutePath()+" konnte zur Bereinigung nicht gelöscht werden!");
				}
			} else {
				// Und zur Info nur noch eine Meldung speichern
				LOG.info("[Firma:%s, Brand:%s] Initialmeldung erfolgreich durchgeführt. Die Dateien '%s' und '%s' liegen für einen manuellen Versand im TMP-Verzeichnis"
						.formatted(firma, brand, files.getValue0().getName(), files.getValue1().getName()));
			}
		} catch (CobolRuntimeException e) {
			LOG.error("Es gab einen Fehler während des Exports aus dem DMS", e);
			this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
				"Fehler während des Initialexports", MessageFormat.format("Während des Initialexports für die Firma {0} und dem Hersteller {1} kam es zu einer Ausnahme", firma, brand), e);
		} catch (IOException | SpoolerException e) {
			LOG.error("Es gab einen Fehler während der Abstellung des Exports in den Spooler", e);
			Attachment att = (file != null) ? Attachment.fromFile(file) : null;
			this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
				"Fehler während des Exports", MessageFormat.format("Während des Initialexports für die Firma {0} und dem Hersteller {1} kam es zu einer Ausnahme bei der Übergabe an den Spooler", firma, brand), e, new Attachment[] { att });
		} catch (RuntimeException e) { // Falls doch etwas unerwartetes geschieht, so geben wir für dieses Unternehmen auf
			LOG.error("Es gab einen Fehler unbekannten Fehler während der Erzeugung der Daten", e);
			Attachment att = (file != null) ? Attachment.fromFile(file) : null;
			this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::RIM", 
					"Fehler während des Exports", MessageFormat.format("Während des Initialexports für die Firma {0} und dem Hersteller {1} kam es zu einer unbekannten Ausnahme", firma, brand), e, new Attachment[] { att });
		}
	}

	/**
	 * L&auml;dt die Liste der zum Download bereit stehenden Daten aus dem Unipart Server. Diese Abfrage liefert IMMER alle noch nicht bearbeiteten Dateien
	 * @param companySettings Die Einstellungen für die Firma
	 * @param brand Der Automobilhersteller
	 * @return Die Liste der zum Download bereit stehenden Dateien
	 * @throws IOException Allgemeiner Kommunikationsfehler
	 * @throws RIMException Wird bei Programmfehlern und dergleichen geworfen
	 * @throws UnipartException Wird bei Unipart spezifischen Fehlern geworfen
	 */
	private List<String> requestFileList(CompanyConfiguration companySettings, Brand brand) throws IOException, RIMException, UnipartException {
		// Schnittstellenvariablen
		XMLInputFactory xif = null;
		Unmarshaller unmarshaller = null;
		String requestPayload = null;
		String loggablePayload = null;
		String responseBody = null;
		String reasonPhrase = null;
		int statusCode = 0;

		try {
			// Objekt für die XML-Nachricht
			ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
			// Marshaller (Java -> XML)
			Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
			// Unmarshaller (XML -> Java)
			unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
			// StAX Parser für das Auslesen
			xif = JAXBRIMContext.getInstance().createXmlInputFactory();
	
			String username = null;
			String password = null;
			String url = null;
	
			if (brand == Brand.JAGUAR) {
				username = companySettings.getRimJaguarUsername();
				password = companySettings.getRimJaguarPassword();
				url = JAGUAR_URL;
			} else if (brand == Brand.LAND_ROVER) {
				username = companySettings.getRimLandroverUsername();
				password = companySettings.getRimLandroverPassword();
				url = LANDROVER_URL;
			} else {
				throw new RIMException("Unbekannte Marke: "+brand);
			}

			FileListRequest request = factory.createFileListRequest();
			request.setUsername(username);
			request.setPassword(password);

			StringWriter writer = new StringWriter();
			marshaller.marshal(request, writer);
			requestPayload = writer.toString();
			// The JAXB output is wrapped with the XML declaration and the DTD reference, and the
			// escaped angle brackets are turned back into literal characters. Content that holds
			// markup is therefore sent unescaped.
			requestPayload = "<?xml version=\"1.0\"?>\n" + "<!DOCTYPE FileListRequest SYSTEM \"uprnet.dtd\">\n" + requestPayload.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
			// Das Passwort wird für die Protokollierung unkenntlich gemacht
			loggablePayload = maskSecret(requestPayload, password);
	
			LoggerUtils.trace(LOG, "[requestFileList - Firma:{0}, Brand:{1}] Sende HTTP-Post an ''{2}'' mit dem Inhalt:\n{3}", companySettings.getCompanyNumber(), brand.getName(), url, loggablePayload);
			StringEntity body = new StringEntity(requestPayload);
	
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(body).execute().returnResponse()) {
				statusCode = response.getCode();
				HttpEntity entity = response.getEntity();
				Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
				responseBody = content.asString();
				reasonPhrase = response.getReasonPhrase();
			}
		} catch (UnsupportedEncodingException e) {
			throw new RIMException("Fehler während dem Senden der Daten an RIM", e);
		} catch (ClientProtocolException e) {
			throw new IOException("Fehler während dem Senden der Daten an RIM", e);
		} catch (JAXBException e) {
			throw new RIMException("Fehler während dem Senden der Daten an RIM", e);
		}
	
		// Nun wird die XML-Antwort geparst
		Object o;
		try {
			// A status other than 200 becomes an IOException, which callers treat as temporary and
			// retry later.
			if (statusCode != 200) throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, reasonPhrase));
			
			LoggerUtils.trace(LOG, "[requestFileList - Firma:{0}, Brand:{1}] Rückmeldung vom Server:\n{2}", companySettings.getCompanyNumber(), brand.getName(), responseBody);
			StringReader reader = new StringReader(responseBody);
			XMLStreamReader xsr = xif.createXMLStreamReader(reader);
			o = unmarshaller.unmarshal(xsr);
			// A FileError response is raised as UnipartException before the type check, so the
			// caller's handling of action code 1002 applies.
			this.checkFileError(o);
			if (!(o instanceof FileList fileList)) {
				throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein "+o.getClass());
			}
			List<String> fileNames = new ArrayList<>();
			for (FileName fileName : fileList.getFileName()) {
				fileNames.add(fileName.getvalue());
			}
			return fileNames;
		} catch (XMLStreamException | JAXBException e) {
			// Im Falle eines Fehlers loggen wir den RAW-Request und den RAW-Response
			LOG.error("Fehler beim Empfang des Response von RIM. Nachfolgend kommen weitere Analyseausgaben", e);
			LOG.error("Die RAW-Anfrage durch uns lautete: \""+loggablePayload+"\"");
			LOG.error("Die RAW-Antwort der Gegenstelle lautete: \""+responseBody+"\"");
			throw new IOException("Fehler beim Empfang des Response von RIM", e);
		}
	}

	/**
	 * Diese Methode l&auml;dt eine einzelne Datei vom Server herunter und speichert sie lokal im tmp-Verzeichnis des DMS
	 * @param companySettings Die Einstellungen für die Firma
	 * @param brand Der Automobilhersteller
	 * @param fileName Der Dateiname
	 * @return Die heruntergeladene Datei im tmp-Verzeichnis
	 * @throws IOException Wird bei allgemeinen IO-Fehlern geworfen
	 * @throws RIMException Wird bei Programmfehlern und dergleichen geworfen
	 * @throws UnipartException Wird als Objekt bei Unipart spezifischen Fehlern geworfen
	 */
	private File downloadFile(CompanyConfiguration companySettings, Brand brand, String fileName) throws IOException, RIMException, UnipartException {
		try {
			// Objekt für die XML-Nachricht
			ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
			// Marshaller (Java -> XML)
			Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
			// Unmarshaller (XML -> Java)
			Unmarshaller unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
			// StAX Parser für das Auslesen
			XMLInputFactory xif = JAXBRIMContext.getInstance().createXmlInputFactory();
	
			String username = null;
			String password = null;
			String url = null;
	
			if (brand == Brand.JAGUAR) {
				username = companySettings.getRimJaguarUsername();
				password = companySettings.getRimJaguarPassword();
				url = JAGUAR_URL;
			} else if (brand == Brand.LAND_ROVER) {
				username = companySettings.getRimLandroverUsername();
				password = companySettings.getRimLandroverPassword();
				url = LANDROVER_URL;
			} else {
				throw new RIMException("Unbekannte Marke: "+brand);
			}

			FileDownloadRequest request = factory.createFileDownloadRequest();
			FileName fn = factory.createFileName();
			fn.setvalue(fileName);
			request.setUsername(username);
			request.setPassword(password);
			request.setFileName(fn);

			StringWriter writer = new StringWriter();
			marshaller.marshal(request, writer);
			String xml = writer.toString();
			xml = "<?xml version=\"1.0\"?>\n" + "<!DOCTYPE FileDownloadRequest SYSTEM \"uprnet.dtd\">\n" + xml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
	
			StringEntity stringEntity = new StringEntity(xml);
	
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(stringEntity).execute().returnResponse()) {
				int statusCode = response.getCode();
				HttpEntity entity = response.getEntity();
				Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
				String responseBody = content.asString();
	
				if (statusCode != 200) throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, response.getReasonPhrase()));
			
				StringReader reader = new StringReader(responseBody);
				XMLStreamReader xsr = xif.createXMLStreamReader(reader);
				Object o = unmarshaller.unmarshal(xsr);
				this.checkFileError(o);
				if (!(o instanceof FileDownload fileDownload)) {
					throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein "+o.getClass());
				}
				// Der Dateiname muss ein reiner Name ohne Verzeichnisanteile sein
				String localName = new File(fileName).getName();
				if (localName.isEmpty() || ".".equals(localName) || "..".equals(localName) || !localName.equals(fileName)) {
					throw new RIMException("Ungültiger Dateiname in der Antwort von Unipart: "+fileName);
				}
				// Dann schreiben wir mal den Dateiinhalt weg
				File file = new File(this.service.getServiceContext().getServerContext().getDmsEngine().getDmsTmpPath(), localName);
				// The content is written as ISO8859-1, and an existing file of the same name is
				// written over.
				Utils.writeStringToFile(file, fileDownload.getFileContent(), "ISO8859-1");
				return file;
			}
	
		} catch (UnsupportedEncodingException e) {
			throw new RIMException(e);
		} catch (ClientProtocolException e) {
			throw new IOException(e);
		} catch (JAXBException e) {
			throw new RIMException(e);
		} catch (XMLStreamException e) {
			throw new RIMException(e);
		}
	}

	/**
	 * Die Methode best&auml;tigt den Empfang einer Datei
	 * @param companySettings Die Einstellungen für die Firma
	 * @param brand Der Automobilhersteller
	 * @param fileName Der Dateiname
	 * @throws IOException Wird bei allgemeinen IO-Fehlern geworfen
	 * @throws RIMException Wird bei Programmfehlern und dergleichen geworfen
	 */
	private void acknowledgeFile(CompanyConfiguration companySettings, Brand brand, String fileName) throws IOException, RIMException {
		try {
			// Objekt für die XML-Nachricht
			ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
			// Marshaller (Java -> XML)
			Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
	
			String username = null;
			String password = null;
			String url = null;
	
			if (brand == Brand.JAGUAR) {
				username = companySettings.getRimJaguarUsername();
				password = companySettings.getRimJaguarPassword();
				url = JAGUAR_URL;
			} else if (brand == Brand.LAND_ROVER) {
				username = companySettings.getRimLandroverUsername();
				password = companySettings.getRimLandroverPassword();
				url = LANDROVER_URL;
			} else {
				throw new RIMException("Unbekannte Marke: "+brand);
			}

			DownloadFileAcknowledgement request = factory.createDownloadFileAcknowledgement();
			FileName fn = factory.createFileName();
			fn.setvalue(fileName);
			request.setUsername(username);
			request.setPassword(password);
			request.setFileName(fn);

			StringWriter writer = new StringWriter();
			marshaller.marshal(request, writer);
			String xml = writer.toString();
			xml = "<?xml version=\"1.0\"?>\n" + "<!DOCTYPE DownloadFileAcknowledgement SYSTEM \"uprnet.dtd\">\n" + xml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
	
			StringEntity entity = new StringEntity(xml);
	
			try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(entity).execute().returnResponse()) {
				int statusCode = response.getCode();
				// Only the HTTP status is checked. The response body, including any FileError, is
				// not read, so acknowledgements never throw UnipartException.
				if (statusCode != 200) throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, response.getReasonPhrase()));
			}
		} catch (UnsupportedEncodingException e) {
			throw new RIMException(e);
		} catch (ClientProtocolException e) {
			throw new IOException(e);
		} catch (JAXBException e) {
			throw new RIMException(e);
		}
	}

	/**
	 * Stellt eine echte Verbindung zum Unipart-Server her, welche Dateien mit einem speziellen Identifier und einem bestimmten Inhalt an diesen &uuml;bertragt
	 * @param brand Der Automobilhersteller
	 * @param companySettings Die Einstellungen für die Firma
	 * @param fileName Der Dateiname der Daten
	 * @param fileContent Der Dateiinhalt
	 * @throws IOException Wird bei allgemeinen IO-Fehlern geworfen
	 * @throws RIMException Wird bei Programmfehlern und dergleichen geworfen
	 * @throws UnipartException Wird bei Unipart spezifischen Fehlern geworfen
	 */
	private void transfer(Brand brand, CompanyConfiguration companySettings, String fileName, String fileContent) throws IOException, RIMException, UnipartException {
		// Only one upload runs at a time. This lock also serializes uploads against the download
		// and acknowledgement cycle.
		synchronized (this.singleTransferLock) {
			// Schnittstellenvariablen
			XMLInputFactory xif = null;
			Unmarshaller unmarshaller = null;
			String requestPayload = null;
			String loggablePayload = null;
			String responseBody = null;
			String reasonPhrase = null;
			int statusCode = 0;
	
			try {
				// Objekt für die XML-Nachricht
				ObjectFactory factory = JAXBRIMContext.getInstance().getFactory();
				// Marshaller (Java -> XML)
				Marshaller marshaller = JAXBRIMContext.getInstance().createMarshaller();
				// Unmarshaller (XML -> Java)
				unmarshaller = JAXBRIMContext.getInstance().createUnmarshaller();
				// StAX Parser für das Auslesen
				xif = JAXBRIMContext.getInstance().createXmlInputFactory();
	
				String username = null;
				String password = null;
				String url = null;
	
				if (brand == Brand.JAGUAR) {
					username = companySettings.getRimJaguarUsername();
					password = companySettings.getRimJaguarPassword();
					url = JAGUAR_URL;
				} else if (brand == Brand.LAND_ROVER) {
					username = companySettings.getRimLandroverUsername();
					password = companySettings.getRimLandroverPassword();
					url = LANDROVER_URL;
				} else {
					throw new RIMException("Unbekannte Marke: "+brand);
				}
				LoggerUtils.debug(LOG, "[Firma:{0}, Brand:{1}] Starte Upload der Datei {2}", companySettings.getCompanyNumber(), brand.getName(), fileName);
				FileUploadRequest request = factory.createFileUploadRequest();
				request.setUsername(username);
				request.setPassword(password);
				request.setFileIdentifier(fileName);
				request.setFileContent(fileContent);

				StringWriter writer = new StringWriter();
				marshaller.marshal(request, writer);
				requestPayload = writer.toString();
				requestPayload = "<?xml version=\"1.0\"?>\n" + "<!DOCTYPE FileUploadRequest SYSTEM \"uprnet.dtd\">\n" + requestPayload.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
				// Das Passwort wird für die Protokollierung unkenntlich gemacht
				loggablePayload = maskSecret(requestPayload, password);
	
				StringEntity body = new StringEntity(requestPayload);
				LoggerUtils.trace(LOG, "[transfer - Firma:{0}, Brand:{1}] Sende HTTP-Post an ''{2}'' mit dem Inhalt:\n{3}", companySettings.getCompanyNumber(), brand.getName(), url, loggablePayload);
				try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).body(body).execute().returnResponse()) {
					statusCode = response.getCode();
					HttpEntity entity = response.getEntity();
					Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
					responseBody = content.asString();
					reasonPhrase = response.getReasonPhrase();
				}
			} catch (IllegalArgumentException | FactoryConfigurationError e) {
				throw new RIMException("Fehler beim Erstellen der XMLInputFactory", e);
			} catch (PropertyException e) {
				throw new RIMException("Fehler beim Erstellen der JAXB Marshaller", e);
			} catch (UnsupportedEncodingException e) {
				throw new RIMException("Fehler beim Erstellen der StringEntity zur Übertragung per POST an den Server", e);
			} catch (ClientProtocolException | JAXBException e) {
				throw new RIMException("Fehler während dem Senden der Daten an RIM", e);
			} catch (RuntimeException e) {
				throw new RIMException("Allgemeiner Fehler während der Übertragung", e);
			}
	
			// Nur ein UploadFileAcknowledgement gilt als Erfolg.
			// Alles andere führt zu einer Ausnahme, damit der Spooler-Auftrag später wiederholt wird.
			Object o;
			try { // Hier bitte die gleichen Variablen verwenden wie für die Try-Catch des Requests
				if (statusCode != 200) throw new IOException(String.format("Der Server meldete einen Fehler %d mit: %s", statusCode, reasonPhrase));
				
				LoggerUtils.trace(LOG, "[transfer - Firma:{0}, Brand:{1}] Rückmeldung vom Server:\n{2}", companySettings.getCompanyNumber(), brand.getName(), responseBody);
				StringReader reader = new StringReader(responseBody);
				XMLStreamReader xsr = xif.createXMLStreamReader(reader);
				o = unmarshaller.unmarshal(xsr);
				this.checkFileError(o);
				// Only an UploadFileAcknowledgement counts as success. Any other parsed type
				// throws, so the spooler entry is kept and retried.
				if (!(o instanceof UploadFileAcknowledgement uploadFileAcknowledgement)) {
					throw new RIMException("Unbekannte Antwort von Unipart. Die Antwort ist ein "+o.getClass());
				}
				LoggerUtils.info(LOG, "[Firma:{0}, Brand:{1}] Upload der Datei {2} erfolgreich durchgeführt. Gegenstelle meldet ''{3}'' Zeilen und ''{4}'' Zeichen empfangen", companySettings.getCompanyNumber(), brand.getName(), fileName, uploadFileAcknowledgement.getLinesReceived(), uploadFileAcknowledgement.getCharactersReceived());
			} catch (XMLStreamException | JAXBException e) {
				// Im Falle eines Fehlers loggen wir den RAW-Request und den RAW-Response
				LOG.error("Fehler beim Empfang des Response von RIM. Nachfolgend kommen weitere Analyseausgaben", e);
				LOG.error("Die RAW-Anfrage durch uns lautete: \""+loggablePayload+"\"");
				LOG.error("Die RAW-Antwort der Gegenstelle lautete: \""+responseBody+"\"");
				throw new RIMException("Fehler beim Auswerten der XML-Daten aus der Serverantwort", e);
			} catch (UnipartException e) {
				LoggerUtils.error(LOG, e, "[Firma:{0}, Brand:{1}] Upload der Datei {2} fehlgeschlagen", companySettings.getCompanyNumber(), brand.getName(), fileName);
				throw e;
			} catch (RuntimeException e) {
				throw new RIMException("Allgemeiner Fehler währen der Verarbeitung", e);
			}
		}
	}
	
	/**
	 * Pr&uuml;ft, ob eine Ausnahme aufgetreten ist & wirft bei Bedarf eine &uuml;bergeordnete Ausnahme
	 * @param o Das Objekt, das entweder ein FileError oder kein Fehler ist
	 * @throws UnipartException Wird bei Unipart-Fehler geworfen
	 */
	private void checkFileError(Object o)  throws UnipartException {
		if (o instanceof FileError fileError) {
			throw new UnipartException(fileError.getReasonCode(), fileError.getReasonDesc(), fileError.getActionCode(), fileError.getActionDesc());
		}
	}

	/**
	 * Ersetzt ein Geheimnis im Text für die Protokollierung
	 * @param text Der Text
	 * @param secret Das zu verbergende Geheimnis
	 * @return Der Text ohne das Geheimnis
	 */
	private static String maskSecret(String text, String secret) {
		// A null or empty secret leaves the text unchanged. Replacing an empty string would
		// otherwise insert the mask between every character.
		if (text == null || secret == null || secret.isEmpty()) return text;
		return text.replace(secret, "********");
	}
	
	/**
	 * Archiviert die Datei in die Datenbank
	 * @param firma Die Firma der Datei
	 * @param brand Der Automobilhersteller
	 * @param file Die Datei
	 * @param direction Die &Uuml;bertragungsrichtung
	 * @param description Eine optionale Beschreibung
	 */
	private void archiveFileIntoDatabase(int firma, Brand brand, File file, Metadata.Direction direction, String description) {
		try {
			// The archive is stored under the service's ID and deleted automatically after the
			// trace-file retention days. Archiving failures are only logged and never stop the
			// caller.
			DatabaseFileServer databaseFileServer = this.service.getServiceContext().getServerContext().getDatabaseEngine().getFileServer(this.service.getServiceId());
			databaseFileServer.createDatabaseFileBuilder()
					.from(file)
					.setCompanyCode(firma)
					.setMediaType("text/plain")
					.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
					.withMetadata(databaseFileServer.createMetadataBuilder()
						.setDirection(direction)
						.withDescription(description)
						.setInterface(Interface.ID0259)
						.setBrand(brand)
						.build())
					.build();
		} catch (DatabaseFileException e) {
			LOG.error("Konnte die Daten nicht in der Datenbank archivieren", e);
		}
	}
}
