/*
 * Runs the DSMARIA export for each company that has it enabled and hands every result to the IAXD
 * transfer queue. start registers CronJob with the cron engine, and that job calls back into
 * execute here; shutdown removes the job handle saved by start. For each enabled company the
 * backend writes one shared output file. That file is archived in the database, read as text,
 * wrapped in an IAXDDataObject, enqueued, copied for debugging and deleted. configChange checks
 * the per-company settings the export needs before they are accepted.
 */
package de.pridanex.core.service.manufacturer.seat.dsmaria;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.seat.SeatService;
import de.pridanex.core.service.manufacturer.seat.iaxd.IAXDDataObject;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DSMARIAContext extends AbstractDynamicSubService<SeatService> {

    /** {@link Logger} */
    private static final Logger LOG = LoggerFactory.getLogger(DSMARIAContext.class);

    private static NumberFormat numberFormat = NumberFormat.getNumberInstance();
    /**
     * Timestamp pattern for debug copy names, precise to the millisecond; one instance is shared
     * by all calls of debug.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");

    /**
     * Name of the file the backend writes under the DMS data path in seat/out; it is the same file
     * for every company.
     */
    private static final String DSMARIA_DMSFILENAME = "DSMARIAS";
    /**
     * Name given to each IAXDDataObject and used as the suffix of debug copies.
     */
    private static final String DSMARIA_FILENAME = "DSMARIA";

    static {
        numberFormat.setMinimumIntegerDigits(9);
        numberFormat.setGroupingUsed(false);
    }

    /** Der Cronjob */
    private CronJobData cronJob;

    /**
     * Erzeugt einen neuen {@link DSMARIAContext}
     * @param service {@link SeatService}
     */
    public DSMARIAContext(SeatService service) {
        super(service);
    }

    /** {@inheritDoc} */
    @Override
    public void start() throws ServiceException {
        try {
            // Keeps the returned handle so shutdown can remove the same job. A SchedulerException
            // is only logged, so the sub service still starts, but with no scheduled export and no
            // stored handle.
            this.cronJob = this.service.getServerContext().getCronEngine().addQuarzCronJobFlex(CronJob.class, CronJob.Schedule);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Hinzufügen des Cronjobs", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void shutdown() {
        try {
            // Uses the handle stored by start, so start must have run first.
            this.service.getServerContext().getCronEngine().removeCronJob(this.cronJob);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Entfernen des Cronjobs", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getSubServiceId() {
        return "DSMARIA";
    }

    /** {@inheritDoc} */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

        // Every tenant is checked on each change. The outcome is always written onto that tenant's
        // enable entry, so an error points at the switch that needs the missing values.
        for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {

            ConfigurationChangeEntry enable = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].dsmaria.enable");

            // Only an enabled export needs the codes; a disabled one passes whatever they hold.
            if (enable.getNewValue().getBoolean()) {

                ConfigurationChangeEntry countryCode = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].countrycode");

                // The country code is checked before the partner code, so when both are empty only
                // the country code error is reported.
                if (!countryCode.getNewValue().isNotEmpty()) {
                    enable.setTestResult(Result.Error, "Der CountryCode muss für diese Schnittstelle gesetzt sein");
                } else {

                    ConfigurationChangeEntry partnercode = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].partnercode");

                    if (!partnercode.getNewValue().isNotEmpty()) {
                        enable.setTestResult(Result.Error, "Die DealerNumber muss für diese Schnittstelle gesetzt sein");
                    } else {
                        enable.setTestResult(Result.Ok);
                    }
                }
            } else {
                enable.setTestResult(Result.Ok);
            }
        }
    }

    /**
     * Copies file into the work directory under dsmaria/debug, but only while service debugging is
     * on. The copy is named by timestamp, an underscore and suffixName, for example a name ending
     * in _DSMARIA. A failed copy is only logged, so debugging never stops the export.
     */
    private void debug(File file, String suffixName) {
        if (!this.service.isDebuggingEnabled()) {
            return;
        }


        String debugFilename = dateFormat.format(new Date()) + '_' + suffixName;
        File debugDir = new File(this.service.getServiceContext().getWorkDirectory(), "dsmaria" + File.separatorChar + "debug");
        // Creates the debug folder on first use.
        debugDir.mkdirs();

        File debugFile = new File(debugDir, debugFilename);

        try {
            FileUtils.copy(file, debugFile);
        } catch (IOException e) {
            LoggerUtils.error(LOG, "Datei ''{0}'' konnte nicht in das Debugverzeichnis kopiert werden: {1}", file.getAbsolutePath(), e.getLocalizedMessage());
        }
    }

    /**
     * Called by CronJob. Companies are handled one after another and all share outFile. Each
     * export is therefore read and deleted before the next company's backend run, so a later
     * company never picks up an earlier company's file.
     */
    void execute() {

        LOG.trace("Starte den Export der DSMARIA-Daten");

        // Pfad zur Ausgabedatei
        File outDir = new File(this.service.getServerContext().getDmsEngine().getDmsDatenPath(), "seat" + File.separatorChar + "out");
        File outFile = new File(outDir, DSMARIA_DMSFILENAME);

        // Makes sure seat/out exists before the backend is asked to write into it.
        outDir.mkdirs();

        List<CompanyConfiguration> companyConfigurations = service.getCompanyConfigurations();

        for (CompanyConfiguration companyConfiguration : companyConfigurations) {

            // Disabled companies are skipped without any backend call.
            if (companyConfiguration.isDsmariaEnabled()) {
                int firma = companyConfiguration.getFirma().getId();

                LOG.debug("Export DSMARIA für Firma " + firma);

                // Each failure caught below is logged for this company only, and the loop then
                // moves on to the next company.
                try {

                    // Erzeuge DSMARIA über das Backend
                    this.service.getServerContext().getDmsEngine().getDmsProxy().seatDSMaria(firma);

                    // Existiert die Datei?
                    if (outFile.exists() && outFile.length() != 0) {

                        // Archiving the file in the database is best effort: a
                        // DatabaseFileException is logged as a warning and the transfer continues.
                        try {
                            DatabaseFileServer fileServer = this.service.getServiceFileServer();

                            // Crawle die Datei in die Datenbank und erzeuge eine Referenz
                            fileServer.createDatabaseFileBuilder().from(outFile)
                                    .setMediaType("text/plain").setCompanyCode(companyConfiguration.getFirma().getId())
                                    .withMetadata(fileServer.createMetadataBuilder().setInterface(Interface.ID0428).setBrand(Brand.SEAT)
                                            .isTraceFile().setDirection(Metadata.Direction.Outgoing).build())
                                    .build();
                        } catch (DatabaseFileException e) {
                            // Sollte die Datei nicht gespeichert werden kann, bleibt nur eine Warnung übrig. Die Hauptfunktionalität
                            // bleibt dadurch unberührt.
                            LOG.warn("Das Speichern der Datei in der Datenbank für spätere Referenzen schlug fehl", e);
                        }

                        // The file is read as ISO-8859-1. readLine drops line terminators and each
                        // line is re-appended with a single \n, so CRLF becomes LF and the text
                        // always ends with \n; for example "A\r\nB" becomes "A\nB\n".
                        BufferedReader fIn = new BufferedReader(new InputStreamReader(new FileInputStream(outFile), "ISO8859-1"));
                        StringBuffer fInContent = new StringBuffer();

                        String line = "";

                        while ((line = fIn.readLine()) != null) {
                            fInContent.append(line);
                            fInContent.append("\n");
                        }

                        fIn.close();

                        String content = fInContent.toString();
                        // Carries the company's country code and dealer number, the fixed
                        // character 'S', the name DSMARIA and the whole file text.
                        IAXDDataObject data = new IAXDDataObject(companyConfiguration.getCountryCode(), companyConfiguration.getDealerNumber(), 'S', DSMARIA_FILENAME,
                                content);

                        // Datei zum senden hinzufügen, sie wird automatisch weiterverarbeitet
                        this.service.getIaxdTransferer().enqueueDataTransferObject(data);

                        // The debug copy must be taken before the delete that follows, or there is
                        // nothing left to copy.
                        debug(outFile, DSMARIA_FILENAME);

                        // Datei entfernen
                        outFile.delete();

                    } else {
                        // Reached when the backend left no file or an empty one; nothing is sent
                        // for this company.
                        LOG.error("Das DMS hat keine DSMARIA-Daten für die Firma " + firma + " erzeugt");
                    }

                } catch (CobolRuntimeException e) {
                    LOG.error("Ausführung von DSMARIA für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                } catch (NullPointerException e) {
                    LOG.error("Ausführung von DSMARIA für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                } catch (IOException e) {
                    LOG.error("Ausführung von DSMARIA für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                } catch (SpoolerException e) {
                    LOG.error("Ausführung von DSMARIA für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                }
            }

        }

    }

}
