package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.AbstractCommEngine;
import de.pridanex.api.comm.endpoint.CommEngineState;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ServerSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Title: dms
 * </p>
 * <p>
 * Description: Standardimplementierung der <code>CommEngine</code> auf Serverseite
 */
public class DefaultServerCommEngine extends AbstractCommEngine implements ServerCommEngine, ConnectionStateListener {

    /** Klassen Logger */
    private static Logger LOG = LoggerFactory.getLogger(DefaultServerCommEngine.class);

    /** Sliding Window Zeitraum zum überprüfen der letzten Aktivität einer Verbindung */
    private static final int HEARTBEAT_TIME = 60000;

    /** Zeit in Millisekunden in der wieder geprüft wird */
    private static final int HEARTBEAT_CHECKINTERVALL = 60000;

    /** Maximal Anzahl von Heartbeat Versuche bevor man den Client für tot erklärt */
    private static final int HEARTBEAT_MAX_RETRIES = 3;

    /** Zeiger auf Thread der die Clientverbindungen empfängt */
    private ClientCommServerThread serverThread = null;

    /** Das ConnectionSessionFactory Objekt welches konfiguriert wird */
    private ConnectionSessionFactory connectionSessionFactory;

    /** Das ConnectionPolicyManager Objekt welches konfiguriert wird */
    private ConnectionPolicyManager connectionPolicyManager;

    /** Variable für die Liste mit den ServerCommEngineListener */
    private List<ServerCommEngineListener> serverCommEngineListeners;

    /** Der ProtocolServer den man für das Protokoll Root der CommEngine erstellt hat */
    private ProtocolServer protocolServer;

    /** Liste von gestarteten und laufenden ConnectionSessions */
    private List<ConnectionSession> activeSessions = new CopyOnWriteArrayList<>();

    /** ConnectionSessions die man gerade schließt */
    private Set<ConnectionSession> shuttingDownSessionsSet = null;

    /** ServerSocket um auf eingehende Verbindung zu warten */
    private ServerSocket serverSocket;

    /** Markiert das die CommEngine gerade beendet wird */
    private boolean shuttingDown = false;

    /** Die zu verwendende ServerSocket Factory */
    private ServerSocketFactory serverSocketFactory = null;

    /** Der Port des ServerSockets */
    private int serverPort = 0;

    /** TransferServer der für die Übermittlung von großen Datenmengen zuständig ist. */
    private TransferServer transferServer;

    /** Der Port des Transfer Servers */
    private int transferServerPort = 0;

    // ///////////////////////////////////////////////////// Thread - Klassen und Konstanten: /////////////////////////////////////////////////////

    /** Zeiger auf den HeartbeatThread */
    private HeartbeatThread heartbeatThread = null;

    /**
     * Der erweiterte Konstruktor um einen aktiven Transfer Server zu konfigurieren
     * 
     * @param serverPort
     *            Ein Netzwerkport zwischen 0 und 65535
     * @param transferServerPort
     *            Der Netzwerkport des Datenübertragungskanals
     * @param engineTypeName
     *            Text der die Engine näher beschreibt
     * @param factory
     *            Zu verwendende ConnectionSession Factory
     * @param protocolServer
     *            Der Protocol Server der für die Übermittlung des Protokolls RootProtokolls verwendet wird
     */
    public DefaultServerCommEngine(int serverPort, int transferServerPort, String engineTypeName, ConnectionSessionFactory factory, ProtocolServer protocolServer) {
        // The protocol server is bound to this engine at once, so passing null fails here rather
        // than later.
        super(engineTypeName);
        this.serverPort = serverPort;
        this.transferServerPort = transferServerPort;
        this.connectionSessionFactory = factory;
        this.protocolServer = protocolServer;
        protocolServer.setCommEngine(this);

        // ServerSocketFactory erfragen
        this.serverSocketFactory = ServerSocketFactory.getDefault();

        // Threads für CommServer und Heartbeat erzeugen
        this.serverThread = new ClientCommServerThread();
        // Threads are created here but only started in startEngine; each can be started once, so
        // the engine cannot be restarted after stopEngine.
        this.heartbeatThread = new HeartbeatThread();

        // Threadsichere Liste aller ServerCommEngineListener erzeugen
        this.serverCommEngineListeners = new CopyOnWriteArrayList<>();

        // TransferServer erzeugen, aber nur wenn der TransferServerPort nicht 0 ist (deaktiviert)
        // und nicht der selbe wie der CommPort
        if (transferServerPort != 0 && transferServerPort != serverPort)
            this.transferServer = new TransferServer(transferServerPort);

        // Until replaced, connection admission is decided by the default policy manager.
        setConnectionPolicyManager(new DefaultConnectionPolicyManager());
    }

