/*
 * Routes named requests from the generic servlet interface to handlers for four jobs:
 * night-routine start and end reports per company, loading and unloading the COBOL runtime,
 * queries for companies and manufacturers, and file I/O events. All night-routine state lives in
 * one NRStatusContext. The constructor loads it from a serialized file, and it is rewritten after
 * each accepted start or end report. Reports must arrive in order: a company-0 start first, then
 * start/end pairs per company tracked through the "last company status", and a company-0 end
 * closes any pair still open. I/O events are validated, written to a database table to get a log
 * id, then queued on an IOEventProcessor.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolFile;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.utils.OpenFile;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.communication.generic.server.dms.DMSServiceConstants;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementierung der generischen Service-Schnittstelle zur Kommunikation mit dem DMS
 */
public class GenericDMSMessageReceiver implements GenericServlet, DMSServiceConstants {

    private static final Logger LOG = LoggerFactory.getLogger(GenericDMSMessageReceiver.class);

    private static final Logger LOG_NR = LoggerFactory.getLogger("Nachtroutine");


    /**
     * Applied to the lowercased file parameter. It needs four lowercase letters, a hyphen and
     * exactly one digit, and anything may follow. For example "auko-3x" yields group 1 "auko" and
     * group 2 "3", so the company parsed from it is always 0 to 9.
     */
    private static Pattern cobolFilePattern = Pattern.compile("([a-z]{4})-(\\d).*");

    private DMSEngine dmsEngine;

    private ServerContext serverContext;

    /**
     * Null only until loadTempData runs. After the constructor it always holds either the
     * deserialized context or a fresh one.
     */
    private NRStatusContext statusContext = null;

    private IOEventProcessor ioEventProcessor;

    /**
     * Location of the serialized status context under the core work path. It is read once at
     * construction, overwritten by saveTempData and deleted on read or write failure and by
     * clearNRData.
     */
    private File dataFile = null;

    public GenericDMSMessageReceiver(ServerContext serverContext, DMSEngine dmsEngine) {
        this.serverContext = serverContext;
        this.dmsEngine = dmsEngine;
        this.ioEventProcessor = new IOEventProcessor(serverContext.getDatabaseEngine(), dmsEngine);
        this.dataFile = new File(serverContext.getServerProperties().getCoreWorkPath(), "status-nachtroutine-context.obj");
        // Must come after dataFile is assigned, because loadTempData reads from that file and
        // falls back to a new context.
        this.loadTempData();
    }

    @Override
    public GenericServletResponse genericServletRequest(String method,
                                                        GenericServletParameter parameter) throws GenericException {

        final JSONObject params = parameter.getRequestParameter();
        final ClientSession clientSession = parameter.getClientSession();
        final LoginSession loginSession = parameter.getLoginSession();

        // Any method name not listed here ends in a NO_SUCH_METHOD exception carrying the
        // requested name.
        switch (method) {
            case "releaseNachtroutine":
                return this.releaseNachtroutine(clientSession, loginSession, params);
            case "startNachtroutine":
                return this.startNachtroutine(clientSession, loginSession, params);
            case "endeNachtroutine":
                return this.endeNachtroutine(clientSession, loginSession, params);
            case "unloadCVM":
                return this.unloadCVM();
            case "loadCVM":
                return this.loadCVM();
            case "getFirmen":
                return this.getFirmen();
            case "getHersteller":
                return this.getHersteller(params);
            case "ioevent":
                return this.ioEvent(clientSession, loginSession, params);
            default:
                throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
        }

    }

