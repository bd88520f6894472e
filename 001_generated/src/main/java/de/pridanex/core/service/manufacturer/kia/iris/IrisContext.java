/*
 * Exchanges dealer stock data with the manufacturer's SFTP server in both directions, as a
 * sub-service that has its own cron jobs and a generic servlet entry point. start() loads two JAXB
 * contexts and two XSD schemas, schedules an export job and an import job, and registers this
 * object as a message receiver; shutdown() removes the jobs and the receiver again. An export is
 * one company: the DMS writes a stock file and a stock-change file, and each is wrapped, enriched
 * with sender data, validated against its schema while being written, archived, uploaded and
 * deleted locally. An import downloads order-reply files, passes only delivery notes to the DMS,
 * and then re-uploads every downloaded file into a backup or failed folder. Configuration changes
 * are checked per tenant and, outside test mode, logged.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.CompanyInformation;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.microservices.filetransfer.DownloadedFile;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileDownloadParameter;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.kia.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.kia.KiaService;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.BusinessPrivateType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ContactNoType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ContactType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ObjectFactory;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.SenderTypeBt;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.SendingSystemType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.Stock;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.InventoryChange;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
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
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.MarshalException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.javatuples.Pair;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * The two factories are created with the instance. The JAXB loaders and schemas are filled in
 * start(), and the cron job handles exist between start() and shutdown(). The export reads the
 * loaders and schemas, so start() must have completed before any export runs.
 */
public class IrisContext extends AbstractDynamicSubService<KiaService> implements ConfigurationParameter, GenericServlet {

    private final static Logger      LOG                      = LoggerFactory.getLogger(IrisContext.class);

    /**
     * Resolved once when the class loads, from the endpoint key with a built-in default. In the
     * test environment both transfer methods replace it for that call only.
     */
    private final static String      SFTP_HOST                = ServiceEndpoints.get("kia.iris.sftp", "sftp2.kia.de");

    /**
     * JAXB-Factory zum Erzeugen des Object-Tree für Bestandsdaten
     */
    private ObjectFactory                           bestandFactory                                   = new ObjectFactory();
    /**
     * JAXB-Factory zum Erzeugen des Object-Tree für Bestandsveränderungen
     */
    private de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ObjectFactory bestandsVeraendungFactory = new de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ObjectFactory();

    /**
     * Kept so that shutdown() can remove the job, and set back to null after removal so that a
     * later shutdown does not try to remove it again.
     */
    private CronJobData                             exportJob;
    /**
     * Same lifecycle as exportJob: set in start(), removed and set to null in shutdown().
     */
    private CronJobData                             importJob;
    /**
     * Built in start() from the stock factory's class. Each export creates a fresh unmarshaller
     * and marshaller from it, so these loaders are never shared between two marshalling calls.
     */
    private JAXBContextLoader                       bestandJAXBContextClassLoader;
    private JAXBContextLoader                       bestandsVeraenderungJAXBContextClassLoader;
    /**
     * Attached to the marshaller rather than the unmarshaller. Validation therefore happens when
     * the finished document is written, and a violation surfaces as MarshalException.
     */
    private Schema                                  bestandSchema;
    private Schema                                  bestandsVeraenderungSchema;

    public IrisContext(KiaService service) {
        super(service);
    }

    /**
     * Checks the IRIS settings of every tenant as a combination, because each single parameter is
     * optional on its own. The DMS engine's tenant list drives the loop, and each tenant is judged
     * only on its own entries.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.enabled");

            // The enabled entry is marked Ok before the combined check. In the failure branch the
            // same key is passed to setErrorTestResults together with both credential keys.
            if (entry.getNewValue().getBoolean()) {
                // Prüfe die notwendigen Dinge, die nur als Kombination MÜSSEN. Die einzelnen Parameter sind mit !mandatory konfiguriert
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

                ConfigurationChangeEntry checkCompanyDealerNumber = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].dealer-number");
                ConfigurationChangeEntry checkCompanyHC = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].hc");
                ConfigurationChangeEntry checkCompanyAuthUser = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.sftp-username");
                ConfigurationChangeEntry checkCompanyAuthPass = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.sftp-password");

                // All four values must be non-empty together. For example, a filled username with
                // an empty password fails. The error is then reported on the enabled flag and the
                // two credential keys, not on dealer-number or hc.
                if (checkCompanyDealerNumber.getNewValue().isNotEmpty() && checkCompanyHC.getNewValue().isNotEmpty() && checkCompanyAuthUser.getNewValue().isNotEmpty() && checkCompanyAuthPass.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                    checkCompanyAuthUser.setTestResult(ConfigurationChangeEntry.Result.Ok);
                    checkCompanyAuthPass.setTestResult(ConfigurationChangeEntry.Result.Ok);
                }
                else {
                    event.setErrorTestResults(firma.getId(), "IRIS in Firma " + firma.getId() + " benÃ¶tigt die HÃ¤ndlernummer, den Herstellercode und Benutzername/Passwort",
                                    "company[{company}].myconnect.iris.enabled", "company[{company}].myconnect.iris.sftp-username",
                                    "company[{company}].myconnect.iris.sftp-password");
                }
            }
            else {
                // A disabled tenant gets Ok on its three IRIS entries without any checks, so stale
                // or empty credentials never block saving while the interface is off.
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.sftp-username").setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.iris.sftp-password").setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }

        // Validation runs for both test and real changes, but applySettings() runs only for real
        // ones.
        if (!isTest) {
            applySettings();
        }
    }

    /**
     * Dispatches on the method name. initialExport runs a one-off export of type 'I' for the
     * company named in the request JSON. doImports and doExports run the per-tenant loops
     * synchronously in the calling thread.
     */
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        switch (method) {
            case "initialExport":
                int company = JSONUtils.getIntOrNull(parameter.getRequestParameter(), "company");

                // Ids of zero or below are rejected before any configuration lookup.
                if (company == 0 || company < 0) {
                    // muss immer übergeben werden
                    throw new GenericException("Es wurde keine oder eine ungÃ¼ltige Firma angegeben");
                }

                CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);

