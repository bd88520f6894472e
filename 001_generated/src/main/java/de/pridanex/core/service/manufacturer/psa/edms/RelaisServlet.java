/*
 * Relays a request from a browser-based service portal into the DMS import and posts the DMS
 * answer back to the portal. GET only returns a page that redirects to the configured service box
 * address. POST follows a fixed sequence. It reads TYPE and PARAMDMS from the submitted XML and
 * checks the company. It writes the decoded XML to a temp file and archives it. It runs the
 * import, then reads, archives and returns the answer file as an auto-submitting form. Each
 * failure that happens after the request type is known is answered with an error element chosen by
 * that type. Both temp files are removed in every case.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.text.StringEscapeUtils;
import org.jdom2.Document;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RelaisServlet extends HttpServlet {

    private static final Logger LOG = LoggerFactory.getLogger(RelaisServlet.class);

    public static final String SERVLET_PATH = "/eDMS/RelaisServlet";

    /**
     * Maps the request TYPE to the element name used by generateFailureXML; for a type not listed
     * here the lookup yields null, and MessageFormat then writes the element name as "null".
     */
    private static Map<String, String> LZRReturnCodes = new HashMap<String, String>();

    private EDMSContext edmsContext;

    /**
     * Directory for both the outgoing request file and the DMS answer file, taken from the DMS
     * engine.
     */
    private File tmpDir = null;

    /**
     * Becomes true only as the last constructor step; while false, doPost answers every parsed
     * request with a failure element.
     */
    private boolean running = false;

    /**
     * Set to null whenever the directory cannot be created, is a plain file, or is not writable,
     * so a null value means no usable debug directory.
     */
    private File debugDir;

    /**
     * Formats integers with at least six digits and no grouping, e.g. 42 becomes "000042".
     */
    private NumberFormat numberFormat = NumberFormat.getNumberInstance();

    static {
        // Zuordnung Anfragetyp -> Name des Antwortelements im Fehlerfall
        LZRReturnCodes.put("01", "LZRC01");
        LZRReturnCodes.put("02", "LZRC02");
        LZRReturnCodes.put("03", "LZRC03");
        LZRReturnCodes.put("05", "LZRC07");
        LZRReturnCodes.put("06", "LZRC08");
        LZRReturnCodes.put("09", "LZRC23");
        LZRReturnCodes.put("11", "LZRF08");
        LZRReturnCodes.put("13", "LZRF10");
        LZRReturnCodes.put("22", "LZRF45");
        LZRReturnCodes.put("23", "LZRF46");
        LZRReturnCodes.put("24", "LZRF47");
        LZRReturnCodes.put("51", "LZRF51");
        LZRReturnCodes.put("52", "LZRF52");
        LZRReturnCodes.put("53", "LZRF53");
    }

    public RelaisServlet(EDMSContext edmsContext) {
        this.edmsContext = edmsContext;

        tmpDir = edmsContext.getService().getServiceContext().getServerContext().getDmsEngine().getDmsTmpPath();

        // Resolves to <work directory>/edms/debug.
        debugDir = new File(edmsContext.getService().getServiceContext().getWorkDirectory(), "edms" + File.separatorChar + "debug");
        if (!debugDir.exists()) {
            if (!debugDir.mkdirs()) {
                LoggerUtils.error(LOG, "Fehler beim Anlegen des Debugverzeichnises {0}", debugDir.getAbsolutePath());
                this.debugDir = null;
            }
        } else if (debugDir.isFile()) {
            LoggerUtils.error(LOG, "Das Debugverzeichnis {0} ist eine Datei und kann daher nicht verwendet werden", debugDir.getAbsolutePath());
            this.debugDir = null;
        } else if (!debugDir.canWrite()) {
            LoggerUtils.error(LOG, "Keine Schreibberechtigung für das Debugverzeichnis {0}", debugDir.getAbsolutePath());
            this.debugDir = null;
        }

        numberFormat.setMinimumIntegerDigits(6);
        numberFormat.setGroupingUsed(false);

        running = true;
    }

    protected boolean isRunning() {
        return running;
    }

    /**
     * Answers any GET with a static page that confirms the interface is ready and forwards the
     * browser after five seconds.
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        resp.setCharacterEncoding("UTF-8");
        resp.setContentType("text/html; charset=UTF-8");

        // Falls back to the given default address when no "psa.servicebox" endpoint is configured.
        String targetUrl = ServiceEndpoints.get("psa.servicebox", "https://servicebox.mpsa.com/");


        // The URL fills both %s slots, the meta refresh and the button link; "100%%" is the
        // escaped percent sign that formatted() turns into "100%".
        String html = """
                <!DOCTYPE html>
                <html lang="de">
                <head>
                  <meta charset="UTF-8">
                  <meta http-equiv="X-UA-Compatible" content="IE=edge">
                  <meta name="viewport" content="width=device-width, initial-scale=1">
                  <meta http-equiv="refresh" content="5;url=%s">
                  <title>Service Box bereit</title>
                  <style>
                    body{margin:0;font-family:Arial,Helvetica,sans-serif;background:#f7f7f9;color:#222;}
                    .wrap{min-height:100vh;display:flex;align-items:center;justify-content:center;padding:24px;}
                    .card{background:#fff;border:1px solid #e5e7eb;border-radius:8px;box-shadow:0 2px 8px rgba(0,0,0,.06);padding:24px;max-width:640px;width:100%%;text-align:center;}
                    h1{margin:0 0 8px 0;font-size:22px;}
                    p{margin:8px 0;font-size:15px;line-height:1.5;color:#444;}
                    a.button{display:inline-block;margin-top:12px;padding:10px 14px;background:#1f6feb;color:#fff;text-decoration:none;border-radius:6px;}
                    a.button:hover{background:#1a5fc7;}
                  </style>

                </head>
                <body>
                  <div class="wrap">
                    <div class="card">
                      <h1>Schnittstelle einsatzbereit</h1>
                      <p>Die Schnittstelle zur <strong>Service Box</strong> ist jetzt einsatzbereit.</p>
                      <p>Sie werden in <strong>5&nbsp;Sekunden</strong> automatisch zur Service Box weitergeleitet.</p>
                      <p>Sollte die Weiterleitung nicht funktionieren, klicken Sie bitte auf den folgenden Button.</p>
                      <p><a class="button" href="%s">Zur Service Box</a></p>
                    </div>
                  </div>
                </body>
                </html>
                """.formatted(targetUrl, targetUrl);

        PrintWriter out = resp.getWriter();
        out.write(html);
        out.flush();
    }

    /**
     * Builds a minimal error element with Code 95 whose text is HTML3-escaped so quotes and
     * ampersands stay inside the attribute, e.g. type "11" and message "a & b" give <LZRF08
     * Code="95" TexteDMS="a &amp; b" ></LZRF08>.
     */
    private String generateFailureXML(String type, String message) {
        message = StringEscapeUtils.escapeHtml3(message);
        String lzr = LZRReturnCodes.get(type);
        String xml = "<{0} Code=\"95\" TexteDMS=\"{1}\" ></{0}>";
        return MessageFormat.format(xml, lzr, message);
    }

    /**
     * Parses the string as XML with external entities and external DTD loading turned off and
     * returns the named attribute of the root element, or null if it is absent; malformed input
     * throws JDOMException.
     */
    private String getAttributeValueFromXML(String xml, String attribute) throws JDOMException, IOException {
        SAXBuilder builder = new SAXBuilder();
        // Keine externen Entitäten oder DTDs laden
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = builder.build(new StringReader(xml));

        return doc.getRootElement().getAttributeValue(attribute);
    }

    @Override
    protected synchronized void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        File tmpFileFromDMS = null;
        File tmpFileToDMS = null;
        String remoteIP = req.getRemoteAddr();
        String remoteHost = req.getRemoteHost();
        resp.addHeader("Access-Control-Allow-Origin", req.getHeader("Origin"));
        resp.addHeader("Access-Control-Allow-Methods", "POST, PUT, GET, OPTIONS");
        // hole Parameter
        String urlResponse = req.getParameter("urlResp");
        String inXML = req.getParameter("xml");
        String page = req.getParameter("page");
        // Without urlResp there is nowhere to post an answer to, so missing parameters get a plain
        // 500 instead of failure XML.
        if (urlResponse == null || urlResponse.length() == 0 || inXML == null || inXML.length() == 0) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            return;
        }
        String xml = URLDecoder.decode(inXML, "UTF-8");

        String firmaStr = null;
        String hc = null;
        String requestType = null;
        try {
            // Request type herausfinden
            String firstRoot = xml.split("\\|\\|")[0];
            String dmsParam = getAttributeValueFromXML(firstRoot, "PARAMDMS");
            requestType = getAttributeValueFromXML(firstRoot, "TYPE");

            LoggerUtils.debug(LOG, "Aufruf von {0} ({1}) - DMS-Parameter: ''{2}''", remoteIP, remoteHost, dmsParam);

            // Checked after requestType is known so the failure answer can use the matching
            // element name.
            if (!isRunning()) {
                response(resp, urlResponse, generateFailureXML(requestType, "[RelaisServlet] Die Schnittstelle läuft nicht ordnungsgemäß"), page);
                return;
            }

            // Parameter extrahieren
            String[] dmsParamsArr = dmsParam.split(";");
            HashMap<String, String> dmsParams = new HashMap<String, String>();
            for (String string : dmsParamsArr) {
                String[] keyVal = string.split(":");
                if (keyVal.length == 2) {
                    dmsParams.put(keyVal[0], keyVal[1]);
                }
            }

            firmaStr = dmsParams.get("firma");
            hc = dmsParams.get("hc");
            String bereichStr = dmsParams.get("bereich");

            // Parameter prüfen
            if(!Utils.ensureNotEmpty(firmaStr, hc, bereichStr)) {
                LOG.error("Fehlende DMS-Parameter. Verarbeitung abgebrochen");
                response(resp, urlResponse, generateFailureXML(requestType, "[RelaisServlet] Fehlende DMS-Parameter. Verarbeitung abgebrochen"), page);
                return;
            }


            // Defaults of 1 remain when parsing fails, e.g. firma "x" leaves both at 1, while
            // firma "3" with bereich "x" gives firma 3 and bereich 1. Values out of range are only
            // logged, and the raw bereichStr, not the parsed value, is what goes to the import.
            int firma = 1;
            int bereich = 1;
            try {
                firma = Integer.parseInt(firmaStr);
                bereich = Integer.parseInt(bereichStr);
                if (firma < 1 || firma > 9 || bereich < 1 || bereich > 19) {
                    LoggerUtils.warn(LOG, "Parameter 'firma' ({0}) und/oder 'bereich' ({1}) außerhalb des erlaubten Wertebereichts", firma,
                            bereich);
                }
            } catch (NumberFormatException e) {
                // ignore
            }

            // The brand is used only as archive metadata for both files.
            Brand brand = edmsContext.getService().getServerContext().getDmsEngine().getDmsProxy().getBrandFromHC(firma, hc);

            // Prüfe, ob Firma aktiviert wurde
            if (!edmsContext.isFirmaAktiv(firma)) {
                LOG.error("Anfrage auf Firma " + firma + " wurde abgelehnt. Die Schnittstelle ist für Firma " + firma + " nicht aktiviert worden");
                response(resp, urlResponse,
                        generateFailureXML(requestType, "[RelaisServlet] Die Schnittstelle ist für Firma " + firma + " nicht aktiviert worden"), page);
                return;
            }
            // Daten herausschreiben
            tmpFileToDMS = File.createTempFile("PSA", ".xml", tmpDir);
            String tmpFileIn_filename = tmpFileToDMS.getName().replaceFirst("PSA", "DMS");
            tmpFileFromDMS = new File(tmpDir, tmpFileIn_filename);

            // A second decoding pass runs after HTML3 entities are unescaped, so the file holds
            // the parameter decoded twice.
            xml = URLDecoder.decode(StringEscapeUtils.unescapeHtml3(xml), "UTF-8");
            LOG.debug("Schreibe XML-Datei nach: " + tmpFileToDMS.getAbsolutePath());
            // Written through FileWriter with the platform default charset, whereas the answer
            // file is read as ISO-8859-1.
            BufferedWriter fOut = new BufferedWriter(new FileWriter(tmpFileToDMS));
            fOut.write(xml);
            fOut.flush();
            fOut.close();

            // Archiving errors are only logged inside archiveFileIntoDatabase, so processing
            // continues even if the request could not be archived.
            archiveFileIntoDatabase(firma, brand, tmpFileToDMS, Metadata.Direction.Incoming, "Request der ServiceBox");

            // A CobolRuntimeException becomes a failure answer carrying its status code; any other
            // exception from the import falls through to the handlers below.
            try {
                edmsContext.getService().getServiceContext().getServerContext().getDmsEngine().getDmsProxy()
                        .psaEDMSImport(firma, tmpFileToDMS.toPath(), hc, bereichStr);
            } catch (CobolRuntimeException e) {
                LoggerUtils.error(LOG, "Fehler {0} während der Cobol-Verarbeitung: {1}", e.getStatusCode(), e.getLocalizedMessage());
                response(resp, urlResponse, generateFailureXML(requestType,
                        "[RelaisServlet] Fehler " + e.getStatusCode() + " waehrend der Verarbeitung der Daten: " + e.getLocalizedMessage()), page);
                return;
            }
            LOG.trace("EXECUTE: abgeschlossen");

            // A missing or empty answer file is treated as a DMS failure rather than returned as
            // an empty response.
            if (!tmpFileFromDMS.exists() || tmpFileFromDMS.length() == 0) {
                LOG.error("DMS konnte Eingabe nicht korrekt verarbeiten");
                response(resp, urlResponse, generateFailureXML(requestType, "[RelaisServlet] Keine Daten vom DMS erhalten. Bitte mit Support Kontakt aufnehmen"), page);
                return;
            }

            archiveFileIntoDatabase(firma, brand, tmpFileFromDMS, Metadata.Direction.Outgoing, "Response auf die Anfrage");


            // DMS Datei einlesen
            LOG.debug("Lese XML-Datei aus: " + tmpFileFromDMS.getAbsolutePath());
            // Lines are appended without separators, so line breaks of the DMS file do not reach
            // the portal.
            BufferedReader fIn = new BufferedReader(new InputStreamReader(new FileInputStream(tmpFileFromDMS), "ISO8859-1"));
            StringBuffer fInContent = new StringBuffer();
            String line = "";
            while ((line = fIn.readLine()) != null) {
                fInContent.append(line);
            }
            fIn.close();

            // Response generieren...
            xml = fInContent.toString();
            response(resp, urlResponse, xml, page);

        } catch (JDOMException e) {
            // A JDOMException can only come from reading TYPE or PARAMDMS, so no request type is
            // known and a plain 500 is sent; the decoded XML is logged for diagnosis.
            LoggerUtils.error(LOG, e, "Fehler bei der Verarbeitung der XML-Daten von PSA ({0}). Es folgen die XML-Daten: {1}", e.getLocalizedMessage(), xml);
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            return;
        } catch (IOException e) {
            LoggerUtils.error(LOG, e, "IO Fehler während der Verarbeitung: {0}", e.getLocalizedMessage());
            // Failure XML is only possible once requestType is set; before that the caller gets a
            // plain 500.
            if (requestType != null) {
                response(resp, urlResponse, generateFailureXML(requestType, MessageFormat.format("[RelaisServlet] IO Fehler während der Verarbeitung: {0}", e.getLocalizedMessage())), page);
                return;
            } else {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                return;
            }
        } catch (RuntimeException e) {
            LoggerUtils.error(LOG, e, "RuntimeException während der Verarbeitung: {0}", e.getLocalizedMessage());
            if (requestType != null) {
                response(resp, urlResponse, generateFailureXML(requestType,
                        MessageFormat.format("[RelaisServlet] RuntimeException während der Verarbeitung: {0}", e.getLocalizedMessage())), page);
                return;
            } else {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                return;
            }
        } finally {
            // Runs on every return path, including the early failure answers. Because
            // tmpFileFromDMS is assigned before the import, its delete also returns false and logs
            // a warning when the DMS never created the file.
            if(tmpFileToDMS != null) {
                if(!tmpFileToDMS.delete()) {
                    LoggerUtils.warn(LOG, "Konnte Temporäre Datei {0} nicht löschen", tmpFileToDMS.getAbsoluteFile());
                }
            }
            if(tmpFileFromDMS != null) {
                if(!tmpFileFromDMS.delete()) {
                    LoggerUtils.warn(LOG, "Konnte Temporäre Datei {0} nicht löschen", tmpFileFromDMS.getAbsoluteFile());
                }
            }
        }

    }

    /**
     * Stores the file as an XML trace file for the company, tagged with direction, description,
     * interface and brand. A DatabaseFileException is logged and swallowed so archiving never
     * aborts the request.
     */
    private void archiveFileIntoDatabase(int firma, Brand brand, File file, Metadata.Direction direction, String description) {
        try {
            DatabaseFileServer databaseFileServer = edmsContext.getService().getServiceFileServer();
            databaseFileServer.createDatabaseFileBuilder()
                .from(file)
                .setCompanyCode(firma)
                .setMediaType("text/xml")
                .withMetadata(databaseFileServer.createMetadataBuilder()
                    .setDirection(direction)
                    .withDescription(description)
                    .isTraceFile()
                    .setInterface(Interface.ID0097)
                    .setBrand(brand)
                    .build())
                .build();
        } catch (DatabaseFileException e) {
            LOG.error("Konnte die Daten nicht in der Datenbank archivieren", e);
        }
    }

    /**
     * Returns an HTML page whose body submits a hidden form on load, posting typeRequest=response,
     * the XML and the page value back to urlResp.
     */
    private void response(HttpServletResponse resp, String urlResponse, String xml, String page) throws IOException {
        // The ampersand is turned into a numeric reference before URL encoding, e.g. "a&b" becomes
        // "a&#38;b" and then "a%26%2338%3Bb". The encoded text holds no quotes or ampersands, so
        // it can sit directly in the value attribute.
        xml = xml.replace("&", "&#38;");
        xml = URLEncoder.encode(xml, "UTF-8");

        String msgToSend = "<html>\n" + "<body OnLoad=\"document.response.submit();\">\n"
                + "<form name=\"response\" method=\"post\" action=\"{0}\">\n"
                + "<input type=\"hidden\" name=\"typeRequest\" value=\"response\">\n" + "<input type=\"hidden\" name=\"xml\" value=\"{1}\">\n"
                + "<input type=\"hidden\" name=\"page\" value=\"{2}\"></form>" + "</body></html>";
        // urlResponse and page are HTML4-escaped because, unlike the already encoded XML, they
        // come straight from request parameters.
        msgToSend = MessageFormat.format(msgToSend, StringEscapeUtils.escapeHtml4(urlResponse), xml, StringEscapeUtils.escapeHtml4(page));
        resp.setContentType("text/html");
        PrintWriter out = resp.getWriter();
        out.write(msgToSend);
        out.flush();
    }
}
