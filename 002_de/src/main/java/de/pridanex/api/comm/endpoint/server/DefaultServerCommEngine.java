/*
 * Runs a TCP server for client sessions. A listener thread accepts sockets and asks the policy
 * manager about each one. It wraps each allowed socket in a session from the factory, registers
 * the engine as that session's state listener and starts it. State callbacks add sessions to
 * activeSessions and remove them again, and the heartbeat thread scans that list every interval to
 * ping or terminate idle sessions. stopEngine closes the socket and sessions and waits up to 10
 * seconds for them to stop; both threads are created once, so a Java Thread rule limits
 * startEngine to one call per instance.
 */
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

import org.apache.log4j.Logger;

/**
 * Dies ist die Standardimplementierung eines CommEngines der als Server agiert.
 *
 */
public class DefaultServerCommEngine extends AbstractCommEngine implements ServerCommEngine, ConnectionStateListener {

    /**
     * Timeout für den Heartbeat. Zeit in Millisekunde
     */
    private static final int HEARTBEAT_TIME = 60000;
    
    /**
     * Intervall in dem der Hartbeat geprüft werden soll. Zeit in Millisekunde
     */
    private static final int HEARTBEAT_CHECKINTERVALL = 60000;
    
    /**
     * Wie oft wird gepingt bis eine Verbindung getrennt wird
     */
    private static final int HEARTBEAT_MAX_RETRIES = 3;

	private static Logger logger = Logger.getLogger(DefaultServerCommEngine.class);
	
	/**
	 * Started by startEngine; starting a Java Thread a second time throws
	 * IllegalThreadStateException.
	 */
	private ClientCommServerThread serverThread = null;
	
	/**
	 * Eine SessionFactory um ClientSessions zu erstellen.
	 */
	private ConnectionSessionFactory connectionSessionFactory;
	
	/**
	 * Consulted for every accepted socket before a session is created; the constructor installs a
	 * DefaultConnectionPolicyManager.
	 */
	private ConnectionPolicyManager connectionPolicyManager;
	
	/**
	 * Copy-on-write, so listeners may be added or removed while the fire methods iterate on the
	 * listener thread.
	 */
	private List<ServerCommEngineListener> serverCommEngineListeners;
	
	/**
	 * Der ProtocolServer der die Nachrichten/requests empfängt und verarbeitet.
	 */
	private ProtocolServer protocolServer;

	/**
	 * Changed only by connectionStateChanged; copy-on-write lets the heartbeat thread iterate
	 * while sessions come and go.
	 */
	private List<ConnectionSession> activeSessions = new CopyOnWriteArrayList<>();
	
	/**
	 * Nur zum Warten beim Shutdown verwendet
	 */
	private Set<ConnectionSession> shuttingDownSessionsSet = null;
	
	/**
	 * Der Socket auf dem die Verbindungen von Clients angenommen werden
	 */
	private ServerSocket serverSocket;
	
	/**
	 * Wird die Engine gerade beendet?
	 */
	private boolean shuttingDown = false;
	
	/**
	 * Die Factory für den ServerSocket
	 */
	private ServerSocketFactory serverSocketFactory = null;
	
	/**
	 * Die Serverport-Nummer
	 */
	private int serverPort = 0;
	
	/**
	 * Der Transferserver
	 */
	private TransferServer transferServer;
	
	/**
	 * Die Port-Nummer des Transferservers
	 */
	private int transferServerPort = 0;
	
	private HeartbeatThread heartbeatThread = null;
	
