/*
 * Handles the "message" requests of the generic servlet channel: genericServletRequest passes each
 * method name to one private handler. Each handler checks that the engine is started, validates
 * its JSON parameters and finds the caller's MessageClient. Registered clients sit in two maps,
 * one keyed by LoginSession and one by employee id, which register fills together and disconnect
 * empties together. Messages are stored through the MessageDAO and then pushed to the receiver if
 * it is registered, while presence changes and going offline are sent to the other clients of the
 * same company code. The session listener callbacks remove clients whose login or session ends
 * without an explicit disconnect.
 */
package de.pridanex.core.message;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.ClientSessionListener;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.LifecycleEngineListener;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.entity.MessageDAO;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.communication.generic.server.message.ServerMessageServiceConstants;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hauptklasse der Message-Bridge.
 */
public class MessageEngineImpl extends AbstractServerEngine implements MessageEngine, GenericServlet,
        ServerMessageServiceConstants, ClientSessionListener, LifecycleEngineListener {
    /**
     * The logger is created for the MessageEngine interface, not this class, so log output appears
     * under that name.
     */
    private static final Logger            LOG               = LoggerFactory.getLogger(MessageEngine.class);

    /**
     * Resolves the caller in every handler and is the map walked for presence and offline
     * broadcasts. The synchronized wrapper makes single get, put and remove calls thread-safe, and
     * bulk copies lock on the map explicitly.
     */
    private Map<LoginSession, MessageClient>  loginSessionClients = Collections.synchronizedMap(new HashMap<>());
    /**
     * Finds a receiver by a message's owner id and blocks a second registration of the same
     * employee from another login session. Entries are added and removed together with
     * loginSessionClients.
     */
    private Map<Integer, MessageClient>       mitarbeiterClients  = Collections.synchronizedMap(new HashMap<>());

    private ServerContext server;
    private MessageDAO messageDAO;
    /**
     * Runs work off the request thread: the pre-register messages after a registration and any
     * command given to executeCommand.
     */
    private ExecutorService threadPool = Executors.newCachedThreadPool();
    /**
     * Set only by the lifecycle shutdown callback and read only through isShuttingDown.
     */
    private boolean shuttingDown = false;

    /**
     * The MessageDAO is fetched once here, so the database engine and its DAO factory must already
     * be available when this engine is built.
     */
    public MessageEngineImpl(ServerContext server) {

        this.server = server;
        this.server.addLifecycleEngineListener(this);
        this.messageDAO = server.getDatabaseEngine().getDaoFactory().getMessageDAO();

    }

    //--------------------------------- GENERIC-SERVLET ---------------------------------------------------------------
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        // An unknown method name throws GenericException.
        JSONObject params = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();

        try {
            switch (method) {
                case "register":
                    return this.register(clientSession, loginSession, params);
                case "sendMessage":
                    return this.sendMessage(clientSession, loginSession, params);
                case "sendGlobalMessage":
                    return this.sendGlobalMessage(clientSession, loginSession, params);
                case "setPresenceState":
                    return this.setPresenceState(clientSession, loginSession, params);
                case "getHistory":
                    return this.getHistory(clientSession, loginSession, params);
                case "getMessageLog":
                    return this.getMessageLog(clientSession, loginSession, params);
                case "disconnect":
                    return this.disconnect(clientSession, loginSession, params);
                default:
                    throw new GenericException("Unbekannte Methode " + method);
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from a handler, such as the org.json exception for a missing or
            // mistyped key or the IllegalArgumentException for a bad presence state, is logged and
            // rethrown wrapped, so callers only see GenericException.
            LOG.error("Fehler während der Verarbeitung der Nachricht", e);
            throw new GenericException(e);
        }
    }

    //--------------------------------- ENGINE ------------------------------------------------------------------------
    @Override
    public String getEngineName() {
        return "Message-Engine";
    }

    @Override
    public void initEngine() throws EngineException, StateException {
        this.setEngineState(EngineState.INITIALIZING);

        // Registers this engine under the key "message" between the two state changes, during
        // initialization.
        this.server.getGenericMessageReceiverContext().setGenericServerMessageReceiver("message", this);

        this.setEngineState(EngineState.INITIALIZED);
    }

    @Override
    public void startEngine() throws EngineException, StateException {
        // Starting has no work of its own; reaching STARTED is what every handler's isStarted
        // check waits for.
        this.setEngineState(EngineState.STARTING);
        this.setEngineState(EngineState.STARTED);
    }

    //--------------------------------- LIFECYCLE ENGINE LISTENER -----------------------------------------------------
    @Override
    public void lifecycleShutdown() {
        // Only raises the flag; registered clients and the thread pool are left untouched.
        shuttingDown = true;
    }

    @Override
    public void lifecycleStartFinished() {
        // NOT IMPLEMENTED
    }

    @Override
    public void lifecycleShutdownInit() {
        // NOT IMPLEMENTED
    }

    //------------------------------------ CLIENT-SESSION LISTENER ----------------------------------------------------
    @Override
    public void userLoggedIn(ClientSession clientSession, LoginSession loginSession) {
        // NOT IMPLEMENTED
    }

    @Override
    public void userLoggedOut(ClientSession clientSession, LoginSession loginSession) {

        // A client still present here never sent disconnect, so the shared disconnect broadcasts
        // offline and clears both maps in its place.
        MessageClient messageClient = loginSessionClients.get(loginSession);

        // Der Client hat sich ausgeloggt, ohne vorher den Nachrichtendienst korrekt abzumelden
        if (messageClient != null) {
            LOG.warn("Nicht korrekt abgemeldete Message-Session wird entfernt" + messageClient.getClientSession().getLogIdentSuffix());
            disconnect(messageClient);
        }
    }

    @Override
    public void sessionClosed(ClientSession clientSession) {

        // Matching clients are collected first and disconnected in a second pass, because
        // disconnect removes entries from loginSessionClients, and removing them during the loop
        // over its values would break that iteration. Clients are matched by reference identity of
        // the closed session.
        clientSession.removeClientSessionListener(this);

        List<MessageClient> foundCliens = new ArrayList<>();

        for (MessageClient clientMessageClient : loginSessionClients.values()) {
            if (clientMessageClient.getClientSession() == clientSession) {
                foundCliens.add(clientMessageClient);
            }
        }

        for (MessageClient messageClient : foundCliens) {
            LOG.warn("Verwaiste nicht abgemeldete Message-Session wird entfernt" + messageClient.getClientSession().getLogIdentSuffix());
            this.disconnect(messageClient);
        }

    }

    //------------------------------------- MESSAGE ENGINE ------------------------------------------------------------
    boolean isShuttingDown() {
        return shuttingDown;
    }

    /**
     * Commands run on the shared cached pool, so they return at once and may run concurrently with
     * each other.
     */
    protected void executeCommand(Runnable command) {
        threadPool.execute(command);
    }

    protected Collection<MessageClient> getLoggedMessageClients() {

        // The copy is made while holding the map's lock, so callers can iterate it without the
        // lock; it does not reflect later registrations and cannot be modified.
        synchronized(loginSessionClients) {
            return Collections.unmodifiableCollection(new ArrayList<>(loginSessionClients.values()));
        }

    }

    protected MessageDAO getMessageDAO() {
        return messageDAO;
    }

    /**
     * Only states 1, 2, 3, 4 and 9 are accepted. State 0, which disconnect uses for offline, is
     * rejected here like any other value. For example, state 2 stores the DTO on the client, sets
     * its onlineSince to the client's login time and sends it to every other client with the same
     * company code, while state 5 throws IllegalArgumentException. The same DTO object is stored
     * and broadcast, so both carry the onlineSince value.
     */
    protected void setPresenceState(MessageClient messageClient, PresenceStateDto presenceState) {

        switch (presenceState.getState()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 9:
                messageClient.setPresenceState(presenceState);
                presenceState.setOnlineSince(new Date(messageClient.getLoginTime()));

                LOG.debug(messageClient.getLoginSession().getMitarbeiter().getFullName() + " (Firma " +
                        messageClient.getLoginSession().getMitarbeiter().getCompanyCode() +
                        ") wechselt den Präsenzstatus: " + presenceState);

                for (MessageClient otherMessageClient : loginSessionClients.values()) {
                    if (otherMessageClient.getLoginSession().getMitarbeiter().getCompanyCode() ==
                        messageClient.getLoginSession().getMitarbeiter().getCompanyCode() &&
                            otherMessageClient != messageClient) {

                        otherMessageClient.sendPresenceState(presenceState);
                    }
                }

                break;
            default:
                throw new IllegalArgumentException("Unbekannter oder unerlaubter Präsenz-Status: " + presenceState.getState());
        }

    }
    //------------------------------------------ PRIVATE --------------------------------------------------------------
    /**
     * Trennt die Verbindung
     */
    private GenericServletResponse disconnect(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

        // An explicit sign-off needs the messageUserPresenceState key and a registered login
        // session. The shared disconnect then announces offline and frees the session and employee
        // id for a new register.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("messageUserPresenceState")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        this.disconnect(messageClient);

        return null;
    }

    /**
     * Trennt die eigentliche Verbindung
     */
    private void disconnect(MessageClient messageClient) {

        // Builds an offline presence with state 0 for the leaving employee's company and id. The
        // client cannot send state 0 through setPresenceState, so offline is announced only from
        // here.
        PresenceStateDto offline = new PresenceStateDto();
        offline.setFirma(messageClient.getLoginSession().getMitarbeiter().getCompanyCode());
        offline.setMitarbeiterId(messageClient.getLoginSession().getMitarbeiter().getId());
        offline.setMessage(null);
        offline.setState(0);

        LOG.info(messageClient.getLoginSession().getMitarbeiter().getFullName() + " (Firma " +
                messageClient.getLoginSession().getMitarbeiter().getCompanyCode() +
                ") ging offline");

        // The broadcast runs before removal, and the reference check keeps the leaving client from
        // receiving its own offline state.
        for (MessageClient otherMessageClient : loginSessionClients.values()) {
            if (otherMessageClient.getLoginSession().getMitarbeiter().getCompanyCode() ==
                    messageClient.getLoginSession().getMitarbeiter().getCompanyCode() &&
                    otherMessageClient != messageClient) {

                otherMessageClient.sendPresenceState(offline);
            }
        }

        // Removing from both maps is what lets a later register for the same login session or
        // employee id pass its duplicate checks again.
        synchronized (mitarbeiterClients) {
            loginSessionClients.remove(messageClient.getLoginSession());
            mitarbeiterClients.remove(messageClient.getLoginSession().getMitarbeiter().getId());
        }

    }

    /**
     * Liefert die Mitarbeiter-Historie zurück
     */
    private GenericServletResponse getHistory(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

        // The caller is always one side of the conversation, taken from its registered login
        // session. The other side and the time window come from the request, with time-from and
        // time-to read as epoch milliseconds. For example, employeeId 17 with time-from 0 and
        // time-to 86400000 asks the DAO for messages between the caller and employee 17 within
        // that 86400000 ms window.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("employeeId") || !params.has("time-from") || !params.has("time-to")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        int mitarbeiterA = messageClient.getLoginSession().getMitarbeiter().getId();
        int mitarbeiterB = params.getInt("employeeId");

        Date from = new Date(params.getLong("time-from"));
        Date to = new Date(params.getLong("time-to"));

        List<MessageDto> messages = this.messageDAO.getMessageHistoryByMitarbeiterIdsBetweenDates(mitarbeiterA, mitarbeiterB, from, to);

        JSONMethodResponse response = new JSONMethodResponse();
        JSONArray messagesArray = new JSONArray();
        response.put("messages", messagesArray);

        // Each DTO is written through its own toJSON, in the order the DAO returned them.
        for (MessageDto message : messages) {
            messagesArray.put(message.toJSON());
        }

        return response;
    }

    /**
     * Liefert das Postfach (Log) des Mitarbeiters zurück
     */
    private GenericServletResponse getMessageLog(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

        // Reads one page of the caller's own message log. next-after is passed to the DAO as a
        // message id cursor.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("limit") || !params.has("next-after")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        int mitarbeiterId = messageClient.getLoginSession().getMitarbeiter().getId();
        int limit = params.getInt("limit");
        int nextAfterMessageId = params.getInt("next-after");

        // Asks for one row more than the limit so the response can tell whether another page
        // exists. For example, with limit 20 a result of 21 rows drops the last and sets hasNext
        // to true, while 12 rows are all sent with hasNext false.
        List<MessageDto> messages = this.messageDAO.getMessageLogByMitarbeiterId(mitarbeiterId, limit + 1, nextAfterMessageId);

        boolean hasNext = false;
        if (messages.size() > limit) {
            messages.remove(messages.size() - 1);
            hasNext = true;
        }

        JSONMethodResponse response = new JSONMethodResponse();
        JSONArray messagesArray = new JSONArray();
        response.put("messages", messagesArray);

        for (MessageDto message : messages) {
            messagesArray.put(message.toJSON());
        }

        response.put("hasNext", hasNext);

        return response;
    }

    /**
     * Registriert einen neuen Client am Nachrichtensystem
     */
    private synchronized GenericServletResponse register(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
        // The method is synchronized on the engine, so two concurrent registrations cannot both
        // pass the duplicate checks before either one puts its client.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("messageUserPresenceState")) {
            throw new GenericException("Falsche Parameter");
        }

        EmployeeDto mitarbeiter = loginSession.getMitarbeiter();

        if (mitarbeiter == null) {
            throw new GenericException("Das Nachrichtensystem benötigt einen Mitarbeiterdatensatz");
        }

        // The presence JSON is parsed before the duplicate checks, so malformed presence data
        // fails even for a login session that is already registered.
        PresenceStateDto presenceState = PresenceStateDto.parseMessage(params.getJSONObject("messageUserPresenceState"));

        if (loginSessionClients.containsKey(loginSession)) {
            throw new GenericException("Diese LoginSession ist bereits angemeldet");
        }

        if (mitarbeiterClients.containsKey(mitarbeiter.getId())) {
            throw new GenericException("Die angegebene Mitarbeiter-ID ist bereits angemeldet");
        }

        // Listening to the client session lets userLoggedOut and sessionClosed remove this client
        // if it never calls disconnect.
        clientSession.addClientSessionListener(this);

        LOG.debug(mitarbeiter.getFullName() + " (Firma " + mitarbeiter.getCompanyCode() + ") führt die Registrierung durch. " + presenceState);

        MessageClient messageClient = new MessageClient(this, clientSession, loginSession, presenceState);

        loginSessionClients.put(loginSession, messageClient);
        mitarbeiterClients.put(mitarbeiter.getId(), messageClient);

        // Both maps already hold the client when this starts, and running it on the pool lets the
        // request return VOID without waiting.
        threadPool.execute(() -> messageClient.sendPreRegisterMessages());

        return GenericServletResponse.VOID;
    }

    /**
     * Sendet eine globale Nachricht
     */
    private GenericServletResponse sendGlobalMessage(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

        // Needs message, companyCode and offlineContacts, and companyCode must equal the sender's
        // own company.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("message") || !params.has("companyCode") || !params.has("offlineContacts")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        int companyCode = params.getInt("companyCode");
        boolean offlineContacts = params.getBoolean("offlineContacts");

        if (messageClient.getLoginSession().getMitarbeiter().getCompanyCode() != companyCode) {
            throw new GenericException("Die Firma passt nicht zum Client");
        }

        try {
            MessageDto message = MessageDto.parseMessage(params.getJSONObject("message"));

            // Dürfen nur im eigenen Namen Nachrichten versenden
            if (message.getSender() != messageClient.getLoginSession().getMitarbeiter().getId()) {
                throw new GenericException("Es dürfen nur Nachrichten im eigenen Namen versendet werden");
            }

            if (message.getMessage() == null || "".equals(message.getMessage())) {
                throw new GenericException("Leere Nachrichten werden nicht versendet");
            }

            // Each valid employee of the company except the sender gets a separate copy with that
            // employee as owner. For example, with employees 1 (the sender), 2 (online) and 3
            // (offline), offlineContacts false stores and pushes one copy for 2. With
            // offlineContacts true, copies are also stored for 3, but only 2 receives a push.
            List<EmployeeDto> employees = server.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getValidMitarbeiters(companyCode);

            for (EmployeeDto employee : employees) {

                if (employee.getId() == message.getSender()) {
                    continue;
                }

                // Only sender, title, text and type are copied; id, timestamps and owner are set
                // per recipient.
                MessageDto copyOfMessage = new MessageDto();
                copyOfMessage.setSender(message.getSender());
                copyOfMessage.setTitle(message.getTitle());
                copyOfMessage.setMessage(message.getMessage());
                copyOfMessage.setType(message.getType());
                copyOfMessage.setOwner(employee.getId());

                MessageClient receiverClient = mitarbeiterClients.get(copyOfMessage.getOwner());

                // A recipient counts as offline when it has no entry in mitarbeiterClients.
                if (receiverClient == null && !offlineContacts) {
                    continue;
                }

                // The id is reset so the DAO assigns a new one, and that returned id is put on the
                // copy before it is pushed.
                copyOfMessage.setId(0);
                copyOfMessage.setSendTime(new Date());
                copyOfMessage.setReceiveTime(null);
                copyOfMessage.setSeenTime(null);
                int messageId = this.messageDAO.insert(copyOfMessage);
                copyOfMessage.setId(messageId);

                if (receiverClient != null) {
                    receiverClient.sendMessage(copyOfMessage);
                }
            }

        } catch (SQLException e) {
            // A SQLException stops the loop, so recipients after the failing insert get no copy.
            LOG.error("Fehler beim Speichern der Daten in der Datenbank", e);
            throw new GenericException(e);
        }

        return GenericServletResponse.VOID;
    }

    private GenericServletResponse sendMessage(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
        // Sends one message from the caller to the employee id given as owner.
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("message")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        try {
            MessageDto message = MessageDto.parseMessage(params.getJSONObject("message"));

            // Dürfen nur im eigenen Namen Nachrichten versenden
            if (message.getSender() != messageClient.getLoginSession().getMitarbeiter().getId()) {
                throw new GenericException("Es dürfen nur Nachrichten im eigenen Namen versendet werden");
            }

            // An owner id of 0 means no recipient was given.
            if (message.getOwner() == 0) {
                throw new GenericException("Kein Ziel angegeben");
            }

            if (message.getMessage() == null || "".equals(message.getMessage())) {
                throw new GenericException("Leere Nachrichten werden nicht versendet");
            }

            // The message is stored before delivery, so a recipient that is not registered still
            // has it in the database. The id returned by the DAO replaces 0 before the push, so
            // the receiver gets the stored id.
            message.setId(0);
            message.setSendTime(new Date());
            message.setReceiveTime(null);
            message.setSeenTime(null);
            int messageId = this.messageDAO.insert(message);
            message.setId(messageId);

            MessageClient receiverClient = mitarbeiterClients.get(message.getOwner());

            if (receiverClient != null) {
                receiverClient.sendMessage(message);
            }

        } catch (SQLException e) {
            LOG.error("Fehler beim Speichern der Daten in der Datenbank", e);
            throw new GenericException(e);
        }

        return GenericServletResponse.VOID;
    }

    /**
     * The employee id and company code in the presence DTO must match the caller, so a client can
     * only change its own status. The state value itself is checked by the shared
     * setPresenceState.
     */
    private GenericServletResponse setPresenceState(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
        if (!this.isStarted()) {
            throw new GenericException("Das Nachrichtensystem wurde nicht gestartet");
        }

        if (!params.has("messageUserPresenceState")) {
            throw new GenericException("Falsche Parameter");
        }

        MessageClient messageClient = loginSessionClients.get(loginSession);

        if (messageClient == null) {
            throw new GenericException("Die angegebene LoginSession wurde nocht nicht registiert");
        }

        PresenceStateDto presenceState = PresenceStateDto.parseMessage(params.getJSONObject("messageUserPresenceState"));

        if (messageClient.getLoginSession().getMitarbeiter().getId() != presenceState.getMitarbeiterId()) {
            throw new GenericException("Es darf nur der eigene Präsenz-Status geändert werden");
        }

        if (messageClient.getLoginSession().getMitarbeiter().getCompanyCode() != presenceState.getFirma()) {
            throw new GenericException("Die Firma passt nicht zum Client");
        }

        this.setPresenceState(messageClient, presenceState);

        return GenericServletResponse.VOID;
    }
}
