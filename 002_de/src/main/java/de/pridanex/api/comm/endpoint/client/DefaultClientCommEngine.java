/*
 * Keeps a client connection to a configured server alive: one background thread waits, connects
 * through the socket factory, exchanges Ident records, then reads messages until the link breaks,
 * and starts over. Public methods change shared fields (target address, autoReconnect, running,
 * threadWakeup) under the engine's monitor and call notify so the waiting thread wakes early; the
 * thread holds that monitor only while it waits and counts its try. The last Action reached
 * decides the next delay and whether the try counter resets. startEngine runs the thread once,
 * stopEngine ends it through the running flag, a wakeup or an interrupt and shuts down the
 * protocol server. Upload and download requests negotiate a transfer channel over the established
 * link and hand a stream to a station that uses the separate transfer port.
 */
package de.pridanex.api.comm.endpoint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.CommUtils;
import de.pridanex.api.comm.Ident;
import de.pridanex.api.comm.endpoint.AbstractConnectionSession;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.CommEngineState;
import de.pridanex.api.comm.endpoint.CommEngineStateListener;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultSenderStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.RemoteSocketConnection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import javax.net.SocketFactory;

import org.apache.log4j.Logger;

/**
 * Standard-Client-Engine die selbständig versucht eine Verbinung mit dem Server
 * herzustellen und diese bei Abbruch erneut herzustellen.
 * 
 * 
 */
