/*
 * Runs the DDC data exchange for each tenant and brand that has it switched on in the
 * configuration. It schedules a weekday export and turns each export into a schema-checked XML
 * file, which is stored as a trace file and passed to the manufacturer's file sender. It takes
 * files that come back, stores them, checks them and logs or forwards them by file extension. It
 * also runs a historical export on request, backing up and restoring the DMS data files around it.
 * The list of activated interfaces is shared by all these paths and is rebuilt in full on each
 * configuration change.
 */
package de.pridanex.core.service.manufacturer.psa.ddc;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.Acknowledgment;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.Acknowledgments;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.Content;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.Extract;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.IndependentConsents;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.Invoices;
import de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment.ObjectFactory;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.FileUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class DDCContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, GenericServlet, PSABoxSoftFileReceiver {

    private final static Logger LOG = LoggerFactory.getLogger(DDCContext.class);

    /**
     * Builds the timestamp part of outgoing file names; second precision keeps names from two
     * exports a second or more apart from clashing.
     */
    private static final DateTimeFormatter DDC_TIMESTAMP_FILENAME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss");

    /**
     * XSD names resolved under the resource folder in the constructor: one for outgoing exports,
     * one for each kind of received acknowledgment.
     */
    private static final String FILENAME_Export_XSD = "DDC_v1.2 Light.xsd";
    private static final String FILENAME_DDC_Acknowledgment_XSD = "DDC_Acknowledgment.xsd";
    private static final String FILENAME_CRM_Acknowledgment_XSD = "Crm_Acknowledgment.xsd";

    /**
     * Serves as the file-type key when receivers are registered and removed, and as the prefix of
     * every outgoing export file name.
     */
    public static final String FILENAME_DDC = "DDC";

    // Zum speichern der aktiverten Unternehmen / Hersteller Kombinationen
    private List<ActivatedDDCInterface> activatedInterfaces = Collections.synchronizedList(new ArrayList<>());

    // Das CronJob Objekt, worüber der Service geplant ist
    private CronJobData cronjob = null;

    // Validatoren der PSA XML Schemata für exportierte und empfangene Daten
    private Validator exportSchemaValidator;
    /**
     * Validators are built once and reused for every received acknowledgment file of the matching
     * kind.
     */
    private Validator ddcAcknowledgmentSchemaValidator;
    private Validator crmAcknowledgmentSchemaValidator;

    /**
     * Built once from the acknowledgment ObjectFactory; it reads each received ".out" file into an
     * Acknowledgments tree.
     */
    private Unmarshaller ddcAcknowledgmentUnmarhsaller;

    /**
     * Fails construction with a DDCException if any schema cannot be parsed or the JAXB context
     * cannot be built, so an instance without working validators never exists.
     */
    public DDCContext(PSAService service) throws DDCException {
        super(service);

        // Initialisiere die XML Schema
        try {
            // Resolved from the classpath, so the XSD files must ship with the application under
            // this fixed folder.
            URL exportSchemaFile = Utils.getResourceAsURL("/res/service/manufacturer/psa/ddc/xsd/" + FILENAME_Export_XSD);
            URL ddcAcknowledgementSchemaFile = Utils.getResourceAsURL("/res/service/manufacturer/psa/ddc/xsd/" + FILENAME_DDC_Acknowledgment_XSD);
            URL crmAcknowledgementSchemaFile = Utils.getResourceAsURL("/res/service/manufacturer/psa/ddc/xsd/" + FILENAME_CRM_Acknowledgment_XSD);
    
            // One factory compiles all three schemas for the W3C XML Schema language.
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            Schema exportSchema = schemaFactory.newSchema(exportSchemaFile);
            Schema ddcAcknowledgementSchema = schemaFactory.newSchema(ddcAcknowledgementSchemaFile);
            Schema crmAcknowledgementSchema = schemaFactory.newSchema(crmAcknowledgementSchemaFile);

            exportSchemaValidator = exportSchema.newValidator();
            ddcAcknowledgmentSchemaValidator = ddcAcknowledgementSchema.newValidator();
            crmAcknowledgmentSchemaValidator = crmAcknowledgementSchema.newValidator();

            // Externe DTDs in empfangenen Dateien nicht auflösen
            ddcAcknowledgmentSchemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            // The export validator gets no such property here, because it only checks files this
            // service generated itself.
            crmAcknowledgmentSchemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");

            // Wraps any schema or JAXB failure below, so callers see only DDCException.
            JAXBContext ddcAckContext = JAXBContext.newInstance(ObjectFactory.class);
            ddcAcknowledgmentUnmarhsaller = ddcAckContext.createUnmarshaller();
        } catch(SAXException | JAXBException e) {
            throw new DDCException(e);
        }
    }

    /**
     * Registers the servlet receiver and the cron job before applying the configuration; a
     * scheduler failure aborts with ServiceException before any interface is activated.
     */
    @Override
    public void start() throws ServiceException {
        // Registriere einen "Message Receiver" vom Typ "PSADDC" für Anfragen an diesen Dienst
        service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver(GlobalServiceNames.PridaNex.PSADDC.target, this);

        // Registriere einen Cronjob, der an Arbeitstagen um 22 Uhr ausgeführt wird
        try {
            // In Quartz cron syntax this fires at 22:00:00 Monday to Friday; the returned handle
            // is kept so shutdown can remove exactly this job.
            cronjob = service.getServiceContext().getServerContext().getCronEngine().addQuarzCronJobFlex(DDCCronJob.class, "0 0 22 ? * MON-FRI");
        } catch(SchedulerException e) {
            throw new ServiceException(e);
        }

        // Activates the interfaces from the current configuration and registers a file receiver
        // for each.
        applyConfiguration();
    }


    /**
     * Undoes start in reverse order: interfaces and receivers first, then the cron job, then the
     * servlet receiver.
     */
    @Override
    public void shutdown() {
        disableAll();

        try {
            // A failure to remove the job is only logged, so the servlet receiver is still removed
            // afterwards.
            service.getServiceContext().getServerContext().getCronEngine().removeCronJob(cronjob);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Stoppen der Dienste. Beim entfernen aktueller Einstellungen gab es eine Ausnahme", e);
        }

        service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver(GlobalServiceNames.PridaNex.PSADDC.target);
    }


    @Override
    public String getSubServiceId() {
        return "DDC";
    }


    /**
     * Checks each tenant and brand in the change event: an enabled DDC flag is accepted only if
     * that brand's receive path is non-empty; a disabled flag is always accepted.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Überprüfen, ob die Pfade passen

        List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();

        // Reused across the three brand blocks; each block fetches the entry for its own enabled
        // key.
        ConfigurationChangeEntry entry = null;

        for(Tenant f: firmen) {
            Brand brand = Brand.CITROEN;

            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.ddc.enabled");

            // Uses the new value from the event, so the check judges the proposed settings, not
            // the ones in force.
            if(entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.receive-path");

                // Example: a tenant with DDC enabled for one brand but an empty receive path for
                // that brand gets an Error result naming the brand and tenant id.
                if(checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DDC für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            brand = Brand.PEUGEOT;

            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.ddc.enabled");

            if(entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.receive-path");

                if(checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DDC für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            brand = Brand.OPEL;

            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.ddc.enabled");

            if(entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.receive-path");

                if(checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DDC für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }

        // In test mode only the results are set; otherwise the activated interfaces are rebuilt
        // from the service configuration.
        if(isTest == false) {
            applyConfiguration();
        }
    }


    /**
     * Dispatches on the request's method name; only "historicalExport" is handled, and any other
     * name ends in IllegalArgumentException.
     */
    @Override
    public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter) throws GenericException {
        switch (method) {
            case "historicalExport": return doHistoricalExport(parameter);
        }

        throw new IllegalArgumentException("Unexpected value: " + method);
    }


    /**
     * Left empty because each received file is handled on its own in receiveFile, with no batch
     * state.
     */
    @Override
    public void startReceivingFiles(int company, Brand brand, String fileType) {}


    /**
     * Chooses handling by the lowercased extension of the file name; each branch first stores the
     * file in the database, so even rejected files are kept as traces.
     */
    @Override
    public void receiveFile(int company, Brand brand, String fileType, Path path) throws IOException {
        // Logs the file name before any processing, so files that later fail validation still show
        // up in the log.
        LOG.info(String.format("[firma:%d, Marke:%s] DDC Empfang der Datei: %s", company, brand, path.getFileName().toString()));

        // The finally block deletes the received file on every path, including validation
        // failures, labelled breaks and exceptions; if deletion fails, its IOException is what the
        // caller sees.
        try {
            // Importierte Datei nach Datei-Typ verarbeiten
    
            import_file: switch(FileUtils.getFilenameExtension(path.getFileName().toString().toLowerCase())) {
                // Customer-assignment files: validated against the CRM acknowledgment schema, then
                // reformatted and handed to the DMS import.
                case "crm":
                    // Datei in die Datenbank einfügen
                    saveIncomingFileInDB(company, brand, path, "text/xml", "DDC Kundenzuordnungen");
    
                    // Datei validieren
                    try(InputStreamReader in = new InputStreamReader(Files.newInputStream(path), "UTF-8")) {
                        Source xmlFile = new StreamSource(in);
                        // A schema error jumps to the labelled break, so an invalid file never
                        // reaches the DMS; I/O errors while reading propagate after the finally.
                        crmAcknowledgmentSchemaValidator.validate(xmlFile);

                    } catch(SAXException e) {
                        LOG.error("Es gab einen Fehler beim Validieren der CRM-Daten von PSA. Die Datei wird verworfen", e);
    
                        MailEngine mailEngine = service.getServiceContext().getServerContext().getMailEngine();
                        Attachment att = Attachment.fromPath(path);
    
                        mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PSA::DDC", "Fehler während der Datenvalidierung der CRM-Daten von PSA", MessageFormat.format("Validierungsfehler der CRM-Daten von PSA in Firma {0} und dem Hersteller {1}", company, brand), e, att);
                        break import_file;
                    }

                    // Datei an das DMS übergeben
                    try {
                        // The temp copy keeps the received file name but sits in the DMS temp
                        // folder, since the original is deleted in the finally block.
                        Path tmpFile = service.getServerContext().getDmsEngine().getTmpPath().resolve(path.getFileName());

                        // Datei wird im Temp-Verzeichnis mit lesbarem Format zwischengespeichert, um sie an das DMS zu übergeben
                        try(BufferedWriter out = Files.newBufferedWriter(tmpFile, Charset.forName("UTF-8"))) {
                            out.write(XMLUtils.prettyPrint(Files.readString(path, Charset.forName("UTF-8")), 2));
                        }

                        // Import failures are only logged, so the method still returns normally
                        // and the received file is still deleted.
                        service.getServerContext().getDmsEngine().getDmsProxy().psaDDCImport(company, tmpFile);
                    } catch(TransformerException | IOException e) {
                        LOG.error(String.format("[firma:%d, Marke:%s] XML-Fehler bei der Übergabe der CRM-Datei an das DMS", company, brand), e);
                    } catch(CobolRuntimeException e) {
                        LOG.error(String.format("[firma:%d, Marke:%s] Fehler bei der Übergabe der CRM-Datei an das DMS", company, brand), e);
                    }
                    break;

                // Import-protocol files: validated against the acknowledgment schema, then read
                // into an object tree to check each extract's result.
                case "out":
                    // Datei in die Datenbank einfügen
                    saveIncomingFileInDB(company, brand, path, "text/xml", "DDC Import-Protokoll");
    
                    // Datei validieren
                    try(InputStreamReader in = new InputStreamReader(Files.newInputStream(path), "UTF-8")) {
                        Source xmlFile = new StreamSource(in);
                        ddcAcknowledgmentSchemaValidator.validate(xmlFile);

                    } catch(SAXException e) {
                        LOG.error("Es gab einen Fehler beim Validieren der Importbestätigung von PSA. Die Datei wird verworfen", e);
    
                        MailEngine mailEngine = service.getServiceContext().getServerContext().getMailEngine();
                        Attachment att = Attachment.fromPath(path);
    
                        mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PSA::DDC", "Fehler während der Datenvalidierung der Importbestätigung von PSA", MessageFormat.format("Validierungsfehler der Importbestätigung von PSA in Firma {0} und dem Hersteller {1}", company, brand), e, att);
                        // Leaves the whole switch, skipping the parsing below for a file that
                        // failed validation.
                        break import_file;
                    }

                    // Datei parsen
                    try {
                        // Stays true only if every extract of every acknowledgment reports
                        // success; one failed extract is enough to trigger a mail.
                        boolean allOk = true;
                        Acknowledgments acknowledgments = (Acknowledgments)ddcAcknowledgmentUnmarhsaller.unmarshal(path.toFile());

                        for(Acknowledgment acknowledgment: acknowledgments.getAcknowledgment()) {
                            String filename = acknowledgment.getFilename();

                            for(Extract extract: acknowledgment.getExtracts().getExtract()) {
                                // Success is the flag value "y" in any letter case; any other
                                // value, including an absent one, counts as a failed extract.
                                boolean extractOk = "y".equalsIgnoreCase(extract.getExtractOk());

                                Content content = extract.getContent();
                                Invoices invoices = content.getInvoices();
                                IndependentConsents independentConsents = content.getIndependentConsents();

                                if(extractOk) {
                                    LOG.info(String.format("[firma:%d, Marke:%s] DDC meldet erfolgreiche Verarbeitung eines Extrakts aus Datei %s", company, brand, filename));

                                    LOG.info("Rechnungen Gesamt:%s / davon -> ok: %d, xsd-fehler: %d, doppelt: %d".formatted(invoices.getTotalInvoices(), invoices.getInvoicesOk(), invoices.getXsdViolations(), invoices.getDuplicatedInvoices()));
                                    LOG.info("Datenschutz :%s / davon -> ok: %d, xsd-fehler: %d, warnungen: %b".formatted(independentConsents.getTotalIndependentConsents(), independentConsents.getIndependentConsentsOk(), independentConsents.getXsdViolations(), "y".equalsIgnoreCase(independentConsents.getVolumeWarning())));

                                } else {
                                    LOG.warn(String.format("[firma:%d, Marke:%s] DDC meldet fehler während der Verarbeitung eines Extrakts aus Datei %s", company, brand, filename));

                                    LOG.warn("Rechnungen Gesamt:%s / davon -> ok: %d, xsd-fehler: %d, doppelt: %d".formatted(invoices.getTotalInvoices(), invoices.getInvoicesOk(), invoices.getXsdViolations(), invoices.getDuplicatedInvoices()));
                                    LOG.warn("Datenschutz :%s / davon -> ok: %d, xsd-fehler: %d, warnungen: %b".formatted(independentConsents.getTotalIndependentConsents(), independentConsents.getIndependentConsentsOk(), independentConsents.getXsdViolations(), "y".equalsIgnoreCase(independentConsents.getVolumeWarning())));

                                    // The loop does not stop here, so the counts of every extract
                                    // are logged before the single notification goes out.
                                    allOk = false;
                                }
                            }
                        }

                        // Benachrichtigung senden, falls die Eingabedatei Fehler enthält
                        if(allOk == false) {
                            // One mail per received file, with the whole file attached and no
                            // exception, however many extracts failed.
                            MailEngine mailEngine = service.getServiceContext().getServerContext().getMailEngine();
                            Attachment att = Attachment.fromPath(path);

                            mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PSA::DDC", "DDC meldet einen Importfehler", MessageFormat.format("Importfehler gemeldet von DDC in Firma {0} und dem Hersteller {1}\n\nDetails siehe Anhang", company, brand), null, att);
                        }
                    } catch(JAXBException e) {
                        LOG.error("Es gab einen Fehler beim Verarbeiten der Importbestätigung von PSA. Die Datei wird verworfen", e);
    
                        MailEngine mailEngine = service.getServiceContext().getServerContext().getMailEngine();
                        Attachment att = Attachment.fromPath(path);
    
                        mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PSA::DDC", "Fehler während der Verarbeitung der Importbestätigung von PSA", MessageFormat.format("Verarbeitungsfehler der Importbestätigung von PSA in Firma {0} und dem Hersteller {1}", company, brand), e, att);
                    }
                    break;

                // Plain-text receipt files are only stored; they are not parsed or validated.
                case "txt":
                    saveIncomingFileInDB(company, brand, path, "text/plain", "DDC Empfangsbestätigung");
                    break;
    
                // Unknown extensions are stored with no media type and logged as a warning.
                default:
                    saveIncomingFileInDB(company, brand, path, null, "Unbekannte Datei");
                    LOG.warn(String.format("[firma:%d, Marke:%s] Unbekannte Import-Datei: %s", company, brand, path.getFileName().toString()));
                    break;
            }
        } finally {
            // Die empfangene Datei wird nach der Verarbeitung gelöscht
            Files.delete(path);
        }
    }


    /**
     * Empty for the same reason as startReceivingFiles.
     */
    @Override
    public void endReceivingFiles(int company, Brand brand, String fileType) {}


    /**
     * Stores a received file as an incoming trace file for the given tenant and brand; database
     * errors are logged and swallowed, so processing of the file goes on.
     */
    private void saveIncomingFileInDB(int company, Brand brand, Path file, String mediaType, String description) {
        try {
            var databaseFileServer = service.getServiceFileServer();

            databaseFileServer.createDatabaseFileBuilder()
                                .from(file)
                                .setCompanyCode(company)
                                .setMediaType(mediaType)
                                .withMetadata(databaseFileServer.createMetadataBuilder()
                                                .withDescription(description)
                                                .setDirection(Metadata.Direction.Incoming)
                                                .setInterface(Interface.ID0455)
                                                .setBrand(brand)
                                                .isTraceFile()
                                                .build())
                                .build();
        } catch(DatabaseFileException e) {
            LOG.error("Fehler beim Speichern der Daten in der Datenbank", e);
        }
    }


    /**
     * Runs the daily export for all activated interfaces; synchronized with the configuration and
     * historical-export methods, so the interface list and DMS files are not changed mid-run.
     */
    synchronized void doDDC() {
        LOG.debug("Starte DDC-Exports Verarbeitung");

        // Groups interfaces by tenant id; the TreeMap processes tenants in ascending id order.
        Map<Integer, Set<ActivatedDDCInterface>> map = new TreeMap<>();

        activatedInterfaces.forEach(ddc -> {
            // Collects a tenant's brands into one set so the last brand of each tenant can be
            // recognized below.
            map.computeIfAbsent(ddc.company(), HashSet::new).add(ddc);
        });

        // Failures are caught per interface, so one failed brand or tenant does not stop the
        // others.
        for(int company: map.keySet()) {
            // The iterator is kept in a variable because hasNext() is read inside the body: the
            // last argument to psaDDCDaily is true only for the final interface of the current
            // tenant in set order.
            for(Iterator<ActivatedDDCInterface> interfaces = map.get(company).iterator(); interfaces.hasNext(); ) {
                ActivatedDDCInterface ddc = interfaces.next();

                LOG.info(String.format("[firma:%d, Marke:%s] Starte täglichen Export", ddc.company(), ddc.brand()));

                try {
                    // Generiere den täglichen Export
                    PSADDCDailyResult dailyResult = service.getServerContext().getDmsEngine().getDmsProxy().psaDDCDaily(ddc.company(), ddc.hc(), ddc.dealerNumber(), ddc.geositeCode(), !interfaces.hasNext());

                    // Überprüfe, ob die erzeugten Daten valide sind und übertrage sie in dem Dienst
                    // HINWEIS: Daten sollen erst dann übertragen werden, wenn die Überprüfung erfolgreich war
                    validateDataAndTransmit(ddc, dailyResult.exportFile(), false);

                    LOG.info(String.format("[firma:%d, Marke:%s] Täglicher Export erfolgreich durchgeführt. Anzahl exportierte Rechnungen / Kunden: %d / %d: ", ddc.company(), ddc.brand(), dailyResult.invoices(), dailyResult.independents()));
                } catch(CobolRuntimeException e) {
                    // The exception is not passed to the logger, so only this message records a
                    // failed export.
                    LOG.error("Fehler beim Generieren der Daten für den Export");
                } catch(IOException e) {
                    LOG.error("Fehler beim Senden der Daten an DDC");
                } catch(SAXException e) {
                    LOG.error("Fehler beim Validieren der Daten vor dem Versandt");
                }
            }
        }
    }


    /**
     * Names, stores, validates and sends one export file; the file goes to the sender only after
     * schema validation succeeds.
     */
    private void validateDataAndTransmit(ActivatedDDCInterface ddc, Path exportFile, boolean historicalFile) throws IOException, SAXException {
        // Der Dateiname nach dem PSA Namenskonventionen vorbereiten
        String fileName = FILENAME_DDC + "_DE_%s_%s-%d.%s".formatted(ddc.dealerNumber().toUpperCase(), LocalDateTime.now().format(DDC_TIMESTAMP_FILENAME_FORMAT), 1, historicalFile ? "his" : "dat");

        // Hersteller Daten in die Datenbank speichern
        DatabaseFileServer databaseFileServer = service.getServiceFileServer();

        // Stored before validation, so invalid exports are also kept as outgoing traces; a storage
        // failure is only logged and validation still runs. Example name for dealer number "ab12"
        // in a daily run: "DDC_DE_AB12_<yyyy-MM-dd-HH-mm-ss>-1.dat"; historical runs end in
        // ".his".
        try {
            databaseFileServer.createDatabaseFileBuilder()
                                .from(exportFile)
                                .setName(fileName)
                                .setCompanyCode(ddc.company())
                                .setMediaType("text/xml")
                                .withMetadata(databaseFileServer.createMetadataBuilder()
                                                .withDescription(historicalFile ? "Historischer Export" : "Täglicher Datenexport")
                                                .setDirection(Metadata.Direction.Outgoing)
                                                .setInterface(Interface.ID0455)
                                                .setBrand(ddc.brand())
                                                .isTraceFile()
                                                .build())
                                .build();
        } catch(DatabaseFileException e) {
            LOG.error("Fehler beim Speichern der Daten in der Datenbank", e);
        }

        // Validieren der exportierten Daten gegen das PSA XML Schema
        try(InputStreamReader in = new InputStreamReader(Files.newInputStream(exportFile), "UTF-8")) {
            Source xmlFile = new StreamSource(in);
            // Reads through a UTF-8 reader, so the export file is assumed to be UTF-8 encoded.
            exportSchemaValidator.validate(xmlFile);
        } catch(SAXException e) {
            LOG.error("Es gab einen Fehler beim validieren der exportierten Daten", e);

            MailEngine mailEngine = service.getServiceContext().getServerContext().getMailEngine();

            // Die Exportdatei nur dann als Datei des Fehlers in der Email hinzufügen, wenn
            // sich die Dateigröße innerhalb der eingestellten Größe befindet
            Attachment att = null;

            // Attaches the file only when its size is strictly below the mail engine's message
            // limit; larger exports are reported without an attachment.
            if(exportFile != null && Files.size(exportFile) < mailEngine.getMessageSizeLimit()) {
                att = Attachment.fromPath(exportFile);
            }

            mailEngine.sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PSA::DDC", "Fehler während der Datenvalidierung", MessageFormat.format("Validierungsfehler der exportierten Daten für die Firma {0} und dem Hersteller {1}", ddc.company(), ddc.brand()), e, att);
            // Rethrown after the mail so the caller sees the failure and the send below is
            // skipped; any IOException from sending propagates to the caller.
            throw e;
        }

        // Daten an dem PSA-Dienst übertragen
        service.getPSABoxSoftFileSender(ddc.company(), ddc.brand()).sendFile(fileName, exportFile);
    }


    /**
     * Rebuilds the activated list from the stored configuration, not from a change event, then
     * registers a file receiver for each entry.
     */
    private synchronized void applyConfiguration() {
        // Clears the list and unregisters every receiver first, so brands that were switched off
        // lose their receiver and none is registered twice.
        disableAll();

        // Each tenant is checked for all three brands independently, so one tenant can add up to
        // three entries.
        Iterator<Tenant> iterator = service.getServerContext().getDmsEngine().getTenants().iterator();

        while(iterator.hasNext()) {
            int firmNr = iterator.next().getId();

            // The hc, dealer number and geosite code are read only for enabled brands and copied
            // into the entry; later config changes take effect only through another
            // applyConfiguration.
            if(service.getConfiguration().getBoolean(firmNr, "company[{company}].citroen.ddc.enabled")) {
                activatedInterfaces.add(new ActivatedDDCInterface(
                    firmNr,
                    Brand.CITROEN,
                    service.getConfiguration().getString(firmNr, "company[{company}].citroen.hc"),
                    service.getConfiguration().getString(firmNr, "company[{company}].citroen.dealer-number"),
                    service.getConfiguration().getString(firmNr, "company[{company}].citroen.geosite-code")
                ));
            }

            if(service.getConfiguration().getBoolean(firmNr, "company[{company}].peugeot.ddc.enabled")) {
                activatedInterfaces.add(new ActivatedDDCInterface(
                    firmNr,
                    Brand.PEUGEOT,
                    service.getConfiguration().getString(firmNr, "company[{company}].peugeot.hc"),
                    service.getConfiguration().getString(firmNr, "company[{company}].peugeot.dealer-number"),
                    service.getConfiguration().getString(firmNr, "company[{company}].peugeot.geosite-code")
                ));
            }

            if(service.getConfiguration().getBoolean(firmNr, "company[{company}].opel.ddc.enabled")) {
                activatedInterfaces.add(new ActivatedDDCInterface(
                    firmNr,
                    Brand.OPEL,
                    service.getConfiguration().getString(firmNr, "company[{company}].opel.hc"),
                    service.getConfiguration().getString(firmNr, "company[{company}].opel.dealer-number"),
                    service.getConfiguration().getString(firmNr, "company[{company}].opel.geosite-code")
                ));
            }
        }

        // Starte nun den Dienst PSABoxSoft für diesen Hersteller
        for(ActivatedDDCInterface ddc: activatedInterfaces) {
            // Registered with the DDC file type, so files of this type for the tenant and brand
            // are delivered to receiveFile.
            service.addPSABoxSoftFileReceiver(ddc.company(), ddc.brand(), FILENAME_DDC, this);

            LOG.info(String.format("DDC für %s in Firma %d wurde aktivert", ddc.brand(), ddc.company()));
        }
    }


    /**
     * Runs a one-off history collection and export for one activated tenant and brand, backing up
     * the DMS data files before and restoring them afterwards.
     */
    private synchronized GenericServletResponse doHistoricalExport(final GenericServletParameter parameter) throws GenericException {
        Integer company = JSONUtils.getIntegerOrNull(parameter.getRequestParameter(), "company");
        String dateString = JSONUtils.getStringOrNull(parameter.getRequestParameter(), "date");
        String brandString = JSONUtils.getStringOrNull(parameter.getRequestParameter(), "brand");

        // Missing request values end in NullPointerException rather than GenericException.
        Objects.requireNonNull(company);
        Objects.requireNonNull(dateString);
        Objects.requireNonNull(brandString);

        // Parse die erwarteten Daten
        LocalDate date = LocalDate.parse(dateString, DateUtils.dateTimeFormatter_yyyyMMdd);
        // The brand string must match an enum constant name exactly, case included; otherwise
        // valueOf throws IllegalArgumentException.
        Brand brand = Brand.valueOf(brandString);

        // Suche nach der Einstellung
        ActivatedDDCInterface ddc = null;

        // Takes the first entry matching both tenant and brand; a pair that is not activated is
        // rejected below before any file is touched.
        for(ActivatedDDCInterface activatedDDCInterface: activatedInterfaces) {
            if(activatedDDCInterface.company() == company && activatedDDCInterface.brand() == brand) {
                ddc = activatedDDCInterface;
                break;
            }
        }

        if(ddc == null) {
            throw new GenericException("Für die Kombination aus Firma und Hersteller wurde keine Schnittstelle aktiviert");
        }

        LOG.info(String.format("[firma:%d, Marke:%s] Führe einen historischen Export ab Datum %tF aus", ddc.company(), ddc.brand(), date));

        // Backup von der DDC-Dateien anlegen
        DMSEngine dmsEngine = service.getServerContext().getDmsEngine();

        // Each backed-up flag is set only after its copy succeeds, and only those copies are
        // cleaned up on failure or moved back afterwards.
        Path sddcDat = null;
        Path sddcIdx = null;
        Path sddcDatBak = null;
        Path sddcIdxBak = null;
        boolean sddcDatBackedUp = false;
        boolean sddcIdxBackedUp = false;

        // Dateinamen abhängig von der Laufzeitumgebung (ACU: sddc-<Firma>r7.dat / .vix)
        if(dmsEngine.isACUEnvironment()) {
            // Example for tenant 3: here the files are sddc-3r7.dat and sddc-3r7.vix; in the other
            // branch they are sddc-3.dat and sddc-3.idx, each backup adding ".bak".
            sddcDat = dmsEngine.getDatenPath().resolve("sddc-%dr7.dat".formatted(company));
            sddcIdx = dmsEngine.getDatenPath().resolve("sddc-%dr7.vix".formatted(company));

            sddcDatBak = dmsEngine.getDatenPath().resolve("sddc-%dr7.dat.bak".formatted(company));
            sddcIdxBak = dmsEngine.getDatenPath().resolve("sddc-%dr7.vix.bak".formatted(company));
        } else {
            sddcDat = dmsEngine.getDatenPath().resolve("sddc-%d.dat".formatted(company));
            sddcIdx = dmsEngine.getDatenPath().resolve("sddc-%d.idx".formatted(company));

            sddcDatBak = dmsEngine.getDatenPath().resolve("sddc-%d.dat.bak".formatted(company));
            sddcIdxBak = dmsEngine.getDatenPath().resolve("sddc-%d.idx.bak".formatted(company));
        }

        // Earlier backups are removed first because Files.copy without REPLACE_EXISTING fails if
        // the target already exists.
        try {
            Files.deleteIfExists(sddcDatBak);
            Files.deleteIfExists(sddcIdxBak);
        } catch(IOException e) {
            throw new GenericException("Es gibt nocht Sicherungsdateien die nicht gelöscht werden konnten", e);
        }

        // A data file that does not exist is not copied, so it also is not restored later.
        try {
            if(Files.exists(sddcDat)) {
                Files.copy(sddcDat, sddcDatBak);
                sddcDatBackedUp = true;
                LOG.debug("Datei %s nach %s kopiert".formatted(sddcDat.getFileName(), sddcDatBak.getFileName()));
            }

            if(Files.exists(sddcIdx)) {
                Files.copy(sddcIdx, sddcIdxBak);
                sddcIdxBackedUp = true;
                LOG.debug("Datei %s nach %s kopiert".formatted(sddcIdx.getFileName(), sddcIdxBak.getFileName()));
            }
        } catch(IOException e) {
            // Backups already made are deleted so that a partial backup is never moved back later,
            // then the request is aborted before the DMS is called.
            LOG.warn("Sicherung der Datei sddc-%dr7 schlug fehl".formatted(company), e);

            if(sddcDatBackedUp) {
                try {
                    Files.delete(sddcDatBak);
                } catch(IOException e1) {
                    LOG.error("Konnte die Sicherung %s nicht löschen".formatted(sddcDatBak.getFileName()), e1);
                }
            }

            if(sddcIdxBackedUp) {
                try {
                    Files.delete(sddcIdxBak);
                } catch(IOException e1) {
                    LOG.error("Konnte die Sicherung %s nicht löschen".formatted(sddcIdxBak.getFileName()), e1);
                }
            }

            throw new GenericException("Fehler beim Sichern der Datei sddc-%dr7".formatted(company), e);
        }

        // Historische Datensammlung im DMS ausführen
        PSADDCDailyResult export = null;

        // History collection must run before the export, which then reads the collected data; the
        // final false is the same flag the daily run sets only for a tenant's last interface.
        try {
            dmsEngine.getDmsProxy().psaDDCHistory(company, date);
            LOG.info("Datensammlung abgeschlossen. Starte den Export der Daten");

            // Export ausführen
            export = dmsEngine.getDmsProxy().psaDDCDaily(company, ddc.hc(), ddc.dealerNumber(), ddc.geositeCode(), false);
            // Reached only when both DMS calls succeed, so export is non-null when used below.
            LOG.info("Export abgeschlossen. Übergabe der Daten an DDC");
        } catch(CobolRuntimeException | IOException e) {
            LOG.error("Fehler beim historischen Export", e);
            throw new GenericException("Der historische Export konnte nicht erfolgreich durchgeführt werden", e);
        } finally {
            // Ursprungszustand wiederherstellen
            try {
                // Runs in the finally, so the original files are put back whether the export
                // succeeded or not; REPLACE_EXISTING overwrites what the history run left there.
                if(sddcIdxBackedUp) {
                    Files.move(sddcIdxBak, sddcIdx, StandardCopyOption.REPLACE_EXISTING);
                }

                if(sddcDatBackedUp) {
                    Files.move(sddcDatBak, sddcDat, StandardCopyOption.REPLACE_EXISTING);
                }
            } catch(IOException e) {
                LOG.error("Beim Wiederherstellen des Urpsunrgszustands gab es eine Ausnahme", e);
            }
        }

        // Validation and sending happen after the restore, so DMS files are back in place even if
        // sending fails.
        try {
            // Daten validieren und an den PSA-Dienst übertragen
            validateDataAndTransmit(ddc, export.exportFile(), true);
        } catch(IOException e) {
            LOG.error("Fehler beim Senden der Daten an DDC", e);
            throw new GenericException("Die Daten konnte nicht an den Sender übergeben werden", e);
        } catch(SAXException e) {
            LOG.error("Fehler beim Validieren der Daten", e);
            throw new GenericException("Fehler beim Validieren der Daten vor dem Versenden", e);
        }

        LOG.info(String.format("[firma:%d, Marke:%s] Historischer Export erfolgreich durchgeführt. Anzahl exportierte Rechnungen / Kunden: %d / %d: ", ddc.company(), ddc.brand(), export.invoices(), export.independents()));

        // An empty response signals success to the caller.
        return GenericServletResponse.VOID;
    }


    /**
     * Unregisters every activated receiver and empties the list; shutdown and applyConfiguration
     * both rely on it leaving the list empty.
     */
    private synchronized void disableAll() {
        // An empty list needs no work, which is the case on the first call from
        // applyConfiguration.
        if(activatedInterfaces.size() == 0) {
            return;
        }

        for(ActivatedDDCInterface ddc: activatedInterfaces) {
            LOG.info(String.format("DDC für %s in Firma %d wird deaktiviert", ddc.brand(), ddc.company()));

            service.removePSABoxSoftFileReceiver(ddc.company(), ddc.brand(), FILENAME_DDC);
        }

        // Cleared only after every receiver was removed, so no entry is forgotten while its
        // receiver is still registered.
        activatedInterfaces.clear();
    }

}