                // An id that passes the range check but has no company configuration is rejected
                // with its own message.
                if (companyConfiguration == null) {
                    throw new GenericException("Es wurde eine ungÃ¼ltige oder unbekannte Firma angegeben");
                }

                try {
                    // Type 'I' selects the initial report, which differs from the scheduled path
                    // in doExports only in the character passed on to the DMS.
                    exportAndSendData(companyConfiguration, 'I');
                }
                catch (IrisException e) {
                    // The IrisException is wrapped, so the servlet caller receives a
                    // GenericException with the original cause attached.
                    throw new GenericException("Fehler wÃ¤hrend des Exports der Initialdaten", e);
                }

                return GenericServletResponse.VOID;

            case "doImports":
                doImports();
                return GenericServletResponse.VOID;

            case "doExports":
                doExports();
                return GenericServletResponse.VOID;

            default:
                // Unknown names fail with NO_SUCH_METHOD, which lets the caller tell a wrong
                // method name apart from a failed run.
                throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
        }
    }

    @Override
    public String getSubServiceId() {
        return "IRIS";
    }

    /**
     * Both job removals share one try block. If removing the export job throws, the import job is
     * not removed in this call and its field stays set.
     */
    @Override
    public void shutdown() {
        try {
            if (exportJob != null) {
                service.getServerContext().getCronEngine().removeCronJob(exportJob);
                exportJob = null;
            }

            if (importJob != null) {
                service.getServerContext().getCronEngine().removeCronJob(importJob);
                importJob = null;
            }
        }
        catch (SchedulerException e) {
            LOG.error("Fehler wÃ¤hrend des Entfernens des CronJobs", e);
        }

        // This line sits outside the try, so the receiver is unregistered even when removing a
        // cron job failed. The key must match the one registered in start().
        service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("KIA::IRIS");
    }

    /**
     * Order matters here. The JAXB contexts and schemas used by the export are prepared before the
     * cron jobs are added and before the receiver is registered, so no scheduled run or servlet
     * call can reach an unset field. A schema failure stops start() before anything is scheduled.
     */
    @Override
    public void start() throws ServiceException {
        {
            bestandJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class<?>[] {
                            bestandFactory.getClass()
            });

            bestandsVeraenderungJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class<?>[] {
                            bestandsVeraendungFactory.getClass()
            });
        }

        try {
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Each schema is compiled from a classpath resource. A fresh SchemaFactory is created
            // for the second schema instead of reusing the first.
            bestandSchema = sf.newSchema(Utils.getResourceAsURL("res/service/manufacturer/kia/iris/ASA-ADAM Bestand.xsd"));
            sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            bestandsVeraenderungSchema = sf.newSchema(Utils.getResourceAsURL("res/service/manufacturer/kia/iris/ASA-ADAM Bestandsveraenderungen.xsd"));
        }
        catch (SAXException e) {
            throw new ServiceException("Fehler beim Einladen der IRIS-Schemata", e);
        }

        // Die CronJobs werden erzeugt
        try {

            // Quartz format is seconds, minutes, hours, day-of-month, month, day-of-week. This
            // expression fires every day at 21:00:00.
            exportJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(IrisExportJob.class, "0 0 21 * * ?");
            // Fires at 6:00, 6:30, 7:00 and 7:30, Monday to Friday, which is four runs per
            // weekday. The '?' leaves day-of-month unspecified, as Quartz requires when
            // day-of-week is given.
            importJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(IrisImportJob.class, "0 0,30 6,7 ? * MON-FRI");
        }
        catch (SchedulerException e) {
            throw new ServiceException("Fehler beim HinzufÃ¼gen des CronJobs", e);
        }

        // Registered last, after the jobs, so that servlet calls are accepted only once everything
        // above has succeeded.
        service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("KIA::IRIS", this);
    }

    // ############# Ab hier nur interne Methoden in "protected" und "private" ##############

    protected void doExports() {
        // Tenants are processed one after another in the order the DMS engine returns them, each
        // with a type 'T' export when IRIS is enabled for it.
        for (Tenant firma : service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
            int company = firma.getId();
            CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);

            if (companyConfiguration.isIrisEnabled()) {
                try {
                    exportAndSendData(companyConfiguration, 'T');
                }
                catch (IrisException ex) {
                    // Nur loggen, damit die übrigen Firmen in der Schleife weiterhin exportiert werden
                    LOG.error(String.format("[firma: %d] Datenexport abgebrochen", company), ex);
                }
            }
        }
    }

    protected void doImports() {
        // Mirrors doExports. An IrisException from one tenant is logged so that the remaining
        // tenants are still imported.
        for (Tenant firma : service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
            int company = firma.getId();
            CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);

            if (companyConfiguration.isIrisEnabled()) {
                try {
                    receiveAndImportData(companyConfiguration);
                }
                catch (IrisException ex) {
                    // Nur loggen, damit die übrigen Firmen in der Schleife weiterhin importiert werden
                    LOG.error(String.format("[firma: %d] Datenimport abgebrochen", company), ex);
                }
            }
        }
    }

    /**
     * Protokolliert, für welche Firmen die Schnittstelle IRIS aktiviert ist.
     */
    private void applySettings() {
        // This method starts and stops nothing. It reads the enabled flag per tenant straight from
        // the configuration and writes one info line for each enabled tenant.
        Configuration config = service.getServiceContext().getConfiguration();

        for (Tenant firma : service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
            int company = firma.getId();

            if (config.getBoolean(company, "company[{company}].myconnect.iris.enabled")) {
                LoggerUtils.info(LOG, "Schnittstelle IRIS fÃ¼r Firma {0} aktiviert", company);
            }
        }
    }

    /**
     * Runs one complete export for one company. The steps are: check the type and settings, let
     * the DMS write the two raw files, turn each into a validated document, archive it, send both
     * in one SFTP transfer, and delete the local files. Failures are thrown as IrisException with
     * company and type in the message.
     */
    private void exportAndSendData(CompanyConfiguration config, char exportType) throws IrisException {
        String exportTypeName = null;

        // Gültigkeitscheck Eingabewert
        switch (exportType) {
            case 'I': // Initial
                exportTypeName = "Initialmeldung";
                break;

            case 'T': // Täglich
                exportTypeName = "Tagesmeldung";
                break;

            default:
                // Only 'I' and 'T' are accepted. Any other character, such as 'X', fails before
                // credentials are read or the DMS is called.
                throw new IrisException("Unbekannter Export-Typ '" + exportType + "'. Es ist nur 'T' oder 'I' erlaubt");
        }

        int company = config.getFirma().getId();
        String username = config.getIrisSftpAuthUser();
        String password = config.getIrisSftpAuthPass();
        Integer dealerNumber = config.getDealerNumber();
        String hc = config.getHerstellerCode();

        LOG.info(String.format("[firma: %d, typ: %s] FÃ¼hre IRIS Export aus", company, exportTypeName));

        // Checked before the DMS is called, so a company that lacks credentials, hc or a dealer
        // number never produces export files.
        if (!Utils.ensureNotEmpty(username, password)) {
            throw new IrisException("Benutzername und/oder Passwort fÃ¼r die SFTP-Authentifizierung ist leer");
        }

        if (hc == null) {
            throw new IrisException("Der Herstellercode wurde nicht angegeben");
        }

        if (dealerNumber == null) {
            throw new IrisException("Die HÃ¤ndlernummer wurde nicht angegeben");
        }

        DatabaseFileServer fs = service.getServiceFileServer();
        CompanyInformation companyInfo = service.getServerContext().getDmsEngine().getCompanyInformation(company);

        //
        // ============ BESTAND UND BESTANDSVERÄNDERUNG EINLESEN ==============
        //
        Path exportBestand = null;
        // Both paths stay null until irisExport returns. When the DMS call itself fails, the
        // finally block therefore has nothing to delete.
        Path exportBestandsVeraendung = null;
        Unmarshaller unmarshaller = null;
        Marshaller marshaller = null;

        try {
            // Export der Dateien aus dem DMS, Rückgabe als Pfade
            try {
                // The DMS writes both raw files and returns where they are. The exportType
                // character is passed on unchanged, along with company and hc.
                DMSProxy.IRISExportFiles result = service.getServerContext().getDmsEngine().getDmsProxy().irisExport(company, hc, exportType);
                exportBestand = result.stockFile();
                exportBestandsVeraendung = result.salesFile();
            }
            catch (CobolRuntimeException e) {
                // Status 51 is treated as "nothing to export": the method returns normally, with
                // no upload and without the completion log at the end. Every other status becomes
                // an IrisException.
                if (e.getStatusCode() == 51) {
                    LOG.info(String.format("[firma: %d, typ: %s] Keine Daten fÃ¼r den Export vorhanden", company, exportTypeName));
                    return;
                }

                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Export der Daten aus dem DMS", company, exportTypeName), e);
            }

            //
            // ========= BESTAND VERARBEITEN ============
            //

            try {
                // The raw export is archived as a local trace file that is deleted automatically
                // after 7 days. A failure to archive is only logged, and processing continues.
                try {
                    // Bestand archivieren

                    fs.createDatabaseFileBuilder().from(exportBestand).setCompanyCode(company).setMediaType("text/xml").autoDeleteIn(Duration.ofDays(7)).withMetadata(
                                    fs.createMetadataBuilder().setDirection(Metadata.Direction.Local).setInterface(Interface.ID0452).setBrand(Brand.KIA).isTraceFile().withDescription("Bestand Kia (DMS-ROH-Export)").build()).build();
                }
                catch (DatabaseFileException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }

                // XML "aufblähen"
                LOG.debug(String.format("[firma: %d, typ: %s] IRIS Verarbeitung (Bestand)", company, exportTypeName));

                // Rohdaten in ein stock-Element einbetten und einlesen
                String xml = String.format("<stock>%s</stock>", Utils.readFileContentAsString(exportBestand.toFile(), Charset.forName("cp1252")));

                // The whole file is read into memory as cp1252 and wrapped, because the DMS output
                // holds only child elements. For example, two sibling elements in the file become
                // the two children of one stock root.
                StringReader in = new StringReader(xml);

                // No schema is set on this unmarshaller, so the raw input is not validated here;
                // validation happens only when writing below.
                unmarshaller = bestandJAXBContextClassLoader.createUnmarshaller();
                Stock stock = (Stock) unmarshaller.unmarshal(in);

                // SendingSystemType
                SendingSystemType sendingSystem = bestandFactory.createSendingSystemType();
                // The sending-system header is filled from the running system's information.
                // toString() is called on the DMS version, so that value must be non-null.
                sendingSystem.setGeneratingSoftware(service.getServerContext().getSystemInformation().getDmsName());
                sendingSystem.setVersion(service.getServerContext().getSystemInformation().getDmsVersion().toString());
                sendingSystem.setSupportMail(service.getServerContext().getSystemInformation().getVendorMail());
                sendingSystem.setSupport(service.getServerContext().getSystemInformation().getVendorPhone());
                sendingSystem.setAdamVersion("4.6");
                stock.setSendingSystem(sendingSystem);

                // SenderTypeBt
                SenderTypeBt sender = bestandFactory.createSenderTypeBt();
                // The customer number and, further down, the unique id both come from the same
                // dealerNumberFormat output of the configured dealer number.
                sender.setCustomerNumber(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                sender.setAddressFormat("DE");
                sender.setSalutation("Autohaus");
                sender.setCustomerType("D");
                sender.setSurname(companyInfo.getName());
                sender.setNameSuffix(companyInfo.getName2());
                sender.setStreet(companyInfo.getStreet());
                sender.setZipCode(companyInfo.getZipCode());
                sender.setCity(companyInfo.getCity());
                sender.setCountry("DE"); // Deutschland
                sender.setPhone(companyInfo.getTelephone());

                // The email is optional. It is converted with toString() only when present, and in
                // that case it is also added as a contact entry below.
                if (companyInfo.getEmail() != null) {
                    sender.setEmail(companyInfo.getEmail().toString());
                }

                sender.setTaxNumber(companyInfo.getTaxNumber());
                sender.setVatIDNumber(companyInfo.getVatNumber());

                ContactType contact = bestandFactory.createContactType();
                ContactNoType contactNoType = null;
                // addContact records whether at least one telephone or email entry was added, so
                // an empty contact block is never attached. For example, with a telephone number
                // and no email, the contact holds exactly one business telephone entry.
                boolean addContact = false;

                if (companyInfo.getTelephone() != null) {
                    contactNoType = bestandFactory.createContactNoType();
                    contactNoType.setType(BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getTelephone());
                    contact.getTelephone().add(contactNoType);
                    addContact = true;
                }

                if (companyInfo.getEmail() != null) {
                    contactNoType = bestandFactory.createContactNoType();
                    contactNoType.setType(BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getEmail().toString());
                    contact.getEmail().add(contactNoType);
                    addContact = true;
                }

                if (addContact) {
                    sender.setContactInformation(contact);
                }

                sender.setUniqueId(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                stock.setSender(sender);

                // Erstellungsdatum setzen
                stock.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now()));

                // das XML in die Datei schreiben
                marshaller = bestandJAXBContextClassLoader.createMarshaller(false);
                // With the schema attached, marshal validates while it writes. A violation raises
                // MarshalException, which the first catch below turns into a vendor notification.
                marshaller.setSchema(bestandSchema);

                // The validated document overwrites the raw DMS file at the same path. That same
                // path is then archived as outgoing and uploaded later.
                marshaller.marshal(stock, exportBestand.toFile());

                try {
                    // This second archive entry is marked Outgoing and has no auto-delete, unlike
                    // the raw copy above.
                    fs.createDatabaseFileBuilder().from(exportBestand).setCompanyCode(company).setMediaType("text/xml").withMetadata(
                                    fs.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).setInterface(Interface.ID0452).setBrand(Brand.KIA).isTraceFile().withDescription("Bestand Kia").build()).build();
                }
                catch (DatabaseFileException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }
            }
            catch (MarshalException e) {
                // MarshalException has to be caught before JAXBException because it is a subclass.
                // Only this case mails the vendor with the file attached; the other XML and IO
                // errors just throw.
                service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "KIA::IRIS", "Validierungsfehler der Bestandsdatei (" + exportTypeName + ")",
                                "Beim Validieren der Bestandsdatei fÃ¼r den IRIS-Export kam es zum nachfolgenden Fehler", e, Attachment.fromPaths(exportBestand));
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der Validierung der Bestands-Datei", company, exportTypeName), e);
            }
            catch (JAXBException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der XML-Verarbeitung der Bestands-Datei", company, exportTypeName), e);
            }
            catch (IOException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Einladen der Bestands-Datei", company, exportTypeName), e);
            }

            //
            // ========= BESTANDSVERÄNDERUNG VERARBEITEN ============
            //
            try {
                // The change file follows the same pipeline as the stock file, with its own root
                // element, context, factory and schema. An error in the stock block has already
                // thrown, so this part runs only after the stock file was written.
                try {
                    // Bestandsveränderung archivieren

                    fs.createDatabaseFileBuilder().from(exportBestandsVeraendung).setCompanyCode(company).setMediaType("text/xml").autoDeleteIn(Duration.ofDays(7)).withMetadata(
                                    fs.createMetadataBuilder().setDirection(Metadata.Direction.Local).setInterface(Interface.ID0452).setBrand(Brand.KIA).isTraceFile().withDescription("BestandsverÃ¤nderung Kia (DMS-ROH-Export)").build()).build();
                }
                catch (DatabaseFileException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }

                // XML "aufblähen"
                LOG.debug(String.format("[firma: %d, typ: %s] IRIS Verarbeitung (BestandsverÃ¤nderung)", company, exportTypeName));

                // Rohdaten in ein inventoryChange-Element einbetten und einlesen
                String xml = String.format("<inventoryChange>%s</inventoryChange>", Utils.readFileContentAsString(exportBestandsVeraendung.toFile(), Charset.forName("cp1252")));

                // The change file is read as cp1252 and wrapped in an inventoryChange root before
                // unmarshalling, as the stock file was.
                StringReader in = new StringReader(xml);

                unmarshaller = bestandsVeraenderungJAXBContextClassLoader.createUnmarshaller();
                InventoryChange change = (InventoryChange) unmarshaller.unmarshal(in);

                // SendingSystemType (= Absender von den Daten)
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.SendingSystemType sendingSystem = bestandsVeraendungFactory.createSendingSystemType();
                sendingSystem.setGeneratingSoftware(service.getServerContext().getSystemInformation().getDmsName());
                sendingSystem.setVersion(service.getServerContext().getSystemInformation().getDmsVersion().toString());
                sendingSystem.setSupportMail(service.getServerContext().getSystemInformation().getVendorMail());
                sendingSystem.setSupport(service.getServerContext().getSystemInformation().getVendorPhone());
                sendingSystem.setAdamVersion("4.6");
                change.setSendingSystem(sendingSystem);

                // SenderTypeBt
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.SenderTypeBt sender = bestandsVeraendungFactory.createSenderTypeBt();
                // The sender is built field for field like the stock sender, but from the change
                // package's own generated types, which cannot be mixed with the stock ones.
                sender.setCustomerNumber(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                sender.setAddressFormat("DE");
                sender.setSalutation("Autohaus");
                sender.setCustomerType("D");
                sender.setSurname(companyInfo.getName());
                sender.setNameSuffix(companyInfo.getName2());
                sender.setStreet(companyInfo.getStreet());
                sender.setZipCode(companyInfo.getZipCode());
                sender.setCity(companyInfo.getCity());
                sender.setCountry("DE"); // Deutschland
                sender.setPhone(companyInfo.getTelephone());

                if (companyInfo.getEmail() != null) {
                    sender.setEmail(companyInfo.getEmail().toString());
                }

                sender.setTaxNumber(companyInfo.getTaxNumber());
                sender.setVatIDNumber(companyInfo.getVatNumber());

                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ContactType contact = bestandsVeraendungFactory.createContactType();
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ContactNoType contactNoType = null;
                boolean addContact = false;

                if (companyInfo.getTelephone() != null) {
                    contactNoType = bestandsVeraendungFactory.createContactNoType();
                    contactNoType.setType(de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getTelephone());
                    contact.getTelephone().add(contactNoType);
                    addContact = true;
                }

                if (companyInfo.getEmail() != null) {
                    contactNoType = bestandsVeraendungFactory.createContactNoType();
                    contactNoType.setType(de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getEmail().toString());
                    contact.getEmail().add(contactNoType);
                    addContact = true;
                }

                if (addContact) {
                    sender.setContactInformation(contact);
                }

                change.setSender(sender);

                sender.setUniqueId(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));

                // Erstellungsdatum
                change.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now()));

                // Wir schreiben das XML in die Datei
                marshaller = bestandsVeraenderungJAXBContextClassLoader.createMarshaller(false);
                // Validation against the change schema happens while writing over the raw change
                // file, just as for the stock file.
                marshaller.setSchema(bestandsVeraenderungSchema);

                marshaller.marshal(change, exportBestandsVeraendung.toFile());

                try {
                    fs.createDatabaseFileBuilder().from(exportBestandsVeraendung).setCompanyCode(company).setMediaType("text/xml").withMetadata(
                                    fs.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).setInterface(Interface.ID0452).setBrand(Brand.KIA).isTraceFile().withDescription("BestandsverÃ¤nderung Kia").build()).build();
                }
                catch (DatabaseFileException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }

            }
            catch (MarshalException e) {
                // The notification carries the change file, so the vendor receives the document
                // that failed validation.
                service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "KIA::IRIS", "Validierungsfehler der BestandsverÃ¤nderungsdatei (" + exportTypeName + ")",
                                "Beim Validieren der BestandsverÃ¤nderungsdatei fÃ¼r den IRIS-Export kam es zum nachfolgenden Fehler", e, Attachment.fromPaths(exportBestandsVeraendung));
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der Validierung der BestandsverÃ¤nderungs-Datei", company, exportTypeName), e);
            }
            catch (JAXBException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der XML-Verarbeitung der BestandsverÃ¤nderungs-Datei", company, exportTypeName), e);
            }
            catch (IOException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Einladen der BestandsverÃ¤nderungs-Datei", company, exportTypeName), e);
            }

            //
            // ========== MELDUNG ERSTELLEN ===========
            //

            try {
                // The file sizes are only used for this log line. An IOException here is logged
                // and the upload still goes ahead.
                LOG.info(String.format("[firma: %d, typ: %s] Bestands-Datei (GrÃ¶ÃŸe: %s) und BestandsverÃ¤nderungs-Datei (GrÃ¶ÃŸe: %s) erfolgreich exportiert. Upload wird jetzt durchgefÃ¼hrt",
                                company, exportTypeName, Utils.humanReadableByteCount(Files.size(exportBestand), false), Utils.humanReadableByteCount(Files.size(exportBestandsVeraendung), false)));
            }
            catch (IOException e) {
                LOG.error("Fehler bei der Ermittlung der DateigrÃ¶ÃŸe", e);
            }

            //
            // =============== MELDUNG VERSENDEN ( = per SFTP ) ==================
            //

            try {
                // Upload
                String host = SFTP_HOST;
                // Local copies, so that the test environment can swap host, user, password and
                // path without changing the configured values.
                String u = username;
                String p = password;
                String path = "/iris/import";

                // In the test environment, uploads go to the test endpoint with fixed test
                // credentials. The null remote path places the files in the server root.
                if (Environment.IS_TEST_ENVIRONMENT) {
                    LOG.warn("Testumgebung: Setze SFTP-Zugangsdaten auf unseren Testserver. Upload erfolgt in den Root");
                    host = ServiceEndpoints.get("kia.iris.sftp-test", "10.0.0.17");
                    u = "sftp-test";
                    p = "<sftp-test-password>";
                    path = null;
                }

                SimpleFileUploadParameter upload = new SimpleFileUploadParameter();
                // Delete is false, so the upload leaves the local files alone; the finally block
                // removes them instead.
                upload.setDelete(false);
                upload.setProtocol(Protocol.SFTP);
                upload.setHost(host);
                upload.setUsername(u);
                upload.setPassword(p);
                upload.setRemotePath(path);

                upload.addUploadFile(new UploadFile(exportBestand));
                // Both files go in one transfer call. If it fails, the IrisException below is
                // thrown, and the local files are still deleted by the finally block.
                upload.addUploadFile(new UploadFile(exportBestandsVeraendung));

                service.getServerContext().getFileTransferService().simpleFileUpload(upload);
            }
            catch (IOException | FileTransferException e) {
                // Fehler beim Upload der Export-Dateien an KIA
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Versand der Daten an den SFTP-Server von Kia", company, exportTypeName), e);
            }
        }
        finally {
            // Aufräumen
            if (exportBestand != null) {
                try {
                    // A failed deletion is only logged, so a leftover file never hides the actual
                    // outcome of the export.
                    Files.delete(exportBestand);
                }
                catch (IOException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht lÃ¶schen", company, exportTypeName, exportBestand.toAbsolutePath()), e);
                }
            }

            if (exportBestandsVeraendung != null) {
                try {
                    Files.delete(exportBestandsVeraendung);
                }
                catch (IOException e) {
                    LOG.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht lÃ¶schen", company, exportTypeName, exportBestandsVeraendung.toAbsolutePath()), e);
                }
            }
        }

        // Reached only after a successful upload. Both the no-data return and every exception skip
        // this line.
        LOG.info(String.format("[firma: %d, typ: %s] IRIS Export abgeschlossen", company, exportTypeName));
    }

    /**
     * Lädt die Lieferscheine vom SFTP-Server von KIA und spielt sie in das DMS ein.
     *
     * @param config
     * @throws IrisException
     */
    private void receiveAndImportData(CompanyConfiguration config) throws IrisException {
        // The same preconditions as the export are checked before any connection is made: user,
        // password, hc and dealer number must all be present.
        int company = config.getFirma().getId();
        String username = config.getIrisSftpAuthUser();
        String password = config.getIrisSftpAuthPass();
        Integer dealerNumber = config.getDealerNumber();
        String hc = config.getHerstellerCode();

        LOG.info(String.format("[firma: %d] Starte IRIS Datenimport von KIA", company));

        if (!Utils.ensureNotEmpty(username, password)) {
            throw new IrisException("Benutzername und/oder Passwort fÃ¼r die SFTP-Authentifizierung ist leer");
        }

        if (hc == null) {
            throw new IrisException("Der Herstellercode wurde nicht angegeben");
        }

        if (dealerNumber == null) {
            throw new IrisException("Die HÃ¤ndlernummer wurde nicht angegeben");
        }

        DatabaseFileServer fs = service.getServiceFileServer();

        //
        // ============= DATEN VON KIA LADEN =========================
        //
        String host = SFTP_HOST;
        String u = username;
        String p = password;
        // Incoming files are read from the remote export folder, while exports are written to the
        // remote import folder.
        String path = "/iris/export";

        if (Environment.IS_TEST_ENVIRONMENT) {
            // In the test environment all four connection values are replaced, and the download
            // reads from a fixed folder on the test server.
            path = "/daten/sftp-test/iris/export"; // Hier haben wir auf unserem Testserver unsere Test-Dateien abgelegt
            LOG.warn("Testumgebung: Setze SFTP-Zugangsdaten auf unseren Testserver. Download erfolgt aus " + path);
            host = ServiceEndpoints.get("kia.iris.sftp-test", "10.0.0.17");
            u = "sftp-test";
            p = "<sftp-test-password>";
        }

        // Prepared before the download, so the finally block can always send whatever was
        // downloaded back into a remote subfolder.
        SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
        uploadParams.setDelete(false);
        uploadParams.setProtocol(Protocol.SFTP);
        uploadParams.setHost(host);
        uploadParams.setUsername(u);
        uploadParams.setPassword(p);
        uploadParams.setRemotePath(path);

        // Each pair links a downloaded local file to the upload entry that will return it.
        // Changing that entry's remote path later decides which folder the file ends up in.
        List<Pair<DownloadedFile, UploadFile>> transferFiles = new ArrayList<>();

        try {
            //
            // Abrufen der Liste der Lieferscheine vom SFTP-Server
            //
            SimpleFileDownloadParameter downloadParams = new SimpleFileDownloadParameter();
            downloadParams.setProtocol(Protocol.SFTP);
            downloadParams.setHost(host);
            downloadParams.setUsername(u);
            downloadParams.setPassword(p);
            downloadParams.setRemotePath(path);
            downloadParams.setFilter("orderReply_.*xml$");
            // Only names matching the filter regex are fetched, and they are flagged for deletion
            // on the remote side. That is why every downloaded file is uploaded again in the
            // finally block.
            downloadParams.setDelete(true); // löschen

            List<DownloadedFile> downloadedFiles = service.getServerContext().getFileTransferService().simpleFileDownload(downloadParams);
            LOG.debug(String.format("[firma: %d] Es wurden %d Datei(en) vom Server geladen", company, downloadedFiles.size()));
            int importFiles = 0;

            if (downloadedFiles.size() > 0) {
                // Wir erzeugen zuerst die Upload-Liste, um später in der Verarbeitung festzustellen, ob die Upload-Datei in den backup- oder failed-Ordner verschoben werden muss
                for (DownloadedFile downloadedFile : downloadedFiles) {
                    UploadFile uploadFile = new UploadFile(downloadedFile.getPath());
                    // failed/ is the default target. Files whose names do not match, cannot be
                    // parsed, or fail the DMS import keep this target.
                    uploadFile.setRemotePath(path + "/failed/"); // Standardziel: Unterordner failed

                    uploadParams.addUploadFile(uploadFile);
                    transferFiles.add(Pair.with(downloadedFile, uploadFile));
                }

                // Named groups split the file name. RECNO is C, D or S followed by '2'; DLRCD is
                // three or four digits; TS is yyyyMMdd_HHmm; VBELN is the trailing word
                // characters. For orderReply_D2_0123_<TS>_AB12.xml, RECNO is D, DLRCD parses to
                // 123 and VBELN is AB12.
                Pattern filePattern = Pattern.compile("orderReply_(?<RECNO>[CDS])2_(?<DLRCD>\\d{3,4})_(?<TS>\\d{8}_\\d{4})_(?<VBELN>\\w+).xml");
                // Matches the TS group exactly, with a literal underscore between the date part
                // and the time part.
                DateTimeFormatter filenameTimestamp = DateTimeFormatter.ofPattern("yyyyMMdd'_'HHmm");

                for (Pair<DownloadedFile, UploadFile> transferFile : transferFiles) {
                    Path downloadfile = transferFile.getValue0().getPath();

                    // Pretty-Print der XML-Datei für bessere Lesbarkeit
                    LOG.debug(String.format("[firma: %d] Erzeuge Pretty-Print der Datei %s'", company, downloadfile));
                    // The file is re-indented in place before it is archived and imported, so both
                    // see the indented version. A TransformerException here ends the whole run in
                    // the outer catch, but the finally block still returns every file.
                    XMLUtils.indentInFile(downloadfile, 2);

                    UploadFile uploadFile = transferFile.getValue1();
                    // Used only in log messages.
                    Path relPath = service.getServerContext().getDmsEngine().getBasePath().relativize(downloadfile);

                    LOG.debug(String.format("[firma: %d] PrÃ¼fen der geladenen Datei %s", company, relPath));

                    // Wir speichern die heruntergeladene Datei in unserer ServerFileDatenbank ab
                    try {
                        fs.createDatabaseFileBuilder().from(downloadfile).setCompanyCode(company).setMediaType("text/xml").withMetadata(
                                        fs.createMetadataBuilder().setDirection(Metadata.Direction.Incoming).setInterface(Interface.ID0452).setBrand(Brand.KIA).isTraceFile().withDescription("Importdaten von IRIS").build()).build();
                    }
                    catch (DatabaseFileException e) {
                        LOG.warn(String.format("[firma: %d] Fehler beim Speichern der Daten in der Datenbank", company), e);
                    }

                    // Anhand des Patterns prüfen, ob es sich um eine Bestellantwort handelt
                    Matcher m = filePattern.matcher(downloadfile.getFileName().toString());

                    // Prüfen, ob ich diese Datei verarbeiten kann
                    if (!m.matches()) {
                        // Datei passt nicht in unser Format, daher kann sie ignoriert werden
                        LOG.error(String.format("[firma: %d] Datei %s entspricht nicht dem erwarteten Dateinamenformat. Datei wird verworfen", company, relPath));
                        // A file that does not match keeps its failed/ target and is neither
                        // parsed nor imported.
                        continue;
                    }

                    // These defaults are overwritten by the parsing below. If any parsing step
                    // throws, the file is skipped, so the defaults are never used further on.
                    int fileDealerNumber = 0;
                    LocalDateTime fileTS = null;
                    String fileOrderNumber = null;
                    ImportFileType fileType = null;

                    // Extraktion der Daten aus der Datei für weitere Validitätsprüfungen
                    try {
                        // RECNO
                        String fileTypeShort = m.group("RECNO");

                        // DLRCD (die Dealer-Number stammt direkt von KIA, das ist nicht die gespeicherte)
                        fileDealerNumber = Integer.parseInt(m.group("DLRCD"));

                        // TS
                        fileTS = LocalDateTime.parse(m.group("TS"), filenameTimestamp);

                        // VBELN
                        fileOrderNumber = m.group("VBELN");

                        // Dateityp bestimmen; verarbeitet werden nur Lieferscheine
                        switch (fileTypeShort) {
                            case "C":
                                fileType = ImportFileType.ORDER_CONFIRMATION;
                                break;

                            case "D":
                                fileType = ImportFileType.DELIVERY_NOTE;
                                break;

                            case "S": // Invoice
                                fileType = ImportFileType.INVOICE;
                                break;

                            default:
                                // The regex admits only C, D or S for RECNO, so this branch is
                                // reached only if the pattern and this switch are changed out of
                                // step.
                                throw new IllegalArgumentException("Dateityp " + fileTypeShort + " ist unbekannt");
                        }
                    }
                    catch (Exception e) {
                        // Any parse failure lands here and leaves the file targeted at failed/.
                        // One example is a TS with an impossible hour such as 25, which
                        // LocalDateTime.parse rejects.
                        LOG.error(String.format("[firma: %d] Formatfehler: Datei %s entspricht nicht dem erwarteten Dateinamenformat. Datei wird verworfen", company, relPath), e);
                        continue;
                    }

                    // Für die nachfolgenden Schritte wichtige Informationen
                    LOG.debug(String.format("[firma:%d, file:%s] Erkannte Daten -> Typ:%s, HÃ¤ndlernummer:%s, Datum:%s, Ordernummer:%s", company, relPath.getFileName(), fileType, CompanyConfiguration.dealerNumberFormat.format(fileDealerNumber),
                                    DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime.format(fileTS), fileOrderNumber));

                    //
                    // Hier wird nun die verfügbare Datei verarbeitet, vorerst nur Lieferscheine
                    //
                    if (fileType != ImportFileType.DELIVERY_NOTE) {
                        // Order confirmations and invoices are not imported but are moved to
                        // backup/. So among recognised files, only delivery notes can end up in
                        // failed/ through a DMS error.
                        LOG.debug(String.format("[firma:%d, file:%s] Dateityp %s wird nicht importiert bzw nicht unterstÃ¼tzt. Datei wird verworfen", company, relPath.getFileName(), fileType));
                        uploadFile.setRemotePath(path + "/backup/"); // in den Unterordner backup verschieben
                        continue;
                    }

                    // irisImport wirft bei Fehlern eine Exception
                    try {
                        // The DMS gets just the file name, together with company and hc. The
                        // dealer number parsed from the name is logged above but never compared
                        // with the configured one.
                        service.getServerContext().getDmsEngine().getDmsProxy().irisImport(company, hc, downloadfile.getFileName().toString());
                        // The backup target and the counter change only after irisImport has
                        // returned without an exception.
                        uploadFile.setRemotePath(path + "/backup/"); // in den Unterordner backup verschieben
                        importFiles++;
                    }
                    catch (DMSRuntimeException | CobolRuntimeException e) {
                        LOG.error(String.format("[firma: %d, file:%s] Lieferschein '%s' konnte nicht erfolgreich eingespielt werden", company, relPath.getFileName(), fileOrderNumber), e);
                        // A failed import leaves the file targeted at failed/, and the loop moves
                        // on to the next file.
                        continue;
                    }

                    // Erfolgsmeldung des Imports pro Datei
                    LOG.info(String.format("[firma: %d] Lieferschein '%s' erfolgreich eingespielt", company, fileOrderNumber));

                } // for ... Schleife über die Liste der verarbeiteten Dateien
            } // if ... Dateien wurden überhaupt von KIA abgerufen

            // Abschlussmeldung
            LOG.info(String.format("[firma: %d] Vorgang abgeschlossen. Es wurden %s %s eingespielt", company, importFiles > 0 ? "" + importFiles : "keine", importFiles == 1 ? "Lieferschein" : "Lieferscheine"));
        }
        catch (IOException | FileTransferException | TransformerException e) {
            // Fehler beim Download der Dateien von KIA
            throw new IrisException(String.format("[firma: %d] Fehler beim Abruf der Daten vom SFTP-Server von Kia", company), e);
        }
        finally {
            // Runs on success and on failure. The list is empty only when nothing was downloaded,
            // for example when the download call itself failed, and in that case no upload is
            // attempted. Upload errors are only logged, because the DMS import results are already
            // final.
            if (uploadParams.getUploadFiles().size() > 0) {
                // Final die Dateien verschieben (den Upload durchführen) - wenn überhaupt Dateien heruntergeladen wurden
                try {
                    service.getServerContext().getFileTransferService().simpleFileUpload(uploadParams);
                }
                catch (Exception e) {
                    LOG.warn(String.format("[firma: %d] AbschlieÃŸender Upload der verarbeiteten Dateien zu KIA fehlgeschlagen. Dies hat keinen Einfluss auf unsere Verarbeitung, die Dateien landen so nur nicht im \"backup\" oder \"files\" Order auf KIA-Seite", company), e);
                }
            }
        }
    }

}