    /**
     * Standardkonstruktor um eine neue <code>CommEngine</code> zu erzeugen
     * 
     * @param serverPort
     *            Ein Netzwerkport zwischen 0 und 65535
     * @param engineTypeName
     *            Text der die Engine näher beschreibt
     * @param factory
     *            Zu verwendende ConnectionSession Factory
     * @param protocolServer
     *            Der Protocol Server der für die Übermittlung des Protokolls RootProtokolls verwendet wird
     * @see AbstractCommEngine#AbstractCommEngine(String)
     */
    public DefaultServerCommEngine(int serverPort, String engineTypeName, ConnectionSessionFactory factory, ProtocolServer protocolServer) {
        this(serverPort, 0, engineTypeName, factory, protocolServer);
    }

    /**
     * @see de.pridanex.api.comm.endpoint.server.ServerCommEngine#addServerCommEngineListener(de.pridanex.api.comm.endpoint.server.ServerCommEngineListener)
     */
    @Override
    public void addServerCommEngineListener(ServerCommEngineListener listener) {
        // Listeners are kept unique; the copy-on-write list lets the accept thread iterate while
        // listeners are added or removed.
        if (!serverCommEngineListeners.contains(listener))
            serverCommEngineListeners.add(listener);
    }

    /**
     * @see de.pridanex.api.comm.endpoint.server.ServerCommEngine#removeServerCommEngineListener(de.pridanex.api.comm.endpoint.server.ServerCommEngineListener)
     */
    @Override
    public void removeServerCommEngineListener(ServerCommEngineListener listener) {
        serverCommEngineListeners.remove(listener);
    }

    /**
     * @see de.pridanex.api.comm.endpoint.server.ServerCommEngine#getTransferServer()
     */
    @Override
    public TransferServer getTransferServer() {
        return transferServer;
    }

    /**
     * Konfiguriert die zu verwendende ServerSocketFactory, somit wird die Protokoll-Overhead-Klasse TLS bzw. SSL quasi hier integriert
     * 
     * @param serverSocketFactory
     *            Die zu verwendende Fabrik zum Erstellen von ServerSockets, für TLS bzw. SSL muss es sich um eine
     *            <code>SSLServerSocketFactory</code> handeln
     */
    @Override
    public void setServerSocketFactory(ServerSocketFactory serverSocketFactory) {
        // Passing null falls back to plain sockets rather than leaving the field null.
        if (serverSocketFactory == null)
            serverSocketFactory = ServerSocketFactory.getDefault();
        this.serverSocketFactory = serverSocketFactory;
    }

    /**
     * Löst <code>connectionInitiated()</code> auf allen registrierten ServerCommEngineListener aus.
     * 
     * @param s
     *            Das <code>java.net.Socket</code> des Clients
     */
    private void fireConnectionInitiatedEvent(Socket s) {
        LOG.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindungsanfrage", s.getRemoteSocketAddress()));
        for (ServerCommEngineListener listener : this.serverCommEngineListeners) {
            listener.clientConnectionInitiated(s);
        }
    }

    /**
     * Löst <code>connectionRejected()</code> auf allen registrierten ServerCommEngineListener aus.
     * 
     * @param s
     *            Das <code>java.net.Socket</code> des Clients
     */
    private void fireConnectionRejectedEvent(Socket s) {
        LOG.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindung wurde abgelehnt", s.getRemoteSocketAddress()));
        for (ServerCommEngineListener listener : this.serverCommEngineListeners) {
            listener.clientConnectionRejected(s);
        }
    }

