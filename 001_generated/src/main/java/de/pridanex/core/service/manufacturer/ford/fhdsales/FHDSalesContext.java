/*
 * Keeps a per-company local copy of customer and contract data from the remote FHD sales
 * interface, delivers customers to the DMS and serves contracts to clients. Each company's bearer
 * JWT sits in the database configuration: clients supply it through pushToken, and readTokenFromDB
 * validates it before every remote call. Both pulls are incremental, storing their query start
 * time as the next dateFrom. Pending customers are then written one at a time to a file the COBOL
 * runtime imports. Servlet methods and executeRegularlyCron share the same synchronized sync
 * methods, so two such steps never run at once on one instance.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import de.pridanex.core.service.ServiceEndpoints;
import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.Config;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.net.URIBuilder;
import org.json.JSONArray;
import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Sub-service of the parent service that also acts as a generic servlet. Every client request
 * arrives through genericServletRequest together with the caller's LoginSession. The background
 * routine has no session, so it cannot ask a user for a token.
 */
public class FHDSalesContext extends AbstractDynamicSubService<FordService> implements GenericServlet
{
    private static final Logger LOG = LoggerFactory.getLogger(FHDSalesContext.class);
    /**
     * Keys in the per-company database configuration: the bearer token, and the start times of the
     * last successful customer and contract queries, which bound the next incremental window. The
     * reset method deletes exactly these three keys.
     */
    private static final String DB_PROPERTY_TOKEN = "fhdsales.token";
    private static final String DB_PROPERTY_LAST_CUSTOMER_UPDATE = "fhdsales.last-customer-update";
    private static final String DB_PROPERTY_LAST_CONTRACT_UPDATE = "fhdsales.last-contract-update";
    /**
     * Format of the dateFrom query parameter: date and time separated by a space, at second
     * precision, so a window start at half past ten is sent with the time part 10:30:00 and no
     * milliseconds.
     */
    private static final DateTimeFormatter requestDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Adds a child element named nodeName to contract. A null value becomes an empty element
     * carrying xsi:nil="true" instead of text, so a reader of the XML can tell a missing value
     * from an empty string. Used when contract XML is rebuilt from database columns.
     */
    private static void appendTextNode(Document doc, Element contract, String nodeName, String s)
    {
        Element node = doc.createElement(nodeName);
        contract.appendChild(node);
        if (s == null) {
            node.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:nil", "true");
        } else {
            node.setTextContent(s);
        }
    }

    /**
     * Parses and formats the UpdateAt timestamps: the seconds are followed by a decimal point and
     * one to three fraction digits. Formatting drops trailing zeros, so 500 ms prints as .5 and 0
     * ms as .0. When parsing, a value ending in T10:15:30.25 yields 250 ms.
     */
    private static final DateTimeFormatter updateAtTimeFormat = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
            .appendFraction(ChronoField.MILLI_OF_SECOND, 1, 3, true)
            .toFormatter();

    /**
     * Handle returned by the cron engine in start. Shutdown needs it to remove the job and then
     * clears it.
     */
    private CronJobData cronJobData;
    /**
     * Base address of the remote interface, resolved once in the constructor. Every request path,
     * such as /DMS/v6.1/GetLastContracts, is appended to it.
     */
    private String url = null;
    /**
     * Sent as the DMSKey query parameter on every remote call, alongside the bearer token in the
     * header.
     */
    private String dmsKey = null;

    public FHDSalesContext(FordService fordService)
    {
        super(fordService);
        // Looks up the endpoint under a fixed key and falls back to the built-in address when none
        // is configured.
        url = ServiceEndpoints.get("ford.fhdsales", "https://www.fhd-sales.de");
        dmsKey = "YOUR_DMS_KEY";
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException
    {
        // Dispatches on the method name sent by the client. The two synchronize cases wrap token
        // and sync failures in GenericException for the client. An unknown name throws
        // IllegalArgumentException rather than GenericException.
        return switch(method) {
            case "pushToken" -> pushToken(parameter);
            case "listContractsByScaId" -> listContractsByScaId(parameter);
            case "getContractByContractID" -> getContractByContractID(parameter);
            // Pulls customers from the remote interface first and then delivers pending ones to
            // the DMS. The order matters: the DMS step only reads rows already in the customer
            // table, so running it first would leave out the customers just fetched.
            case "synchronizeCustomers" -> {
                try {
                    CompanyConfiguration companyConfiguration = assertEnabled(parameter);
                    // Stellt sicher, dass wir einen Token haben, oder fordert einen neuen vom Nutzer an
                    ensureTokenAvailabilityOrRequestNewtokenFromUser(companyConfiguration, parameter.getLoginSession());
                    doSynchronizeCustomersFromFHD(companyConfiguration);
                    doSynchronizeCustomersToDMS(companyConfiguration);
                } catch (NoTokenException e) {
                    throw new GenericException("Kein gültiger Token", e);
                } catch (FHDSalesException e) {
                    throw new GenericException("Fehler bei der Synchronisation", e);
                }
                yield GenericServletResponse.VOID;
            }
            // Only pulls contracts. Contracts are not handed to the DMS; they are served on demand
            // through listContractsByScaId and getContractByContractID.
            case "synchronizeContracts" -> {
                try {
                    CompanyConfiguration companyConfiguration = assertEnabled(parameter);
                    // Stellt sicher, dass wir einen Token haben, oder fordert einen neuen vom Nutzer an
                    ensureTokenAvailabilityOrRequestNewtokenFromUser(companyConfiguration, parameter.getLoginSession());
                    doSynchronizeContractsFromFHD(companyConfiguration);
                } catch (NoTokenException e) {
                    throw new GenericException("Kein gültiger Token", e);
                } catch (FHDSalesException e) {
                    throw new GenericException("Fehler bei der Synchronisation", e);
                }
                yield GenericServletResponse.VOID;
            }
            // Clears both tables for every company, since the deletes carry no company filter, and
            // removes the token and both last-update keys for all companies. Afterwards every
            // company needs a new token. The next pull starts from scratch: 30 days back for
            // customers outside the test environment, and one year back for contracts.
            case "reset" -> {
                try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
                    try (Statement stmt = c.createStatement()) {
                        LOG.warn("Leere Tabelle ford_fhd_contract");
                        stmt.executeUpdate("DELETE FROM ford_fhd_contract");
                        LOG.warn("Leere Tabelle ford_fhd_customer");
                        stmt.executeUpdate("DELETE FROM ford_fhd_customer	");
                        LOG.warn("Setze Einstellungen zurück");
                        stmt.executeUpdate("""
                                DELETE from server_property
                                WHERE plugin = 'M012'
                                   AND property_key IN ('%s', '%s', '%s')
                                """.formatted(DB_PROPERTY_TOKEN, DB_PROPERTY_LAST_CONTRACT_UPDATE, DB_PROPERTY_LAST_CUSTOMER_UPDATE));
                    }
                    // Commits the three deletes together. Any SQLException is reported to the
                    // client as a database error.
                    c.commit();
                } catch (SQLException e) {
                    throw new GenericException("Datenbankfehler", e);
                }
                JSONMethodResponse result = new JSONMethodResponse();
                result.put("message", "FHDSales Daten wurden zurück gesetzt");
                yield result;
            }
            // Runs the same per-company routine as the background job, synchronously within the
            // client request. executeRegularlyCron only logs failures, so this success message is
            // returned even if some companies failed.
            case "updateAll" -> {
                LOG.info("Führe ein manuelles Update aus");
                executeRegularlyCron();
                JSONMethodResponse result = new JSONMethodResponse();
                result.put("message", "FHDSales Daten wurden aktualisiert");
                yield result;
            }
            default -> throw new IllegalArgumentException("Unexpected value: "+method);
        };
    }