	/**
	 * Erstellt eine CommEngine mit einem eigenen Port für den TransferServer
	 * @param serverPort
	 * @param transferServerPort
	 * @param engineTypeName
	 * @param connectionSessionFactory
	 * @param protocolServer
	 */
	public DefaultServerCommEngine(int serverPort, int transferServerPort, String engineTypeName, ConnectionSessionFactory connectionSessionFactory, ProtocolServer protocolServer) {
		super(engineTypeName);
		this.serverPort = serverPort;
		this.transferServerPort = transferServerPort;
		this.connectionSessionFactory = connectionSessionFactory;
		this.protocolServer = protocolServer;
		// Gives the protocol server its back-reference to this engine before any session can
		// exist.
		this.protocolServer.setCommEngine(this);
		this.serverSocketFactory = ServerSocketFactory.getDefault();
		this.serverThread = new ClientCommServerThread();
		this.heartbeatThread = new HeartbeatThread();
		this.serverCommEngineListeners = new CopyOnWriteArrayList<>();
		
		// Transferserver erstellen
		if (transferServerPort != 0 && transferServerPort != serverPort) {
			this.transferServer = new TransferServer(transferServerPort);
		}
		
		this.setConnectionPolicyManager(new DefaultConnectionPolicyManager());
	}
	
	/**
	 * Erstellt eine CommEngine ohne eigenen TransferServer.
	 * @param serverPort
	 * @param engineTypeName
	 * @param connectionSessionFactory
	 * @param protocolServer
	 * @see DefaultServerCommEngine#DefaultServerCommEngine(int, int, String, ConnectionSessionFactory, ProtocolServer)
	 */
	public DefaultServerCommEngine(int serverPort, String engineTypeName, ConnectionSessionFactory connectionSessionFactory, ProtocolServer protocolServer) {
		// A transfer port of 0 means no TransferServer is created.
		this(serverPort, 0, engineTypeName, connectionSessionFactory, protocolServer);
	}

	@Override
	public void addServerCommEngineListener(ServerCommEngineListener listener) {
		// Duplicates, judged by equals, are ignored, so a listener registered twice is still
		// notified once per event.
		if (!this.serverCommEngineListeners.contains(listener)) {
			this.serverCommEngineListeners.add(listener);
		}
	}

	@Override
	public void removeServerCommEngineListener(ServerCommEngineListener listener) {
		this.serverCommEngineListeners.remove(listener);
	}
	
	@Override
	public TransferServer getTransferServer() {
		return this.transferServer;
	}

	@Override
	public void setServerSocketFactory(ServerSocketFactory serverSocketFactory) {
		if (serverSocketFactory == null) {
			// Null falls back to the platform default; the factory is read only when the listener
			// thread creates its socket after startEngine.
			serverSocketFactory = ServerSocketFactory.getDefault();
		}
		this.serverSocketFactory = serverSocketFactory;
	}
	
	/**
	 * Runs on the listener thread; run catches only IOException and RemoteException, so an
	 * unchecked exception from a listener ends that thread.
	 */
	private void fireConnectionInitiatedEvent(Socket s) {
		logger.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindungsanfrage", s.getRemoteSocketAddress()));
		for (ServerCommEngineListener l : this.serverCommEngineListeners) {
			l.clientConnectionInitiated(s);
		}
	}
	
	private void fireConnectionRejectedEvent(Socket s) {
		logger.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindung wurde abgelehnt", s.getRemoteSocketAddress()));
		for (ServerCommEngineListener l : this.serverCommEngineListeners) {
			l.clientConnectionRejected(s);
		}
	}

	private void fireConnectionAcceptedEvent(Socket s, ConnectionSession session) {
		logger.debug(MessageFormat.format("[init] Clientverbindung ({0}): Verbindung wurde akzeptiert", s.getRemoteSocketAddress()));
		for (ServerCommEngineListener l : this.serverCommEngineListeners) {
			l.clientConnectionAccepted(s, session);
		}
	}

	@Override
	public synchronized void startEngine() {
		// The state becomes STARTED right after the threads start, even if the listener thread
		// later fails to bind its port.
		this.serverThread.start();
		this.heartbeatThread.start();
		// Transferserver starten
		if (transferServer != null) {
			transferServer.start();
		}
		this.setEngineState(CommEngineState.STARTED);
	}