public class DefaultClientCommEngine extends AbstractConnectionSession implements
        ClientCommEngine {

    private static Logger logger = Logger.getLogger(DefaultClientCommEngine.class);

    /**
     * Receives every inbound message that is neither a response nor a heartbeat, and is shut down
     * by stopEngine; set through setProtocolServer, which also links it back to this engine.
     */
    private ProtocolServer protocolServer;

    /**
     * Cleared only by stopEngine; the thread checks it in its outer loop, in waitTimer before and
     * after waiting, and right after the socket connects, so a stop takes effect at the next of
     * these points.
     */
    private boolean running = true;

    /**
     * When false, waitTimer waits without timeout after a counted try (connectionTry not zero)
     * until something sets threadWakeup.
     */
    private boolean autoReconnect = true;

    /**
     * Guard for the untimed waits in waitTimer: it is cleared before waiting and set together with
     * each notify, so a spurious wakeup without it set goes back to waiting.
     */
    private boolean threadWakeup = false;

    /**
     * Null until setTargetAddress is called; while null, waitTimer waits without timeout for a
     * wakeup.
     */
    private InetSocketAddress serverSocketAddress;

    /**
     * Zählt die Connection-Versuche
     */
    private int connectionTry = 0;


    /**
     * Furthest step reached by the current or last connection; waitTimer reads it to choose the
     * delay before the next try.
     */
    private Action lastAction = Action.INIT;

    /**
     * Copy-on-write, so firing an event iterates a snapshot and a listener may add or remove
     * listeners from within its callback.
     */
    private List<CommEngineStateListener> listeners = new CopyOnWriteArrayList<CommEngineStateListener>();

    /**
     * Moves from INIT to STARTED in startEngine and through STOPPING to STOPPED in stopEngine;
     * read and written only through the synchronized accessor and setter.
     */
    private CommEngineState engineState = CommEngineState.INIT;

    private String engineTypeName;

    /**
     * Never null, since the constructor and setSocketFactory fall back to the default factory.
     */
    private SocketFactory socketFactory;

    /**
     * Zero means not yet known; getTransferServerAddress returns null while it is zero.
     */
    private int transferServerPort;


    /**
     * Steps of one connection cycle in the order the thread passes them; the two disconnect
     * actions record which side ended an established link.
     */
    private enum Action {
        /** gerade initialisiert */
        INIT,
        /** Servereinstellung wurde geändert */
        SERVERCHANGE,
        /** es wird gerade die versucht eine Verbindung aufzubauen */
        CONNECT,
        /** es wird gerade der Identifizationsvorgang durchgeführt */
        IDENT_SEND,
        /** es wird gerade der Identifizationsvorgang durchgeführt */
        IDENT_RECEIVE,
        /** es wird gerade der Identifizationsvorgang durchgeführt */
        IDENT_ANSWER,
        /** der Verbindungsaufbau wird nun abgeschlossen */
        ESTABLISHING_COMM,
        /** es besteht eine Verbindung zum Server */
        ESTABLISHED,
        /** der Server hat die Verbindung beendet */
        DISCONNECTING_SERVER,
        /** der Client hat die Verbindung beendet */
        DISCONNECTING_OWN;
    }


    /**
     * The thread is created here but only started by startEngine; the connection starts as
     * DISCONNECTED and the thread pool goes to the superclass.
     */
    public DefaultClientCommEngine(String engineTypeName, ExecutorService threadPool) {
        super(threadPool);
        this.engineTypeName = engineTypeName;
        this.socketFactory = SocketFactory.getDefault();

        setConnectionState(ConnectionState.DISCONNECTED);
        this.communicationThread = new CommunicationThread();
    }


    /**
     * Liefert den Namen des Engine-Typs
     */
    @Override
    public String getEngineTypeName() {
        return this.engineTypeName;
    }


    @Override
    public void setSocketFactory(SocketFactory socketFactory) {
        // A null factory restores the JVM default instead of being stored, so the thread can
        // create a socket on every try.
        if (socketFactory == null) {
            socketFactory = SocketFactory.getDefault();
        }
        this.socketFactory = socketFactory;
    }


    /**
     * Liefert die Factory zur Erzeugung der Sockets
     */
    @Override
    public SocketFactory getSocketFactory() {
        return this.socketFactory;
    }


    /**
     * Synchronized so callers on other threads see the latest value written by setEngineState.
     */
    public synchronized CommEngineState getEngineState() {
        return this.engineState;
    }


    private synchronized void setEngineState(CommEngineState engineState) {
        // State change and listener calls happen while the engine monitor is held, so a slow
        // callback delays every other synchronized call, including the thread's wait phase.
        CommEngineState oldState = this.engineState;
        this.engineState = engineState;

        fireStateChangedEvent(oldState, engineState);
    }


    /**
     * Listeners get only the engine and the new state, called one after another on the current
     * thread.
     */
    private void fireStateChangedEvent(CommEngineState oldState, CommEngineState newState) {
        for (CommEngineStateListener listener : listeners) {
            listener.commEngineStateChanged(this, newState);
        }
    }


    @Override
    public void addCommEngineStateListener(CommEngineStateListener listener) {
        // Duplicates are found by identity, so one object is registered at most once, while an
        // equal but distinct object is still added.
        boolean isAlreadyRegistered = false;
        for (CommEngineStateListener l : this.listeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            this.listeners.add(listener);
        }
    }


    @Override
    public void removeCommEngineStateListener(CommEngineStateListener listener) {
        // List.remove matches by equals and drops only the first match.
        this.listeners.remove(listener);
    }


    private void setLastAction(Action action) {
        this.lastAction = action;

        // A fresh start, a new server, an established link or either side disconnecting resets the
        // try counter, so the growing backoff in waitTimer spans only consecutive tries that
        // failed during CONNECT, the ident steps or ESTABLISHING_COMM.
        switch (this.lastAction) {
            case INIT:
            case SERVERCHANGE:
            case ESTABLISHED:
            case DISCONNECTING_SERVER:
            case DISCONNECTING_OWN:
                this.connectionTry = 0;
                break;
            default:
                break;
        }
    }


    /**
     * Setzt das ProtocolServer-Objekt
     */
    @Override
    public void setProtocolServer(ProtocolServer protocolServer) {
        // The argument must not be null, since it is dereferenced right after being stored.
        this.protocolServer = protocolServer;
        protocolServer.setCommEngine(this);
    }


    /**
     * Liefert das ProtocolServer-Objekt
     */
    @Override
    public ProtocolServer getProtocolServer() {
        return this.protocolServer;
    }


    /**
     * Startet die Engine
     */
    @Override
    public synchronized void startEngine() {
        // Only the first call from INIT starts the thread; any later call, also after stopEngine,
        // returns without effect, so Thread.start is never called twice.
        if (getEngineState() != CommEngineState.INIT) {
            return;
        }

        setEngineState(CommEngineState.STARTED);

        // Thread starten
        this.communicationThread.start();
    }


    /**
     * Aktiviert oder deaktiviert die autoReconnect-Funktion.
     * 
     * @param autoReconnect
     */
    @Override
    public synchronized void setAutoReconnectEnabled(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
        // Turning it on ends an untimed wait in waitTimer at once; turning it off takes effect at
        // the next wait and leaves an open link alone.
        if (autoReconnect) {
            this.threadWakeup = true;
            notify();
        }
    }


    @Override
    public void requestUpload(DataSenderStream senderStream, int transferEndpointID,
            byte[] data) throws RequestRejectedException, ServiceException, RemoteException,
            InterruptedException {

        // The channel is negotiated over the main link, so it has to be ESTABLISHED first.
        ensureConnectionState(ConnectionState.ESTABLISHED);

        // ByteString.copyFrom copies the array, so changes to data after this line are not sent.
        ProtocolCoreMessages.RequestServerTransferRequest request =
                ProtocolCoreMessages.RequestServerTransferRequest.newBuilder()
                        .setTransferEndpointId(transferEndpointID)
                        .setTransferData(ByteString.copyFrom(data)).build();

        // Core method 5 answers with a serialized RequestServerTransferResponse that is parsed
        // below.
        byte[] answer =
                callRemoteCoreMethod((short) 5,
                        request.toByteArray());

        try {
            ProtocolCoreMessages.RequestServerTransferResponse response =
                    ProtocolCoreMessages.RequestServerTransferResponse.parseFrom(answer);

            // A refusal becomes RequestRejectedException with the server's reason, or with a
            // generic text when the reason is empty.
            if (!response.getTransferAccepted()) {
                if (response.getRejectedReason() != null
                        && !"".equals(response.getRejectedReason())) {
                    throw new RequestRejectedException(response.getRejectedReason());
                }
                throw new RequestRejectedException("Grund nicht spezifiziert");
            }
            
            // The channel UUID arrives as its two 64-bit halves and is rebuilt here.
            UUID channelID = new UUID( response.getMostSigBits(), response.getLeastSigBits());

            DefaultSenderStation sender =
                    new DefaultSenderStation(channelID, (byte) 3);
            // Null unless a nonzero transfer port is known, target address set and the link
            // ESTABLISHED.
            RemoteSocketConnection connection = new RemoteSocketConnection(getTransferServerAddress());
            sender.setDataSenderStream(senderStream);
            sender.setRemoteConnection(connection);
            
            // Stream and connection are set before start, the last step of this method.
            sender.start();
        } catch (InvalidProtocolBufferException e) {
            // An answer that does not parse is reported as RemoteException.
            throw new RemoteException(e);
        }
    }


    /**
     * Same flow as requestUpload, but it calls core method 6 and attaches receiverStream to a
     * DefaultReceiverStation instead of a sender.
     */
    @Override
    public void requestDownload(DataReceiverStream receiverStream, int transferEndpointID,
            byte[] data) throws RequestRejectedException, ServiceException, RemoteException,
            InterruptedException {

        ensureConnectionState(ConnectionState.ESTABLISHED);

        ProtocolCoreMessages.RequestServerTransferRequest request =
                ProtocolCoreMessages.RequestServerTransferRequest.newBuilder()
                        .setTransferEndpointId(transferEndpointID)
                        .setTransferData(ByteString.copyFrom(data)).build();

        byte[] answer =
                callRemoteCoreMethod((short) 6,
                        request.toByteArray());

        try {
            ProtocolCoreMessages.RequestServerTransferResponse response =
                    ProtocolCoreMessages.RequestServerTransferResponse.parseFrom(answer);

            if (!response.getTransferAccepted()) {
                if (response.getRejectedReason() != null
                        && !"".equals(response.getRejectedReason())) {
                    throw new RequestRejectedException(response.getRejectedReason());
                }
                throw new RequestRejectedException("Grund nicht spezifiziert");
            }
            
            UUID channelID = new UUID( response.getMostSigBits(), response.getLeastSigBits());

            DefaultReceiverStation receiver =
                    new DefaultReceiverStation(channelID, (byte) 3);
            RemoteSocketConnection connection = new RemoteSocketConnection(getTransferServerAddress());
            receiver.setDataReceiverStream(receiverStream);
            receiver.setRemoteConnection(connection);
            
            receiver.start();
        } catch (InvalidProtocolBufferException e) {
            throw new RemoteException(e);
        }
    }
    

    @Override
    public synchronized void stopEngine() {
        // The whole method is synchronized, so a second call from another thread waits until the
        // first finishes and then returns here.
        if (getEngineState() == CommEngineState.STOPPED) {
            return;
        }
        setEngineState(CommEngineState.STOPPING);

        // Clearing running and waking the thread come first, so that once the link is closed below
        // the thread leaves its loop instead of reconnecting.
        this.running = false;
        this.threadWakeup = true;
        notify();

        // An established link is closed in order and terminated if that fails; any state ordered
        // after CONNECTING is terminated directly.
        if (this.getConnectionState() == ConnectionState.ESTABLISHED) {
            try {
                this.closeConnection();
            } catch (RemoteException e) {
                logger.error("Fehler beim regulären beenden der Verbindung: '"
                        + e.getLocalizedMessage() + "'. Verbindung wird terminiert.", e);
                this.terminateConnection();
            }

        } else if (this.getConnectionState() == ConnectionState.DISCONNECTED
                || this.getConnectionState() == ConnectionState.DISCONNECTING) {
            /* nothing to do */
        } else if (this.getConnectionState() == ConnectionState.CONNECTING) {
            // Kommunikationsthread wird beendet
            this.communicationThread.interrupt();
        } else if (this.getConnectionState().compareTo(ConnectionState.CONNECTING) > 0) {
            this.terminateConnection();
        } else {
            logger.error("Dies ist ein unbehandelter Zustand zum anhalten der Engine: "
                    + this.getConnectionState());
        }
        // Requires setProtocolServer to have been called; it is shut down without waiting for the
        // thread to finish.
        getProtocolServer().shutdown();

        setEngineState(CommEngineState.STOPPED);
    }


    /**
     * The session is opened by the thread's connect cycle, so there is nothing to do here.
     */
    @Override
    public void startSession() throws RemoteException {
        // nichts zu tun. wurde bereits gestartet
    }


    @Override
    public synchronized void stopSession() throws RemoteException {
        // Marking DISCONNECTING_OWN before closing resets the try counter and makes the thread
        // wait 3000 ms before it connects again.
        this.setLastAction(Action.DISCONNECTING_OWN);
        try {
            this.closeConnection();

        } catch (RemoteException e) {
            logger.error("Fehler beim regulären beenden der Verbindung: '"
                    + e.getLocalizedMessage() + "'. Verbindung wird terminiert.", e);
            this.terminateConnection();
        }
    }

    
    @Override
    public void setCommEngine(CommEngine commEngine) {
        // DefaultClientCommEngine implementiert bereits diesen Hook!
    }


    /**
     * Setzt die Zieladresse
     * 
     * @param host
     * @param port
     *            Wenn der Port 0 oder kleiner ist, wird ein Standardport genommen. (37271)
     */
    @Override
    public synchronized void setTargetAddress(String host, int port) {
        // For example a port of 0 or -1 targets port 37271.
        if (port <= 0) {
            port = 37271;
        }
        // InetSocketAddress(String, int) tries to resolve the host here, on the calling thread and
        // while the engine monitor is held.
        this.serverSocketAddress = new InetSocketAddress(host, port);
        // Reconnect erzwingen
        this.threadWakeup = true;
        // SERVERCHANGE resets the try counter and makes waitTimer skip its delay, so the woken
        // thread connects to the new address at once; an open link is not closed here.
        setLastAction(Action.SERVERCHANGE);
        notify();
    }


    @Override
    public InetSocketAddress getTargetAddress() {
        return this.serverSocketAddress;
    }


    /**
     * Liefert die Adresse des Transferservers<br>
     * ACHTUNG: Es ist nur die Adresse bekannt, wenn:<br>
     * <li>a.) der Remoteport gesetzt ist (durch die Verbindungssynchronisierung)
     * <li>b.) eine Ziel-Server-Adresse gesetzt ist
     * <li>c.) der ConnectionState == ESTABLISHED ist
     */
    @Override
    public InetSocketAddress getTransferServerAddress() {
        if (this.serverSocketAddress == null) {
            return null;
        }
        if (this.conState != ConnectionState.ESTABLISHED) {
            return null; 
        }
        if (this.transferServerPort == 0) {
            return null;
        }

        // Keeps the target's resolved address and swaps in the transfer port, e.g. a target on
        // port 37271 with transfer port 4000 gives the same host on port 4000.
        return new InetSocketAddress(this.getTargetAddress().getAddress(), this.transferServerPort);
    }


    /**
     * Setzt den Port des Transferservers
     */
    @Override
    public void setTransferServerPort(int port) {
        // Not reset when the link drops; getTransferServerAddress still returns null unless
        // ESTABLISHED.
        this.transferServerPort = port;
    }


    /**
     * Stoesst direkt den Versuch des Verbindungsaufbaus an.
     */
    @Override
    public synchronized void performConnect() {
        logger.debug("Manueller Verbindungsaufbau wird durchgeführt");
        // Ends an untimed wait in waitTimer and also cuts short a timed delay.
        this.threadWakeup = true;
        notify();
    }


    /**
     * Wartet auf den nächsten autoreconnect-Versuch
     * 
     * @throws InterruptedException
     * @throws EngineStoppingException
     */
    private void waitTimer() throws InterruptedException, EngineStoppingException {
        // Must be called while holding the engine monitor, as run does, because wait needs it;
        // wait releases it so setters and stopEngine can run meanwhile.
        int waitTimer = 10000;
        if (!this.running) {
            throw new EngineStoppingException("Die Engine wurde herunter gefahren");
        }

        // Each break waiting skips the remaining cases and the backoff at the end and goes
        // straight to the final running check.
        waiting: {
            if (this.serverSocketAddress == null) {
                this.threadWakeup = false;
                while (!this.threadWakeup) {
                    wait();
                }
                break waiting;
            } else if (this.connectionTry != 0 && !this.autoReconnect) {
                this.threadWakeup = false;
                while (!this.threadWakeup) {
                    wait();
                }
                break waiting;
            }

            switch (this.lastAction) {
                case INIT:
                case SERVERCHANGE:
                    // sofortiger Verbindungsaufbau ohne Wartezeit
                    break waiting;
                // A failed connect and an aborted ident or establishing step fall through to the
                // growing backoff below.
                case CONNECT:
                    break;
                case IDENT_SEND:
                case IDENT_RECEIVE:
                case IDENT_ANSWER:
                case ESTABLISHING_COMM:
                    logger
                            .error("Abbruch eines Verbindungsaufbaus in einem unnatürlichn Zustand: "
                                    + this.lastAction
                                    + ". Eventuell ein Verbindungsversuch mit einem Fremdsystem? Aktuell eingestellte Zieladresse: "
                                    + this.serverSocketAddress.toString());
                    break;
                case ESTABLISHED:
                    logger
                            .error("Kommunikationsabbruch während der Kommunikation mit dem Server. Eventuell ein Netzwerkabbruch oder ein Protokollfehler. Direkter Neuverbindungsversuch.");
                    // A link lost while established is retried at once without waiting.
                    break waiting;
                case DISCONNECTING_SERVER:
                    // The random spread of 0 to 9999 ms puts the wait between 10000 and 19999 ms.
                    int streuung = (int) (Math.random() * 10000);
                    waitTimer = 10000 + streuung;
                    logger
                            .info("Der Server hat die Kommunikation beendet. Wartezeit bis Neuversuch: "
                                    + waitTimer + "ms");
                    wait(waitTimer);
                    break waiting;
                case DISCONNECTING_OWN:
                    // After closing from this side, a fixed 3000 ms pass before the next try.
                    waitTimer = 3000;
                    logger
                            .info("Die Verbindung wurde von dieser Seite. Wartezeit bis Verbindungsaufbau: "
                                    + waitTimer + "ms");
                    wait(waitTimer);
                    break waiting;
                default:
                    waitTimer = 10000;
                    logger.warn("Unbekannte letzte Aktion für den Warte-Timer: " + this.lastAction
                            + ". Wartezeit bis Neuversuch: " + waitTimer + "ms");
                    wait(waitTimer);
                    break waiting;

            }

            // connectionTry is at least 1 here because run increments it before each try, so the
            // first retry waits 3000 ms, the fifth 15000 ms, the 19th 57000 ms, and from the 20th
            // on a constant 60000 ms.
            if (this.connectionTry < 20) {
                waitTimer = this.connectionTry * 3000;
            } else {
                waitTimer = 60000;
            }

            logger
                    .warn("Letzter Verbindungsversuch fehlgeschlagen. Wartezeit bis Neuversuch: "
                            + waitTimer + "ms");
            // A notify from a setter, performConnect or stopEngine ends this wait early.
            wait(waitTimer);
        }

        // A stopEngine call during the wait ends the thread here instead of opening a new
        // connection.
        if (!this.running) {
            throw new EngineStoppingException("Die Engine wird herunter gefahren");
        }
    }


    /**
     * Antwortet auf einen Herzschlag
     */
    private void answerHeartbeat() throws RemoteException {
        // The heartbeat answer is a message built from a header alone, carrying the heartbeat flag
        // and a fresh message id.
        MessageHeader header = new MessageHeader();
        header.setHeartbeat(true);
        setupMessageID(header);
        sendMessage(new OutflowMessage(header));
    }


    /**
     * Diese Klasse regiert die Kommunikation
     * 
     * 
     */
    class CommunicationThread extends Thread {

        public CommunicationThread() {
            super("CommAPI CommunicationThread");
        }


        @Override
        public void run() {
            try {
                while (running) {
                    try {
                        InflowMessage message = null;
                        Ident ident = null;
                        byte[] identBytes = null;

                        // Only waiting and the counter update run under the engine monitor;
                        // connect, handshake and reading run outside it so setters and stopEngine
                        // are not blocked by network I/O.
                        synchronized (DefaultClientCommEngine.this) {
                            waitTimer();

                            // Counting before the try leaves connectionTry at 1 or more in the
                            // next waitTimer if this try fails.
                            connectionTry++;
                            setLastAction(Action.CONNECT);
                            setConnectionState(ConnectionState.CONNECTING);
                        }

                        // Connect failures surface as the IOException subclasses caught below,
                        // after which the outer loop waits and retries.
                        Socket server = socketFactory.createSocket();
                        server.connect(serverSocketAddress);
                        setSocket(server);

                        setConnectionState(ConnectionState.NEGOTIATING);
                        /*
                         * Herstellen der Verbindung
                         */
                        if (!running) {
                            // A stop that arrived while connecting is caught here before any data
                            // is sent.
                            throw new EngineStoppingException(
                                    "Die Engine wird herunter gefahren. Die Verbindung wird geschlossen");
                        }

                        // Identifizierung
                        setLastAction(Action.IDENT_SEND);

                        // The client's Ident (protocol version 2, type 2, current time) is the
                        // first data written on the new socket.
                        ident = new Ident();
                        ident.setProtokollVersion((short) 2);
                        ident.setType((byte) 2);
                        ident.setTimestamp(System.currentTimeMillis());

                        identBytes = ident.serialize();

                        socketOut.write(identBytes);
                        socketOut.flush();

                        setLastAction(Action.IDENT_RECEIVE);

                        // The server answers with its own Ident; a version above 2 aborts through
                        // an IOException, lower or equal versions are accepted.
                        Ident sIdent = readIdentFromSocket();

                        // Prüfen ob Protokoll unterstüzt wird
                        if (sIdent.getProtokollVersion() > 2) {
                            throw new IOException("Protocolversion not supported: "
                                    + sIdent.getProtokollVersion());
                        }
                        setCommProtocolVersion(ident.getProtokollVersion());

                        setLastAction(Action.IDENT_ANSWER);

                        // IDENT-Bestätigen
                        sIdent.setType((byte) -1);
                        // The server's Ident is sent back with type -1 as the acknowledgement.
                        identBytes = sIdent.serialize();

                        if (logger.isTraceEnabled()) {
                            // The hex dump is built only when trace logging is on.
                            String sHex = CommUtils.Hexdump(identBytes, 8);

                            logger.trace("ACK IDENT Send\n" + sHex);
                        }

                        socketOut.write(identBytes);

                        socketOut.flush();

                        setLastAction(Action.ESTABLISHING_COMM);

                        // ESTABLISHING is set before processPostEstablishingComm runs; lastAction
                        // becomes ESTABLISHED only after it returns, so a failure inside it counts
                        // as a failed try with backoff.
                        setConnectionState(ConnectionState.ESTABLISHING);
                        processPostEstablishingComm(getProtocolServer(), null);

                        /*
                         * Verbindung konnte hergestellt werden
                         */

                        setLastAction(Action.ESTABLISHED);

                        // Runs until the server asks to close or an exception breaks the link;
                        // each message is counted before dispatch.
                        while (true) {

                            message = readMessageFromSocket();

                            incrementReceivedMessages();
                            if (message.getHeader().isCloseConnection()) {
                                // DISCONNECTING_SERVER makes the next wait 10 to 20 seconds;
                                // closeConnection is skipped when this side is already
                                // disconnecting.
                                setLastAction(Action.DISCONNECTING_SERVER);
                                // Verbindung soll beendet werden.
                                if (getConnectionState() != ConnectionState.DISCONNECTING) {
                                    // nur wenn noch nicht getrennd wurde:
                                    closeConnection();
                                }
                                break;
                            } else if (message.getHeader().isResponseMessage()) {
                                incrementReceivedResponses();
                                // Responses go back to the pending remote calls, heartbeats are
                                // answered at once, and all other messages are queued to the
                                // protocol server under messageReceiveLock.
                                responseMessageReceived(message);
                            } else if (message.getHeader().isHearbeat()) {
                                answerHeartbeat();
                            } else {
                                synchronized (messageReceiveLock) {
                                    getProtocolServer().enqueueMessage(message);
                                }
                            }
                        }
                    } catch (SocketException e) {
                        // When the socket is closed on purpose (terminating set), the resulting
                        // SocketException is not logged.
                        if (!terminating) {
                            logger.error("Kommunikationsfehler mit der Gegenstelle: "
                                    + e.getLocalizedMessage(), e);
                        }
                    } catch (SocketTimeoutException e) {
                        // SocketTimeoutException does not extend SocketException, so it needs its
                        // own branch; like every branch here it only logs, and the outer loop
                        // retries.
                        logger
                                .error("Die Gegenstelle antwortete nicht innerhalb der festgelegten Zeitspanne: "
                                        + e.getLocalizedMessage());
                    } catch (UnknownHostException e) {
                        // Must stay ahead of the general IOException branch, which would otherwise
                        // absorb it.
                        logger.error(e.getLocalizedMessage(), e);
                    } catch (IOException e) {
                        // Also catches the unsupported protocol version from the handshake.
                        logger.error("Eingabe-/Ausgabefehler: " + e.getLocalizedMessage(), e);
                    } catch (RemoteException e) {
                        logger.error("Kommunikationsfehler mit dem Server: "
                                + e.getLocalizedMessage(), e);
                    } catch (RuntimeException e) {
                        // Runtime errors keep the thread alive too; only InterruptedException and
                        // EngineStoppingException leave the loop.
                        logger.error("Unbekannter Laufzeitfehler: " + e.getLocalizedMessage(), e);
                    }

                    // Die Verbindung wurde 'abgebrochen'

                    setConnectionState(ConnectionState.DISCONNECTED);
                }
            } catch (InterruptedException e) {
                // An interrupt while waiting in waitTimer ends the thread.
                logger.warn(e.getLocalizedMessage(), e);
            } catch (EngineStoppingException e) {
                // Thrown when running is false, in waitTimer or right after connect; this is how a
                // stop ends the thread.
                logger.warn(e.getLocalizedMessage(), e);
            } finally {
                // The last socket is closed on every exit from the loop, and errors while closing
                // are ignored.
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (Throwable t) {
                    }
                }
            }

            // STOPPED is the final connection state, set after the socket is closed.
            setConnectionState(ConnectionState.STOPPED);
        }

    }

}
