/*
 * Manages one network connection: it wraps the socket streams, numbers and writes outgoing
 * messages under one lock, and reads inbound messages as a 32-byte header followed by a payload. A
 * synchronous call registers a WaitingResponseMessage under its outgoing message ID and blocks on
 * it until responseMessageReceived matches a reply by its response-to ID and wakes it. An
 * asynchronous call with a listener does the same wait on the thread pool through AsyncCaller and
 * reports the result to that listener. State changes all pass through setConnectionState, which
 * fails pending waits on DISCONNECTED, resets per-connection data on ESTABLISHING and then
 * notifies listeners. The session becomes ESTABLISHED only after the remote side is ready and
 * processPostEstablishingComm has received both the service list and the engine type name.
 */
package de.pridanex.api.comm.endpoint;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.AsyncRecallListener;
import de.pridanex.api.comm.CommUtils;
import de.pridanex.api.comm.Ident;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;
import de.lanvotix.globals.utils.Utils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse implementiert alle von der Verbindung abhängigen Code-Bestandteile. Sie kapselt dabei die
 * IO-Operationen auf der Netzwerkverbindung.
 */
public abstract class AbstractConnectionSession implements ConnectionSession {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractConnectionSession.class);

    /**
     * Timeout in milliseconds for the ident read and for payload reads; header reads switch it to
     * 0, so an idle connection can wait indefinitely for the next message.
     */
    private static int SOCKET_TIMEOUT = 5000;

    private static int NEXT_SESSION_ID = 1;

    /**
     * Static and synchronized, so sessions built concurrently anywhere in the JVM still get
     * distinct IDs, starting at 1.
     */
    private static synchronized int RequestNextSessionId() {
        return NEXT_SESSION_ID++;
    }

    /**
     * Null until the first setConnectionState call; read through getConnectionState under lock.
     */
    protected ConnectionState conState;

    protected Map<String, Object> sessionAttributes;

    protected List<ConnectionStateListener> connectionStateListeners = new CopyOnWriteArrayList<ConnectionStateListener>();

    /**
     * Maps a service name to its remote ID; the protocol core sits under the null key with ID 0,
     * and resetData replaces the whole map.
     */
    protected Map<String, RemoteService> remoteServices;

    protected Socket socket;

    protected DataInputStream socketIn;

    protected BufferedOutputStream socketOut;

    protected boolean terminating = false;

    /**
     * Next ID for an outgoing message or response; it runs from 1 to Short.MAX_VALUE and then
     * wraps back to 1.
     */
    protected short nextMessageId;

    /**
     * Overwritten with the ID of each received header and reset to 1 by resetData.
     */
    protected short expectedNextReceivedMessageId;

    protected ExecutorService threadPool;

    private int connectionSessionId;

    /**
     * Pending synchronous waits, keyed by the ID of the request that was sent; a reply's
     * response-to ID selects the entry.
     */
    private Map<Short, WaitingResponseMessage> waitingResponseMessages;

    private ConnectionSessionStatistics statistics;

    private String remoteEngineTypeName;

    /**
     * Guards session attributes, conState and every socket write; closeConnection holds it while
     * calling sendMessage and setConnectionState, which take it again reentrantly.
     */
    private Object lock = new Object();

    /**
     * Protected so subclasses can synchronize on the same monitor that setWeAreReadyToReceive
     * holds while it sends readiness and checks the receive condition.
     */
    protected Object messageReceiveLock = new Object();

    /**
     * Wall-clock milliseconds at which the last complete message's header arrived; 0 until the
     * first message.
     */
    protected long lastMessageReceived = 0;

    /**
     * Stays 0 until setCommProtocolVersion; the value 1 suppresses the ready message and marks the
     * remote side ready at once.
     */
    protected short commProtocolVersion = 0;

    /**
     * Gibt an, ob die Gegenstelle bereit zum verarbeiten von Nachrichten ist, d.h. ob die Gegenstelle erfolgreich
     * eingrichtet wurde und nun Nachrichten empfangen werden.
     */
    private boolean remoteEndpointIsReady = false;

    /**
     * Gibt an, ob dieses Endpunkt bereit zum Empfangen von Nachrichten ist. Dazu wird gewartet, bis dieses Objekt die
     * Dienstliste erhalten und in die lokale Liste übernommen hat.
     */
    private boolean weAreReadyToReceive = false;

    protected Thread communicationThread;

    /**
     * Statistics must exist before resetData runs, because resetData calls statistics.reset();
     * conState remains null here.
     */
    public AbstractConnectionSession(ExecutorService threadPool) {
        this.threadPool = threadPool;
        connectionSessionId = RequestNextSessionId();
        waitingResponseMessages = Collections.synchronizedMap(new HashMap<Short, WaitingResponseMessage>());
        statistics = new ConnectionSessionStatistics();
        sessionAttributes = Collections.synchronizedMap(new HashMap<String, Object>());

        // Datenstruktur initialisieren
        resetData();
    }

    /**
     * Setzt alle Datenstrukturen dieses Objektes zurück.<br>
     * <br>
     * <b>Achtung:</b> Diese Methode muss unbedingt zum Synchronized Block des conState synchronisiert werden!
     */
    protected void resetData() {
        remoteServices = new HashMap<String, RemoteService>();
        // The core is registered again on every reset, so core calls resolve to ID 0 before any
        // service list has arrived.
        remoteServices.put(null, new RemoteService("ProtocollCore", (short) 0));

        // Outgoing IDs restart at 1 for each connection attempt; 0 is never assigned by
        // setupMessageID.
        nextMessageId = 1;
        expectedNextReceivedMessageId = 1;
        // Clearing both flags means every new connection must finish the full readiness handshake
        // again before it reaches ESTABLISHED.
        weAreReadyToReceive = false;
        remoteEndpointIsReady = false;

        statistics.reset();
    }

    protected void setSocket(Socket socket) throws IOException {
        this.socket = socket;
        socketIn = new DataInputStream(socket.getInputStream());
        // Output is buffered so that sendMessage's single write plus flush hands a whole message
        // to the socket at once.
        socketOut = new BufferedOutputStream(socket.getOutputStream());
    }

    @Override
    public Object setSessionAttribute(String key, Object value) {
        synchronized (lock) {
            // Returns the value previously stored under the key, or null if there was none.
            return sessionAttributes.put(key, value);
        }
    }

    @Override
    public Object getSessionAttribute(String key) {
        synchronized (lock) {
            return sessionAttributes.get(key);
        }
    }

    @Override
    public ConnectionState getConnectionState() {
        synchronized (lock) {
            return conState;
        }
    }

    @Override
    public void addConnectionStateListener(ConnectionStateListener listener) {
        // Duplicates are detected by identity (==), while removal relies on List.remove, which
        // uses equals.
        boolean isAlreadyRegistered = false;
        for (ConnectionStateListener l : connectionStateListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            connectionStateListeners.add(listener);
        }
    }

    @Override
    public void removeConnectionSessionListener(ConnectionStateListener listener) {
        // The copy-on-write list lets fireConnectionStateChanged iterate over a snapshot while
        // listeners are added or removed.
        connectionStateListeners.remove(listener);
    }

    @Override
    public short getCommProtocolVersion() {
        return commProtocolVersion;
    }

    @Override
    public void sendReadyToReceive() throws RemoteException {

        // Bei Protokollversion 1 wird keine Bereitschaftsnachricht gesendet
        if (commProtocolVersion == 1) {
            return;
        }

        // Sends core method 9 with no payload and no listener, so it is written at once without a
        // reply being requested; sendMessage lets it through while the state is ESTABLISHING.
        callRemoteCoreMethodAsync((short) 9, null, null, null);
    }

    @Override
    public synchronized void setRemoteEndpointIsReady() {
        // Idempotent: a second call neither sets the flag again nor repeats the check.
        if (remoteEndpointIsReady) {
            return;
        }
        remoteEndpointIsReady = true;
        checkReceiveCondition();
    }

    private synchronized void checkReceiveCondition() {
        // Whichever flag is set second moves the state to ESTABLISHED; if the remote side reports
        // ready first, nothing happens until both handshake replies have been processed.
        if (remoteEndpointIsReady && weAreReadyToReceive) {
            setConnectionState(ConnectionState.ESTABLISHED);
        }
    }

    private synchronized void setWeAreReadyToReceive() {
        // The flag is set before sending, so a repeated call from the second handshake callback
        // returns here without sending readiness twice.
        if (weAreReadyToReceive) {
            return;
        }
        weAreReadyToReceive = true;
        try {
            // Das Empfangs-Lock halten, während die Bereitschaft gesendet und die Empfangsbedingung geprüft wird
            synchronized (messageReceiveLock) {
                sendReadyToReceive();
                checkReceiveCondition();
            }
        } catch (RemoteException e) {
            LOG.error("Fehler beim Senden der BereitZumEmpfang-Nachricht", e);
            // A session that cannot announce readiness is closed, because otherwise it could never
            // reach ESTABLISHED.
            terminateConnection();
        }
    }

    private void fireConnectionStateChanged(final ConnectionState previousState, final ConnectionState newState) {
        LOG.debug(toString() + " -> Zustandswechsel von '" + previousState + "' nach '" + newState + "'");

        // Each listener's RuntimeException is caught and logged on its own, so one failing
        // listener does not stop the others from being notified.
        Utils.execute(() -> {
            for (ConnectionStateListener listener : connectionStateListeners) {
                try {
                    listener.connectionStateChanged(AbstractConnectionSession.this, previousState, newState);
                } catch (RuntimeException e) {
                    LOG.error(e.getLocalizedMessage(), e);
                }
            }
        });

    }

    protected void setConnectionState(ConnectionState state) {
        synchronized (lock) {
            // Setting the current state again is ignored, so listeners never get an event whose
            // old and new states are equal.
            if (conState == state) {
                return;
            }

            // Null on the very first transition, and listeners receive it as such.
            ConnectionState previousState = conState;

            conState = state;

            // Every blocked sendMessageAndWait is given a RemoteException and woken before the map
            // is cleared, so no caller keeps waiting on a dead connection. The locks are taken in
            // the order lock, then waitingResponseMessages, then each waiting entry.
            if (conState == ConnectionState.DISCONNECTED) {
                synchronized (waitingResponseMessages) {
                    for (WaitingResponseMessage waitingMessage : waitingResponseMessages.values()) {
                        synchronized (waitingMessage) {
                            waitingMessage.setRemoteException(new RemoteException("Connection disconnected"));
                            waitingMessage.notifyAll();
                        }
                    }
                    waitingResponseMessages.clear();
                }
            } else if (conState == ConnectionState.ESTABLISHING) {
                // Message counters, the service table and both readiness flags restart with each
                // attempt, and connectedSince marks its start.
                resetData();
                statistics.setConnectedSince(new Date());
            }

            // Listeners are notified while lock is still held.
            fireConnectionStateChanged(previousState, state);
        }
    }

    @Override
    public void closeConnection() throws RemoteException {
        synchronized (lock) {
            // The close message must go out before the state changes, because in DISCONNECTING
            // sendMessage's state check would reject it. If the state is neither ESTABLISHED nor
            // ESTABLISHING, the send throws and the state is left unchanged.
            sendMessage(OutflowMessage.CLOSE_MESSAGE);
            setConnectionState(ConnectionState.DISCONNECTING);
        }
    }

    /**
     * Terminiert die Verbindung direkt. Es werden dabei keine Nachrichten mehr gesendet oder empfangen
     */
    @Override
    public void terminateConnection() {
        // Only the first call logs; every call closes the socket again, and conState is not
        // changed here.
        if (!terminating) {
            LOG.warn("Die Session wird terminiert: " + toString());
            terminating = true;
        }
        try {
            socket.close();
        } catch (IOException e) {
            // Es ist irrelevant, ob ein Fehler beim schließen der Verbindung ausgelöst wird
        }
    }

    @Override
    public ConnectionSessionStatistics getConnectionSessionStatistics() {
        return statistics;
    }

    /**
     * These helpers let subclasses update the shared statistics object without reaching it
     * directly.
     */
    protected void addBytesSend(long bytesSend) {
        statistics.addBytesSend(bytesSend);
    }

    protected void addBytesReceived(long bytesReceived) {
        statistics.addBytesReceived(bytesReceived);
    }

    protected void incrementSendMessages() {
        statistics.incrementSendMessages();
    }

    protected void incrementReceivedMessages() {
        statistics.incrementReceivedMessages();
    }

    protected void incrementReceivedResponses() {
        statistics.incrementReceivedResponses();
    }

    protected void addAverageResponseTime(long responseTimeNanos) {
        statistics.addAverageResponseTime(responseTimeNanos);
    }

    @Override
    public String toString() {
        String s = "ConnectionSession @ ";
        // Produces "ConnectionSession @ host:port" from the remote address, or "unbound" before a
        // socket has been set.
        if (socket == null) {
            s += "unbound";
        } else {
            InetSocketAddress remoteAddr = (InetSocketAddress) socket.getRemoteSocketAddress();
            s += remoteAddr.getAddress().getHostAddress() + ":" + remoteAddr.getPort();
        }
        return s;
    }

    @Override
    public SocketAddress getRemoteSocketAddress() {
        return (socket == null) ? null : socket.getRemoteSocketAddress();
    }

    @Override
    public SocketAddress getLocalSocketAddress() {
        return (socket == null) ? null : socket.getLocalSocketAddress();
    }

    protected void ensureConnectionState(ConnectionState connectionState) throws RemoteException {
        // Requires an exact match with the expected state; any other state, including null before
        // the first transition, throws RemoteException.
        if (getConnectionState() != connectionState) {
            throw new RemoteException(
                    "Der Aufruf ist in diesem Zustand nicht gültig. Aktueller Zustand: " + getConnectionState()
                            + ", Erwarteter Zustand: " + connectionState);
        }
    }

    private OutflowMessage createOutflowMessage(String remoteService, short remoteMethod, byte[] data,
            boolean responseRequested) throws RemoteException {
        short remoteId = -1;

        // A null service name means the protocol core, which is always ID 0, so no table lookup is
        // done.
        if (remoteService == null) {
            remoteId = 0;
        } else {
            remoteId = getRemoteServiceID(remoteService);
        }

        // -1 is getRemoteServiceID's result for an unknown name, reported as RemoteException with
        // code 10.
        if (remoteId == -1) {
            throw new RemoteException(10,
                    "Unknown remote service: " + remoteService);
        }

        // Nachrichten-Header erstellen und ID vergeben
        MessageHeader header = new MessageHeader();

        header.setResponseRequested(responseRequested);

        // The ID is fixed when the message is built, not when it is written, so an asynchronous
        // call has its ID before the pool thread sends it.
        setupMessageID(header);

        header.setTargetService(remoteId);
        header.setTargetMethod(remoteMethod);

        OutflowMessage outflowMessage = new OutflowMessage(header);
        outflowMessage.setData(data);

        return outflowMessage;
    }

    @Override
    public byte[] callRemoteMethod(String remoteService, short remoteMethod, byte[] data)
            throws ServiceException, RemoteException, InterruptedException {

        // Null or empty names are refused here so that application calls cannot reach the core
        // service registered under the null key.
        if (remoteService == null || "".equals(remoteService)) {
            throw new IllegalArgumentException("Illegal remote service: " + remoteService);
        }

        OutflowMessage outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, true);

        // Blocks the calling thread until the matching reply arrives or the connection is
        // disconnected.
        return sendMessageAndWait(outflowMessage);
    }

    @Override
    public void callRemoteMethodAsync(String remoteService, short remoteMethod, byte[] data,
            AsyncRecallListener asyncRecallListener) throws RemoteException {
        callRemoteMethodAsync(remoteService, remoteMethod, data, asyncRecallListener, null);
    }

    @Override
    public void callRemoteMethodAsync(String remoteService, short remoteMethod, byte[] data,
            AsyncRecallListener asyncRecallListener, Object identifier) throws RemoteException {

        if (remoteService == null || "".equals(remoteService)) {
            throw new IllegalArgumentException("Illegal remote service: " + remoteService);
        }

        OutflowMessage outflowMessage = null;

        // With a listener, a reply is requested and the blocking wait runs on a pool thread.
        // Without one, the message is sent on the caller's thread with no reply requested, and
        // send errors are thrown straight to the caller.
        if (asyncRecallListener != null) {
            outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, true);

            AsyncCaller asyncCaller = new AsyncCaller(identifier, outflowMessage, asyncRecallListener);
            threadPool.execute(asyncCaller);
        } else {
            outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, false);
            sendMessage(outflowMessage);
        }
    }

    /**
     * Same split as the public asynchronous call, but it targets the core service at ID 0 and
     * performs no argument check.
     */
    protected void callRemoteCoreMethodAsync(short remoteMethod, byte[] data, AsyncRecallListener asyncRecallListener,
            Object identifier) throws RemoteException {
        OutflowMessage outflowMessage = null;

        if (asyncRecallListener != null) {
            outflowMessage = createOutflowMessage(null, remoteMethod, data, true);

            AsyncCaller asyncCaller = new AsyncCaller(identifier, outflowMessage, asyncRecallListener);
            threadPool.execute(asyncCaller);
        } else {
            outflowMessage = createOutflowMessage(null, remoteMethod, data, false);
            sendMessage(outflowMessage);
        }
    }

    protected byte[] callRemoteCoreMethod(short remoteMethod, byte[] data)
            throws RemoteException, InterruptedException {
        OutflowMessage outflowMessage = createOutflowMessage(null, remoteMethod, data, true);
        return sendMessageAndWait(outflowMessage);
    }

    @Override
    public void sendResponseMessage(OutflowMessage message) throws RemoteException {
        // Nachrichten-ID vergeben und die Nachricht als Response kennzeichnen
        setupMessageID(message.getHeader());

        // Responses take a fresh ID from this side's own counter; they never ask for a reply,
        // which keeps a request and reply exchange from cascading.
        message.getHeader().setResponseMessage(true);
        message.getHeader().setResponseRequested(false);

        sendMessage(message);
    }

    /**
     * Returns the assigned ID and advances the counter. For example, when nextMessageId is 32767,
     * this message gets 32767 with the reset flag set, and the next message gets 1.
     */
    protected short setupMessageID(MessageHeader header) {
        short messageId = nextMessageId;
        header.setMessageId(messageId);
        if (nextMessageId == Short.MAX_VALUE) {
            nextMessageId = 1;
            header.setMessageIdReset(true);
        } else {
            nextMessageId++;
        }

        return messageId;
    }

    protected byte[] sendMessageAndWait(OutflowMessage outflowMessage)
            throws InterruptedException, ServiceException, RemoteException {
        short messageId = outflowMessage.getHeader().getMessageId();
        // The entry is registered before sending, so a reply that arrives immediately still finds
        // it.
        WaitingResponseMessage responseWait = new WaitingResponseMessage(messageId);
        waitingResponseMessages.put(messageId, responseWait);

        // Sending while this monitor is held means responseMessageReceived cannot call notify
        // until wait() has released it, so the wake-up cannot slip in before the wait.
        synchronized (responseWait) {
            long start = System.nanoTime();
            sendMessage(outflowMessage);
            responseWait.wait();
            // The recorded time covers the span from just before the send until wake-up, in
            // nanoseconds.
            addAverageResponseTime(System.nanoTime() - start);
        }
        if (responseWait.getRemoteException() != null) {
            // ServiceException is a subtype of RemoteException; it is tested first so that it
            // reaches the caller with its own type.
            if (responseWait.getRemoteException() instanceof ServiceException) {
                throw (ServiceException) responseWait.getRemoteException();
            } else {
                throw responseWait.getRemoteException();
            }
        }

        // Only reached when no exception was set, which means a reply message was stored.
        return responseWait.getMessage().getData();
    }

    protected void sendMessage(OutflowMessage message) throws RemoteException {

        synchronized (lock) {

            // Der Check wird nicht durchgeführt, wenn die Verbindungsherstellung anliegt
            if (getConnectionState() != ConnectionState.ESTABLISHING) {
                // Prüfen, ob die Verbindung "Kommunikationsfähig" ist
                ensureConnectionState(ConnectionState.ESTABLISHED);
            }

            // The timestamp is set just before serializing, so it records the send time rather
            // than the time the message was created.
            message.getHeader().setTimestamp(System.currentTimeMillis());

            try {
                if (LOG.isTraceEnabled()) {
                    LOG.trace("Outgoing Message-Header\n"
                            + CommUtils.Hexdump(message.getHeader().serialize(), 8));
                    LOG.trace("Message-Header Data\n" + message.getHeader().toDebugString());
                }

                // Serializing, counting and writing all happen inside lock, so two messages can
                // never interleave on the stream.
                byte[] data = message.serialize();
                addBytesSend(data.length);
                incrementSendMessages();
                socketOut.write(data);
                socketOut.flush();
            } catch (IOException e) {
                // IO failures reach callers as RemoteException with the IOException as the cause.
                throw new RemoteException(e);
            }
        }
    }

    @Override
    public int getConnectionSessionId() {
        return connectionSessionId;
    }

    @Override
    public List<RemoteService> getRemoteServices() {
        // Returns a copy, which includes the core entry under the null key.
        return new ArrayList<RemoteService>(remoteServices.values());
    }

    @Override
    public String getRemoteEngineTypeName() {
        return remoteEngineTypeName;
    }

    @Override
    public short getRemoteServiceID(String remoteServiceName) {
        // An unknown name gives -1; a null name finds the core entry and gives 0.
        RemoteService service = remoteServices.get(remoteServiceName);
        if (service == null) {
            return -1;
        }
        return service.getRemoteServiceId();
    }

    protected void setCommProtocolVersion(short commProtocolVersion) {
        this.commProtocolVersion = commProtocolVersion;

        if (commProtocolVersion == 1) {
            LOG.warn("Gegenstelle (" + toString() + ") verwendet eine ältere Protokollversion als wir. "
                    + "Verwende Lagacy-Modus für Protokoll-Version: 1");
            // The flag is set directly without calling checkReceiveCondition, so ESTABLISHED
            // follows once setWeAreReadyToReceive runs its own check.
            remoteEndpointIsReady = true; // Bei Version 1 wird mit der Verbindungsherstellung sowohl die Sende- als
                                          // auch die Empfangsbereitschaft festgestellt
        }
    }

    @Override
    public long lastMessageReceived() {
        return lastMessageReceived;
    }

    protected Ident readIdentFromSocket() throws IOException {
        // The ident is a fixed 32 bytes; readFully throws EOFException if the stream ends first,
        // and SocketTimeoutException if the data does not arrive within 5 seconds.
        socket.setSoTimeout(SOCKET_TIMEOUT);

        byte[] identBytes = new byte[32];
        socketIn.readFully(identBytes);

        if (LOG.isTraceEnabled()) {
            LOG.trace("IDENT Received\n" + CommUtils.Hexdump(identBytes, 8));
        }

        Ident ident = Ident.parseIdent(identBytes);

        return ident;
    }

    protected InflowMessage readMessageFromSocket() throws IOException, EOFException {
        // A timeout of 0 lets the wait for the next header block without limit, since a connection
        // may stay idle for a long time.
        socket.setSoTimeout(0);

        // Message Header aus dem Inputstream lesen
        byte[] headerBytes = new byte[32];
        socketIn.readFully(headerBytes);

        // The receive time is taken after the whole header has been read, so it does not include
        // idle waiting.
        long receivedTime = System.currentTimeMillis();

        MessageHeader header = MessageHeader.parseProtocolHeader(headerBytes);

        if (LOG.isTraceEnabled()) {
            LOG.trace("Incoming Message-Header\n" + CommUtils.Hexdump(headerBytes, 8));
            LOG.trace("Message-Header Data\n" + header.toDebugString());
        }

        expectedNextReceivedMessageId = header.getMessageId();

        InflowMessage message = new InflowMessage(header, this);
        message.setHeader(header);
        message.setReceivedTimestamp(receivedTime);

        // SocketTimeout für die Übertragung der Nutzdaten wieder aktivieren
        socket.setSoTimeout(SOCKET_TIMEOUT);

        byte[] data = readDataFromSocket(header.getDataLength());
        message.setEndTimestamp(System.currentTimeMillis());

        // Counts the fixed 32-byte header plus the payload; for a 100-byte payload this adds 132.
        addBytesReceived(32 + data.length);

        message.setData(data);

        // Set only after the payload is complete, so a message that fails partway does not update
        // the last-received time.
        lastMessageReceived = receivedTime;

        return message;
    }

    private byte[] readDataFromSocket(int length) throws IOException {
        // A negative declared length is refused; a length of 0 skips the loop and returns an empty
        // array.
        if (length < 0) {
            throw new IOException("Ungültige Datenlänge: " + length);
        }
        // Die Nutzdaten blockweise lesen, damit der Speicher mit den tatsächlich empfangenen Daten wächst
        byte[] buffer = new byte[8192];
        // The initial capacity is capped at one block, so a large declared length allocates memory
        // only as data actually arrives. For example, a length of 20000 reads at most 8192, 8192
        // and 3616 bytes, or fewer per read if the socket returns less.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, buffer.length));
        int remaining = length;
        while (remaining > 0) {
            int read = socketIn.read(buffer, 0, Math.min(remaining, buffer.length));
            // -1 means the stream ended before the declared length was reached.
            if (read < 0) {
                throw new EOFException();
            }
            out.write(buffer, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }

    private void addRemoteService(int serviceId, String serviceName) {
        // An entry with an existing name replaces the old one, and the int ID is narrowed to
        // short.
        remoteServices.put(serviceName, new RemoteService(serviceName, (short) serviceId));
    }

    /**
     * Completion flags shared by the two handshake replies; the listener checks both after each
     * reply.
     */
    class EstablishingCommObject {
        public boolean serviceListReceived = false;
        public boolean engineTypeNameReceived = false;
    }

    /**
     * Starts the service-list and engine-name core calls on the pool without waiting for them.
     * Each call is tagged with its own Object, so the shared listener can tell the two replies
     * apart by identity. A server, detected by a non-null commEngine, also pushes its options.
     */
    protected void processPostEstablishingComm(final ProtocolServer protocolServer, final CommEngine commEngine)
            throws RemoteException {
        final boolean serverCall = (commEngine != null);

        final EstablishingCommObject establishingComm = new EstablishingCommObject();

        final Object getServicesIdent = new Object();
        final Object getEngineTypeNameIdent = new Object();

        AsyncRecallListener listener = new AsyncRecallListener() {
            @Override
            public void remoteMethodInvocationFinished(Object identifier, byte[] data) {
                if (identifier == getServicesIdent) {
                    try {
                        ProtocolCoreMessages.GetServicesResponse resp = ProtocolCoreMessages.GetServicesResponse.parseFrom(data);

                        List<ProtocolCoreMessages.GetServicesResponse.ServiceDef> remoteServiceList = resp.getServicesList();

                        for (ProtocolCoreMessages.GetServicesResponse.ServiceDef serviceDef : remoteServiceList) {
                            // ID 0 is skipped because the core is already registered under the
                            // null key.
                            if (serviceDef.getId() != 0) {
                                addRemoteService(serviceDef.getId(), serviceDef.getName());
                            }
                        }
                        establishingComm.serviceListReceived = true;
                    } catch (InvalidProtocolBufferException e) {
                        LOG.error("Fehler beim Einlesen der Antwort nach dem GetServices Call: "
                                + e.getLocalizedMessage(), e);

                        terminateConnection();
                    }

                } else if (identifier == getEngineTypeNameIdent) {
                    try {
                        ProtocolCoreMessages.GetEngineTypeNameResponse resp = ProtocolCoreMessages.GetEngineTypeNameResponse.parseFrom(data);

                        remoteEngineTypeName = resp.getEngineTypeName();

                        establishingComm.engineTypeNameReceived = true;
                    } catch (InvalidProtocolBufferException e) {
                        LOG.error("Fehler beim Einlesen der Antwort nach dem GetServices Call: "
                                + e.getLocalizedMessage(), e);

                        terminateConnection();
                    }
                }

                // Whichever reply is processed second triggers readiness; setWeAreReadyToReceive
                // ignores repeated calls.
                if (establishingComm.serviceListReceived && establishingComm.engineTypeNameReceived) {
                    setWeAreReadyToReceive();
                }
            }

            @Override
            public void remoteMethodInvocationFailed(Object identifier, ServiceException serviceException) {
                // A failure of either handshake call closes the connection, because the session
                // could not become ready without both results.
                LOG.error("Fehler beim Aufruf von GetServices: " + serviceException.getLocalizedMessage(),
                        serviceException);
                terminateConnection();
            }

            @Override
            public void remoteMethodInvocationFailed(Object identifier, RemoteException remoteException) {
                LOG.error("Fehler beim Aufruf von GetServices: " + remoteException.getLocalizedMessage(),
                        remoteException);
                terminateConnection();
            }

        };

        callRemoteCoreMethodAsync((short) 2, null, listener, getServicesIdent);
        callRemoteCoreMethodAsync((short) 1, null, listener,
                getEngineTypeNameIdent);

        if (serverCall) {
            ServerCommEngine serverCommEngine = (ServerCommEngine) commEngine;
            ProtocolCoreMessages.SetServerOptions.Builder serverOptionsBuilder = ProtocolCoreMessages.SetServerOptions.newBuilder();
            // The transfer-server fields are filled only when a transfer server exists; otherwise
            // an empty options message is sent.
            if (serverCommEngine.getTransferServer() != null) {
                serverOptionsBuilder.setTransferServerActive(true);
                serverOptionsBuilder.setTransferServerPort(serverCommEngine.getTransferServer().getPort());
            }
            // Core method 3 carries the serialized SetServerOptions and is sent without a
            // listener, so no reply is awaited.
            callRemoteCoreMethodAsync((short) 3,
                    serverOptionsBuilder.build().toByteArray(), null, null);
        }
    }

    protected void responseMessageReceived(InflowMessage responseMessage) {

        // Only replies belong here; a request passed in is rejected with IllegalArgumentException.
        if (!responseMessage.getHeader().isResponseMessage()) {
            throw new IllegalArgumentException(
                    "Bei der angegebenen Nachricht handelt es sich nicht um einen Response sondern ein Request und kann nicht in der ConnectionSession verarbeitet werden!");
        }

        short messageId = responseMessage.getHeader().getResponseToId();
        // remove ensures each waiter is woken at most once; a reply with no matching entry, for
        // example one that arrives after a disconnect cleared the map, is dropped.
        WaitingResponseMessage responseWait = waitingResponseMessages.remove(messageId);
        if (responseWait != null) {
            synchronized (responseWait) {
                try {
                    // An error reply's body is an ErrorMessage. coreGenerated becomes a
                    // RemoteException, anything else becomes a ServiceException, and a missing
                    // text becomes null.
                    if (responseMessage.getHeader().isErrorMessage()) {
                        de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages.ErrorMessage errMsg =
                                ProtocolCoreMessages.ErrorMessage.parseFrom(responseMessage.getData());

                        RemoteException ex = null;

                        int errCode = errMsg.getCode();
                        String errMessage = errMsg.hasMessage() ? errMsg.getMessage() : null;
                        if (errMsg.getCoreGenerated()) {
                            ex = new RemoteException(errCode, errMessage);
                        } else {
                            ex = new ServiceException(errCode, errMessage);
                        }
                        responseWait.setRemoteException(ex);
                    }
                } catch (InvalidProtocolBufferException e) {
                    LOG.error(e.getLocalizedMessage(), e);
                }
                responseWait.setMessage(responseMessage);
                // A single notify is enough because only the thread in sendMessageAndWait waits on
                // this entry.
                responseWait.notify();
            }
        }
    }

    /**
     * Runnable for the thread pool. With a listener it blocks on the reply and reports either the
     * result or a failure; without one it only sends the message.
     */
    class AsyncCaller implements Runnable {

        private Object ident;

        private AsyncRecallListener listener;

        private OutflowMessage outflowMessage;

        public AsyncCaller(Object ident, OutflowMessage outflowMessage, AsyncRecallListener listener) {
            this.ident = ident;
            this.outflowMessage = outflowMessage;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                if (listener == null) {
                    sendMessage(outflowMessage);
                } else {
                    byte[] result = sendMessageAndWait(outflowMessage);
                    listener.remoteMethodInvocationFinished(ident, result);
                }
            } catch (ServiceException e) {
                if (listener != null) {
                    listener.remoteMethodInvocationFailed(ident, e);
                } else {
                    LOG.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: "
                            + e.getLocalizedMessage(), e);
                }
            } catch (RemoteException e) {
                if (listener != null) {
                    listener.remoteMethodInvocationFailed(ident, e);
                } else {
                    LOG.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: "
                            + e.getLocalizedMessage(), e);
                }
            } catch (Throwable t) {
                if (listener != null) {
                    listener.remoteMethodInvocationFailed(ident, new RemoteException(t));
                } else {
                    LOG.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: "
                            + t.getLocalizedMessage(), t);
                }
            }
        }
    }
}