	@Override
	public synchronized void stopEngine() {
		// Heartbeats stop first, so no session is pinged or terminated by the heartbeat thread
		// during teardown.
		this.heartbeatThread.shutdown();
		// Set before the socket is closed, so the listener thread treats the IOException from
		// accept as the end of the loop and not as an error.
		this.shuttingDown = true;
		// Transferserver beenden
		if (this.transferServer != null) {
			this.transferServer.shutdown();
		}
		this.setEngineState(CommEngineState.STOPPING);
		if (this.serverSocket != null) {
			try {
				// Closing the socket unblocks the pending accept call.
				this.serverSocket.close();
			} catch (IOException e) {
				// kein Handling notwendig
			}
		}
		
		// Jetzt alle Sessions ordentlich beenden
		this.shuttingDownSessionsSet = new HashSet<ConnectionSession>(this.activeSessions);
		
		// The set is a snapshot of the active sessions; connectionStateChanged removes each
		// session that reaches STOPPED and calls notifyAll once the set is empty.
		if (this.shuttingDownSessionsSet.size() > 0) {
			for (ConnectionSession session : this.shuttingDownSessionsSet) {
				try {
					session.closeConnection();
				} catch (Throwable e) {
					// If an orderly close throws anything, the session is terminated at once.
					session.terminateConnection();
				}
			}
			try {
				// wait releases this monitor, so the synchronized connectionStateChanged can run;
				// it returns on notifyAll or after 10 seconds.
				this.wait(10000);
			} catch (InterruptedException e) {
				// hat geklappt oder nicht
			}
		}

		// Beende alle restlichen noch laufenden Sessions
		if (this.shuttingDownSessionsSet.size() > 0) {
			// Sessions still in the set did not report STOPPED in time and are forced down.
			logger.warn("Es gibt noch ConnectionSessions die laufen obwohl sie gestoppt wurden!");
			for (ConnectionSession session : this.shuttingDownSessionsSet) {
				logger.warn(new StringBuilder("Terminiere Session: ").append(session).toString());
				session.terminateConnection();
			}
			
		}
		
		// The protocol server is shut down only after every session has been closed or terminated.
		this.protocolServer.shutdown();
		this.setEngineState(CommEngineState.STOPPED);
	}

	@Override
	public void setProtocolServer(ProtocolServer protocolServer) {
		this.protocolServer = protocolServer;
	}

	@Override
	public void setConnectionSessionFactory(ConnectionSessionFactory connectionSessionFactory) {
		this.connectionSessionFactory = connectionSessionFactory;
	}
	
	@Override
	public void setConnectionPolicyManager(ConnectionPolicyManager connectionPolicyManager) {
		this.connectionPolicyManager = connectionPolicyManager;
	}

	@Override
	public ProtocolServer getProtocolServer() {
		return this.protocolServer;
	}

