/*
 * Hourly per-tenant CSV export to an FTP server. start registers ImportCronJob to fire at minute
 * five of every hour, and that job calls doExports. doExports picks the tenants that are enabled
 * and whose configured export hours include the current hour, then calls exportCompany for each.
 * exportCompany reads the FTP settings, has the DMS produce the export file, archives a copy in
 * the database file server, uploads it and finally deletes the local file. configChange checks
 * that the required FTP settings are present for each enabled tenant.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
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

public class CarGateService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(CarGateService.class);

	/**
	 * Handle of the scheduled job, kept so shutdown can remove it; null before start and after
	 * shutdown.
	 */
	private CronJobData cronJobData;

	/**
	 * "M102" is also the name used to look up the database file server in exportCompany.
	 */
	public CarGateService() {
		super("M102", "CarGate 360° von Dotzilla");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * Validates every tenant's settings; the username, password and customer number are only
	 * required when that tenant has CarGate enabled.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Tenant> firmen = this.serverContext.getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		for (Tenant f : firmen) {
			int company = f.getId();

			ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.enabled");

			if (enableEntry.getNewValue().getBoolean()) {
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.username");
				// isNotEmpty is negated, so an empty or unset value is reported as an error.
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-User muss gesetzt sein");
				}
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.password");
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Das FTP-Passwort muss gesetzt sein");
				}
				entry = event.getConfigurationChangeEntry(company, "company[{company}].cargate.customer-number");
				if (!entry.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Die Kundennummer muss gesetzt sein");
				}
			}

			// Runs for every tenant, enabled or not, and lists each CarGate key this service
			// reads.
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
	 * Called by ImportCronJob each time it fires; a failed tenant is logged and the loop continues
	 * with the next tenant.
	 */
	protected void doExports() {
		for (Tenant firma : this.serviceContext.getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			if (this.configuration.getBoolean(company, "company[{company}].cargate.enabled", false)) {
				// Local server time. With export-hours [6, 18] and the cron firing at minute five,
				// exports run at 06:05 and 18:05.
				int hour = LocalTime.now().getHour();
				int[] hours = this.configuration.getIntArray(company, "company[{company}].export-hours");
				// A tenant with no export hours configured is skipped entirely.
				if (hours == null) {
					continue;
				}
				boolean doExport = IntStream.of(hours).anyMatch(x -> x == hour);
				if (doExport) {
					try {
						this.exportCompany(company);
					} catch (CarGateException e) {
						LOG.error("Fehler während des CarGate-Exports für Firma " + company, e);
					}
				}
			}
		}
	}

	/**
	 * Produces, archives and uploads one tenant's export; checked failures are wrapped in
	 * CarGateException, and the local file is deleted on every path once it has been created.
	 */
	protected void exportCompany(int company) throws CarGateException {
		LOG.info("Starte CarGate-Export für Firma " + company);
		File file = null;
		try {
			String host = this.configuration.getString(company, "company[{company}].cargate.host");
			int port = this.configuration.getInteger(company, "company[{company}].cargate.port");
			String customerNumber = this.configuration.getString(company, "company[{company}].cargate.customer-number");
			String ftpUserName = this.configuration.getString(company, "company[{company}].cargate.username");
			// The stored password bytes are decrypted with PSK; a failure arrives as
			// CrypterException and is reported as a decryption error.
			String ftpPassword = new String(this.configuration.getByteArray(company, "company[{company}].cargate.password", PSK));

			file = this.serviceContext.getServerContext().getDmsEngine().getDmsProxy().createCarGateExport(company);

			// The remote and archived file name is the customer number plus ".csv", for example
			// customer number 4711 gives "4711.csv".
			String filename = customerNumber + ".csv";

			DatabaseFileServer dbfs = this.serviceContext.getServerContext().getDatabaseEngine().getFileServer("M102");
			// A failure while archiving is only logged, so the upload still goes ahead.
			try {
				dbfs.createDatabaseFileBuilder()
						.from(file)
						.setCompanyCode(company)
						.setName(filename)
						.setMediaType("text/csv")
						.setSize(file.length())
						.withMetadata(dbfs.createMetadataBuilder()
								.setDirection(Metadata.Direction.Outgoing)
								.setInterface(Interface.ID0151)
								.isTraceFile()
								.build())
						.build();
			} catch (DatabaseFileException e) {
				LOG.error("Fehler beim archivieren der Daten in die Datenbank", e);
			}

			LOG.debug(String.format("Upload der Daten auf '%s:%d' (User:%s, Pass:***) ...", host, port, ftpUserName));

			SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();

			// The upload leaves the local file in place because the finally block deletes it.
			uploadParams.setDelete(false);
			uploadParams.setHost(host);
			uploadParams.setPort(port);
			// OVERRIDE lets each run replace the previous upload of the same name.
			uploadParams.setOverrideMode(OverrideMode.OVERRIDE);
			uploadParams.setProtocol(Protocol.FTP);
			uploadParams.setUsername(ftpUserName);
			uploadParams.setPassword(ftpPassword);
			uploadParams.setFtpFileType(FTPFileType.BINARY);
			uploadParams.setFtpPassiveMode(true);

			UploadFile uploadFile = new UploadFile(file.toPath());
			uploadFile.setRemoteName(filename);
			uploadParams.addUploadFile(uploadFile);

			this.serverContext.getFileTransferService().simpleFileUpload(uploadParams);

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
			if (file != null && file.exists()) {
				if (!file.delete()) {
					LOG.error("Fehler beim löschen der Export-Datei '" + file.getAbsolutePath() + "'");
				}
			}
		}
	}

	@Override
	public void start() throws ServiceException {
		try {
			// Seconds 0, minute 5, every hour; the per-tenant hour filter in doExports decides
			// whether anything is actually exported.
			this.cronJobData = this.serverContext.getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 5 * * * ?");
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}
	}

	@Override
	public void shutdown() {
		try {
			// The null check keeps shutdown from failing when start never scheduled the job or
			// shutdown runs twice.
			if (this.cronJobData != null) {
				this.serverContext.getCronEngine().removeCronJob(cronJobData);
				this.cronJobData = null;
			}
		} catch (SchedulerException e) {
			LOG.error("Fehler während des Entfernens des CronJobs", e);
		}
	}
}
