/*
 * Serves the line protocol over TCP by dispatching commands to handlers kept in two maps. The
 * constructor registers the slp handler, and initEngine adds the auth handler and the config
 * listener, so initEngine has to run before startEngine for logins to work. startEngine binds the
 * configured port and starts one daemon AcceptThread that wraps each accepted socket in a
 * ClientConnectionThread and tracks it; shutdownEngine closes the server socket, which ends that
 * thread, then shuts down the tracked connections. Both handler maps and the connection list are
 * shared across threads, and every access after construction synchronizes on the collection
 * itself.
 */
package de.pridanex.core.socket;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.socket.protocol.LoginProtocol;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Socket-Server mit zeilenbasiertem Protokoll (cp1252, Zeilenende CRLF).
 * <p>
 * Nach dem Verbindungsaufbau sendet der Server "+OK". Jede weitere Zeile ist ein Kommando:
 * <ul>
 * <li>"ping" - Antwort "+PONG"; "quit"/"exit" - Antwort "+OK Good Bye", die Verbindung endet</li>
 * <li>"auth" - Anmeldung über {@link LoginProtocol} ("user &lt;login&gt;", "pass &lt;passwort&gt;")</li>
 * <li>"slp" - Antwort "+OK", danach eine Zeile "&lt;ZIEL&gt; &lt;Nachricht&gt;"; das Ziel wählt den
 * {@link SimpleLineProtocolHandler}, dessen Ergebnis als "+OK", "+WARN" oder "-ERR" (jeweils gefolgt von
 * einem Leerzeichen und der Meldung) zurückgeht</li>
 * <li>jedes mit {@link #addProtocolHandler(String, SocketProtocolHandler)} registrierte Kommando</li>
 * </ul>
 */
public class DefaultSocketServerEngine extends AbstractServerEngine implements SocketEngine, ConfigurationListener {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultSocketServerEngine.class);

	/** Kommando zur Anmeldung */
	public static final String COMMAND_AUTH = "auth";

	/** Kommando für die Simple-Line-Protokolle */
	public static final String COMMAND_SLP = "slp";

	private final ServerContext serverContext;

	/** Protokoll-Handler je Kommando (Kleinschreibung) */
	private final Map<String, SocketProtocolHandler> protocolHandlers = new HashMap<>();

	/** Simple-Line-Protokoll-Handler je Ziel */
	private final Map<String, SimpleLineProtocolHandler> simpleLineProtocolHandlers = new HashMap<>();

	/**
	 * Live connections: the accept thread adds them, removeClientConnectionThread removes single
	 * ones, shutdownEngine clears the list.
	 */
	private final List<ClientConnectionThread> clientConnections = new ArrayList<>();

	/**
	 * Null until startEngine; every start creates a new server socket and a new accept thread.
	 */
	private ServerSocket serverSocket;

	private AcceptThread acceptThread;

	public DefaultSocketServerEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
		// Registered before the object is shared, so no lock is needed; addProtocolHandler("SLP")
		// is then rejected because keys are lower-cased.
		protocolHandlers.put(COMMAND_SLP, new SimpleLineProtocol());
	}

	@Override
	public String getEngineName() {
		return "Socket Engine";
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZING);
		synchronized (protocolHandlers) {
			// Unlike addProtocolHandler, put replaces a handler already stored under "auth"
			// instead of rejecting it.
			protocolHandlers.put(COMMAND_AUTH, new LoginProtocol(serverContext.getAuthenticationEngine()));
		}
		serverContext.addConfigListener(this);
		setEngineState(EngineState.INITIALIZED);
	}

	/** Der Port wird erst mit dem nächsten Start übernommen */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) {
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("communication.socket.port");
		// startEngine reads the port only when binding, so a changed port is reported as
		// RestartRequired.
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);
		int port = serverContext.getServerConfig().getInteger("communication.socket.port");
		try {
			// Port 0 binds a free ephemeral port, which is why the listener port is taken from
			// getLocalPort and not from the setting; on a bind error the state becomes FAILED and
			// no accept thread starts.
			serverSocket = new ServerSocket(port);
		} catch (IOException e) {
			setEngineState(EngineState.FAILED);
			throw new EngineException("Der Socket-Server konnte nicht auf Port " + port + " gestartet werden", e);
		}
		serverContext.addListenerPort(serverSocket.getLocalPort());
		LOG.info("Socket-Server lauscht auf Port " + serverSocket.getLocalPort());

		acceptThread = new AcceptThread();
		acceptThread.start();
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() throws StateException {
		if (!isRunning()) {
			return;
		}
		setEngineState(EngineState.STOPPING);
		try {
			// Closing makes the blocking accept throw; the accept loop then sees isClosed and
			// ends.
			serverSocket.close();
		} catch (IOException e) {
			LOG.error("Fehler beim Schließen des Server-Sockets", e);
		}
		List<ClientConnectionThread> connections;
		// The list is copied and cleared under the lock and the connections are shut down on the
		// copy outside it, so removeClientConnectionThread can still take the lock without
		// changing the list being iterated.
		synchronized (clientConnections) {
			connections = new ArrayList<>(clientConnections);
			clientConnections.clear();
		}
		for (ClientConnectionThread connection : connections) {
			connection.shutdown();
		}
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public int getLocalPort() {
		// Returns -1 before the first start; after shutdown the closed socket still reports the
		// port it was bound to.
		return serverSocket != null ? serverSocket.getLocalPort() : -1;
	}

	@Override
	public void addProtocolHandler(String command, SocketProtocolHandler handler) throws SocketEngineException {
		// Stored lower-cased to match getProtocolHandler, so a handler added as "Status" is found
		// for a client line " STATUS ".
		String key = command.toLowerCase();
		synchronized (protocolHandlers) {
			if (protocolHandlers.containsKey(key)) {
				throw new SocketEngineException("Für das Kommando '" + command + "' ist bereits ein ProtocolHandler registriert");
			}
			protocolHandlers.put(key, handler);
		}
	}

	@Override
	public void removeProtocolHandler(String command) throws SocketEngineException {
		synchronized (protocolHandlers) {
			if (protocolHandlers.remove(command.toLowerCase()) == null) {
				throw new SocketEngineException("Für das Kommando '" + command + "' ist kein ProtocolHandler registriert");
			}
		}
	}

	@Override
	public void addSimpleLineProtocolHandler(String target, SimpleLineProtocolHandler handler) {
		synchronized (simpleLineProtocolHandlers) {
			// Unlike commands, targets keep their case and a duplicate replaces the old handler
			// with only a warning.
			if (simpleLineProtocolHandlers.put(target, handler) != null) {
				LOG.warn("Der SimpleLineProtocolHandler für das Ziel '" + target + "' wurde ersetzt");
			}
		}
	}

	@Override
	public void removeSimpleLineProtocolHandler(String target) throws SocketEngineException {
		synchronized (simpleLineProtocolHandlers) {
			if (simpleLineProtocolHandlers.remove(target) == null) {
				throw new SocketEngineException("Für das Ziel '" + target + "' ist kein SimpleLineProtocolHandler registriert");
			}
		}
	}

	/**
	 * Liefert den ProtocolHandler zu einer Kommandozeile
	 *
	 * @param command die vom Client gesendete Zeile
	 * @return der Handler oder null, wenn das Kommando unbekannt ist
	 */
	SocketProtocolHandler getProtocolHandler(String command) {
		synchronized (protocolHandlers) {
			// The whole trimmed line is the key, so a line carrying anything after the command
			// word finds no handler.
			return protocolHandlers.get(command.trim().toLowerCase());
		}
	}

	/**
	 * Entfernt eine beendete Verbindung
	 */
	void removeClientConnectionThread(ClientConnectionThread connection) {
		synchronized (clientConnections) {
			clientConnections.remove(connection);
		}
	}

	/**
	 * Nimmt Verbindungen an und startet für jede einen {@link ClientConnectionThread}
	 */
	private class AcceptThread extends ServerThread {

		/**
		 * Touched only by this thread, so it needs no lock; it restarts at 0 with every new
		 * AcceptThread, numbering connections from 1.
		 */
		private int threadCount = 0;

		AcceptThread() {
			super("SocComm-Accept");
			// As a daemon this thread does not keep the JVM running.
			setDaemon(true);
		}

		@Override
		public void run() {
			while (!serverSocket.isClosed()) {
				Socket clientSocket;
				try {
					clientSocket = serverSocket.accept();
				} catch (IOException e) {
					// An error on a still open socket is logged and accepting goes on; once the
					// socket is closed the loop condition ends the thread.
					if (!serverSocket.isClosed()) {
						LOG.error("Fehler beim Annehmen einer Verbindung", e);
					}
					continue;
				}
				try {
					// The connection is listed before it starts, so any removal made once it runs
					// comes after the add.
					ClientConnectionThread connection = new ClientConnectionThread(++threadCount, DefaultSocketServerEngine.this, clientSocket);
					synchronized (clientConnections) {
						clientConnections.add(connection);
					}
					connection.start();
				} catch (IOException e) {
					LOG.error("Die Verbindung von " + clientSocket.getRemoteSocketAddress() + " konnte nicht aufgebaut werden", e);
					// A connection that could not be set up is closed so the socket is not left
					// open; errors on this close are ignored.
					try {
						clientSocket.close();
					} catch (IOException e1) {
					}
				}
			}
		}
	}

	/**
	 * Kommando "slp": liest eine Zeile "&lt;ZIEL&gt; &lt;Nachricht&gt;" und leitet die Nachricht an den Handler des
	 * Ziels weiter
	 */
	private class SimpleLineProtocol implements SocketProtocolHandler {

		@Override
		public void shutdownHandler() {
		}

		@Override
		public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) throws SocketProtocolException {
			try {
				// The +OK invites exactly one target line; a null line means the client closed the
				// stream and nothing more is sent.
				clientConnection.println("+OK");
				String line = clientConnection.readLine();
				if (line == null) {
					return;
				}
				// Splits at the first space: "CRM hello world" gives target "CRM" and input "hello
				// world"; a line "CRM" gives input "".
				int separator = line.indexOf(' ');
				String target = separator < 0 ? line : line.substring(0, separator);
				String input = separator < 0 ? "" : line.substring(separator + 1);

				SimpleLineProtocolHandler handler;
				// The handler is looked up under the lock but called outside it, so a slow handler
				// does not block registrations.
				synchronized (simpleLineProtocolHandlers) {
					handler = simpleLineProtocolHandlers.get(target);
				}
				if (handler == null) {
					clientConnection.println("-ERR Unbekanntes Ziel '" + target + "'");
					return;
				}

				String response;
				try {
					ProtocolReturn result = handler.protocolHandle(clientConnection.getRemoteSocketAddress(), clientConnection.getUser(), target, input);
					// OK takes precedence over WARN, anything else is -ERR; a null message leaves
					// the bare status, e.g. "+WARN".
					if (result.isOk()) {
						response = "+OK";
					} else if (result.isWarn()) {
						response = "+WARN";
					} else {
						response = "-ERR";
					}
					if (result.getMessage() != null) {
						response += " " + result.getMessage();
					}
				} catch (ProtocolException e) {
					// A ProtocolException from the handler still answers the client with -ERR and
					// its message, and the connection goes on.
					response = "-ERR " + e.getLocalizedMessage();
				}
				clientConnection.println(response);
			} catch (IOException e) {
				// Only I/O failures on the connection end this handler with an exception.
				throw new SocketProtocolException("Fehler in der Kommunikation: " + e.getLocalizedMessage());
			}
		}
	}
}
