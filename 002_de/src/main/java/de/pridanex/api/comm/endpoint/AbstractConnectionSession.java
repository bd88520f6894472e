/*
 * Implements the shared part of a socket-based request/response session: outgoing messages get a
 * header with a rolling message id and a target service and method, and are written to the socket
 * one at a time under a lock. Callers that expect a reply register a waiter keyed by that id and
 * block on it until responseMessageReceived fills it, or until a switch to DISCONNECTED fails it.
 * Asynchronous calls run the same wait on a pool thread through AsyncCaller and report to a
 * listener. setConnectionState resets per-connection data when ESTABLISHING begins and notifies
 * listeners outside the lock. After the handshake, processPostEstablishingComm fetches the remote
 * service list and engine type name, and the session becomes ESTABLISHED once both have arrived
 * and the remote side is marked ready.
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

import org.apache.log4j.Logger;

public abstract class AbstractConnectionSession implements ConnectionSession {

    private static Logger logger = Logger.getLogger(AbstractConnectionSession.class);

    /**
     * Milliseconds; used while reading the ident and while reading a message body, whereas waiting
     * for the next message header has no timeout.
     */
    private static int SOCKET_TIMEOUT = 5000;
    /**
     * Shared by all sessions in the JVM, so ids start at 1 and rise by one per constructed
     * session.
     */
    private static int NEXT_SESSION_ID = 1; 
    
    /**
     * Static synchronized so that two sessions built at the same time cannot receive the same id.
     */
    private static synchronized int RequestNextSessionId() {
     return NEXT_SESSION_ID++;
    }
    
    /**
     * A synchronized map that the accessors also guard with lock.
     */
    protected Map<String, Object> sessionAttributes;
    
    protected ConnectionState conState;
    
    /**
     * Copy-on-write lets fireConnectionStateChanged iterate while listeners are added or removed
     * on other threads, without ConcurrentModificationException.
     */
    protected List<ConnectionStateListener> connectionStateListeners = new CopyOnWriteArrayList<ConnectionStateListener>();
    
    /**
     * Keyed by service name; resetData always puts the core service under the null key with id 0,
     * and getRemoteServiceID returns the stored id for a name.
     */
    protected Map<String, RemoteService> remoteServices;
    
    protected Socket socket;
    protected DataInputStream socketIn;
    protected BufferedOutputStream socketOut;
    
    /**
     * Only decides whether terminateConnection logs its warning; the socket is closed on every
     * call.
     */
    protected boolean terminating = false;
    
    protected short nextMessageId;
    /**
     * Overwritten with the id of each received header by readMessageFromSocket.
     */
    protected short expectedNextReceivedMessageId;
    
    protected ExecutorService threadPool;

    private int connectionSessionId;
    /**
     * Keyed by outgoing message id; an entry is added before sending, removed when its response
     * arrives, and all entries are failed and cleared on DISCONNECTED.
     */
    private Map<Short, WaitingResponseMessage> waitingResponseMessages;
    
    private ConnectionSessionStatistics statistics; 
    
    private String remoteEngineTypeName;
    
    /**
     * Guards the connection state, session attributes and socket writes, so frames from different
     * threads never interleave.
     */
    private Object lock = new Object();
    /**
     * Held by setWeAreReadyToReceive while the readiness notice is sent and the receive condition
     * is checked.
     */
    protected Object messageReceiveLock = new Object();
    protected long lastMessageReceived = 0;
    protected short commProtocolVersion = 0;
    
    /**
     * The session becomes ESTABLISHED only when both of these flags are true; resetData clears
     * both.
     */
    private boolean remoteEndpointIsReady = false;
    private boolean weAreReadyToReceive = false;
    
    protected Thread communicationThread;
    
    public AbstractConnectionSession(ExecutorService threadPool) {
        this.threadPool = threadPool;
        this.connectionSessionId = RequestNextSessionId();
        waitingResponseMessages = Collections.synchronizedMap(new HashMap<Short, WaitingResponseMessage>());
        statistics = new ConnectionSessionStatistics();
        sessionAttributes = Collections.synchronizedMap(new HashMap<String, Object>());
        // Runs resetData so the core service entry and the message id counters exist before any
        // call is made.
        resetData();
    }
    
    /**
     * Runs from the constructor and whenever the state changes to ESTABLISHING: it drops every
     * learned remote service except the core one, restarts both id counters at 1, clears the
     * readiness flags and resets the statistics.
     */
    protected void resetData() {
        remoteServices = new HashMap<String, RemoteService>();
        remoteServices.put(null, new RemoteService("ProtocollCore", (short) 0));
        
        nextMessageId = 1;
        expectedNextReceivedMessageId = 1;

        weAreReadyToReceive = false;
        remoteEndpointIsReady = false;
        
        statistics.reset();
    }
    
    /**
     * Must run before any send or read, because sendMessage writes to socketOut and the read
     * helpers use socketIn and socket.
     */
    protected void setSocket(Socket socket) throws IOException {
        this.socket = socket;
        socketIn = new DataInputStream(socket.getInputStream());
        socketOut =  new BufferedOutputStream(socket.getOutputStream());
    }
    
    @Override
    public Object setSessionAttribute(String key, Object value) {
        synchronized (lock) {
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
    
    /**
     * Duplicates are detected by reference, so the same listener object is registered once and
     * notified once per change.
     */
    @Override
    public void addConnectionStateListener(ConnectionStateListener listener) {
        boolean isAlreadyRegistered = false;
        for(ConnectionStateListener l: connectionStateListeners) {
            if( l == listener ) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if( !isAlreadyRegistered ) {
            connectionStateListeners.add(listener);
        }
    }
    
    @Override
    public void removeConnectionSessionListener(ConnectionStateListener listener) {
        connectionStateListeners.remove(listener);
    }
    
    @Override
    public short getCommProtocolVersion() {
        return commProtocolVersion;
    }
    
    @Override
    public void sendReadyToReceive() throws RemoteException {
        // In protocol version 1 no readiness notice is sent; setCommProtocolVersion marks the
        // remote side ready directly instead.
        if( commProtocolVersion == 1 ) return;
        // Core method 9 with no data and no listener, so it is sent at once on the calling thread
        // without asking for a response.
        callRemoteCoreMethodAsync( (short) 9, null, null, null );
    }

    @Override
    public synchronized void setRemoteEndpointIsReady() {
        if( remoteEndpointIsReady ) return;
        
        remoteEndpointIsReady = true;
        checkReceiveCondition();
    }
    
    /**
     * Switches to ESTABLISHED only after both sides are ready; whichever flag is set last triggers
     * it.
     */
    private synchronized void checkReceiveCondition() {
        if( remoteEndpointIsReady && weAreReadyToReceive ) {
            setConnectionState(ConnectionState.ESTABLISHED);
        }
    }
    
    /**
     * Called from the post-establishing listener after both the service list and the engine type
     * name have arrived; the flag is set before sending, so a repeated call does nothing.
     */
    private synchronized void setWeAreReadyToReceive() {
        if( weAreReadyToReceive ) return;
        
        weAreReadyToReceive = true;

        try {
            synchronized (messageReceiveLock) {
                sendReadyToReceive();
                checkReceiveCondition();
            }
        } catch (RemoteException e) {
            logger.fatal("Fehler beim Senden der BereitZumEmpfang-Nachricht", e);
            // A failed readiness notice leaves the session unusable, so the socket is closed.
            terminateConnection();
        }
    }
    
    /**
     * Each listener runs inside its own try so that a RuntimeException in one is logged and the
     * rest are still notified.
     */
    private void fireConnectionStateChanged(ConnectionState previousState, ConnectionState newState) {
        logger.debug("" + this.toString()+ " -> Zustandswechsel von '" + previousState + "' nach '" + newState + "'");
        
        for(ConnectionStateListener listener: connectionStateListeners) {
            try {
                listener.connectionStateChanged(this, previousState, newState);
            }
            catch(RuntimeException e) {
                logger.error(e,e);
            }
        }
    }
    
    /**
     * Returns early when the state is unchanged, so listeners see only real transitions, and the
     * previous state is captured under the lock so it pairs correctly with the new one.
     */
    protected void setConnectionState(ConnectionState state) {
        ConnectionState previousState;
        synchronized (lock) {
            if(conState == state) return;
            
            previousState = conState;
            conState = state;
            
            if( conState == ConnectionState.DISCONNECTED ) {
                // Warte auf keine Nachrichten mehr
                synchronized (waitingResponseMessages) {
                    // Each blocked sendMessageAndWait caller is woken with a "Connection
                    // disconnected" RemoteException, which it then throws instead of waiting for a
                    // reply that can no longer come.
                    for(WaitingResponseMessage waitingMessage: waitingResponseMessages.values()) {
                        synchronized (waitingMessage) {
                            waitingMessage.setRemoteException(new RemoteException("Connection disconnected"));
                            waitingMessage.notifyAll();
                        }
                    }
                    waitingResponseMessages.clear();
                }
            }
            else if( conState == ConnectionState.ESTABLISHING ) {
                // Reset aller Daten
                resetData();
                // The connected-since time is set after resetData, on entering ESTABLISHING.
                statistics.setConnectedSince( new Date() );
            }
        }
        // Die Listener werden ohne lock benachrichtigt: die Engine sperrt sich selbst, und beim Stopp
        // schließt sie ihre Sessions unter dieser Sperre (sonst gegenseitiges Warten)
        fireConnectionStateChanged(previousState, state);
    }
    
    @Override
    public void closeConnection() throws RemoteException {
        synchronized (lock) {
            sendMessage(OutflowMessage.CLOSE_MESSAGE);            
        }
        setConnectionState(ConnectionState.DISCONNECTING);
    }
    
    @Override
    public void terminateConnection() {
        if( !this.terminating ) {
            logger.warn("Die Session wird terminiert: " + this.toString());
            this.terminating = true;
        }
        try {
            socket.close();
        } catch (IOException e) { }
    }
    
    @Override
    public ConnectionSessionStatistics getConnectionSessionStatistics() {
        return statistics;
    }
    
    /**
     * Thin wrappers that forward counts to the shared statistics object.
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
        if( socket == null ) {
            s += "unbound";
        }
        else {
            InetSocketAddress remoteAddr = (InetSocketAddress) socket.getRemoteSocketAddress();
            s += remoteAddr.getAddress().getHostAddress() + ":" + remoteAddr.getPort();
        }
        return s;
    }
    
    @Override
    public SocketAddress getRemoteSocketAddress() {
        return socket == null ? null : socket.getRemoteSocketAddress(); 
    }
    
    @Override
    public SocketAddress getLocalSocketAddress() {
        return socket == null ? null : socket.getLocalSocketAddress();
    }
    
    /**
     * Throws a RemoteException naming the current and the expected state when they differ.
     */
    protected void ensureConnectionState(ConnectionState connectionState) throws RemoteException {
        if( getConnectionState() != connectionState ) 
            throw new RemoteException("Der Aufruf ist in diesem Zustand nicht gültig. Aktueller Zustand: " + getConnectionState() + ", Erwarteter Zustand: " + connectionState);        
    }
    
    
    /**
     * A null service name addresses the core service with id 0; any other name is looked up, and
     * an unknown name yields -1, which is rejected with error code 10. The message id is taken
     * here, when the message is created, not when it is written.
     */
    private OutflowMessage createOutflowMessage(String remoteService, short remoteMethod, byte[] data, boolean responseRequested) throws RemoteException {
        short remoteId = -1;
        if( remoteService == null ) remoteId = 0;
        else remoteId = getRemoteServiceID(remoteService);
        
        if( remoteId == -1 ) {
            throw new RemoteException(10, "Unknown remote service: " + remoteService);
        }
        
        MessageHeader header = new MessageHeader();
        header.setResponseRequested(responseRequested);
        setupMessageID(header);
        header.setTargetService(remoteId);
        header.setTargetMethod(remoteMethod);

        OutflowMessage outflowMessage = new OutflowMessage(header);
        outflowMessage.setData(data);
        
        return outflowMessage;
    }
    
    @Override
    public byte[] callRemoteMethod(String remoteService, short remoteMethod, byte[] data) throws ServiceException, RemoteException, InterruptedException {
        if( remoteService == null || "".equals(remoteService) ) {
            throw new IllegalArgumentException("Illegal remote service: " + remoteService);
        }
        
        OutflowMessage outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, true);
        
        return sendMessageAndWait(outflowMessage);
    }
    
    
    @Override
    public void callRemoteMethodAsync(String remoteService, short remoteMethod, byte[] data, AsyncRecallListener asyncRecallListener) throws RemoteException {
        callRemoteMethodAsync(remoteService, remoteMethod, data, asyncRecallListener, null);
    }
    
    @Override
    public void callRemoteMethodAsync(String remoteService, short remoteMethod, byte[] data, AsyncRecallListener asyncRecallListener, Object identifier) throws RemoteException {
        if( remoteService == null || "".equals(remoteService) ) {
            throw new IllegalArgumentException("Illegal remote service: " + remoteService);
        }
        OutflowMessage outflowMessage = null;
        
        if( asyncRecallListener != null ) {
            outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, true);
            AsyncCaller asyncCaller = new AsyncCaller(identifier, outflowMessage, asyncRecallListener);
            threadPool.execute(asyncCaller);
        }
        else {
            outflowMessage = createOutflowMessage(remoteService, remoteMethod, data, false);
            sendMessage(outflowMessage);
        }
    }
    
    /**
     * Same as callRemoteCoreMethodAsync's public counterpart but always addresses the core service
     * with id 0 and accepts no service name.
     */
    protected void callRemoteCoreMethodAsync(short remoteMethod, byte[] data, AsyncRecallListener asyncRecallListener, Object identifier) throws RemoteException {
        OutflowMessage outflowMessage = null;
            
        if( asyncRecallListener != null ) {
            outflowMessage = createOutflowMessage(null, remoteMethod, data, true);
            AsyncCaller asyncCaller = new AsyncCaller(identifier, outflowMessage, asyncRecallListener);
            threadPool.execute(asyncCaller);
        }
        else {
            outflowMessage = createOutflowMessage(null, remoteMethod, data, false);
            sendMessage(outflowMessage);
        }
    }
    
    /**
     * Blocking call to a core method; the response data is returned, or the remote error is
     * thrown.
     */
    protected byte[] callRemoteCoreMethod(short remoteMethod, byte[] data) throws RemoteException, InterruptedException {
        OutflowMessage outflowMessage = createOutflowMessage(null, remoteMethod, data, true);
        return sendMessageAndWait(outflowMessage);
    }
    
    
    @Override
    public void sendResponseMessage(OutflowMessage message) throws RemoteException {
        setupMessageID(message.getHeader());
        message.getHeader().setResponseMessage(true);
        message.getHeader().setResponseRequested(false);
        sendMessage(message);
    }
    
    /**
     * Returns the id placed in the header and advances the counter. For example, with the counter
     * at 32767 (Short.MAX_VALUE) the header gets 32767 plus the reset flag and the next id is 1,
     * so this counter never hands out 0 or a negative id.
     */
    protected short setupMessageID(MessageHeader header) {
        short messageId = nextMessageId;
        header.setMessageId(messageId);

        // MessageIDs werden immer hochgezählt
        if( nextMessageId == Short.MAX_VALUE ) {
            nextMessageId = 1;
            header.setMessageIdReset( true );
        }
        else {
            nextMessageId++;
        }
        
        return messageId;
    }
    
    /**
     * The waiter is registered before sending so that even an immediate response finds it. The
     * send happens while holding the waiter's monitor, and responseMessageReceived must take that
     * monitor before notifying, so the notify cannot happen before wait() starts. The measured
     * response time includes the send itself.
     */
    protected byte[] sendMessageAndWait(OutflowMessage outflowMessage) throws InterruptedException, ServiceException, RemoteException {
        short messageId = outflowMessage.getHeader().getMessageId(); 
        WaitingResponseMessage responseWait = new WaitingResponseMessage(messageId);
        waitingResponseMessages.put(messageId, responseWait);
        
        synchronized (responseWait) {
            long start = System.nanoTime();
            sendMessage(outflowMessage);
            responseWait.wait();
            addAverageResponseTime(System.nanoTime() - start);
        }
        
        // The stored error is thrown with its own type; a ServiceException from a non-core error
        // is thrown as such, everything else as RemoteException.
        if( responseWait.getRemoteException() != null ) {
            if( responseWait.getRemoteException() instanceof ServiceException )
                throw (ServiceException) responseWait.getRemoteException();
            else 
                throw responseWait.getRemoteException();
        }
        
        return responseWait.getMessage().getData();
    }
    
    /**
     * Sending is allowed in ESTABLISHING, which the handshake needs, and in ESTABLISHED; any other
     * state raises RemoteException. The byte and message counters are updated before the write, so
     * a failed write is still counted.
     */
    protected void sendMessage(OutflowMessage message) throws RemoteException {
        synchronized (lock) {
            if( getConnectionState() != ConnectionState.ESTABLISHING ) {
                ensureConnectionState(ConnectionState.ESTABLISHED);
            }
            
            message.getHeader().setTimestamp( System.currentTimeMillis() );
            try {
                // Guarded so the header is serialized for the hex dump only when trace logging is
                // on.
                if( logger.isTraceEnabled() ) logger.trace("Outgoing Message-Header\n" + CommUtils.Hexdump(message.getHeader().serialize(), 8));
                if( logger.isTraceEnabled() ) logger.trace("Message-Header Data\n" + message.getHeader().toDebugString());
                
                byte[] data = message.serialize();
                
                addBytesSend(data.length);
                incrementSendMessages();
                
                socketOut.write( data );
                socketOut.flush();
            }
            catch(IOException e) {
                // IO failures reach callers as RemoteException, and AsyncCaller forwards them to
                // its listener.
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
        // Returns a new list, so callers cannot change the service table through it.
        return new ArrayList<RemoteService>(remoteServices.values());
    }
    
    @Override
    public String getRemoteEngineTypeName() {
        return remoteEngineTypeName;
    }
    
    @Override
    public short getRemoteServiceID(String remoteServiceName) {
        // The null name maps to the core entry with id 0; an unknown name returns -1, which
        // createOutflowMessage turns into an error.
        RemoteService service = remoteServices.get(remoteServiceName);
        if( service == null ) return -1;
        else return service.getRemoteServiceId();
    }
    
    protected void setCommProtocolVersion(short commProtocolVersion) {
        // Version 1 marks the remote side ready directly, since no readiness exchange takes place
        // in that mode. resetData clears this flag, so a call made before entering ESTABLISHING
        // would be undone by the reset.
        this.commProtocolVersion = commProtocolVersion;
        if( commProtocolVersion == 1 ) {
            logger.warn("Gegenstelle (" + this.toString() + ") verwendet eine ältere Protokollversion als wir. Verwende Lagacy-Modus für Protokoll-Version: 1"); 
            remoteEndpointIsReady = true;
        }
    }
    
    @Override
    public long lastMessageReceived() {
        return lastMessageReceived;
    }
    
    
    /**
     * Reads exactly 32 bytes with the 5-second timeout; readFully throws EOFException if the
     * stream ends first, and a stall raises a socket timeout exception.
     */
    protected Ident readIdentFromSocket() throws IOException {
        socket.setSoTimeout(SOCKET_TIMEOUT);

        byte[] identBytes = new byte[32];
        socketIn.readFully(identBytes);
        if( logger.isTraceEnabled() ) logger.trace("IDENT Received\n" + CommUtils.Hexdump(identBytes, 8));
        
        Ident ident = Ident.parseIdent(identBytes);
        return ident;
    }
    
    /**
     * The 32-byte header is awaited with no timeout, so an idle connection can wait indefinitely,
     * while the body is read with the 5-second timeout. The start timestamp is taken after the
     * header and the end timestamp after the body, and lastMessageReceived is updated only after a
     * complete message.
     */
    protected InflowMessage readMessageFromSocket() throws IOException, EOFException {
        socket.setSoTimeout(0);
        
        byte[] headerBytes = new byte[32];
        socketIn.readFully(headerBytes);

        MessageHeader header = MessageHeader.parseProtocolHeader(headerBytes);
        if( logger.isTraceEnabled() ) logger.trace("Incoming Message-Header\n" + CommUtils.Hexdump(headerBytes, 8));
        if( logger.isTraceEnabled() ) logger.trace("Message-Header Data\n" + header.toDebugString());
        
        
        expectedNextReceivedMessageId = header.getMessageId();
            
        InflowMessage message = new InflowMessage(header, this);
        message.setHeader(header);
        message.setStartTimestamp(System.currentTimeMillis());

        
        socket.setSoTimeout(SOCKET_TIMEOUT);

        byte[] data = readData(header.getDataLength());
            
        message.setEndTimestamp(System.currentTimeMillis());
            
        // Counts the fixed 32-byte header plus the body, for example 32 + 100 = 132 bytes for a
        // 100-byte payload.
        addBytesReceived(32 + data.length);
        
        message.setData(data);      
            
        lastMessageReceived = System.currentTimeMillis();

        return message;
    }
    
    /**
     * Rejects a negative length; a length of 0 returns an empty array without reading. The buffer
     * starts at most 8192 bytes large and grows as needed, and each read may return fewer bytes
     * than asked, so the loop repeats. For example, 20000 bytes read as 8192, 8192 and 3616 when
     * each read fills its chunk, and a stream that ends early raises EOFException.
     */
    private byte[] readData(int length) throws IOException {
        if( length < 0 ) {
            throw new IOException("Invalid data length: " + length);
        }
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while( remaining > 0 ) {
            int read = socketIn.read(chunk, 0, Math.min(remaining, chunk.length));
            if( read < 0 ) {
                throw new EOFException();
            }
            buffer.write(chunk, 0, read);
            remaining -= read;
        }
        return buffer.toByteArray();
    }
    
    private void addRemoteService(int serviceId, String serviceName) {
        // A second entry with the same name replaces the first.
        remoteServices.put(serviceName, new RemoteService(serviceName, (short) serviceId));
    }
    
    
    /**
     * Records which of the two handshake replies have arrived; both flags are set by listener
     * callbacks on pool threads.
     */
    class EstablishingCommObject {
        public boolean serviceListReceived = false;
        public boolean engineTypeNameReceived = false;
    }
    
    /**
     * A non-null commEngine marks the server side. Both core queries run asynchronously on the
     * pool, so this method returns without waiting; the shared listener tells their replies apart
     * by the identity of the identifier objects. Any failed call or unparsable reply closes the
     * socket.
     */
    protected void processPostEstablishingComm(final ProtocolServer protocolServer, CommEngine commEngine)  throws RemoteException {        
        final boolean serverCall = commEngine != null;
        
        final EstablishingCommObject establishingComm = new EstablishingCommObject();
        Object getServicesIdent = new Object();
        Object getEngineTypeNameIdent = new Object();
        AsyncRecallListener listener = new AsyncRecallListener() {
            
            @Override
            public void remoteMethodInvocationFinished(Object identifier, byte[] data) {
                // Compared by reference, because the identifiers are plain objects created only
                // for these two calls.
                if( identifier == getServicesIdent ) {
                    try {
                        ProtocolCoreMessages.GetServicesResponse resp = ProtocolCoreMessages.GetServicesResponse.parseFrom(data);
                        List<ProtocolCoreMessages.GetServicesResponse.ServiceDef> remoteServiceList = resp.getServicesList();
                        for(ProtocolCoreMessages.GetServicesResponse.ServiceDef serviceDef: remoteServiceList) {
                            // 0 ist der Kernservice
                            if( serviceDef.getId() != 0 )
                                addRemoteService(serviceDef.getId(), serviceDef.getName());
                        }
                        
                        establishingComm.serviceListReceived = true;
                    } catch (InvalidProtocolBufferException e) {
                        logger.fatal("Fehler beim Einlesen der Antwort nach dem GetServices Call: " + e.getLocalizedMessage(), e);
                        terminateConnection();
                    }
                }
                else if( identifier == getEngineTypeNameIdent ) {
                    try {
                        ProtocolCoreMessages.GetEngineTypeNameResponse resp = ProtocolCoreMessages.GetEngineTypeNameResponse.parseFrom(data);
                        remoteEngineTypeName = resp.getEngineTypeName();
                        
                        establishingComm.engineTypeNameReceived = true;
                    } catch (InvalidProtocolBufferException e) {
                        logger.fatal("Fehler beim Einlesen der Antwort nach dem GetServices Call: " + e.getLocalizedMessage(), e);
                        terminateConnection();
                    }
                }
                
                // Checked after each reply, so whichever of the two arrives second moves the
                // session toward ESTABLISHED.
                if( establishingComm.serviceListReceived && establishingComm.engineTypeNameReceived ) {
                    setWeAreReadyToReceive();
                }
            }
            
            @Override
            public void remoteMethodInvocationFailed(Object identifier, ServiceException serviceException) {
                // Both failure overloads close the connection whichever of the two calls failed,
                // because the session cannot proceed without either reply.
                logger.fatal("Fehler beim Aufruf von GetServices: " + serviceException.getLocalizedMessage(), serviceException);
                terminateConnection();
            }
            
            @Override
            public void remoteMethodInvocationFailed(Object identifier, RemoteException remoteException) {
                logger.fatal("Fehler beim Aufruf von GetServices: " + remoteException.getLocalizedMessage(), remoteException);
                terminateConnection();
            }
        };
        
        callRemoteCoreMethodAsync( (short) 2 , null, listener, getServicesIdent);
        callRemoteCoreMethodAsync( (short) 1, null, listener, getEngineTypeNameIdent);

        if( serverCall ) {
            // Server setzt aktuell seine Optionen
            ServerCommEngine serverCommEngine = (ServerCommEngine) commEngine;
            ProtocolCoreMessages.SetServerOptions.Builder serverOptionsBuilder = ProtocolCoreMessages.SetServerOptions.newBuilder();
            // The transfer port is added only when the server engine has a transfer server;
            // otherwise the options are sent without it.
            if( serverCommEngine.getTransferServer() != null ) {
                serverOptionsBuilder.setTransferServerActive(true).setTransferServerPort(serverCommEngine.getTransferServer().getPort());
            }
            // Sent with no listener, so it is written at once on this thread with no response
            // requested; nothing orders it against the two queued requests.
            callRemoteCoreMethodAsync( (short) 3, serverOptionsBuilder.build().toByteArray(), null, null);
        }
    }
    

    /**
     * Matches the reply to its waiter by the response-to id; a reply with no waiter, for example
     * one arriving after a disconnect cleared the map, is dropped.
     */
    protected void responseMessageReceived(InflowMessage responseMessage) {
        if( !responseMessage.getHeader().isResponseMessage()) {
            throw new IllegalArgumentException("Bei der angegebenen Nachricht handelt es sich nicht um einen Response sondern ein Request und kann nicht in der ConnectionSession verarbeitet werden!");
        }
        
        short messageId = responseMessage.getHeader().getResponseToId();
        WaitingResponseMessage responseWait = waitingResponseMessages.remove(messageId);
        if( responseWait != null ) {
            synchronized (responseWait) {
                try {
                    if( responseMessage.getHeader().isErrorMessage() ) {
                        // A core-generated error becomes a RemoteException and any other error a
                        // ServiceException, both with the remote code and optional message. If the
                        // error payload cannot be parsed, only a log entry is written and the
                        // waiter is released with the message and no exception.
                        ProtocolCoreMessages.ErrorMessage errMsg = ProtocolCoreMessages.ErrorMessage.parseFrom(responseMessage.getData());
                        RemoteException ex = null;
                        int errCode = errMsg.getCode();
                        String errMessage = errMsg.hasMessage() ? errMsg.getMessage() : null;
                        if( errMsg.getCoreGenerated() )
                            ex = new RemoteException( errCode, errMessage);
                        else
                            ex = new ServiceException( errCode, errMessage);
                        
                        responseWait.setRemoteException( ex );
                    }
                } catch (InvalidProtocolBufferException e) {
                    logger.error(e.getLocalizedMessage(), e);
                }
                
                responseWait.setMessage(responseMessage);
                // notify wakes the single caller waiting on this entry, since each message id has
                // exactly one waiter.
                responseWait.notify();    
            }
        }
    }
    
    /**
     * Runs a queued call on a pool thread. With a listener it waits for the reply and reports
     * either the data or the failure, together with the identifier; without one it only sends.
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
                if( listener == null )
                    sendMessage( outflowMessage );
                else {
                    byte[] result = sendMessageAndWait( outflowMessage );
                    // The listener runs on the pool thread; a RuntimeException it throws is caught
                    // below and reported back to the same listener as a failure.
                    listener.remoteMethodInvocationFinished(ident, result);
                }
            } catch (ServiceException e) {
                if( listener != null ) {
                    listener.remoteMethodInvocationFailed(ident, e);
                }
                else {
                    logger.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: " + e.getLocalizedMessage(), e);
                }
            } catch (RemoteException e) {
                if( listener != null ) {
                    listener.remoteMethodInvocationFailed(ident, e);
                }
                else {
                    logger.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: " + e.getLocalizedMessage(), e);
                }
            } catch (Throwable t) {
                if( listener != null ) {
                    listener.remoteMethodInvocationFailed(ident, new RemoteException( t ));
                }
                else {
                    logger.error("Eingegangene Fehlermeldung auf eine Asynchrone Nachricht ohne Listner: " + t.getLocalizedMessage(), t);
                }
            }
        }
    }

}
