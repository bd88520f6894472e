package de.pridanex.core.socket;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.ConnectionAboardException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.ServerThread;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eine Client Verbindung die zu jedem Verbundenen Client erzeugt wird.
 */
public class ClientConnectionThread
	extends
		ServerThread
	implements
		ClientSocketConnection {

	/** Logger */
	private static final Logger LOG = LoggerFactory.getLogger(ClientConnectionThread.class);

	/** Default Timeout */
	private static int DEFAULT_TIMEOUT = Integer.MAX_VALUE;

	private Socket clientSocket;

	private SocketProtocolHandler protocol;

	private DefaultSocketServerEngine socketServer;

	private boolean active = true;

	private BufferedWriter out = null;

	private BufferedReader in = null;

	private boolean shutdown = false;

	private User loginUser;

	private Timer timer;

	private boolean connectionTimedOut = false;

	private boolean aboard = false;

	/**
	 * Ein Client verbindet sich, wird übleicherweise nach dem accept() erzeugt.
	 * 
	 * @param threadCount Laufende Nummer für den Thread-Namen
	 * @param clientSocket Der Client Socket
	 * @param socketServer Der Communication Server
	 * @throws IOException Verbindungsproblem vom Socket
	 */
	public ClientConnectionThread(int threadCount, DefaultSocketServerEngine socketServer,
			Socket clientSocket) throws IOException {
		super("SocComm-" + threadCount);
		this.socketServer = socketServer;
		this.clientSocket = clientSocket;
		timer = new Timer("SocCommTimer-" + threadCount);
		out = new BufferedWriter(
				new OutputStreamWriter(clientSocket.getOutputStream(), "cp1252"));
		in = new BufferedReader(
				new InputStreamReader(clientSocket.getInputStream(), "cp1252"));
	}

	/**
	 * Liest eine Zeile vom Client ein
	 * 
	 * @return Die Zeile
	 * @throws IOException Abbruch Verbindung
	 */
	public String readLine() throws IOException {
		return readLine(DEFAULT_TIMEOUT);
	}

	/**
	 * Liest eine Zeile vom Client ein
	 * 
	 * @return Die Zeile
	 * @throws IOException Abbruch Verbindung
	 */
	public String readLine(long timeout) throws IOException {
		String line = null;

		TimerTask tt = null;
		if (timeout != 0) {
			tt = new TimerTask() {
				/** {@inheritDoc} */
				public void run() {
					timoutConnection();
				}
			};
			// With the default of Integer.MAX_VALUE ms (about 24.8 days) a timer task is still
			// scheduled; only a timeout of 0 disables it.
			timer.schedule(tt, timeout);
		}
		try {
			// If the timer fires while blocked here, timoutConnection closes the socket, this read
			// fails with an IOException, and the flags below turn it into a specific exception.
			line = in.readLine();

			// "quit" is handled inside readLine so that it ends the connection even while a
			// protocol handler is reading; callers just see null, as at end of stream.
			if (line != null && "quit".equalsIgnoreCase(line)) {
				try {
					println("+OK Good Bye");
				} catch (Exception e) {
				}
				line = null;
			}

			// The task is cancelled only after a successful read; if the read throws, the pending
			// task stays queued until timer.cancel() in run.
			if (tt != null) {
				tt.cancel();
				timer.purge();
			}
		} catch (IOException e) {
			// The flags are checked in this order, so a timeout wins over abort and abort wins
			// over shutdown when several are set.
			if (connectionTimedOut) {
				throw new SocketTimeoutException("Connection timed out");
			}
			if (aboard) {
				throw new ConnectionAboardException("Verbindung wurde unterbrochen");
			}
			if (shutdown) {
				throw new ConnectionAboardException("Server wird heruntergefahren");
			}
			throw e;
		} finally {
			// A null line, whether from end of stream or "quit", stops the run loop by clearing
			// active.
			if (line == null) {
				endCommunication();
			}
		}
		return line;
	}

	/** {@inheritDoc} */
	public void println(String line) throws IOException {
		if (LOG.isTraceEnabled()) {
			LOG.trace("SocketOutput: " + line);
		}
		out.write(line);
		out.write("\r\n");
		out.flush();
	}

	/** {@inheritDoc} */
	public void write(String str) throws IOException {
		out.write(str);
		out.flush();
	}

	/** {@inheritDoc} */
	public User getUser() {
		return loginUser;
	}

	/** {@inheritDoc} */
	public void setUser(User user) {
		this.loginUser = user;
	}

	/**
	 * Fährt die Verbindung sofort herunter
	 */
	public void shutdown() {
		this.active = false;
		// The shutdown flag also keeps run from calling removeClientConnectionThread, so the
		// server owns removal of its own threads during shutdown.
		this.shutdown = true;
		if (protocol != null) {
			protocol.shutdownHandler();
		}
		if (clientSocket != null) {
			try {
				this.println("-ABOARD SHUTDOWN IN PROGRESS");
			} catch (IOException e) {
			}
			try {
				clientSocket.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Stellt sicher, dass sobald die Timeout Passiert ist die Verbindung beendet wird und eine
	 * Information an den Client gesendet wird.
	 */
	private void timoutConnection() {
		// Runs on the timer thread, so it can write to the client at the same time as the
		// connection thread.
		active = false;
		connectionTimedOut = true;
		if (clientSocket != null) {
			try {
				this.println("-ABOARD TIMEOUT");
			} catch (IOException e) {
			}
			try {
				clientSocket.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Beendet die Kommunikation zum Client gezielt, wird bei einem Normalem Ende genutzt.
	 */
	private void endCommunication() {
		active = false;
	}

	/**
	 * Bricht die Kommunikation zum Client ab. Übermittelt eine Information an den Client, dass die Verbindung beendet wurde.
	 */
	public void aboard() {
		this.active = false;
		aboard = true;
		if (clientSocket != null) {
			try {
				this.println("-ABOARD");
			} catch (IOException e) {
			}
			try {
				clientSocket.close();
			} catch (IOException e) {
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public SocketAddress getRemoteSocketAddress() {
		return clientSocket.getRemoteSocketAddress();
	}

	/**
	 * Der Thread arbeitet in einer Schleife und wartet auf Client Anfragen, nachdem der Thread abgebrochen hat, wird die Verbindung auf dem Socket beendet.
	 */
	@Override
	public void run() {
		UserContext.Clear();
		// The cast assumes the socket is connected over IP; for an unconnected socket the address
		// is null and null is stored.
		UserContext.SetRemoteAddress((InetSocketAddress) getRemoteSocketAddress());

		try {
			this.println("+OK");

			while (active) {
				String command = readLine();
				// Empty lines are skipped before the null check, so a null command reaches the
				// loop condition, which readLine has already set to false.
				if ("".equals(command)) {
					// Leere Zeilen ignorieren
					continue;
				}
				if (LOG.isTraceEnabled()) {
					LOG.trace("SocketInput: " + command);
				}

				if (command != null) {
					if ("ping".equalsIgnoreCase(command)) {
						this.println("+PONG");
						continue;
					}

					if ("exit".equalsIgnoreCase(command)) {
						this.println("+OK Good Bye");
						endCommunication();
						break; // close the connection
					}

					// The handler is stored in a field so that shutdown() can call shutdownHandler
					// on the one currently running; it is reset to null afterwards.
					protocol = socketServer.getProtocolHandler(command);
					if (protocol != null) {
						try {
							protocol.forwardCommunication(command, this);
						} catch (SocketProtocolException e) {
							LOG.error("Fehler bei der Verarbeitung des Befehlssatzes", e);
							this.println("-ERR " + e.getLocalizedMessage());
						} catch (Throwable e) {
							LOG.error("Fehler bei der Verarbeitung des Befehlssatzes", e);
							this.println("-ERR " + e.getLocalizedMessage());
						} finally {
							protocol = null;
						}

					} else {
						LOG.error(
								"Der ProtocolHandler ist unbekannt. Fehler bei der Verarbeitung des Befehlssatzes: '"
										+ command + "'");
						this.println("-ERR Command not unterstood");
					}
				}
			}
		} catch (ConnectionAboardException e) {
		} catch (SocketTimeoutException e) {
		} catch (IOException e) {
			LOG.error("Verbindung wurde unterbrochen: " + e.getLocalizedMessage());
		} catch (Throwable e) {
			LOG.error(e.getMessage(), e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
			if (clientSocket != null) {
				try {
					clientSocket.close();
				} catch (Exception e) {
				}
			}
			// Cancelling stops the timer thread; without it each connection would leave its timer
			// thread behind.
			timer.cancel();
		}
		// removeClientConnectionThread runs after the finally block, so the thread is removed only
		// after its streams and socket are closed.
		if (!shutdown) {
			socketServer.removeClientConnectionThread(this);
		}
	}
}