    /**
     * Löst <code>connectionAccepted()</code> auf allen registrierten ServerCommEngineListener aus.
     * 
     * @param s
     *            Das <code>java.net.Socket</code> des Clients
     * @param session
     *            Die <code>ConnectionSession</code> die für die Kommunikation mit dem Client verantwortlich ist
     */
    private void fireConnectionAcceptedEvent(Socket s, ConnectionSession session) {
        LOG.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindung wurde akzeptiert", s.getRemoteSocketAddress()));
        for (ServerCommEngineListener listener : this.serverCommEngineListeners) {
            listener.clientConnectionAccepted(s, session);
        }
    }

    /**
     * Startet alle Threads der CommEngine.
     */
    @Override
    public synchronized void startEngine() {
        this.serverThread.start();
        this.heartbeatThread.start();
        if (this.transferServer != null)
            this.transferServer.start();

        // The server socket is bound asynchronously in serverThread, so STARTED does not mean the
        // port is open yet; a bind failure only gets logged.
        setEngineState(CommEngineState.STARTED);
    }

    /**
     * Führt einen geplanten Verbindungsabbruch aus, so das sich alles gegenseitig abmeldet und dann endlich der Thread terminiert.
     */
    @Override
    public synchronized void stopEngine() {

        // HeartbeatThread signalisieren das er terminieren soll
        this.heartbeatThread.shutdown();

        // Set before the server socket is closed so the accept thread sees the flag and exits
        // silently on the resulting IOException.
        this.shuttingDown = true;

        // TransferServer herunterfahren
        if (this.transferServer != null)
            this.transferServer.shutdown();

        setEngineState(CommEngineState.STOPPING);

        // Damit keine neuen Verbindungen akzeptiert werden, Server Socket schließen
        if (this.serverSocket != null) {
            try {
                // Closing makes the blocking accept throw, which ends the accept loop.
                this.serverSocket.close();
            } catch (IOException io) {

            }
        }

        // Alle ConnectionSessions in ein neues Set versetzten
        this.shuttingDownSessionsSet = new HashSet<ConnectionSession>(activeSessions);

        // Jede Session herunterfahren
        if (this.shuttingDownSessionsSet.size() > 0) {

            // Iteration runs over a copy, because connectionStateChanged removes sessions from
            // both collections while they close.
            for (ConnectionSession session : this.shuttingDownSessionsSet) {
                try {
                    // Close errors of any kind fall back to termination so each session is at
                    // least forced down.
                    session.closeConnection();
                } catch (Throwable t) {
                    session.terminateConnection();
                }
            }

            // The engine monitor is released during the wait, which lets connectionStateChanged
            // remove stopped sessions and notify when the set is empty.
            try {
                // Hier darf jetzt max eine 10 Sekunden gewartet werden dies sind die Sessions über
                // ihren connectionStateChanged ihre Arbeit verrichten
                wait(10000);
            } catch (InterruptedException e) {
            }
        }

        // Sollten jetzt noch ein paar Hänger in der shuttingDownSessionsSet drin stehen
        // dann massakrieren wir die im Rahmen der zweiten Welle
        if (this.shuttingDownSessionsSet.size() > 0) {
            // Sessions still present after the 10-second wait have not reached STOPPED and are
            // terminated without further waiting.
            LOG.warn("Es gibt noch ConnectionSessions die laufen obwohl sie gestoppt wurden!");

            for (ConnectionSession session : this.shuttingDownSessionsSet) {
                LOG.warn("Terminiere Session: " + session);
                session.terminateConnection();
            }
        }

        // ProtocolServer herunterfahren / bzw. freigeben
        this.protocolServer.shutdown();

        // The protocol server is shut down only after all sessions are closed or terminated, so
        // none can still enqueue into it.
        setEngineState(CommEngineState.STOPPED);
    }

    /**
     * Setzt einen neuen ProtocolServer
     * 
     * @param protocolServer
     *            Der zu verwendende neue ProtocolServer
     */
    @Override
    public void setProtocolServer(ProtocolServer protocolServer) {
        this.protocolServer = protocolServer;
    }

    /**
     * Setzen des ConnectionSessionFactory Objekt welches diese CommEngine konfiguriert
     * 
     * @param factory
     *            Das verwendete ConnectionSessionFactory Objekt
     */
    @Override
    public void setConnectionSessionFactory(ConnectionSessionFactory factory) {
        this.connectionSessionFactory = factory;
    }

