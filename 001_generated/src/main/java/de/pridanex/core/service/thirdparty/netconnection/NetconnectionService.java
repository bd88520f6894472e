/*
 * Periodic CSV export that runs once per tenant. start registers the cron job and keeps its
 * handle, and shutdown uses that handle to remove the job. On each run, execute picks the tenants
 * whose enabled flag is set. For each of them, export writes a CSV, archives it in the database
 * file server, uploads it by FTP, and then deletes the local file. configChange makes the FTP
 * username and password mandatory only for tenants being enabled.
 */
package de.pridanex.core.service.thirdparty.netconnection;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.microservices.filetransfer.FTPFileType;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.OverrideMode;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.netconnection.ConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetconnectionService extends AbstractDynamicService implements ConfigurationParameter {
    private static final Logger LOG = LoggerFactory.getLogger(NetconnectionService.class);

    /**
     * Set by start and cleared by shutdown after removal, so a second shutdown call does nothing.
     */
    private CronJobData cronJobData;

    public NetconnectionService() {
        super("M113", "netconnection");
    }

    @Override
    public void start() throws ServiceException {
        try {
            // hinzufügen des CronJobs
            this.cronJobData = this.serverContext.getCronEngine().addQuarzCronJobFlex(NetConnectionCronJob.class, NetConnectionCronJob.CRON_SCHEDULE);

        } catch (SchedulerException e) {
            // Registration errors make start fail rather than leave the service running without a
            // schedule.
            throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
        }
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Every tenant is validated on its own, with its id given alongside each key that contains
        // the {company} placeholder.
        List<Tenant> firmen = this.serverContext.getDmsEngine().getTenants();
        ConfigurationChangeEntry entry;

        for (Tenant f : firmen) {
            int company = f.getId();

            entry = event.getConfigurationChangeEntry(company, "company[{company}].netconnection.enabled");

            // Only a true new enabled value leads to the credential checks. Each empty credential
            // gets its own error message, so a tenant cannot be enabled without both.
            if (entry.getNewValue().getBoolean()) {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

                entry = event.getConfigurationChangeEntry(company, "company[{company}].netconnection.ftp.username");

                if (entry.getNewValue().isNotEmpty())
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                else
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Benutzername darf nicht leer sein.");

                entry = event.getConfigurationChangeEntry(company, "company[{company}].netconnection.ftp.password");

                if (entry.getNewValue().isNotEmpty())
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                else
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Das Passwort darf nicht leer sein.");

            } else {
                // For a disabled tenant, all three keys are marked Ok together, so empty
                // credentials are accepted.
                event.setOkTestResults(
                        AbstractCombinedConfig.transformKey(company, "company[{company}].netconnection.enabled"),
                        AbstractCombinedConfig.transformKey(company, "company[{company}].netconnection.ftp.username"),
                        AbstractCombinedConfig.transformKey(company, "company[{company}].netconnection.ftp.password"));
            }
        }
    }

    /**
     * Tenants with the enabled flag false are skipped, and the enabled ones are exported one after
     * another within this call.
     */
    protected void execute() {
        List<Tenant> firmen = this.serverContext.getDmsEngine().getTenants();

        for (Tenant f : firmen) {
            int company = f.getId();

            if (this.configuration.getBoolean(company, "company[{company}].netconnection.enabled"))
                this.export(company);
        }
    }

    private void export(int company) {
        LOG.info("NetConnection Export für Firma " + company + " wird durchgeführt");

        String username = this.configuration.getString(company, "company[{company}].netconnection.ftp.username");
        String password = this.configuration.getString(company, "company[{company}].netconnection.ftp.password");

        // If the check fails, the tenant is logged and skipped before any export happens, so no
        // file is made and no mail is sent.
        if (!Utils.ensureNotEmpty(username, password)) {
            LOG.error("Netconnection-Übertragung für Firma " + company + " kann nicht durchgeführt werden. " + "Benutzername oder Passwort wurden nicht angegeben");
            return;
        }

        // Declared outside the try so that the finally block can delete the file on every path.
        File exportFile = null;

        try {
            exportFile = this.serverContext.getDmsEngine().getDmsProxy().exportNetconnectionData(company);

            // A null result means nothing was released for export. The return still passes through
            // finally, but there is nothing to delete.
            if (exportFile == null) {
                LOG.warn("Es wurden keine Fahrzeuge für den Export freigegeben");
                return;
            }

            // An archiving failure is only logged, and the upload goes ahead anyway.
            try {
                DatabaseFileServer dfs = this.serverContext.getDatabaseEngine().getFileServer();
                // Stores the CSV for this tenant as an outgoing trace file, tagged with interface
                // ID0157.
                dfs.createDatabaseFileBuilder().from(exportFile).setCompanyCode(company).setMediaType("text/csv")
                        .withMetadata(dfs.createMetadataBuilder().isTraceFile().setDirection(Metadata.Direction.Outgoing)
                                .setInterface(Interface.ID0157).build()).build();

            } catch (DatabaseFileException e) {
                LOG.error("Fehler beim archivieren der Daten in die Datenbank", e);
            }

            // The host and remote name are fixed, so every tenant and every run writes
            // netconnection.csv on the same server under its own login. It uses passive binary FTP
            // with OverrideMode.OVERRIDE.
            SimpleFileUploadParameter up = new SimpleFileUploadParameter();
            up.setHost("ftp.nc5.de");
            up.setProtocol(Protocol.FTP);
            up.setOverrideMode(OverrideMode.OVERRIDE);
            up.setUsername(username);
            up.setPassword(password);
            up.setFtpFileType(FTPFileType.BINARY);
            up.setFtpPassiveMode(true);

            UploadFile ufile = new UploadFile(exportFile.toPath());
            ufile.setRemoteName("netconnection.csv");
            up.addUploadFile(ufile);

            this.serverContext.getFileTransferService().simpleFileUpload(up);

        } catch (DMSRuntimeException e) {
            // DMS export errors and transfer errors both mail the customer, each with its own
            // text, and the data is not resent in this run.
            LOG.error("Fehler beim Export der Netconnection-Daten aus dem DMS für Firma " + company + ". Die Daten wurden verworfen", e);
            this.serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Netconnection",
                    "Übertragung der Daten an Netconnection fehlgeschlagen", "Die Übertragung der Daten an Netconnection konnte wegen eines Fehler im DMS nicht durchgeführt werden. Details zum Fehler sind dieser Mail beigefügt worden.", e);

        } catch (IOException | FileTransferException e) {
            LOG.error("Fehler während der Übertragung der Netconnection-Daten für Firma " + company + ". Die Daten wurden verworfen", e);
            this.serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Netconnection",
                    "Übertragung der Daten an Netconnection fehlgeschlagen", "Die Übertragung der Daten an Netconnection konnte wegen eines Übermittlungsfehlers nicht durchgeführt werden. Details zum Fehler sind dieser Mail beigefügt worden.", e);

        } finally {
            // Runs after success, after each caught error and after the null-file return. The
            // delete result is ignored.
            if (exportFile != null)
                exportFile.delete();
        }
    }

    @Override
    public void shutdown() {
        try {
            // The null check lets shutdown do nothing if start never registered the job or the job
            // was already removed.
            if (this.cronJobData != null) {
                this.serverContext.getCronEngine().removeCronJob(this.cronJobData);
                this.cronJobData = null;
            }

        } catch (SchedulerException e) {
            // A removal error is only logged, and the handle stays set in that case.
            LOG.error("Fehler während des Entfernens des CronJobs", e);
        }
    }

	/**
	 * Returns the interface this class implements as its configuration parameter class.
	 */
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}
}
