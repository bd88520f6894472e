/*
 * Connects the eDMS interface to the PSA service. start registers two servlets with the HTTP
 * server and registers this object as the generic message receiver for the PSAEDMS target, and
 * shutdown removes all three. Messages arrive in genericServletRequest, which either returns a
 * status list or relays an XML request into the DMS. For a relay, the XML is written to a temp
 * file and archived, then processed by psaEDMSImport, and the DMS answer file is archived and
 * returned as JSON. Each relay is gated per company by the configuration key
 * company[{company}].edms.enabled.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.utils.FilenameGenerator;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.AutoCleanupDuplexFile;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EDMSContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, GenericServlet {

    private final static Logger LOG = LoggerFactory.getLogger(EDMSContext.class);

    /**
     * checkStatus appends each entry under the data key. JSONObject.append stores the first entry
     * as a one-element array and adds later entries to that array in call order.
     */
    private static JSONObject buildNameValue(final String name, final String value) {
        final JSONObject o = new JSONObject();
        o.put("name", name);
        o.put("value", value);
        return o;
    }

    /**
     * Converting DMSRuntimeException to CobolRuntimeException lets the relay code handle a failed
     * proxy lookup and a failed import in one catch block.
     */
    private DMSProxy getDmsProxy() throws CobolRuntimeException {
        try {
            return service.getServerContext().getDmsEngine().getDmsProxy();
        } catch (final DMSRuntimeException e) {
            throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
        }
    }

    /**
     * Both servlet fields stay null until start creates them. They are kept so that shutdown
     * removes exactly the instances that were registered, and shutdown checks them for null first.
     */
    private CheckStatus checkStatus;

    /**
     * Receives this context at construction.
     */
    private RelaisServlet relaisServlet;

    public EDMSContext(final PSAService service) {
        super(service);
    }

    @Override
    public String getSubServiceId() {
        return "EDMS";
    }

    /**
     * Dispatches on the method name. Only checkStatus and relaisServlet are handled. Any other
     * name throws IllegalArgumentException, which is not wrapped in a GenericException.
     */
    @Override
    public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter) throws GenericException {

        JSONMethodResponse response;
        switch (method) {
            case "checkStatus":
                // These are the same fields that the CheckStatus servlet posts. Here, however,
                // company, DMS name and DMS version are read from the server's system information
                // instead of being fixed text.
                final JSONObject response1 = new JSONObject();
                response1.append("data", buildNameValue("poolInitialised", "true"));
                response1.append("data", buildNameValue("poolConnected", "true"));
                response1.append("data", buildNameValue("interfaceVersion", "12"));
                response1.append("data", buildNameValue("transfertMode", "add"));
                response1.append("data",
                        buildNameValue("dmsCompany", service.getServerContext().getSystemInformation().getVendor()));
                response1.append("data", buildNameValue("dmsName", service.getServerContext().getSystemInformation().getDmsName()));
                response1.append("data", buildNameValue("dmsVersion",
                        service.getServerContext().getSystemInformation().getDmsVersion().toString()));
                response1.append("data", buildNameValue("addressPattern", "123"));
                response1.append("data", buildNameValue("accountCustomerUpdate", "false"));
                response1.append("data", buildNameValue("knownCustomerUpdate", "false"));
                response1.append("data", buildNameValue("vehicleCreation", "false"));
                response1.append("data", buildNameValue("customerCreation", "false"));
                response = new JSONMethodResponse(response1);
                break;
            case "relaisServlet":
                // One generated name is shared by both temp files, and only the prefix tells them
                // apart. For a generated name n.xml, the request goes to PSAn.xml and the DMS
                // answer to DMSn.xml.
                final String tmpFileName = FilenameGenerator.next(".xml");
                final String toDMSTempFileName = "PSA" + tmpFileName;
                final String fromDMSTempFileName = "DMS" + tmpFileName;
                // The duplex file is closed when the block exits, whether through the return below
                // or through any exception. Every path in this block returns or throws, so this
                // case never falls through to default.
                try (AutoCleanupDuplexFile files = FileUtils.CreateAutoCleanupDuplexFile(
                        service.getServerContext().getDmsEngine().getTmpPath(),
                        toDMSTempFileName,
                        fromDMSTempFileName)) {

                    final JSONObject jParams = parameter.getGenericRequest().getParams();
                    // company and bereich default to -1, and the check below treats -1 as missing.
                    // An explicit value of -1 is therefore rejected as well.
                    final int firma = JSONUtils.getIntOrDefault(jParams, "company", -1);
                    // Brand.valueOf throws NullPointerException when brand is absent and
                    // IllegalArgumentException for an unknown name. The RuntimeException handler
                    // below catches both and rethrows them as GenericException.
                    final Brand brand = Brand.valueOf(JSONUtils.getStringOrNull(jParams, "brand"));
                    final String hc = JSONUtils.getStringOrNull(jParams, "hc");
                    final int bereich = JSONUtils.getIntOrDefault(jParams, "bereich", -1);
                    final String page = JSONUtils.getStringOrNull(jParams, "page");
                    final String xml = JSONUtils.getStringOrNull(jParams, "xml");

                    if (!Utils.ensureNotNull(brand, hc, page, xml) || firma == -1 || bereich == -1) {
                        // Parameter sind nicht vollständig
                        throw new GenericException("Fehlende Parameter");
                    }

                    // The company check runs before any file is written, so a rejected company
                    // leaves nothing in the temp files or the archive.
                    if (!isFirmaAktiv(firma)) {
                        LOG.error("Anfrage auf Firma %d abgelehnt – Schnittstelle nicht aktiviert".formatted(firma));
                        throw new GenericException("Schnittstelle für Firma %d nicht aktiv".formatted(firma));
                    }

                    final Path tmpFileToDMS = files.getFile1();
                    final Path tmpFileFromDMS = files.getFile2();

                    LOG.debug("Schreibe XML-Datei nach: " + tmpFileToDMS);
                    // If the text cannot be encoded in ISO-8859-1, writeString throws IOException,
                    // which the IOException handler below wraps. The answer is read back with the
                    // same charset.
                    Files.writeString(tmpFileToDMS, xml, StandardCharsets.ISO_8859_1);

                    // archiveFileIntoDatabase only logs its failures, so processing continues even
                    // when the archive copy is not stored.
                    archiveFileIntoDatabase(firma, brand, tmpFileToDMS, "EDMS_Request.xml", Metadata.Direction.Incoming, "Request der ServiceBox");

                    // Import im DMS ausführen, die Antwort landet in tmpFileFromDMS
                    LOG.trace("EXECUTE: EDMS");
                    try {
                        // Passes hc and the dispatch method name, which is always relaisServlet in
                        // this branch. The DMS writes its answer into tmpFileFromDMS rather than
                        // returning it.
                        getDmsProxy().psaEDMSImport(firma, tmpFileFromDMS, hc, method);
                    } catch (final CobolRuntimeException e) {
                        LoggerUtils.error(LOG, "Fehler {0} während Cobol: {1}", e.getStatusCode(), e.getLocalizedMessage());
                        // The status code and message are copied into the text of the
                        // GenericException, but the CobolRuntimeException is not attached as its
                        // cause.
                        throw new GenericException("Fehler %d während der Verarbeitung: %s".formatted(e.getStatusCode(),
                                e.getLocalizedMessage()));
                    }

                    // A missing or empty answer file counts as a failure even when psaEDMSImport
                    // returned normally, and in that case the answer is not archived.
                    if (!Files.exists(tmpFileFromDMS) || Files.size(tmpFileFromDMS) == 0) {
                        LOG.error("DMS konnte Eingabe nicht korrekt verarbeiten");
                        throw new GenericException("Keine Daten vom DMS erhalten. Bitte Support kontaktieren");
                    }

                    archiveFileIntoDatabase(firma, brand, tmpFileFromDMS, "EDMS_Response.xml", Metadata.Direction.Outgoing, "Response auf die Anfrage");

                    LOG.debug("Lese XML-Datei aus: " + tmpFileFromDMS);
                    final JSONObject response2 = new JSONObject();
                    // The answer is returned unchanged as the string field xml.
                    response2.put("xml", Files.readString(tmpFileFromDMS, StandardCharsets.ISO_8859_1));
                    response = new JSONMethodResponse(response2);
                    return response;
                } catch (final IOException e) {
                    // Covers I/O failures from writing the request, from checking the answer
                    // file's existence and size, and from reading the answer.
                    LoggerUtils.error(LOG, e, "IO Fehler während der Verarbeitung: {0}", e.getLocalizedMessage());
                    throw new GenericException("IO Fehler während der Verarbeitung", e);
                } catch (final RuntimeException e) {
                    // Also catches failures from parameter parsing, such as Brand.valueOf, and
                    // wraps them with the original exception as cause.
                    LoggerUtils.error(LOG, e, "RuntimeException während der Verarbeitung: {0}", e.getLocalizedMessage());
                    throw new GenericException("RuntimeException während der Verarbeitung", e);
                }

            default:
                throw new IllegalArgumentException("Unexpected value: " + method);
        }
        return response;
    }

    @Override
    public void start() throws ServiceException {

        // The fields are assigned before registration, so shutdown still finds them set if
        // registration fails partway through.
        checkStatus = new CheckStatus();
        relaisServlet = new RelaisServlet(this);

        // an den HTTP-Server anmelden
        try {
            final HTTPServerEngine httpServer = service.getServiceContext().getServerContext().getHttpServerEngine();
            httpServer.addServlet(checkStatus, CheckStatus.SERVLET_PATH);
            httpServer.addServlet(relaisServlet, "/eDMS/RelaisServlet");

        } catch (final HTTPServerException e) {
            // If either registration fails, start throws here and the message receiver below is
            // never registered.
            throw new ServiceException("Fehler beim anmelden der Servlets am HTTP-Server", e);
        }

        // als Nachrichtenverarbeiter anmelden
        service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver(
                GlobalServiceNames.PridaNex.PSAEDMS.target, this);
    }

    @Override
    public void shutdown() {

        // The null checks allow shutdown to run without an earlier start. The message receiver is
        // removed in either case.
        final HTTPServerEngine httpServer = service.getServiceContext().getServerContext().getHttpServerEngine();
        if (checkStatus != null) {
            httpServer.removeServlet(checkStatus);
        }
        if (relaisServlet != null) {
            httpServer.removeServlet(relaisServlet);
        }

        // Als Nachrichtenverarbeiter abmelden
        service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver(
                GlobalServiceNames.PridaNex.PSAEDMS.target);

    }

    @Override
    public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
        // Marks the enable key as Ok for every tenant without checking its value, so this context
        // never refuses a change to that key. The isTest flag is not read.
        for (final Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            event.getConfigurationChangeEntry(firma.getId(), "company[{company}].edms.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    @Override
    public PSAService getService() {
        return service;
    }

    /**
     * Gibt <code>true</code> zurück, wenn die eDMS-Schnittstelle im gegebenen Autohaus aktiviert wurde,
     * ansonsten <code>false</code>.
     *
     * @param firma
     *            Firmennnummer des Autohauses
     * @return <code>true</code>, wenn aktiv, anderenfalls <code>false</code>
     */
    protected boolean isFirmaAktiv(final int firma) {
        // A missing setting reads as false, so the interface stays off for a company until it is
        // explicitly enabled.
        return service.getConfiguration().getBoolean(firma, "company[{company}].edms.enabled", false);
    }

    /**
     * Schreibt die übergebenen Daten in den Fileserver und archiviert diese
     *
     * @param file
     *            Zu archivierende Datei
     */
    private void archiveFileIntoDatabase(final int firma, final Brand brand, final Path file, final String fileName, final Metadata.Direction direction, final String description) {
        try {
            final DatabaseFileServer databaseFileServer = service.getServiceFileServer();
            // Stores the file under the given name with the company code, an XML media type and
            // trace metadata that records direction, description, interface ID0097 and brand. The
            // built database file is not kept or returned.
            databaseFileServer
                    .createDatabaseFileBuilder()
                    .from(file)
                    .setName(fileName)
                    .setCompanyCode(firma)
                    .setMediaType("text/xml")
                    .withMetadata(
                            databaseFileServer
                                    .createMetadataBuilder()
                                    .setDirection(direction)
                                    .withDescription(description)
                                    .isTraceFile()
                                    .setInterface(Interface.ID0097)
                                    .setBrand(brand)
                                    .build())
                    .build();
        } catch (final DatabaseFileException e) {
            // The failure is logged and not rethrown, so callers carry on without knowing whether
            // archiving succeeded.
            LOG.error("Konnte die Daten nicht in der Datenbank archivieren", e);
        }
    }

}
