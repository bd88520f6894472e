/*
 * Exports a CSV per tenant and sends it by FTP on an hourly cron schedule. start registers
 * ImportCronJob, which calls doExports. For each enabled tenant whose configured export hours
 * include the current hour, doExports runs exportCompany. exportCompany builds the CSV through the
 * DMS proxy, archives a copy in the database file server, uploads it, and always deletes the local
 * file. configChange checks that every enabled tenant has its FTP user, password and customer
 * number set.
 */
package de.pridanex.core.service.thirdparty.dotzilla;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.microservices.filetransfer.FTPFileType;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.OverrideMode;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.dotzilla.ConfigurationParameter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.IntStream;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Achtung! Dieser Service macht einen Export, <b>kein</b> Import!
 *
 */
public class CarGateService extends AbstractDynamicService implements ConfigurationParameter {

	private final static Logger LOG = LoggerFactory.getLogger(CarGateService.class);


	/**
	 * Handle of the job registered in start, which shutdown needs to remove it; null means no job
	 * is registered.
	 */
	private CronJobData cronJobData; 
	
	public CarGateService() {
		super("M102", "CarGate 360° von Dotzilla");
	}
	
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}
	

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		
		/* Einstellungen prüfen */
		
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		for (Tenant f:firmen) {
			int company = f.getId();
			
			/* Aktiv */
			ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.enabled");
			// Credentials are only required for tenants whose new enabled value is true, so
			// disabled tenants may leave them empty.
			if (enableEntry.getNewValue().getBoolean()) {
			
				/* Benutzer */
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.username");
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "Fehler in den Einstellungen für Firma "+company+": Der FTP-User muss gesetzt sein");
				}
				
				/* Passwort */
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.password");
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "Fehler in den Einstellungen für Firma "+company+": Das FTP-Passwort muss gesetzt sein");
				}
				
				/* Kundennummer */
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.customer-number");
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "Fehler in den Einstellungen für Firma "+company+": Die Kundennummer muss gesetzt sein");
				}
			}

			// This runs for every tenant, enabled or not, after the checks above.
			event.setOkTestResults(company, 
					"company[{company}].cargate.enabled",
					"company[{company}].export-hours",
					"company[{company}].cargate.customer-number",
					"company[{company}].cargate.host",
					"company[{company}].cargate.password",
					"company[{company}].cargate.port",
					"company[{company}].cargate.username"
			);
		}
		
		
	}
	
	/**
	 * Führt die Exporte zum aktuellen Zeitpunkt durch
	 */
	protected void doExports() {
		// Called once per cron firing, which start sets to minute 5 of each hour, so each listed
		// hour triggers at most one export per tenant.
		for (Tenant firma:serviceContext.getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			if (configuration.getBoolean(company, "company[{company}].cargate.enabled", false)) {
				/* entsprechende Stunde für Firma aktiv? */
				int hour = LocalTime.now().getHour();
				int[] hours = configuration.getIntArray(company, "company[{company}].export-hours");
				// An enabled tenant without export-hours never exports.
				if (hours == null) continue;
				// Example: export-hours {6, 18}; a run at 18:05 gives hour 18, which matches, so
				// the tenant exports; a run at 12:05 gives 12, which does not.
				boolean doExport = IntStream.of(hours).anyMatch(x -> x == hour);
				
				if (doExport) {
					try {
						exportCompany(company);
					} catch (CarGateException e) {
						// The failure is only logged, and the loop continues with the next tenant.
						LOG.error("Fehler während des CarGate-Exports für Firma " + company , e);
					}
				}
			}
		}
	}
	
	/**
	 * 
	 * @param company zu verwendene Firma
	 * @throws CarGateException 
	 */
	protected void exportCompany(int company) throws CarGateException {
		LOG.info("Starte CarGate-Export für Firma " + company);
		
		// Declared outside the try so the finally block can delete whatever file was created, even
		// when a later step fails.
		File file = null;
		
		try {
			String host = configuration.getString(company, "company[{company}].cargate.host");
			int port = configuration.getInteger(company, "company[{company}].cargate.port");
			String customerNumber = configuration.getString(company, "company[{company}].cargate.customer-number");
			String ftpUserName = configuration.getString(company, "company[{company}].cargate.username");
			// The stored password is decrypted with PSK; a CrypterException here is reported as an
			// undecryptable password.
			String ftpPassword = new String(configuration.getByteArray(company, "company[{company}].cargate.password", PSK));

			/* CSV erstellen */
			file = serviceContext.getServerContext().getDmsEngine().getDmsProxy().createCarGateExport(company);
			
			// The same name is used for the archived copy and the remote FTP file. For example,
			// customer number 4711 gives "4711.csv".
			String filename = customerNumber+".csv";
			
			/* Datei sichern */
			DatabaseFileServer	dbfs = serviceContext.getServerContext().getDatabaseEngine().getFileServer("M102");
			// A failed archive is only logged, and the upload below still goes ahead.
			try {
				dbfs.createDatabaseFileBuilder()
					.from(file)
					.setCompanyCode(company)
					.setName(filename)
					.setMediaType("text/csv")
					.setSize(file.length())
					.withMetadata(
						dbfs.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing)
							.setInterface(Interface.ID0151).isTraceFile()
						.build())
					.build()
				;
			}catch (DatabaseFileException e) {
				LOG.error("Fehler beim archivieren der Daten in die Datenbank", e);
			}
			
			// The password is never written to the log, only masked.
			LOG.debug(String.format("Upload der Daten auf '%s:%d' (User:%s, Pass:***) ...", host, port, ftpUserName));
			
			/* Datei mit FTP-Übertragung senden */
			SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
			uploadParams.setDelete(false); 
			uploadParams.setHost(host);
			uploadParams.setPort(port);
			// The remote name is fixed per customer number, so every run targets the same remote
			// file, and OVERRIDE mode is set for that case.
			uploadParams.setOverrideMode(OverrideMode.OVERRIDE);
			uploadParams.setProtocol(Protocol.FTP);
			uploadParams.setUsername(ftpUserName);
			uploadParams.setPassword(ftpPassword);
			uploadParams.setFtpFileType(FTPFileType.BINARY);
			// Binary type and passive mode are passed to the file transfer service together with
			// the host and credentials above.
			uploadParams.setFtpPassiveMode(true);
			
			UploadFile uploadFile = new UploadFile(file.toPath());
			uploadFile.setRemoteName(filename);
			uploadParams.addUploadFile(uploadFile);
			
			serverContext.getFileTransferService().simpleFileUpload(uploadParams);
			
			// The logged size is read from the local file, which still exists until the finally
			// block runs.
			LoggerUtils.info(LOG, "CarGate-Export für Firma {0} abgeschlossen. Übertragene Dateigröße: {1}, Dateiname: {2}", company, Utils.humanReadableByteCount(file.length(), false), filename);
			
		} catch (CrypterException e) {
			throw new CarGateException("Das gespeicherte Passwort konnte nicht entschlüsselt werden", e);
		} catch (FileNotFoundException e) {
			throw new CarGateException("Fehler beim Export der Daten aus dem DMS", e);
		} catch (CobolRuntimeException e) {
			throw new CarGateException("Fehler beim Export der Daten aus dem DMS", e);
		} catch (IOException | FileTransferException e) {
			throw new CarGateException("Fehler beim Upload der Daten auf den FTP-Server", e);
		} finally {
			// Runs after success or failure alike, so no export file is left behind. A failed
			// delete is only logged and never replaces the original exception.
			if (file != null && file.exists()) {
				if (!file.delete()) {
					LOG.error("Fehler beim löschen der Export-Datei '"+file.getAbsolutePath()+"'");
				}
			}
		}
	}
	
	@Override
	public void start() throws ServiceException {
		
		try {
			// Quartz fields are seconds, minutes, hours, day of month, month and day of week:
			// second 0, minute 5, every hour.
			cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 5 * * * ?"); // Jede voll Stunde (...Uhr 05Min 00Sek)
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}
		
	}

	@Override
	public void shutdown() {
		try {
			// The null check and reset make repeated calls, or a call before start, do nothing.
			if (cronJobData != null) {
				serverContext.getCronEngine().removeCronJob(cronJobData);
				cronJobData = null;
			}
		} catch (SchedulerException e) {
			LOG.error("Fehler während des Entfernens des CronJobs", e);
		}
	}





}