    @Override
    public void start() throws ServiceException
    {
        try {
            // Quartz expression with the fields second, minute, hour, day of month, month and day
            // of week. It fires at second 0 of minute 0 of every hour, Monday through Saturday,
            // and never on Sunday.
            cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(FHDSalesCronJob.class, "0 0 * ? * MON-SAT");
        } catch (SchedulerException e) {
            throw new ServiceException("Fehler bei der Einstellung des Cronjobs", e);
        }
        // Registers this object as generic message receiver under the same name that the token
        // request and the COBOL call put in their requests. Shutdown removes it under that name.
        service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::FHDSales", this);
    }

    @Override
    public String getSubServiceId()
    {
        return "FHDSales";
    }

    /**
     * Tells a client at login whether the interface is enabled for the company of the logged-in
     * employee, as a JSON object with the single key enabled.
     */
    @Override
    public JSONObject clientLoginServiceCondition(LoginSession loginSession)
    {
        CompanyConfiguration config = service.getCompanyConfiguration(loginSession.getMitarbeiter().getCompanyCode());
        JSONObject serviceCondition = new JSONObject();
        serviceCondition.put("enabled", config.isFhdSalesEnabled());
        return serviceCondition;
    }

    /**
     * Removes the cron job first and the receiver registration second. A scheduler failure is only
     * logged, so deregistration still runs.
     */
    @Override
    public void shutdown()
    {
        // Cronjob entfernen
        try {
            service.getServerContext().getCronEngine().removeCronJob(cronJobData);
            cronJobData = null;
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Entfernen des CronJobs", e);
        }
        // Servlet deregistrieren
        service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::FHDSales");
    }