    private GenericServletResponse releaseNachtroutine(ClientSession clientSession,
                                                       LoginSession loginSession, JSONObject params) {

        // Requires a login session whose user is a DMSUser. The cast fails otherwise, and the
        // user's company is what the proxy resets.
        final DMSUser dmsUser = (DMSUser) loginSession.getUser();

        // The proxy returns the state that was in place before the reset. It is used only to
        // choose the log message, and the response is VOID in every case.
        final LoginInfosDto.NachtroutineState previousState = this.dmsEngine.getDmsProxy().releaseNachtroutine(dmsUser.getFirma());

        if (previousState == LoginInfosDto.NachtroutineState.Warning) {
            LOG.info("Der Benutzer " + dmsUser + " hat die Warnung der Nachtroutine bestätigt");
        } else if (previousState == LoginInfosDto.NachtroutineState.Error) {
            LOG.warn("Der Benutzer " + dmsUser + " hat den Fehler der Nachtroutine bestätigt");
        } else {
            LOG.info("Der Benutzer " + dmsUser + " hat den Status der Nachtroutine zurückgesetzt. Dieser war jedoch bereits neutral.");
        }


        return GenericServletResponse.VOID;
    }


    private synchronized GenericServletResponse startNachtroutine(ClientSession callerClientSession,
                                                                  LoginSession callerLoginSession, final JSONObject params) throws GenericException {

        try {
            JSONUtils.requireParameter(params, "firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }

        final int firma = JSONUtils.getIntOrDefault(params, "firma", 0);

        // The checks below run in order and the first match wins. Only the company-0 conflict and
        // the still-open-company case let the request continue; the other two refuse it.
        NRStatusData status;

        /*
         * Bei Nachtroutine für alle Firmen sollte die Status-Map leer sein, denn wenn die
         * Start-Meldung eingeht, gibt es unabhängig von der Firma noch keine offene Firma die
         * bearbeitet wird. Da diese Meldung jedoch bereits der Start für alle anderen Firmen
         * bedeutet, wird nach Eingang dieser Meldung ein neuer Context für die beginnende Firma
         * angelegt.
         */
        if (firma == 0 && !this.statusContext.isStatusMapEmpty()) {
            // A global start while entries already exist discards all of them. Both the data file
            // and the in-memory map are cleared before the new company-0 entry is created.
            LOG_NR.error("Eine Start-Meldung der Firma 0 ging ein obwohl die Map nicht leer ist. Hier muss ein Fehler vorliegen");
            LOG_NR.warn("Die Status-Map wird geleert");
            this.clearNRData();
        } else if (firma != 0 && this.statusContext.isStatusMapEmpty()) {
            // A company start is refused until a company-0 start has filled the map. Nothing is
            // stored or saved in this case.
            LOG_NR.error("Eine Start-Meldung der Firma " + firma + " ging ein, aber es wurde noch keine Meldung mit der Firma 0 abgegeben. Hier muss ein Fehler vorliegen");
            throw new GenericException("Meldung einer Firma ohne vorherige globale Start-Meldung");
        } else if (this.statusContext.containsEntryForCompany(firma)) {
            // A second start for a company already in the context is refused, even if the earlier
            // start was rejected for logged-in users.
            LOG_NR.error("Start zu Firma " + firma + " ging ein, wobwohl diese laut lokaler Information bereits als gestartet gemeldet wurde");
            throw new GenericException("Start-Meldung der Firma " + firma + " bereits bekannt");
        } else if (this.statusContext.getLastCompanyStatus() != null) {
            // Another company is still open. It is closed as failed with the current time as its
            // end and is no longer the open company, so this start can proceed.
            LOG_NR.warn("Eine Start-Meldung ging ein obwohl eine andere Session noch nicht beendet wurde");
            LOG_NR.warn("Erwartet: Close-Meldung von " + this.statusContext.getLastCompanyStatus().getFirma());
            LOG_NR.warn("Erhalten: Start-Meldung von " + firma);
            LOG_NR.warn("Schließe die vorherige Session mit einem Fehler ab");

            this.statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
            this.statusContext.getLastCompanyStatus().setSuccess(false);
            this.statusContext.setLastCompanyStatus(null);
        }

        // The company-0 branch always answers OK: logged-in users do not block the global start.
        // The entry is marked permitted but not yet successful, and an end of 0 means it is still
        // open.
        if (firma == 0) {
            /*
             * Nachtroutine für alle Firmen
             */

            LOG_NR.info("Das DMS meldet den Start der generellen Nachtverarbeitung");

            status = new NRStatusData(firma);
            status.setStart(System.currentTimeMillis());
            status.setEnd(0);
            status.setPermit(true);
            status.setSuccess(false);

            this.statusContext.setStatus(firma, status);

            /*
             * Status speichern und OK rückmelden
             */

            this.statusContext.setDirty(true);
            // Saved at once, because this branch returns before the shared save at the end of the
            // method.
            this.saveTempData();

            /*
             * Prüfen ob es noch offene Dateien gibt
             */
            final List<ClientSession> clientSessions = this.serverContext.getClientEngine().getClientSessions();
            // Open files are only reported when no client session exists. The report is a warning
            // and does not change the OK result.
            if (clientSessions.size() == 0) {
                final List<OpenFile> openFiles = Utils.listOpenFiles(dmsEngine.getDmsDatenPath());
                if (openFiles.size() > 0) {
                    final StringBuilder buf = new StringBuilder();
                    for (OpenFile openFile : openFiles) {
                        buf.append("\t+ " + openFile.getOpenFile() + ", Modus:" + openFile.getOeffnungsmodus()
                                + ", Sperren:" + openFile.getSperrungsanzahl() + ", Zugriff durch:"
                                + openFile.getZugriffDurch()).append("\n");
                    }

                    LOG_NR.warn("Es gibt keine aktiven Logins, aber es sind noch Dateien offen die Probleme während der Nachtroutine verursachen können! Es folgt eine Liste der noch geöffneten Dateien\n" + buf.toString());
                }
            }

            final JSONMethodResponse response = new JSONMethodResponse();
            response.put("result", "OK");

            return response;
        }


        LOG_NR.info("Das DMS beginnt mit der Nachtverarbeitung in Firma " + firma);

        /*
         * Prüfen, ob noch Sitzungen aktiv sind
         */
        final List<ClientSession> clientSessions = this.serverContext.getClientEngine().getClientSessions();
        // Collects one name per login session across all client sessions: the employee's full
        // name, or the user name if there is no employee. A non-empty list is what turns the
        // answer into REJECT.
        final List<String> loggedUsers = new ArrayList<>();
        if (clientSessions.size() != 0) {

            final StringBuilder bufLog = new StringBuilder();
            for (ClientSession clientSession : clientSessions) {
                bufLog.append("Client: " + clientSession.getLogIdent()).append("\n");

                for (LoginSession loginSession : clientSession.getLoginSessions()) {
                    final EmployeeDto mitarbeiter = loginSession.getMitarbeiter();

                    bufLog.append("\tAnwender: ");

                    if (mitarbeiter != null) {
                        bufLog.append(mitarbeiter.getFullName());
                        loggedUsers.add(mitarbeiter.getFullName());
                    } else {
                        bufLog.append(loginSession.getUser().getUserName());
                        loggedUsers.add(loginSession.getUser().getUserName());
                    }

                    bufLog.append(" (").append(loginSession.getUser().getUserLogin()).append(")").append("\n");
                    for (ApplicationSession applicationSession : loginSession.getApplicationSessions()) {

                        bufLog.append("\t\t- ").append(applicationSession).append("\n");
                    }
                }
            }

            // Only logged. Whether the start is actually refused is decided below from
            // loggedUsers, not from the session count.
            LOG_NR.warn("Die Nachtroutine startet während noch aktive DMS-Sitzungen laufen. Der Start wird abgelehnt! Es folgt eine Liste aller aktiven Logins mit ihren geöffneten Applikationen\n" + bufLog.toString());
        }


        // The company entry is stored for both outcomes. A rejected start is therefore kept in the
        // context with its own timestamps.
        status = new NRStatusData(firma);
        this.statusContext.setStatus(firma, status);
        status.setStart(System.currentTimeMillis());

        final JSONMethodResponse response = new JSONMethodResponse();

        // Accepted: this entry becomes the last company status that endeNachtroutine matches its
        // end report against, and its end stays 0 while open.
        if (loggedUsers.size() == 0) {
            /*
            Aktuelle Firma als letzte Company setzen, damit die Ende-Meldung entsprechend
            registriert werden kann.
             */
            this.statusContext.setLastCompanyStatus(status);

            status.setEnd(0);
            status.setPermit(true);
            status.setSuccess(false);

            response.put("result", "OK");
        } else {
            // Rejected: the entry is closed at once, not permitted and not successful. It is not
            // made the open company, so a following end report for this company finds no open
            // company.
            status.setEnd(System.currentTimeMillis());
            status.setPermit(false);
            status.setLog("Angemeldete Benutzer: " + String.join(", ", loggedUsers));
            status.setSuccess(false);

            response.put("result", "REJECT");
            response.put("reason", "Angemeldete Benutzer: " + String.join(", ", loggedUsers));

            // The same user list goes into the response reason, the stored log and the warning
            // mail to the customer recipient, one name per line in the mail body.
            this.serverContext.getMailEngine().sendNotification(NotificationType.Warning, SpecialRecipient.CUSTOMER, "Nachtroutine", String.format("Nachtroutine in Firma %d konnte nicht ausgeführt werden", firma), String.format("Die Nachtroutine in Firma %d konnte nicht starten!\nEs sind noch Benutzer angemeldet, die den Start der Nachtroutine verhindern.\n\nListe der noch angemeldeten Benutzer:\n- %s", firma, String.join("\n- ", loggedUsers)));
        }


        // Persists the new entry for both accepted and rejected starts.
        this.statusContext.setDirty(true);
        this.saveTempData();

        return response;
    }


    private synchronized GenericServletResponse endeNachtroutine(ClientSession clientSession,
                                                                 LoginSession loginSession, final JSONObject params) throws GenericException {
        // An end report before any start is refused. No parameters are read in that case.
        if (this.statusContext.isStatusMapEmpty()) {
            LOG_NR.error("Ende-Meldung ohne jeglichen vorherigen Start");
            throw new GenericException("Ende-Meldung ohne jeglichen vorherigen Start");
        }

        int firma = 0;
        boolean success = false;
        String log = null;

        try {
            JSONUtils.requireParameter(params, "firma");
            // getInt throws JSONException when the value is missing or not numeric, and that is
            // reported as a missing "firma" parameter.
            firma = params.getInt("firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }

        try {
            JSONUtils.requireParameter(params, "success");
            success = params.getBoolean("success");

            if (!success) {
                // The log text is only read for failed runs. It falls back to a fixed placeholder
                // and is trimmed, so the stored message has no surrounding whitespace.
                log = JSONUtils.getStringOrDefault(params, "log", "Unbekannt/Nicht angegeben").trim();
            }
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "success");
        }


        NRStatusData currentCompanyStatus = null;

        if (firma == 0) {
            // The global end always uses the company-0 entry, whatever company is currently open.
            currentCompanyStatus = this.statusContext.getStatus(0);

            if (success) {
                LOG_NR.info("Das DMS meldet den generellen Abschluss der Nachtverarbeitung");
            } else {
                LOG_NR.warn("Das DMS meldet den generellen Abschluss der Nachtverarbeitung mit dem Fehler: " + log);
                currentCompanyStatus.setLog(log);
            }

            /*
            Wenn getLastCompanyStatus() != null ist, bedeutet dies, dass noch eine andere Session aktiv ist.
            Nachdem jedoch eine übergreifende Ende-Nachricht eingegangen ist, gibt es für andere
            laufende Firmen nichts mehr zu melden.
             */
            if (this.statusContext.getLastCompanyStatus() != null) {
                LOG_NR.warn("Eine übergreifende Ende-Meldung ging ein, obwohl noch eine andere Session aktiv war");
                LOG_NR.warn("Erwartet: Close-Meldung von " + this.statusContext.getLastCompanyStatus().getFirma());
                LOG_NR.warn("Erhalten: Übergreifende Close-Meldung");
                LOG_NR.warn("Schließe die vorherige Session mit einem Fehler ab");

                this.statusContext.getLastCompanyStatus().setEnd(System.currentTimeMillis());
                this.statusContext.getLastCompanyStatus().setSuccess(false);
                this.statusContext.setLastCompanyStatus(null);
            }
        } else {
            // A company end must match the company that was last started and accepted.
            currentCompanyStatus = this.statusContext.getLastCompanyStatus();

            if (success) {
                LOG_NR.info("Das DMS hat die Nachtverarbeitung in Firma " + firma + " abgeschlossen");
            } else {
                LOG_NR.warn("Das DMS hat die Nachtverarbeitung in Firma " + firma + " mit dem Fehler '" + log + "' abgeschlossen");
                // The failure text is attached before the checks below, but those checks refuse
                // the report without saving it.
                if (currentCompanyStatus != null) {
                    currentCompanyStatus.setLog(log);
                }
            }

            // Both failures leave the context unchanged and unsaved. For example, if company 2 is
            // open and the end report names company 3, the report is refused and company 2 stays
            // open.
            if (currentCompanyStatus == null) {
                LOG_NR.error("Ende-Meldung zu Firma " + firma + " ohne vorherigen Start. Meldung wird ignoriert");
                throw new GenericException("Ende-Meldung zu Firma " + firma + " ohne das zuvor eine Start-Meldung einging");
            } else if (firma != currentCompanyStatus.getFirma()) {
                LOG_NR.error("Ende-Meldung einer falschen Firma (Firma " + firma + ") ging ein. Meldung wird ignoriert da hier kein logischer Schluss gezogen werden kann");
                throw new GenericException("Ende-Meldung zu Firma " + firma + " wurde gemeldet, erwartet wurde jedoch Firma " + this.statusContext.getLastCompanyStatus().getFirma());
            }
        }


        // Reached only with a valid entry. It is closed with the reported outcome, no company
        // remains open, and the context is saved.
        currentCompanyStatus.setEnd(System.currentTimeMillis());
        currentCompanyStatus.setSuccess(success);

        /*
        Den aktiven Firmenstatus zurücksetzen, da die aktuelle Firma nun beendet ist
         */
        this.statusContext.setLastCompanyStatus(null);

        this.statusContext.setDirty(true);
        this.saveTempData();

        return GenericServletResponse.VOID;
    }

    private GenericServletResponse unloadCVM() throws GenericException {
        try {
            // Any runtime failure is wrapped in a GenericException. On success the method answers
            // null.
            this.dmsEngine.getCobolRuntime().unloadCVM();
            LOG.info("CVM erfolgreich entladen");
        } catch (CobolRuntimeException e) {
            throw new GenericException("Fehler beim Entladen", e);
        }

        return null;
    }

    private GenericServletResponse loadCVM() throws GenericException {
        try {
            // Mirrors unloadCVM: a runtime failure becomes a GenericException, and success answers
            // null.
            this.dmsEngine.getCobolRuntime().loadCVM();
            LOG.info("CVM erfolgreich geladen");
        } catch (CobolRuntimeException e) {
            throw new GenericException("Fehler beim Ladevorgang", e);
        }

        return null;
    }

    private GenericServletResponse getFirmen() {
        final JSONMethodResponse response = new JSONMethodResponse();
        final List<Tenant> firmen = dmsEngine.getDmsProxy().getFirmen();
        // Each tenant becomes one response entry, keyed by its id as a string and mapped to its
        // name. For example, id 4 becomes key "4".
        for (Tenant firma : firmen) {
            response.put("" + firma.getId(), firma.getName());
        }

        return response;
    }


    private GenericServletResponse getHersteller(JSONObject params) throws GenericException {
        int firma = 0;
        try {
            // "firma" must be present and numeric. Any exception from the proxy query is then
            // wrapped as a DMS query failure.
            JSONUtils.requireParameter(params, "firma");
            firma = params.getInt("firma");
        } catch (JSONException e) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma");
        }

        try {
            final JSONMethodResponse response = new JSONMethodResponse();
            response.put("hersteller", this.dmsEngine.getDmsProxy().getHersteller(firma));
            return response;
        } catch (Exception e) {
            throw new GenericException("Fehler bei der Abfrage im DMS", e);
        }
    }

    private GenericServletResponse ioEvent(ClientSession clientSession,
                                           LoginSession loginSession, final JSONObject params) throws GenericException {

        // A type of 0 is treated as "not given" by the check further down.
        final int paramType = JSONUtils.getIntOrNull(params, "type");
        String paramFile = JSONUtils.getStringOrNull(params, "file");
        final String paramKey = JSONUtils.getStringOrNull(params, "key");

        CobolFile cobolFile = null;
        String cobolFileName = null;
        int company = 0;

        // A missing or empty file parameter falls through to the final else branch and is refused.
        if (paramFile != null && !"".equals(paramFile)) {

            // Lowercasing first means input such as "AUKO-3" still matches the lowercase-only
            // pattern.
            paramFile = paramFile.toLowerCase();

            Matcher m = cobolFilePattern.matcher(paramFile);

            if (!m.matches()) {
                LOG.error("IOEvent mit fehlerhafter Dateiangabe");
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file scheint keine gültige Datei zu sein");
            }

            cobolFileName = m.group(1);
            company = Integer.parseInt(m.group(2));


            // The key and the type are checked before the file name is mapped. A request for an
            // unknown file with a missing key is therefore still refused rather than ignored.
            if (paramKey == null || "".equals(paramKey)) {
                LOG.error("IOEvent ohne Key für Datei '" + paramFile + "'");
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter key wurde nicht angegben oder war leer");
            }

            if (paramType == 0) {
                LOG.error("IOEvent ohne Angabe des Event-Typs für Datei '" + paramFile + "' und Key '" + paramKey + "'");
                throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");
            }

            IOEventType type = null;
            // The numeric type is also the value stored in the event log: 1 is CREATE, 2 is UPDATE
            // and 3 is DELETE. Any other non-zero value is refused with the same message used for
            // a missing type.
            switch (paramType) {
                case 1:
                    type = IOEventType.CREATE;
                    break;
                case 2:
                    type = IOEventType.UPDATE;
                    break;
                case 3:
                    type = IOEventType.DELETE;
                    break;
                default:
                    LOG.error("Unbekannter IOEvent " + paramType + " für Datei '" + paramFile + "' und Key '" + paramKey + "'");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter type wurde nicht angegben oder war 0");
            }

            if (LOG.isTraceEnabled()) {
                LOG.trace(String.format("IOEvent Typ '%s' auf Datei '%s' mit Key '%s'", type, paramFile, paramKey));
            }

            // Only these two file names are handled. Any other name is logged and answered with
            // null, and it is neither stored nor queued.
            switch (cobolFileName) {
                case "auko":
                    cobolFile = CobolFile.AUKO;
                    break;
                case "adre":
                    cobolFile = CobolFile.ADRE;
                    break;
                default:
                    LOG.warn("Unbekannte Cobol-Datei '" + cobolFileName + "' für IOEvent wird ignoriert");
                    return null;
            }


            // Filled from the generated key of the inserted row and handed to the queued event.
            int logId = 0;
            try (Connection c = this.serverContext.getDatabaseEngine().getConnection()) {
                // The timestamp comes from the database's NOW(), not from the event object's own
                // creation time.
                try (PreparedStatement ps = c.prepareStatement("INSERT INTO cobol_file_eventlog (file_name, company_code, reference_cobol_key, event_type, ts, employee_id) VALUES(?, ?, ?, ?, NOW(), ?)", Statement.RETURN_GENERATED_KEYS)) {

                    int col = 1;
                    ps.setString(col++, cobolFileName);


                    // Company 0 is stored as SQL NULL, not as 0.
                    if (company == 0) {
                        ps.setNull(col++, 0);
                    } else {
                        ps.setInt(col++, company);
                    }

                    ps.setString(col++, paramKey);
                    ps.setInt(col++, paramType);

                    // Without a login session the employee column is NULL. With one, the session
                    // must have an employee, whose id is written.
                    if (loginSession == null) {
                        ps.setNull(col++, 0);
                    } else {
                        ps.setInt(col++, loginSession.getMitarbeiter().getId());
                    }

                    ps.executeUpdate();
                    try (ResultSet rs = ps.getGeneratedKeys()) {
                        if (rs.next()) {
                            logId = rs.getInt(1);
                        } else {
                            // A missing generated key is treated like an SQL failure and reaches
                            // the catch below.
                            throw new SQLException("Es wurde keine generierte ID zurück geliefert");
                        }
                    }
                    // Committed before the event is queued. A failed commit is caught below, so no
                    // event is ever queued for a row that was not committed.
                    c.commit();
                }
            } catch (SQLException e) {
                // SQL failures are not passed on to the caller: it receives null and nothing is
                // queued.
                LOG.error("SQL-Fehler", e);
                return null;
            }

            // Carries the caller's client session and the new log id along with the validated
            // type, file, company and key.
            this.ioEventProcessor.enqueueProcess(IOEvent.from(type, cobolFile, company, paramKey, clientSession, logId));


        } else {
            LOG.error("IOEvent ohne Dateiangabe");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Parameter file wurde nicht angegben oder war leer");
        }

        return null;
    }

    /**
     * Löscht die Daten der Nachtroutinen-Übersicht und entfernt die binäre Datei der Nachtroutine
     */
    public void clearNRData() {
        // The file is deleted first, then the map is cleared. The object stays the same instance,
        // so references obtained through getNRStatusContext still point at it.
        this.dataFile.delete();
        this.statusContext.clearAll();
    }

    public NRStatusContext getNRStatusContext() {
        // Returns the live context, so callers see and affect the same state the handlers use.
        return statusContext;
    }

    /**
     * Lädt die temporären Daten der Nachtroutinen-Übersicht
     */
    private void loadTempData() {
        // Without a file the context stays null and is replaced by a new, empty one below.
        if (this.dataFile.exists()) {
            ObjectInputStream oIn = null;
            try {
                oIn = new ObjectInputStream(new FileInputStream(this.dataFile));
                // Any failure, including an unreadable stream or an object of another class,
                // deletes the file, so the next save starts over with a fresh context.
                this.statusContext = (NRStatusContext) oIn.readObject();
            } catch (Exception e) {
                LOG.error("Die temporären Daten konnten nicht geladen werden und wurden verworfen", e);
                this.dataFile.delete();
            } finally {
                if (oIn != null) {
                    try {
                        oIn.close();
                    } catch (IOException e) {
                    }
                }
            }
        }


        // Also covers a stream that deserialized to null.
        if (this.statusContext == null) {
            this.statusContext = new NRStatusContext();
        }
    }


    /**
     * Speichert die temporären Daten der Nachtroutinen-Übersicht
     */
    private void saveTempData() {
        ObjectOutputStream oOut = null;
        try {
            // Overwrites the whole file with the current context each time. On failure the file is
            // deleted, so a later load starts empty.
            oOut = new ObjectOutputStream(new FileOutputStream(this.dataFile));
            oOut.writeObject(this.statusContext);
            oOut.flush();
        } catch (Exception e) {
            LOG.error("Die temporären Daten konnten nicht geschrieben werden", e);
            this.dataFile.delete();
        } finally {
            if (oOut != null) {
                try {
                    oOut.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