	@Override
	public synchronized void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState) {
		logger.debug(MessageFormat.format("Clientverbindung ({0}) Zustandsänderung: {1} -> {2}", session.getRemoteSocketAddress(), previousState, newState));
		// States other than the three below leave the session list unchanged.
		switch(newState){
			case ESTABLISHED:
				this.activeSessions.add(session);
				break;
			case DISCONNECTING:
				// Removed already at DISCONNECTING, so the heartbeat thread no longer pings a
				// session that is closing.
				this.activeSessions.remove(session);
				break;
			case STOPPED:
				this.activeSessions.remove(session);
				session.removeConnectionSessionListener(this);
				// stopEngine holds this monitor until its wait, so shuttingDownSessionsSet is
				// already assigned when this branch runs during shutdown.
				if (this.shuttingDown) {
					this.shuttingDownSessionsSet.remove(session);
					if (this.shuttingDownSessionsSet.size() == 0) {
						this.notifyAll();
					}
				}
				break;
		}
		
	}
	
	/**
	 * Holt die aktiven Sessions (Bequemlichkeitsmethode)
	 */
	@Override
	public synchronized List<ConnectionSession> getActiveSessions() {
		// Returns the live list itself and not a copy.
		return this.activeSessions;
	}
	
	
	class ClientCommServerThread extends Thread {
		
		public ClientCommServerThread() {
			super("ClientCommServerSocket Listener");
		}

		@Override
		public void run() {
			try {
				// The socket is created on the listener thread; a bind failure is only logged and
				// ends the thread.
				serverSocket = serverSocketFactory.createServerSocket(serverPort);
			} catch (IOException e) {
				logger.error(new StringBuilder("Fehler beim Erstellen des ServerSockets: ").append(e.getLocalizedMessage()).toString(), e);
				return;
			}
			while(true) {
				try {
					Socket s = serverSocket.accept();
					fireConnectionInitiatedEvent(s);
					// prüfen, ob eine Verbindung erlaubt ist
					if (!connectionPolicyManager.isConnectionAllowed(s)) {
						fireConnectionRejectedEvent(s);
						// No session is created for a rejected socket.
						continue;
					}
					// Verbindung erstellen und Engine setzen
					ConnectionSession connectionSession = connectionSessionFactory.createConnectionSession(s);
					// The engine registers as listener before startSession, so the ESTABLISHED
					// transition reaches connectionStateChanged.
					connectionSession.addConnectionStateListener(DefaultServerCommEngine.this);
					connectionSession.setCommEngine(DefaultServerCommEngine.this);
					fireConnectionAcceptedEvent(s, connectionSession);
					connectionSession.startSession();
				} catch (IOException e) {
					// During shutdown the IOException comes from the closed socket and ends the
					// loop; otherwise it is logged and accepting continues.
					if (shuttingDown) {
						return;
					} else {
						logger.error(new StringBuilder("Fehler beim Akzeptieren neuer Socket-Verbindungen: ").append(e.getLocalizedMessage()).toString(), e);
					}
				} catch (RemoteException e) {
					// In both cases the loop keeps accepting.
					if (!shuttingDown) {
						logger.error(new StringBuilder("Fehler beim Akzeptieren neuer Socket-Verbindungen: ").append(e.getLocalizedMessage()).toString(), e);
					}
				}
			}
		}
	}

	class HeartbeatThread extends Thread {
		
		/**
		 * Read and written only while holding this thread's monitor.
		 */
		private boolean shutdown = false;
		
		public HeartbeatThread() {
			super("HeartbeatThread");
		}
		
		@Override
		public synchronized void run() {
			while(!shutdown) {
				try {
					// Returns after 60 seconds, or earlier when shutdown notifies; the flag check
					// then ends the loop.
					wait(HEARTBEAT_CHECKINTERVALL);
					if (shutdown) {
						break;
					}
				} catch (InterruptedException e) {
					logger.error("Ich wurde unterbrochen und beende mich daher", e);
					return;
				}
				for (ConnectionSession cs : activeSessions) {
					
					// Each active session must implement ServerConnectionSession for this cast to
					// succeed.
					ServerConnectionSession session = (ServerConnectionSession) cs;
					
					// Sessions with protocol version below 2 are never checked. For example, a
					// last message at 0 ms and a current time of 60001 ms means more than 60000 ms
					// of silence, so the session is handled.
					if (session.getCommProtocolVersion() >= 2 && session.lastMessageReceived() < System.currentTimeMillis() - HEARTBEAT_TIME) { // Wird als TCP-Heartbeat genutzt
						logger.debug(new StringBuilder("Sende Hearbeat an die Gegenstelle: ").append(session).toString());
						try {
							// Once the session reports three or more heartbeats, it is terminated
							// instead of being pinged again.
							if (session.getHeartbeatCount() >= DefaultServerCommEngine.HEARTBEAT_MAX_RETRIES) {
								logger.error(new StringBuilder("Der Client reagierte nach mehrfachen Heartbeats nicht auf unsere Anforderung. Verbinung wird terminiert: ").append(session).toString());
								session.terminateConnection();
							} else {
								session.sendHeartbeat();
							}
						} catch (RemoteException e) {
							logger.error(new StringBuilder("Das Senden des Heartbeats schlug fehl. Verbinung wird terminiert: ").append(session).toString(), e);
							session.terminateConnection();
						}
					}
					
				}
			}
		}
		
		public synchronized void shutdown() {
			this.shutdown = true;
			// Wakes the waiting run loop so it ends without waiting out the interval.
			this.notify();
		}
	}
}