    /**
     * Führt alle regelmäßigen Stuff aus
     */
    protected void executeRegularlyCron()
    {
        // Runs for every configured company, enabled or not; each sync method returns at once for
        // a disabled company. No LoginSession exists here, so a missing or expired token cannot be
        // requested from a user. Such a company is skipped until a client pushes a token.
        List<CompanyConfiguration> companyConfigurations = service.getCompanyConfigurations();
        for (CompanyConfiguration companyConfiguration : companyConfigurations) {
            // Customers and contracts share one try, so a failure in the customer pull also skips
            // the contract pull for that company. NoTokenException is caught before the general
            // FHDSalesException and logged only at debug level, which keeps runs for companies
            // without a token quiet.
            try {
                doSynchronizeCustomersFromFHD(companyConfiguration);
                doSynchronizeContractsFromFHD(companyConfiguration);
            } catch (NoTokenException e) {
                // Ein fehlender Token wird nur geloggt, keine Exception weitergegeben
                LOG.debug("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s".formatted(companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), e.getLocalizedMessage()));
                if (e.getCause() != null) {
                    LOG.debug(e.getCause().getLocalizedMessage(), e.getCause());
                }
            } catch (FHDSalesException e) {
                LOG.error("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s".formatted(companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), e.getLocalizedMessage()), e);
            }
            // The DMS delivery has its own try and runs even when the pull failed. It works only
            // on customer rows already stored and needs no token.
            try {
                doSynchronizeCustomersToDMS(companyConfiguration);
            }  catch (FHDSalesException e) {
                LOG.error("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s".formatted(companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), e.getLocalizedMessage()), e);
            }
        }
    }

    /**
     * Übernimmt einen neuen Token (aufgrund von "Token ist abgelaufen", oder "noch kein Token verfügbar" (vom Client))
     *
     * @param parameter
     * @return
     */
    private GenericServletResponse pushToken(GenericServletParameter parameter) throws GenericException
    {
        // Accepts a token sent by the client for the company of the session. It stores the token
        // only if it decodes, has an expiry, has not expired, expires no earlier than the stored
        // token, and carries a site-code claim equal to the company's site code.
        CompanyConfiguration companyConfiguration = assertEnabled(parameter);
        int companyCode = companyConfiguration.getFirma().getId();
        // Throws if the token parameter is absent, before anything is decoded.
        parameter.getGenericRequest().requireParameter("token");
        JSONObject params = parameter.getGenericRequest().getParams();
        Config databaseCofig = service.getDatabaseConfig(Interface.ID0248, companyCode);
        // current token evtl. verwenden um zu Prüfen, ob der übergebene neuer ist
        String currentToken = databaseCofig.getString(DB_PROPERTY_TOKEN);
        String requestToken = params.getString("token");
        DecodedJWT currentJwt = null;
        DecodedJWT newJwt;
        if (currentToken != null) {
            // Dekodiert den aktuellen Token, um etwas prüfen zu können
            try {
                currentJwt = JWT.decode(currentToken);
            } catch (JWTDecodeException ignored) {
                // Nix - dann ist der aktuelle halt einfach ungültig
            }
        }
        try {
            // Dekodiert den neuen Token, um etwas prüfen zu können
            newJwt = JWT.decode(requestToken);
            // Muss ein Ablaufdatum haben
            Instant expiresAt = newJwt.getExpiresAtAsInstant();
            if (expiresAt == null) {
                throw new GenericException("Fehlerhafter Token: Es gibt kein Ablaufdatum (expiresAt == null)");
            }
            // Der Token darf noch nicht abgelaufen sein
            if (expiresAt.isBefore(DateUtils.toInstant(LocalDateTime.now(), "Europe/Berlin"))) {
                throw new GenericException("Token abgelaufen seit: "+expiresAt);
            }
            // isAfter is strict. If the stored token expires at 12:00, a new one expiring at 11:00
            // is rejected, while one expiring at 12:00 or later replaces it.
            if (currentJwt != null && currentJwt.getExpiresAtAsInstant().isAfter(expiresAt)) {
                // Der aktuelle Token (ebenfalls Dekodiert) geht länger als der neue - also keinen neuen übernehmen
                throw new GenericException("Token ist nicht neuer als unserer");
            }
            // Der Token muss einen gültigen SiteCode enthalten, und der muss zu unserem stimmen
            String siteCode = newJwt.getClaim("fordSiteCode").asString();
            // The site-code claim ties the token to one company configuration. A missing or empty
            // claim and a mismatching claim are rejected with different messages.
            if (siteCode == null || "".equals(siteCode)) {
                throw new GenericException("Der Token enthielt keinen fordSiteCode und kann daher nicht verwendet werden");
            } else if (!siteCode.equals(companyConfiguration.getSiteCode())) {
                throw new GenericException("Der Token gehört zu einem anderen SiteCode (%s) als in dieser Firma eingestellt ist (%s)".formatted(siteCode, companyConfiguration.getSiteCode()));
            }
        } catch (JWTDecodeException e) {
            throw new GenericException("Fehlerhafter Token", e);
        }
        // Den alten Token ersetzen
        databaseCofig.setString(DB_PROPERTY_TOKEN, requestToken);
        LOG.debug("[Firma:%d, HändlerNummer: %s, PushToken] Neuer Token (Ablauf %s) wurde übermittelt und wird ab jetzt verwendet".formatted(companyCode, companyConfiguration.getDealerNumber(), DateUtils.asLocalDateTime(newJwt.getExpiresAtAsInstant(), ZoneId.of("Europe/Berlin")).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime)));
        return GenericServletResponse.VOID;
    }

    /**
     * Stellt sicher, dass wir einen Token haben, oder fordert einen neuen vom Nutzer an
     *
     * @param companyConfiguration
     * @param loginSession
     */
    private void ensureTokenAvailabilityOrRequestNewtokenFromUser(CompanyConfiguration companyConfiguration, LoginSession loginSession) throws FHDSalesException
    {
        // Used before user-triggered syncs. A disabled company is rejected here with
        // FHDSalesException, unlike the sync methods, which just return.
        if (!companyConfiguration.isFhdSalesEnabled()) {
            throw new FHDSalesException("FHDSales für diese Firma nicht aktiviert");
        }
        int companyCode = companyConfiguration.getFirma().getId();
        Config config = service.getDatabaseConfig(Interface.ID0248, companyCode);
        try {
            // Only validates. The returned token is discarded, since each sync method reads it
            // again.
            readTokenFromDB(config);
        } catch (NoTokenException e) {
            // Wir haben keinen Token -> den Client auffordern, einen zu schcken.
            try {
                // Asks the client of this session for a new token with a request that carries no
                // parameters. A failure while sending or in the client's reply becomes an
                // FHDSalesException.
                loginSession.sendGenericMessageWithReturn(GenericRequest.build("Ford::FHDSales", "requestRefreshToken", null));
            } catch (de.pridanex.api.comm.endpoint.ServiceException | GenericException e1) {
                throw new FHDSalesException("Fehler beim Anfragen eines neuen Tokens beim Client", e1);
            }
            // Der Client sollte einen neuen Token pushen können -> nochmal
            readTokenFromDB(config);
        }
    }

    /**
     * GenericServlet: Listet die Verträge zu den übermittelten ScaID's auf, die wir haben.<br>
     * <br>
     * Parameter:
     * <ul>
     *     <li>Eine Liste von ScaID's in der Eigenschaft <b>scaIDs</b> (Ein JSON-Array) !
     * </ul>
     * <br>
     * Rückgabewert (JSONObject):
     * <ul>
     *     <li>filename -  Der Dateiname mit der XML-Liste im globalen Tmp-Verzeichnis
     * </ul>
     *
     * @param parameter
     * @return
     * @throws GenericException
     */
    private GenericServletResponse listContractsByScaId(GenericServletParameter parameter) throws GenericException
    {
        // Answers a client lookup. It refreshes contracts from the remote interface, then selects
        // the stored contracts of the session's company whose sca_id is in the given list. The
        // result is written as an XML file in the remote ArrayOfContract form. A contract stored
        // without an sca_id can never be matched here.
        CompanyConfiguration companyConfiguration = assertEnabled(parameter);
        int companyCode = companyConfiguration.getFirma().getId();
        JSONObject params = parameter.getGenericRequest().getParams();
        // A missing or empty array is rejected. Elements are read with getString, so each one must
        // be a JSON string.
        JSONArray scaIDs = JSONUtils.getJSONArrayOrNull(params, "scaIDs");
        if (scaIDs == null || scaIDs.length() == 0) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter scaIDs wurde nicht angegeben, oder enthielt keine Einträge");
        }
        // Einfache Liste aus dem JSON erzeugen
        List<String> scaIdList = new ArrayList<>();
        for (int i = 0; i < scaIDs.length(); i++) {
            scaIdList.add(scaIDs.getString(i));
        }
        // Wichtig, das zuerst die Daten vom FHD geholt werden. In diesem Servlet wird zwar nicht direkt auf die Daten zugegriffen, aber um zu gewährleisten, das alles in die DB Synchronisiert wurde, bevor wir suchen.
        try {
            // A missing token makes the whole lookup fail instead of answering from rows that may
            // be stale.
            ensureTokenAvailabilityOrRequestNewtokenFromUser(companyConfiguration, parameter.getLoginSession());
            doSynchronizeContractsFromFHD(companyConfiguration);
        } catch (FHDSalesException e) {
            throw new GenericException(e);
        }
        List<FHDContract> contracts = new ArrayList<>();
        // The IN list gets one placeholder per requested id, so three ids give sca_id IN (?, ?,
        // ?). The company is bound as parameter 1 and the ids at 2 to 4. Duplicate ids only repeat
        // a placeholder and do not duplicate rows.
        try (Connection c = service.getServerContext().getDatabaseEngine().getConnection(); PreparedStatement ps = c.prepareStatement("""
                SELECT contract_id, dealer_number, description, customer_id, client_id, update_at, stock_vehicle_id, is_used
                FROM ford_fhd_contract
                WHERE company_number = ?
                   AND sca_id IN (%s)
                """.formatted(
                scaIdList.stream()
                        // Ein ? für jeden String
                        .map((s) -> "?")
                        // Mit Komma verbunden
                        .collect(Collectors.joining(", "))
        ));) {
            int col = 1;
            ps.setInt(col++, companyCode);
            for (String scaId : scaIdList) {
                ps.setString(col++, scaId);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    col = 1;
                    // Reads the columns in the order of the SELECT list. NULL integer columns
                    // arrive as 0 and a NULL is_used arrives as false.
                    contracts.add(new FHDContract(rs.getInt(col++), rs.getString(col++), rs.getString(col++), rs.getInt(col++), rs.getInt(col++), DateUtils.asLocalDateTime(rs.getTimestamp(col++)), rs.getString(col++), rs.getBoolean(col++)));
                }
            }
        } catch (SQLException e) {
            throw new GenericException("Datenbankfehler", e);
        }
        // Erzeugt ein XML in der Form, wie es vom FHD kommen würde
        try {
            // Output is indented by three spaces and encoded as cp1252, the same settings that
            // getContractByContractID and the DMS export use.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
            // root elements
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            // The root element declares both XML Schema namespaces, so the xsi:nil attributes
            // added by appendTextNode resolve. When no contract matches, an empty root is still
            // written to a file.
            Element rootElement = doc.createElement("ArrayOfContract");
            rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
            rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            doc.appendChild(rootElement);
            for (FHDContract fhdContract : contracts) {
                Element contract = doc.createElement("Contract");
                rootElement.appendChild(contract);
                // Numbers and the boolean become text by string concatenation, for example 4711
                // and true.
                appendTextNode(doc, contract, "ContractID", ""+fhdContract.contractId());
                appendTextNode(doc, contract, "DealerNumber", fhdContract.dealerNumber());
                appendTextNode(doc, contract, "Description", fhdContract.descritpion());
                appendTextNode(doc, contract, "CustomerID", ""+fhdContract.customerId());
                appendTextNode(doc, contract, "ClientID", ""+fhdContract.clientId());
                // UpdateAt is written with updateAtTimeFormat, so 250 ms appears as .25, the same
                // form the contract pull parses.
                appendTextNode(doc, contract, "UpdateAt", fhdContract.updateAt().format(updateAtTimeFormat));
                appendTextNode(doc, contract, "StockVehicleID", fhdContract.stockVehicleId());
                appendTextNode(doc, contract, "IsUsed", ""+fhdContract.isUsed());
            }
            // Creates a new, uniquely named fhd*.xml file in the DMS temporary directory. Only the
            // bare file name goes back to the client, so it has to resolve the name against that
            // directory. The file stays in place after this method returns.
            Path outFile = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), "fhd", ".xml");
            try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
                DOMSource dom = new DOMSource(doc);
                StreamResult result = new StreamResult(out);
                transformer.transform(dom, result);
            }
            JSONMethodResponse response = new JSONMethodResponse();
            response.put("filename", outFile.getFileName().toString());
            return response;
        } catch (DOMException | ParserConfigurationException | TransformerException e) {
            throw new GenericException("Fehler bei der Erzeugung des XML", e);
        } catch (IOException e) {
            throw new GenericException("Fehler bei der Erstellung der Ausgabedaten", e);
        }
    }

    /**
     * GenericServlet: Nimmt das original XML zum übermittelten Vertrag auf, und liefert es in der originalen Form zurück<br>
     * <br>
     * Parameter:
     * <ul>
     *     <li>Die ContractID in der Eigenschaft <b>contractId</b> (Integer) !
     * </ul>
     * <br>
     * Rückgabewert (JSONObject):
     * <ul>
     *     <li>filename -  Der Dateiname mit der originalen XML-Datei im globalen Tmp-Verzeichnis
     * </ul>
     *
     * @param parameter
     * @return
     * @throws GenericException
     */
    private GenericServletResponse  getContractByContractID(GenericServletParameter parameter) throws GenericException
    {
        // Returns the stored XML envelope of one contract of the session's company without
        // contacting the remote interface, so it shows the state of the last pull. An unknown
        // contractId throws, and a non-integer contractId fails already in getInt.
        int companyCode = assertEnabled(parameter).getFirma().getId();
        parameter.getGenericRequest().requireParameter("contractId");
        JSONObject params = parameter.getGenericRequest().getParams();
        int contractId = params.getInt("contractId");
        try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
            // Wandelt string in XML und zurück
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
            // Vertrag holen
            try (PreparedStatement ps = c.prepareStatement("""
                    SELECT bod
                    FROM ford_fhd_contract
                    WHERE company_number = ?
                       AND contract_id = ?
                    """);) {
                int col = 1;
                ps.setInt(col++, companyCode);
                ps.setInt(col++, contractId);
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        // bod holds the whole envelope as doSynchronizeContractsFromFHD saved it:
                        // UTF-8 text without an XML declaration. It is written out again as
                        // cp1252.
                        String bod = rs.getString(1);
                        // Wandelt den String in ein XML-Document um
                        InputSource is = new InputSource(new StringReader(bod));
                        Document document = documentBuilder.parse(is);
                        // normalize merges adjacent text nodes before the document is serialized.
                        document.getDocumentElement().normalize();
                        // Speichert das XML in einer Datei im tmp - und übergibt der Anfrage
                        Path outFile = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), "fhd", ".xml");
                        try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
                            DOMSource dom = new DOMSource(document);
                            StreamResult result = new StreamResult(out);
                            transformer.transform(dom, result);
                        }
                        JSONMethodResponse response = new JSONMethodResponse();
                        response.put("filename", outFile.getFileName().toString());
                        return response;
                    } else {
                        throw new GenericException("Gesuchte contractId wurde nicht gefunden");
                    }
                }
            }
        } catch (SQLException e) {
            throw new GenericException("Datenbankfehler", e);
        } catch (IOException e) {
            throw new GenericException("I/O Fehler bei der Erstellung der Ausgabedaten", e);
        } catch (TransformerFactoryConfigurationError | TransformerException  | SAXException | ParserConfigurationException e) {
            throw new GenericException("XML-Fehler bei der Erstellung der Ausgabedaten", e);
        }
    }

    /**
     * Führt ein Logging der Daten in die Datenbank aus
     *
     * @param method
     * @param content
     * @param direction
     */
    private void debugData(String method, Content content, Metadata.Direction direction)
    {
        // Stores a trace copy of a body in the service's file store, with the direction encoded in
        // the suffix. An incoming GetLastContracts body is stored as
        // GetLastContracts_response.xml. Any direction other than the three listed stores nothing.
        String suffix = null;
        switch (direction) {
            case Incoming -> suffix = "_response";
            case Outgoing -> suffix = "_request";
            case Local -> suffix = "";
            default -> {
                return;
            }
        }
        String fileName = method + suffix + ".xml";
        DatabaseFileServer fileServer = service.getServiceFileServer();
        // Any failure, including one while reading the content, is only logged, so tracing never
        // stops a sync.
        try {
            fileServer.createDatabaseFileBuilder()
                    .from(content.asString())
                    .setName(fileName)
                    .setMediaType("text/xml")
                    .withMetadata(fileServer.createMetadataBuilder().setDirection(direction).isTraceFile().setInterface(Interface.ID0248).build())
                    .build();
        } catch (Exception e) {
            // Hier sollte kein Fehler ausgelöst werden
            LOG.warn("Konnte für die Methode " + method + " keine Tracedaten in der Datenbank speichern", e);
        }
    }

    /**
     * Ruft die aktualisierten Kunden fom FHD ab, und steuert sie in die Datanbank
     *
     * @param companyConfig
     * @throws NoTokenException Wenn kein Token da ist, oder dieser bereits abgelaufen ist
     * @throws FHDSalesException
     */
    private synchronized void doSynchronizeCustomersFromFHD(CompanyConfiguration companyConfig) throws NoTokenException, FHDSalesException
    {
        // Incremental customer pull. GetUpdatedCustomers is asked for all changes since the stored
        // start of the last successful query. Each usable Customer element becomes a new row in
        // the customer table, and the start time of this query is recorded at the end. Rows are
        // only inserted, never updated, so a customer returned twice gives two rows, and the DMS
        // later receives both.
        if (!companyConfig.isFhdSalesEnabled()) {
            return;
        }
        int companyCode = companyConfig.getFirma().getId();
        Config config = service.getDatabaseConfig(Interface.ID0248, companyCode);
        // Throws NoTokenException before any request if the stored token is missing, malformed or
        // expired.
        String token = readTokenFromDB(config);
        // Captured before the request, so a change made while the request runs also falls into the
        // next window. The windows overlap rather than leave a gap.
        Date startQueryTime = new Date();
        // A company that never synced gets the epoch as default. Outside the test environment, the
        // clamp below turns it into a 30-day window.
        LocalDateTime lastCustomerUpdate = DateUtils.asLocalDateTime(config.getDate(DB_PROPERTY_LAST_CUSTOMER_UPDATE, new Date(0)));
        long daysBetween = ChronoUnit.DAYS.between(lastCustomerUpdate, LocalDateTime.now());
        // ChronoUnit.DAYS counts whole days. A last update 45 days ago gives 45, so the start
        // moves to 30 days before now. One 30 days and 23 hours ago gives 30 and keeps the stored
        // start. The test environment skips the clamp.
        if (!Environment.IS_TEST_ENVIRONMENT && daysBetween > 30) {
            LOG.warn("[Firma:%d, HändlerNummer: %s, GetUpdatedCustomers] Letzter Abruf älter als 30 Tgae. Fragt nur die letzten 30 Tage ab um den Fehler 'Mehr als 100 Ergebnisse für die angegebene Zeitspanne. Zeitspanne bitte genauer definieren' zu umgehen".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber()));
            lastCustomerUpdate = LocalDateTime.now().minusDays(30);
        }
        // Import aller neuen/geänderten Kundendaten vom FHD
        int customersInserted = 0;
        try {
            // The query string carries the DMS key and the window start formatted with
            // requestDateFormat. The bearer token goes in the Authorization header, and XML is
            // requested.
            URIBuilder uriBuilder = new URIBuilder(this.url + "/DMS/v6.1/GetUpdatedCustomers")
                    .addParameter("DMSKey", dmsKey)
                    .addParameter("dateFrom", lastCustomerUpdate.format(requestDateFormat))
                    ;
            Request httpRequest = RequestWithTimeouts.get(uriBuilder.build())
                    .addHeader("Accept","application/xml")
                    .addHeader("Authorization", "Bearer " + token);
            try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
                int statusCode = response.getCode();
                HttpEntity entity = response.getEntity();
                // The whole body is read into memory with its declared content type. It is traced
                // before the status check, so error bodies are stored too.
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                debugData("GetUpdatedCustomers", content, Metadata.Direction.Incoming);
                // Any status other than 200 aborts without touching the stored timestamp, so the
                // same window is queried again next time.
                if (statusCode != 200) {
                    LOG.error("HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(statusCode, "GetUpdatedCustomers", response.getReasonPhrase(), content.asString()));
                    throw new FHDSalesException(String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode, response.getReasonPhrase()));
                }
                // Nimmt die Daten auf
                InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
                // Parses the bytes as UTF-8 whatever charset the response header names.
                is.setEncoding("UTF-8");
                try {
                    // Wandelt string in XML um
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Externe Entitäten nicht auflösen
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    // External general entities, external parameter entities and external DTD
                    // loading are switched off before the remote body is parsed. The two contract
                    // parsers below use the same three settings.
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    Document document = documentBuilder.parse(is);
                    document.getDocumentElement().normalize();
                    Element arrayOfCustomers = document.getDocumentElement();
                    // Both early returns skip the timestamp update at the end, so an empty answer
                    // leaves the window start unchanged.
                    if (arrayOfCustomers == null) {
                        LOG.debug("Keine ArrayOfCustomer enthalten");
                        return;
                    }
                    NodeList nodes = arrayOfCustomers.getChildNodes();
                    if (nodes.getLength() == 0) {
                        LOG.debug("Keine Customer gefunden");
                        return;
                    }
                    // Each customer is serialized on its own, as UTF-8 without an XML declaration.
                    // The DMS export later parses this string back into a document.
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
                    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
                    XPathFactory xpathFac = XPathFactory.newInstance();
                    XPath xpath = xpathFac.newXPath();
                    // Übernimmt die Daten in die Datenbank
                    try (Connection c = service.getServerContext().getDatabaseEngine().getConnection(); PreparedStatement ps = c.prepareStatement("""
                            INSERT INTO ford_fhd_customer
                            (company_number, customer_type, individual_sca_id, business_sca_id, bod, receive_time)
                            VALUES(?, ?, ?, ?, ?, NOW());
                            """);) {
                        int col = 1;
                        // Child nodes include whitespace text and possibly other elements; only
                        // elements named Customer are processed.
                        for (int i = 0; i <nodes.getLength(); i++) {
                            Node customer = nodes.item(i);
                            if (!"Customer".equals(customer.getNodeName())) {
                                // Das id-Element, oder was immer
                                continue;
                            }
                            String xmlCustomerType;
                            short customerType = 0;
                            // A missing CustomerType evaluates to an empty string, so customerType
                            // stays 0. PRIVATE_CUSTOMER maps to 1 and COMPANY to 2; any other
                            // value also gives 0.
                            xmlCustomerType = (String)xpath.evaluate("CustomerType", customer, XPathConstants.STRING);
                            switch (xmlCustomerType) {
                                case "PRIVATE_CUSTOMER" -> customerType = 1;
                                case "COMPANY" -> customerType = 2;
                            }
                            String individualScaId = (String)xpath.evaluate("CustomerIndividualDetails/scaId", customer, XPathConstants.STRING);
                            String businessScaId = (String)xpath.evaluate("CustomerBusinessDetails/scaId", customer, XPathConstants.STRING);
                            // Empty XPath results become SQL NULL. A customer with neither id is
                            // dropped and not counted.
                            if ("".equals(individualScaId)) {
                                individualScaId = null;
                            }
                            if ("".equals(businessScaId)) {
                                businessScaId = null;
                            }
                            if (individualScaId == null && businessScaId == null) {
                                // Wir können nichts damit anfangen :-(
                                continue;
                            }
                            DOMSource dom = new DOMSource(customer);
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            StreamResult result = new StreamResult(out);
                            transformer.transform(dom, result);
                            String customerBod = new String(out.toByteArray(), Charset.forName("UTF-8"));
                            col = 1;
                            // Parameters follow the column list. receive_time comes from NOW() in
                            // the database, and the DMS step orders by it.
                            ps.setInt(col++, companyConfig.getFirma().getId());
                            ps.setShort(col++, customerType);
                            ps.setString(col++, individualScaId);
                            ps.setString(col++, businessScaId);
                            ps.setString(col++, customerBod);
                            ps.addBatch();
                            customersInserted++;
                        }
                        // All customers of one response go into one batch and one commit. An SQL
                        // error aborts before the timestamp is advanced.
                        ps.executeBatch();
                        c.commit();
                    } catch (SQLException e) {
                        throw new FHDSalesException("Fehler beim Einfügen der Daten in die Datenbank", e);
                    }
                } catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException | TransformerException e) {
                    throw new FHDSalesException("Fehler während XML-Verarbeitung der Daten", e);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle", e);
        }
        // Reached only after a parsed, committed response with at least one child node. Advancing
        // the start here means the next call asks only for changes since this query began.
        config.setDate(DB_PROPERTY_LAST_CUSTOMER_UPDATE, startQueryTime);
        if (customersInserted > 0) {
            LOG.info("[Firma:%d, HändlerNummer: %s, GetUpdatedCustomers] %d Kunden in die Datenbank importiert".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), customersInserted));
        }
    }

    /**
     * Übergibt die noch nicht ans DMS gelieferten Kunden einzeln als XML-Datei an das COBOL-Modul und vermerkt das Ergebnis in der Datenbank.
     *
     * @param companyConfig
     * @throws FHDSalesException DMS-Fehler werden zusätzlich in der Datenbank vermerkt
     */
    private synchronized void doSynchronizeCustomersToDMS(CompanyConfiguration companyConfig) throws FHDSalesException
    {
        // Delivers stored customers the DMS has not yet accepted, oldest receive_time first. Each
        // row's XML is re-serialized as cp1252 into one fixed file in the DMS temp directory, and
        // the COBOL runtime is asked through updateCustomer to import it. The outcome is written
        // back to the row at once. A failure stops the run, so the same row comes first next time
        // and later rows wait.
        if (!companyConfig.isFhdSalesEnabled()) {
            return;
        }
        int companyCode = companyConfig.getFirma().getId();
        // Übergabe an das DMS (COBOL)
        try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
            // Wandelt string in XML und zurück
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
            // Kunden abrufen
            try (PreparedStatement ps = c.prepareStatement("""
                    SELECT id, bod FROM ford_fhd_customer
                    WHERE company_number = ?
                       AND dms_deliver_time IS NULL
                    ORDER BY receive_time
                    """);) {
                int col = 1;
                ps.setInt(col++, companyCode);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        col = 1;
                        int id = rs.getInt(col++);
                        String bod = rs.getString(col++);
                        // Wandelt den String in ein XML-Document um
                        InputSource is = new InputSource(new StringReader(bod));
                        Document document = documentBuilder.parse(is);
                        document.getDocumentElement().normalize();
                        // Erstellt eine Tmp-Datei im gloablen Workspace
                        Path exportFile = service.getServerContext().getDmsEngine().getTmpPath().resolve("fhd-customer-import.xml");
                        try {
                            Files.deleteIfExists(exportFile);
                        } catch (IOException e) {
                            LOG.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte vor seiner Verwendung nicht gelöscht werden".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()));
                            throw new FHDSalesException("Export in DMS fehlgeschlagen. Konnte Export-Datei vor seiner Verwendung nicht löschen");
                        }
                        // Schreibt das XML in diese Datei
                        try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(exportFile))) {
                            DOMSource dom = new DOMSource(document);
                            StreamResult result = new StreamResult(out);
                            transformer.transform(dom, result);
                        } catch (IOException e) {
                            LOG.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte nit mit den zu importierenden Daten beschrieben werden".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()), e);
                            throw new FHDSalesException("Export in DMS fehlgeschlagen. Export-Datei konnte nicht beschrieben werden", e);
                        }
                        // Ruft zum eigentlichen Import den Cobol auf
                        JSONObject params = new JSONObject();
                        params.put("companyCode", companyCode);
                        params.put("filename", exportFile.getFileName().toString());
                        try (PreparedStatement ps2 = c.prepareStatement("""
                                UPDATE ford_fhd_customer
                                SET dms_deliver_time=?, last_dms_code=?, last_dms_message=?
                                WHERE id=?
                                """);) {
                            // Parameters 1 to 3 are bound in the try or the catch branch, and
                            // parameter 4 in finally, so both outcomes bind all four. Success
                            // gives (now, NULL, NULL, id). A COBOL failure gives (NULL, status
                            // code as text, message, id), which leaves the row pending.
                            col = 1;
                            try {
                                service.getServerContext().getDmsEngine().getCobolRuntime().genericRequest(GenericRequest.build("Ford::FHDSales", "updateCustomer", params));
                                ps2.setTimestamp(col++, DateUtils.asSQLTimestamp(LocalDateTime.now()));
                                ps2.setNull(col++, Types.NULL);
                                ps2.setNull(col++, Types.NULL);
                            } catch (CobolRuntimeException | GenericException e) {
                                LOG.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Import von Datenbank-ID %d in das DMS schlug fehl".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), id), e);
                                ps2.setNull(col++, Types.NULL);
                                // Only CobolRuntimeException carries a status code. A
                                // GenericException stores NULL there and just its message.
                                if (e instanceof CobolRuntimeException cre) {
                                    ps2.setString(col++, ""+cre.getStatusCode());
                                } else {
                                    ps2.setNull(col++, Types.NULL);
                                }
                                ps2.setString(col++, e.getLocalizedMessage());
                                // Thrown after the row values are bound. The finally block still
                                // writes and commits the failure before the exception ends the
                                // loop and the whole method.
                                throw new FHDSalesException("Export in DMS fehlgeschlagen. DMS-Fehler während des Imports von Datenbank-ID "+id, e);
                            } finally {
                                // Runs on both paths and commits per customer, so deliveries that
                                // succeeded before a later failure stay recorded.
                                ps2.setInt(col++, id);
                                ps2.executeUpdate();
                                c.commit();
                                // The test environment keeps the export file after the import.
                                // Elsewhere it is deleted, and a failed delete is only logged.
                                if (!Environment.IS_TEST_ENVIRONMENT) {
                                    try {
                                        Files.deleteIfExists(exportFile);
                                    } catch (IOException e) {
                                        LOG.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte nach seiner Verwendung nicht gelöscht werden".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new FHDSalesException("Datenbankfehler", e);
        } catch (TransformerFactoryConfigurationError | TransformerException | SAXException | ParserConfigurationException | IOException e) {
            throw new FHDSalesException("XML-Fehler bei der Erstellung der Ausgabedaten", e);
        }
    }

    /**
     * Lädt die letzten Verträge aus dem Interface (alles, was nach dem letzten Import kam)
     *
     * @param companyConfig
     * @throws NoTokenException Wenn kein Token da ist, oder dieser bereits abgelaufen ist
     * @throws FHDSalesException
     */
    private synchronized void doSynchronizeContractsFromFHD(CompanyConfiguration companyConfig) throws NoTokenException, FHDSalesException
    {
        // Incremental contract pull in two phases. First GetLastContracts lists the contracts
        // changed since the stored start of the last query. Entries whose stored update_at is as
        // new or newer are dropped. Each remaining contract is downloaded in full with
        // GetContractByContractID and upserted. The query start is stored as the next window start
        // only when both phases finish without exception.
        if (!companyConfig.isFhdSalesEnabled()) {
            return;
        }
        int companyCode = companyConfig.getFirma().getId();
        Config config = service.getDatabaseConfig(Interface.ID0248, companyCode);
        String token = readTokenFromDB(config);
        // Read without a default. A company that never synced gets a window one year back, instead
        // of the 30-day clamp used for customers.
        Date lastContractUpdateDate = config.getDate(DB_PROPERTY_LAST_CONTRACT_UPDATE);
        LocalDateTime lastContractUpdate = null;
        if (lastContractUpdateDate == null) {
            // Bislang noch nichts synchronisiert: nur die Verträge des letzten Jahres abrufen
            LOG.warn("[Firma:%d, HändlerNummer: %s, GetLastContracts] Aufgrund der Info vom FHD, dass das FHDSales kein Archiv ist, werden beim Onboaring nur Verträge rückwirkend 1 Jahr synchronisiert".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber()));
            lastContractUpdate = LocalDateTime.now().minusYears(1);
        } else {
            lastContractUpdate = DateUtils.asLocalDateTime(lastContractUpdateDate);
        }
        // Zuerst alle Änderungen einsammeln, und danach nur die neueren abspeichern
        List<FHDContract> changedContracts = new ArrayList<>();
        // Taken before the list request, so changes made during this run also fall into the next
        // window.
        Date startQueryTime = new Date();
        try {
            URIBuilder uriBuilder = new URIBuilder(this.url + "/DMS/v6.1/GetLastContracts")
                    .addParameter("DMSKey", dmsKey)
                    .addParameter("dateFrom", lastContractUpdate.format(requestDateFormat))
                    ;
            Request httpRequest = RequestWithTimeouts.get(uriBuilder.build()).addHeader("Accept","application/xml").addHeader("Authorization", "Bearer " + token);
            try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
                int statusCode = response.getCode();
                HttpEntity entity = response.getEntity();
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                debugData("GetLastContracts", content, Metadata.Direction.Incoming);
                // A 200 means a list to parse. A 404 with the known no-contract body means an
                // empty list. Any other status aborts without advancing the window.
                if (statusCode == 200) {
                    // Nimmt die Daten auf
                    InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
                    is.setEncoding("UTF-8");
                    try {
                        // Wandelt string in XML und zurück
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        // Externe Entitäten nicht auflösen
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                        DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                        Document document = documentBuilder.parse(is);
                        document.getDocumentElement().normalize();
                        Element arrayOfContract = document.getDocumentElement();
                        if (arrayOfContract != null) {
                            NodeList nodes = arrayOfContract.getChildNodes();
                            if (nodes.getLength() > 0) {
                                XPathFactory xpathFac = XPathFactory.newInstance();
                                XPath xpath = xpathFac.newXPath();
                                // Bei fehlerhaftem UpdateAt wird nur dieser Eintrag übersprungen, nicht aber die ganzen Daten
                                for (int i = 0; i <nodes.getLength(); i++) {
                                    Node contract = nodes.item(i);
                                    if (!"Contract".equals(contract.getNodeName())) {
                                        // Das id-Element, oder was immer
                                        continue;
                                    }
                                    // Technische Daten prüfen/holen
                                    Double contractIdXML = (Double)xpath.evaluate("ContractID", contract, XPathConstants.NUMBER);
                                    String dealerNumberXML = (String)xpath.evaluate("DealerNumber", contract, XPathConstants.STRING);
                                    String descriptionXML = (String)xpath.evaluate("Description", contract, XPathConstants.STRING);
                                    Double customerIdXML = (Double)xpath.evaluate("CustomerID", contract, XPathConstants.NUMBER);
                                    Double clientIdXML = (Double)xpath.evaluate("ClientID", contract, XPathConstants.NUMBER);
                                    String updateAtXML = (String)xpath.evaluate("UpdateAt", contract, XPathConstants.STRING);
                                    String stockVehicleIdXML = (String)xpath.evaluate("StockVehicleID", contract, XPathConstants.STRING);
                                    Boolean isUsedXML = (Boolean)xpath.evaluate("StockVehicleID", contract, XPathConstants.BOOLEAN);
                                    // Bereinigen
                                    if ("".equals(stockVehicleIdXML)) {
                                        stockVehicleIdXML = null;
                                    }
                                    // Evtl. konvertiert in DB-Daten
                                    int contractId = contractIdXML.intValue();
                                    LocalDateTime updateAt = null;
                                    try {
                                        // A value that does not match updateAtTimeFormat, for
                                        // example one with more than three fraction digits, ends
                                        // in the catch below.
                                        updateAt = LocalDateTime.parse(updateAtXML, updateAtTimeFormat);
                                    } catch (DateTimeParseException e) {
                                        LOG.error("[Firma:%d, HändlerNummer: %s, GetLastContracts] Der Inhalt von UpdateAt '%s' scheint nicht dem erwarteten Format (yyyy-MM-dd'T'HH:mm:ss.SSS) zu entsprechen: %s. Fahre mit dem nächsten Datensatz fort".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), updateAtXML, e.getLocalizedMessage()), e);
                                        continue;
                                    }
                                    // Daten sind alle OK - hinzufügen (das XML wird später nur für neuere Verträge abgerufen und gespeichert)
                                    changedContracts.add(new FHDContract(contractId, dealerNumberXML, descriptionXML, customerIdXML.intValue(), clientIdXML.intValue(), updateAt, stockVehicleIdXML, isUsedXML));
                                }
                            }
                        }
                    } catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException e) {
                        throw new FHDSalesException("Fehler während XML-Verarbeitung der Daten", e);
                    }
                } else if (statusCode == 404) {
                    // Ein HTTP-404 mit "No Contract found for Customer" bedeutet, dass es keine Verträge gibt
                    String message = content.asString();
                    // The body is checked by prefix, so a 404 passes only if its body starts
                    // exactly with this text. The list then stays empty and the window still
                    // advances.
                    if (!message.startsWith("<string>No Contract found for Customer")) {
                        LOG.error("HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(statusCode, "GetLastContracts", response.getReasonPhrase(), content.asString()));
                        throw new FHDSalesException(String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode, response.getReasonPhrase()));
                    }
                } else {
                    LOG.error("HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(statusCode, "GetLastContracts", response.getReasonPhrase(), content.asString()));
                    throw new FHDSalesException(String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode, response.getReasonPhrase()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle", e);
        }
        // Jetzt könen wir alle Verträge, die aktualisiert wurden, mit einem Rutsch aktualisieren.
        int contractsImported = 0;
        // Vorbereiten: Verträge, zu denen wir schon gleich alte oder neuere Daten haben, aus der Liste schmeissen.
        if (changedContracts.size() > 0) {
            // Iterator nutzen, um Elemente aus der Liste entfernen zu können
            Iterator<FHDContract> iter = changedContracts.iterator();
            try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
                int col = 1;
                while (iter.hasNext()) {
                    FHDContract fhdContract = iter.next();
                    try (PreparedStatement ps = c.prepareStatement("""
                            SELECT update_at
                            FROM ford_fhd_contract
                            WHERE company_number = ?
                               AND contract_id = ?
                            """);) {
                        col = 1;
                        ps.setInt(col++, companyCode);
                        ps.setInt(col++, fhdContract.contractId());
                        ResultSet rs = ps.executeQuery();
                        if (rs.next()) {
                            // Prüfen, ob das UpdateAt im Vertrag älter ist, oder gleich dem unserem
                            LocalDateTime updateAt = DateUtils.asLocalDateTime(rs.getTimestamp(1));
                            // The incoming value is cut to whole seconds before comparing. An
                            // incoming 10:15:30.750 against a stored 10:15:30 counts as equal and
                            // is dropped; only a later second, such as 10:15:31, causes a new
                            // download.
                            if (fhdContract.updateAt().truncatedTo(ChronoUnit.SECONDS).compareTo(updateAt) <= 0) {
                                iter.remove();
                            }
                        }
                    }
                }
                // The XPath object and the serializer are created once and reused for every
                // downloaded contract. The serializer writes UTF-8 without a declaration.
                XPathFactory xpathFac = XPathFactory.newInstance();
                XPath xpath = xpathFac.newXPath();
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
                // Nur die neuen oder neueren Verträge abrufen
                for (FHDContract fhdContract : changedContracts) {
                    // Import aller neuen/geänderten Vertragsdaten vom FHD (Download in memory)
                    try {
                        // One request per remaining contract, identified only by its ContractID.
                        // Any HTTP status other than 200 aborts the whole run, so the commit below
                        // and the window update are skipped.
                        URIBuilder uriBuilder = new URIBuilder(this.url + "/DMS/v6.1/GetContractByContractID")
                                .addParameter("DMSKey", dmsKey)
                                .addParameter("ContractID", ""+fhdContract.contractId())
                                ;
                        Request httpRequest = RequestWithTimeouts.get(uriBuilder.build())
                                .addHeader("Accept","application/xml")
                                .addHeader("Authorization", "Bearer " + token);
                        try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
                            int statusCode = response.getCode();
                            HttpEntity entity = response.getEntity();
                            Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                            debugData("GetContractByContractID", content, Metadata.Direction.Incoming);
                            if (statusCode != 200) {
                                LOG.error("HTTP-Fehler %d beim Aufruf von GetContractByContractID?ContractID=%d. Reason-Phrase: %s. HTTP-Body: %s".formatted(statusCode, fhdContract.contractId(), response.getReasonPhrase(), content.asString()));
                                throw new FHDSalesException(String.format("HTTP-Fehler %d beim Aufruf von GetContractByContractID?ContractID=%d", statusCode, fhdContract.contractId()));
                            }
                            // Nimmt die Daten auf
                            InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
                            is.setEncoding("UTF-8");
                            // Es sollte ein einzelner Eintrag sein -> Hinzufügen
                            // Übernimmt die Daten in die Datenbank
                            String scaId = null;
                            String bod = null;
                            try {
                                // Wandelt string in XML und zurück
                                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                // Externe Entitäten nicht auflösen
                                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                                DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                                Document document = documentBuilder.parse(is);
                                document.getDocumentElement().normalize();
                                Element envelope = document.getDocumentElement();
                                // The envelope must contain a child element named contract. The
                                // whole envelope, not only that element, is what gets stored.
                                Node contract = (Node)xpath.evaluate("contract", envelope, XPathConstants.NODE);
                                if (contract == null) {
                                    // Kommt wahrscheinlich nie vor
                                    throw new FHDSalesException(String.format("GetContractByContractID mit id %d lieferte kein gültiges XML: Kein 'contract' gefunden", fhdContract.contractId()));
                                }
                                // Prüft die Mitgeschickte Customer-Daten
                                scaId = (String)xpath.evaluate("customer/CustomerIndividualDetails/scaId", envelope, XPathConstants.STRING);
                                if ("".equals(scaId)) {
                                    scaId = null;
                                }
                                if (scaId == null) {
                                    // Der Vertrag kann dann keinem Kunden über die scaId zugeordnet werden
                                    LOG.warn("[Firma:%d, HändlerNummer: %s, GetContractByContractID] Contract '%d' enthält einen Customer ohne scaId".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), fhdContract.contractId()));
                                }
                                // Speichert das ganze Dokument als String
                                DOMSource dom = new DOMSource(envelope);
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                StreamResult result = new StreamResult(out);
                                transformer.transform(dom, result);
                                bod = new String(out.toByteArray(), Charset.forName("UTF-8"));
                            } catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException | TransformerException e) {
                                throw new FHDSalesException("Fehler während XML-Verarbeitung der Daten aus GetContractByContractID", e);
                            }
                            // Upsert keyed on company and contract: eleven placeholders for the
                            // insert and six for the update, seventeen in all. On conflict,
                            // dealer_number, customer_id and client_id keep their stored values;
                            // the other fields, the envelope and receive_time are replaced.
                            try (PreparedStatement ps = c.prepareStatement("""
                                    INSERT INTO ford_fhd_contract
                                    (company_number, contract_id, dealer_number, description, customer_id, client_id, update_at, stock_vehicle_id, is_used, bod, sca_id, receive_time)
                                    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())
                                    ON CONFLICT (company_number, contract_id) DO UPDATE
                                    SET description=?, update_at=?, stock_vehicle_id=?, is_used=?, bod=?, sca_id=?, receive_time=NOW()
                                    """);) {
                                col = 1;
                                ps.setInt(col++, companyCode); // C1
                                ps.setInt(col++, fhdContract.contractId()); // C2
                                // INSERT Tail
                                ps.setString(col++, fhdContract.dealerNumber());
                                ps.setString(col++, fhdContract.descritpion());
                                ps.setInt(col++, fhdContract.customerId());
                                ps.setInt(col++, fhdContract.clientId());
                                ps.setTimestamp(col++, DateUtils.asSQLTimestamp(fhdContract.updateAt()));
                                ps.setString(col++, fhdContract.stockVehicleId());
                                ps.setBoolean(col++, fhdContract.isUsed());
                                ps.setString(col++, bod);
                                ps.setString(col++, scaId);
                                // UDPATE Tail
                                ps.setString(col++, fhdContract.descritpion());
                                ps.setTimestamp(col++, DateUtils.asSQLTimestamp(fhdContract.updateAt()));
                                ps.setString(col++, fhdContract.stockVehicleId());
                                ps.setBoolean(col++, fhdContract.isUsed());
                                ps.setString(col++, bod);
                                ps.setString(col++, scaId);
                                ps.executeUpdate();
                                // Counts inserts and updates alike, for the log message.
                                contractsImported++;
                            }
                        }
                    } catch (IOException | URISyntaxException e) {
                        throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle GetContractByContractID", e);
                    }
                }
                // One commit for all contracts of the run, reached only if every download and
                // upsert succeeded.
                c.commit();
            } catch (SQLException e) {
                throw new FHDSalesException("Datenbankfehler", e);
            } catch (TransformerConfigurationException | TransformerFactoryConfigurationError e) {
                throw new FHDSalesException("Fehler während der XML-Vorbereitungen", e);
            }
        }
        // Also reached when no contract was listed or every one was dropped as not newer, so the
        // window still moves forward.
        config.setDate(DB_PROPERTY_LAST_CONTRACT_UPDATE, startQueryTime);
        if (contractsImported > 0) {
            LOG.info("[Firma:%d, HändlerNummer: %s, GetLastContracts] %d Verträge in die Datenbank importiert oder aktualisiert".formatted(companyConfig.getFirma().getId(), companyConfig.getDealerNumber(), contractsImported));
        }
    }

    /**
     * Liest den Token aus der Datenbank, und prüft ihn.<br>
     *
     * @param config
     * @return Gibt den in der Datenbank gespeicherten Token zurück
     * @throws NoTokenException Wenn kein Token da ist, oder dieser bereits abgelaufen ist
     */
    private String readTokenFromDB(Config config) throws NoTokenException
    {
        // Returns the stored token only after checking that it decodes and has an expiry that is
        // not yet past. Every failure becomes a NoTokenException, which callers treat like a
        // missing token. The claims, including the site code checked in pushToken, are not
        // examined here.
        String token = config.getString(DB_PROPERTY_TOKEN);
        if (token == null) {
            throw new NoTokenException("Kein Token für diese Firma angegeben. Kann nichts verarbeiten");
        }
        try {
            // Dekodiert den Token, um etwas prüfen zu können
            DecodedJWT jwt = JWT.decode(token);
            // Muss ein Ablaufdatum haben
            Instant expiresAt = jwt.getExpiresAtAsInstant();
            if (expiresAt == null) {
                throw new NoTokenException("Fehlerhafter Token: Es gibt kein Ablaufdatum (expiresAt == null)");
            }
            // Der Token darf noch nicht abgelaufen sein
            if (expiresAt.isBefore(DateUtils.toInstant(LocalDateTime.now(), "Europe/Berlin"))) {
                throw new NoTokenException("Token abgelaufen seit: "+expiresAt);
            }
            return token;
        } catch (JWTDecodeException e) {
            throw new NoTokenException("Fehlerhafter Token", e);
        }
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
    {
        // Checks a configuration change per tenant. Enabling the interface requires a non-empty
        // dealer number among the new values; otherwise the enable entry gets an error result.
        // Disabled tenants always pass. Only test results are set.
        List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
        ConfigurationChangeEntry entry = null;

        for (Tenant f : firmen) {
            // The entry is fetched for each tenant and used directly, so the event must carry the
            // enable setting for every tenant.
            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].fhdsales.enable");
            if (entry.getNewValue().getBoolean()) {
                // Checken, ob die Händlernummer gesetzt ist
                ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
                if (!checkParam.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "FHDS@les in Firma "+f.getId()+" benötigt die Händlernummer");
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }
    }

    /**
     * Gibt die Konfiguration der Firma zurück. Wenn FHDSales für die Firma nicht aktiviert ist, wirft diese Methode eine Exception.
     *
     * @param company
     * @return
     * @throws GenericException
     */
    private CompanyConfiguration assertEnabled(int company) throws GenericException
    {
        // Looks up the configuration for a company code and rejects a disabled company with a
        // GenericException that names the company.
        CompanyConfiguration companyConfig = service.getCompanyConfiguration(company);
        if (!companyConfig.isFhdSalesEnabled()) {
            throw new GenericException("Schnittstelle FHDSales für Firma "+company+" im PridaNex nicht aktiviert/konfiguriert");
        }
        return companyConfig;
    }

    /**
     * Ermittelt die Firma aus der LoginSession und prüft, ob FHDSales dort aktiviert ist
     *
     * @param servletParameter
     * @return CompanyConfiguration
     * @throws GenericException
     */
    private CompanyConfiguration assertEnabled(GenericServletParameter servletParameter) throws GenericException
    {
        // Client requests act on the company of the logged-in employee. A request without a
        // session is rejected before any lookup.
        LoginSession loginSession = servletParameter.getLoginSession();
        if (loginSession == null) {
            // Darf nicht sein (Für den Client im Hintergrund)
            throw new GenericException("Keine LoginSession angegeben");
        }
        int companyCode = loginSession.getMitarbeiter().getCompanyCode();
        return assertEnabled(companyCode);
    }

}