    /**
     * Setzen des ConnectionPolicyManager Objekt welches diese CommEngine konfiguriert
     * 
     * @param policyManager
     *            Das verwendete ConnectionPolicyManager Objekt
     */
    @Override
    public void setConnectionPolicyManager(ConnectionPolicyManager policyManager) {
        this.connectionPolicyManager = policyManager;
    }

    /**
     * Getter um dem ProtocolServer zu erfragen der die Requests bearbeitet
     * 
     * @return Der ProtocolServer Controller des Root Protokolls
     */
    @Override
    public ProtocolServer getProtocolServer() {
        return this.protocolServer;
    }

    /**
     * Wird aufgerufen wenn eine bestehende ConnectionSession ihren Status ändert
     * 
     * @param session
     *            Referenz auf ConnectionSession
     * @param previousState
     *            Der vorherige Status
     * @param newState
     *            Der neue Status der Verbindung
     */
    @Override
    public synchronized void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState) {
        // Runs under the engine monitor, which it shares with stopEngine's wait, so the notify
        // below reaches that wait.
        LOG.debug(MessageFormat.format("Clientverbindung ({0}) Zustandsänderung: {1} -> {2}", session.getRemoteSocketAddress(), previousState, newState));
        switch (newState) {
            case ESTABLISHED:
                // A session counts as active, and receives heartbeats, only from ESTABLISHED until
                // DISCONNECTING or STOPPED.
                this.activeSessions.add(session);
                break;
            case DISCONNECTING:
                this.activeSessions.remove(session);
                break;
            case STOPPED:
                this.activeSessions.remove(session);
                // STOPPED is final, so the engine stops listening to this session.
                session.removeConnectionSessionListener(this);
                if (shuttingDown) {
                    shuttingDownSessionsSet.remove(session);
                    // Wakes stopEngine early once the last closing session has stopped.
                    if (shuttingDownSessionsSet.size() == 0)
                        notifyAll();
                }
                break;
            default:
                break;
        }
    }

    /**
     * @return Gibt die aktiven Sessions zurück
     */
    @Override
    public synchronized List<ConnectionSession> getActiveSessions() {
        // The live list is returned, so callers see later changes; it is safe to iterate while
        // sessions are added or removed.
        return activeSessions;
    }

    // ///////////////////////////////////////////////////// Klassendefinitionen: /////////////////////////////////////////////////////

    /**
     * Der HeartbeatThread überprüft ob die verbundenen Clients noch aktiv sind, bzw. ihr Heartbeat noch funktioniert
     */
    class HeartbeatThread extends Thread {

        /** Shutdown Flag */
        private boolean shutdown = false;

        /**
         * Konstruktor des HeartbeatThreads
         */
        public HeartbeatThread() {
            super("HeartbeatThread");
        }

        /**
         * Runmethode welche regelmäßig das Heartbeatverfahren per <code>ServerConnectionSession#sendHeartbeat()</code> der
         * <code>ServerConnectionSession</code> startet und nach einer weile auf eine Antwort, welche durch ein
         * <code>lastMessageReceived</code> erkannt wird, wartet.
         */
        @Override
        public synchronized void run() {

            // Schleife die Prüft, so lange nicht angefordert wird dies zu beenden
            while (!shutdown) {

                // Zum Start dann Wartezeit
                try {
                    // Waiting on the thread's own monitor lets shutdown wake it at once instead of
                    // after a full interval.
                    wait(HEARTBEAT_CHECKINTERVALL);

                    if (shutdown)
                        return;

                } catch (InterruptedException ie) {
                    LOG.error("Ich wurde unterbrochen und beende mich daher", ie);
                    return;
                }

                // Liste aller Session durchgehen
                for (ConnectionSession connectionSession : activeSessions) {
                    // The cast assumes the factory produces ServerConnectionSession instances.
                    ServerConnectionSession session = (ServerConnectionSession) connectionSession;

                    // Heartbeat nur bei Version 2 oder größer erlaubt
                    if (session.getCommProtocolVersion() >= 2) {

                        // Zeitpunkt der letzten Nachrichtenübertragung prüfen
                        if (session.lastMessageReceived() < (System.currentTimeMillis() - HEARTBEAT_TIME)) {
                            // Heartbeat-Request senden
                            LOG.debug("Sende Hearbeat an die Gegenstelle: " + session);
                            try {
                                // With 60 s checks and a limit of 3, a silent peer is terminated
                                // on the fourth check, about four minutes after its last message.
                                if (session.getHeartbeatCount() >= HEARTBEAT_MAX_RETRIES) {
                                    LOG.error("Der Client reagierte nach mehrfachen Heartbeats nicht auf unsere Anforderung. Verbinung wird terminiert: "
                                        + session);
                                    session.terminateConnection();
                                } else {
                                    session.sendHeartbeat();
                                }
                            } catch (RemoteException ioe) {
                                LOG.error("Das Senden des Heartbeats schlug fehl. Verbinung wird terminiert: " + session, ioe);
                                session.terminateConnection();
                            }
                        }
                    }
                }
            }
        }

        /**
         * Führt den HeartbeatThread auf eine geordnete Terminierung aus
         */
        public synchronized void shutdown() {
            shutdown = true;
            // Wakes the waiting run loop, which checks the flag and exits.
            this.notify();
        }
    }

    /**
     * Der ClientCommServerThread öffnet einen Port und erstellt für jeden eingehenden Verbindungsversuch eine ConnectionSession
     * und startet diese. Zudem werden dann die Listener über die neue ConnectionSessions informiert.
     */
    @SuppressWarnings("resource")
    class ClientCommServerThread extends Thread {

        /**
         * Erstellt eine neue ClientCommServerSocket Instanz
         */
        public ClientCommServerThread() {
            super("ClientCommServerSocket Listener");
        }

        /**
         * Bei <code>run()</code> wird auf allen Netzwerkcards der Port gebunden, auf dem auf eingehende Verbindungen gewartet wird.
         * Anschließend wird zyklisch darauf gewartet, ob sich neue Clients verbinden möchten. Wenn ja, dann werden die über die
         * ClientsConnectionAccepted bzw. ClientConnectionRejected informiert und eine <code>ConnectionSession</code> für den Client
         * angelegt und gestartet.
         */
        @Override
        public void run() {

            // ServerSocket auf Port binden
            try {
                // Binding happens on this thread, so a failure only logs and ends the thread; the
                // engine itself still reports STARTED.
                serverSocket = serverSocketFactory.createServerSocket(serverPort);
            } catch (IOException io) {
                LOG.error("Fehler beim Erstellen des ServerSockets: " + io.getLocalizedMessage(), io);
                return; // Thread beenden
            }

            // So lange wiederholen, bis dieser Thread abgebrochen wird
            for (;;) {
                try {
                    // Jetzt auf eine Verbindung warten
                    Socket s = serverSocket.accept();

                    // Dem Empfang der Verbindungsinformationen über den ServerCommEngineListener
                    // mitteilen
                    fireConnectionInitiatedEvent(s);

                    // Wenn es die Richtlinien erlauben
                    if (connectionPolicyManager.isConnectionAllowed(s)) {

                        // Eine ClientConnectionSession initialisieren für den Anwandler
                        ConnectionSession session = connectionSessionFactory.createConnectionSession(s);

                        // In der ConnectionSession der CommEngine sich bekannt machen
                        session.addConnectionStateListener(DefaultServerCommEngine.this);
                        // Must precede startSession, which terminates the session if no engine is
                        // set.
                        session.setCommEngine(DefaultServerCommEngine.this);

                        // Verbindungsinformationen über den ServerCommEngineListener mitteilen
                        fireConnectionAcceptedEvent(s, session);

                        // ConnectionSession starten
                        session.startSession();
                    } else {
                        // Ansonsten nur Verbindung ignorieren und dem Listener mitteilen
                        fireConnectionRejectedEvent(s);
                    }
                } catch (IOException io) {
                    // Um die ServerSocket bei einem Shutdown sauber zum terminieren zu bringen
                    // der Aufruf von .accept() direkt vor .close() ==> IOException
                    if (shuttingDown)
                        return;

                    // Outside shutdown an accept error is logged and the loop continues with the
                    // next connection.
                    LOG.error("Fehler beim Akzeptieren neuer Socket-Verbindungen: " + io.getLocalizedMessage(), io);
                } catch (RemoteException e) {

                    // Beim Shutdown nicht protokollieren
                    if (!shuttingDown)
                        LOG.error("Fehler beim Akzeptieren neuer Socket-Verbindungen: " + e.getLocalizedMessage(), e);
                }
            }
        }
    }
}
