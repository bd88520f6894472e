/*
 * Keeps one client connection to a remote protocol server open in a background thread,
 * reconnecting with a delay that depends on how the previous attempt ended. CommunicationThread
 * loops: waitTimer blocks on the engine monitor until a wakeup or a timeout, then the thread
 * connects a socket, exchanges Ident records, and dispatches incoming messages until the
 * connection ends. Public setters such as setTargetAddress, performConnect and stopEngine change
 * the shared fields under the same monitor and call notify to wake that wait. Callers must set a
 * target address and a protocol server and then call startEngine; the upload and download requests
 * need an established connection.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Engine and session in one object: the inherited session code owns the socket, the message
 * streams and the connection state, and this class drives them from CommunicationThread.
 */
public class DefaultClientCommEngine extends AbstractConnectionSession implements
		ClientCommEngine {
	private static final Logger LOG = LoggerFactory
			.getLogger(DefaultClientCommEngine.class);

	/**
	 * Records the last step the thread reached, so that waitTimer can choose the delay before the
	 * next connection attempt.
	 */
	private enum Action {
		INIT, SERVERCHANGE, CONNECT, IDENT_SEND, IDENT_RECEIVE, IDENT_ANSWER, ESTABLISHING_COMM, ESTABLISHED, DISCONNECTING_SERVER, DISCONNECTING_OWN
	}

	/**
	 * Cleared only by stopEngine; both waitTimer and the thread's outer loop check it to end the
	 * thread.
	 */
	private boolean running = true;
	private boolean autoReconnect = true;
	/**
	 * Guards the indefinite waits in waitTimer, so a wakeup without a matching notify does not
	 * start a connection attempt.
	 */
	private boolean threadWakeup = false;

	private ProtocolServer protocolServer;
	private InetSocketAddress serverSocketAddress;
	/**
	 * Counts the attempts since the last reset in setLastAction; waitTimer uses it for the retry
	 * delay and to decide whether to block when auto-reconnect is off.
	 */
	private int connectionTry = 0;
	private Action lastAction = Action.INIT;

	/**
	 * Copy-on-write, so fireStateChangedEvent can iterate while other threads add or remove
	 * listeners, without taking a lock.
	 */
	private List<CommEngineStateListener> listeners = new CopyOnWriteArrayList<CommEngineStateListener>();
	private CommEngineState engineState = CommEngineState.INIT;
	private String engineTypeName;
	private SocketFactory socketFactory;
	/**
	 * Zero means no port is known, and getTransferServerAddress then returns null.
	 */
	private int transferServerPort;

	/**
	 * The communication thread is created here, but only startEngine starts it.
	 */
	public DefaultClientCommEngine(String engineTypeName,
			ExecutorService threadPool) {
		super(threadPool);
		this.engineTypeName = engineTypeName;
		this.socketFactory = SocketFactory.getDefault();
		setConnectionState(ConnectionState.DISCONNECTED);
		this.communicationThread = new CommunicationThread();
	}

	@Override
	public String getEngineTypeName() {
		return engineTypeName;
	}

	/**
	 * A null argument falls back to the platform default factory, so the thread always has a
	 * factory to create sockets from.
	 */
	@Override
	public void setSocketFactory(SocketFactory socketFactory) {
		if (socketFactory == null) {
			socketFactory = SocketFactory.getDefault();
		}
		this.socketFactory = socketFactory;
	}

	@Override
	public SocketFactory getSocketFactory() {
		return socketFactory;
	}

	public synchronized CommEngineState getEngineState() {
		return engineState;
	}

	/**
	 * Listeners are called on the caller's thread while the engine monitor is held, and they
	 * receive only the new state.
	 */
	private synchronized void setEngineState(CommEngineState engineState) {
		CommEngineState oldState = this.engineState;
		this.engineState = engineState;
		fireStateChangedEvent(oldState, engineState);
	}

	private void fireStateChangedEvent(CommEngineState oldState,
			CommEngineState newState) {
		for (CommEngineStateListener listener : listeners) {
			listener.commEngineStateChanged(this, newState);
		}
	}

	/**
	 * Duplicates are detected by identity, so the same listener object is registered at most once,
	 * even if it is passed repeatedly.
	 */
	@Override
	public void addCommEngineStateListener(CommEngineStateListener listener) {
		boolean isAlreadyRegistered = false;
		for (CommEngineStateListener l : listeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeCommEngineStateListener(CommEngineStateListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Resets the attempt counter for INIT, SERVERCHANGE, both disconnect actions and ESTABLISHED.
	 * CONNECT and the handshake steps keep it, so the delay grows across consecutive failed
	 * attempts.
	 */
	private void setLastAction(Action action) {
		this.lastAction = action;
		switch (lastAction) {
		case INIT:
		case SERVERCHANGE:
		case DISCONNECTING_OWN:
		case DISCONNECTING_SERVER:
		case ESTABLISHED:
			connectionTry = 0;
			break;
		}
	}

	/**
	 * Also gives the server a back-reference to this engine; a null argument fails on that call.
	 */
	@Override
	public void setProtocolServer(ProtocolServer protocolServer) {
		this.protocolServer = protocolServer;
		protocolServer.setCommEngine(this);
	}

	@Override
	public ProtocolServer getProtocolServer() {
		return protocolServer;
	}

	/**
	 * Works only from INIT, because a Java thread can be started once; later calls, including
	 * calls after a stop, do nothing.
	 */
	@Override
	public synchronized void startEngine() {
		if (getEngineState() != CommEngineState.INIT) {
			// nur im Zustand INIT sinnvoll
			return;
		}
		setEngineState(CommEngineState.STARTED);
		communicationThread.start();
	}

	/**
	 * Enabling sets the wakeup flag and notifies, so a thread blocked in waitTimer tries to
	 * connect at once; disabling takes effect at the next waitTimer call.
	 */
	@Override
	public synchronized void setAutoReconnectEnabled(boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
		if (autoReconnect) {
			// Verbindungsaufbau sofort initiieren!
			threadWakeup = true;
			notify();
		}
	}

	/**
	 * Requests a server transfer through the core channel, then streams the data over a separate
	 * socket to the transfer server. The request's data array is copied into the protobuf message.
	 */
	@Override
	public void requestUpload(DataSenderStream senderStream,
			int transferEndpointID, byte[] data)
			throws RequestRejectedException, ServiceException, RemoteException,
			InterruptedException {
		ensureConnectionState(ConnectionState.ESTABLISHED);

		ProtocolCoreMessages.RequestServerTransferRequest request = ProtocolCoreMessages.RequestServerTransferRequest
				.newBuilder().setTransferEndpointId(transferEndpointID)
				.setTransferData(ByteString.copyFrom(data)).build();
		// The answer is the raw response body. An answer that cannot be parsed is wrapped in
		// RemoteException, and a rejection without a reason gets a fixed text.
		byte[] answer = callRemoteCoreMethod(
				(short) 5,
				request.toByteArray());
		try {
			ProtocolCoreMessages.RequestServerTransferResponse response = ProtocolCoreMessages.RequestServerTransferResponse
					.parseFrom(answer);
			if (!response.getTransferAccepted()) {
				if (response.getRejectedReason() != null
						&& !"".equals(response.getRejectedReason())) {
					throw new RequestRejectedException(
							response.getRejectedReason());
				}
				throw new RequestRejectedException("Grund nicht spezifiziert");
			}

			// The server sends the channel UUID as two longs, and they are put back together in
			// the same order.
			UUID channelID = new UUID(response.getMostSigBits(),
					response.getLeastSigBits());

			DefaultSenderStation sender = new DefaultSenderStation(
					channelID,
					(byte) 3);

			// The address comes from getTransferServerAddress, so it depends on the transfer port
			// that the server has reported.
			RemoteSocketConnection connection = new RemoteSocketConnection(
					getTransferServerAddress());

			sender.setDataSenderStream(senderStream);
			sender.setRemoteConnection(connection);
			sender.start();
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Same exchange as requestUpload, with core method 6 instead of 5, and a receiver station that
	 * reads into receiverStream.
	 */
	@Override
	public void requestDownload(DataReceiverStream receiverStream,
			int transferEndpointID, byte[] data)
			throws RequestRejectedException, ServiceException, RemoteException,
			InterruptedException {
		ensureConnectionState(ConnectionState.ESTABLISHED);

		ProtocolCoreMessages.RequestServerTransferRequest request = ProtocolCoreMessages.RequestServerTransferRequest
				.newBuilder().setTransferEndpointId(transferEndpointID)
				.setTransferData(ByteString.copyFrom(data)).build();
		byte[] answer = callRemoteCoreMethod(
				(short) 6,
				request.toByteArray());
		try {
			ProtocolCoreMessages.RequestServerTransferResponse response = ProtocolCoreMessages.RequestServerTransferResponse
					.parseFrom(answer);
			if (!response.getTransferAccepted()) {
				if (response.getRejectedReason() != null
						&& !"".equals(response.getRejectedReason())) {
					throw new RequestRejectedException(
							response.getRejectedReason());
				}
				throw new RequestRejectedException("Grund nicht spezifiziert");
			}
			UUID channelID = new UUID(response.getMostSigBits(),
					response.getLeastSigBits());

			DefaultReceiverStation receiver = new DefaultReceiverStation(
					channelID,
					(byte) 3);

			RemoteSocketConnection connection = new RemoteSocketConnection(
					getTransferServerAddress());

			receiver.setDataReceiverStream(receiverStream);
			receiver.setRemoteConnection(connection);
			receiver.start();
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Sets running to false and wakes the thread first, so that waitTimer throws
	 * EngineStoppingException instead of starting another attempt.
	 */
	@Override
	public synchronized void stopEngine() {
		if (getEngineState() == CommEngineState.STOPPED) {
			// Engine komplett am Ende?
			return;
		}
		setEngineState(CommEngineState.STOPPING);
		running = false;
		threadWakeup = true;
		notify();
		// The handling depends on the connection state. An established connection is closed
		// politely, and terminated if closing throws. While connecting, the thread is interrupted.
		// Any state ordered after CONNECTING in the enum is terminated directly.
		if (getConnectionState() == ConnectionState.ESTABLISHED) {
			try {
				closeConnection();
			} catch (RemoteException e) {
				LOG.error("Fehler beim regulären beenden der Verbindung: '"
						+ e.getLocalizedMessage()
						+ "'. Verbindung wird terminiert.", e);
				terminateConnection();
			}
		} else if (getConnectionState() == ConnectionState.DISCONNECTED
				|| getConnectionState() == ConnectionState.DISCONNECTING) {
			// keine aktive Verbindung, nichts zu tun
		} else if (getConnectionState() == ConnectionState.CONNECTING) {
			// im Verbindungsaufbau! also abbrechen...
			communicationThread.interrupt();
		} else if (getConnectionState().compareTo(ConnectionState.CONNECTING) > 0) {
			// ein Verbindungsaufbau ist erfolgt, also find die Verbindung eher
			// "nicht nett" ab
			terminateConnection();
		} else {
			LOG.error("Dies ist ein unbehandelter Zustand zum anhalten der Engine: "
					+ getConnectionState());
		}
		// Shuts the protocol server down whatever the connection state was.
		getProtocolServer().shutdown();
		setEngineState(CommEngineState.STOPPED);
	}

	@Override
	public void startSession() throws RemoteException {
		// Ein Client Comm-Engine hat keinerlei zu startende Session. Demnach ist
		// diese Funktion nicht implementiert
		
	}
	
	/**
	 * DISCONNECTING_OWN makes waitTimer wait 3000 ms before it reconnects, and it resets the
	 * attempt counter.
	 */
	@Override
	public synchronized void stopSession() throws RemoteException {
		setLastAction(Action.DISCONNECTING_OWN);
		try {
			closeConnection();
		} catch (RemoteException e) {
			LOG.error("Fehler beim regulären beenden der Verbindung: '"
					+ e.getLocalizedMessage()
					+ "'. Verbindung wird terminiert.", e);
			terminateConnection();
		}

	}

	@Override
	public void setCommEngine(CommEngine commEngine) {
		// ein Client Comm-Engine hat kein untergelagertes
		// Kommunikationsengine. Demnach ist diese Funktion nicht implementiert
		
	}

	/**
	 * A port of zero or less selects 37271. SERVERCHANGE resets the counter, so the woken thread
	 * connects to the new address without a retry delay.
	 */
	@Override
	public synchronized void setTargetAddress(String host, int port) {
		if (port <= 0) {
			port = 37271;
		}
		this.serverSocketAddress = new InetSocketAddress(host, port);
		threadWakeup = true;
		setLastAction(Action.SERVERCHANGE);
		notify();
	}

	@Override
	public InetSocketAddress getTargetAddress() {
		return serverSocketAddress;
	}

	/**
	 * Returns null until a target is set, the connection is established and a nonzero transfer
	 * port is known.
	 */
	@Override
	public InetSocketAddress getTransferServerAddress() {
		if (serverSocketAddress == null)
			return null;
		if (conState != ConnectionState.ESTABLISHED)
			return null;
		if (transferServerPort == 0)
			return null;
		return new InetSocketAddress(getTargetAddress().getAddress(), transferServerPort);
	}

	@Override
	public void setTransferServerPort(int port) {
		this.transferServerPort = port;		
	}

	/**
	 * Only wakes the thread. If waitTimer is in a timed wait, the remaining delay is skipped and
	 * the attempt starts at once.
	 */
	@Override
	public synchronized void performConnect() {
		LOG.debug("Manueller Verbindungsaufbau wird durchgeführt");
		threadWakeup = true;
		notify();
	}

	/**
	 * Must be called while the engine monitor is held, because it calls wait; the thread's
	 * synchronized block satisfies this. It returns when the next attempt may begin, and throws
	 * EngineStoppingException once running is false.
	 */
	private void waitTimer() throws InterruptedException,
			EngineStoppingException {
		int waitTimer;
		if (!running) {
			throw new EngineStoppingException("Die Engine wurde herunter gefahren");
		}
		// connectionTry is zero after INIT, SERVERCHANGE, ESTABLISHED and both disconnects, so the
		// auto-reconnect branch below blocks only after an attempt that failed before reaching
		// ESTABLISHED.
		if (serverSocketAddress == null) {
			// Kein Verbindungsaufau da kein ziel definiert wurde!
			threadWakeup = false;
			// Loops until a setter sets threadWakeup, so an early return from wait does not count
			// as a request.
			while (!threadWakeup) {
				wait(); // Event zum Thread Wecken wartet!
			}
		} else if (connectionTry != 0 && autoReconnect == false) {
			// Kein Verbindungsaufbau, da nicht erwünscht...
			threadWakeup = false;
			while (!threadWakeup) {
				wait(); // Event zum Thread Wecken wartet!
			}
		} 
		else
		{
			// Wartezeit nach einem fehlgeschlagenen Verbindungsversuch nötig?
			boolean retryWait = false;
			// After INIT, SERVERCHANGE or ESTABLISHED the attempt starts without delay. CONNECT
			// and the handshake steps use the growing retry delay. The disconnect actions and
			// unknown actions use fixed timed waits.
			switch (lastAction) {
			case INIT:
			case SERVERCHANGE:
				break;
			case CONNECT:
				retryWait = true;
				break;
			case IDENT_SEND:
			case IDENT_ANSWER:
			case IDENT_RECEIVE:
			case ESTABLISHING_COMM:
				// möglicherweise ein falscher Protocolserver...
				LOG.error("Abbruch eines Verbindungsaufbaus in einem unnatürlichn Zustand: "
						+ lastAction 
						+ ". Eventuell ein Verbindungsversuch mit einem Fremdsystem? Aktuell eingestellte Zieladresse: " 
						+ serverSocketAddress.toString());
				retryWait = true;
				break;
			case DISCONNECTING_OWN:
				waitTimer = 3000;
				LOG.info("Die Verbindung wurde von dieser Seite. Wartezeit bis Verbindungsaufbau: "
						+ waitTimer + "ms");
				wait(waitTimer);
				break;
			case ESTABLISHED:
				// Es besteht eine aktive Kommunikation mit dem Server.
				// die muss abgebrochen sein...
				LOG.error("Kommunikationsabbruch während der Kommunikation mit dem Server. "
						+ "Eventuell ein Netzwerkabbruch oder ein Protokollfehler. Direkter Neuverbindungsversuch.");
				break;
			case DISCONNECTING_SERVER:
				final int s10 = 10000;
				// Adds between 0 and 9999 ms to the 10 s base, so the delay is 10000 to 19999 ms,
				// which spreads out the reconnects of several clients after a server shutdown.
				int streuung = (int) (Math.random() * 10000.0);
				waitTimer = s10 + streuung;
				LOG.info("Der Server hat die Kommunikation beendet. Wartezeit bis Neuversuch: "
						+ waitTimer + "ms");
				wait(waitTimer);
				break;
			default:
				waitTimer = 10000;
				LOG.warn("Unbekannte letzte Aktion für den Warte-Timer: "
						+ lastAction + ". Wartezeit bis Neuversuch: "
						+ waitTimer + "ms");
				wait(waitTimer);
				break;
			}

			if (retryWait) {
				if (connectionTry < 20) {
					// The delay grows by 3 s per attempt: connectionTry 1 gives 3000 ms and 19
					// gives 57000 ms. From 20 attempts on it stays at 60000 ms.
					waitTimer = connectionTry * 3000;
				} else {
					waitTimer = 60000;
				}
				LOG.warn("Letzter Verbindungsversuch fehlgeschlagen. Wartezeit bis Neuversuch: "
						+ waitTimer + "ms");
				wait(waitTimer);
			}
		}
		// Checked again because stopEngine may have cleared running during the wait.
		if (!running) {
			throw new EngineStoppingException("Die Engine wird herunter gefahren");
		}
	}

	/**
	 * Beantwortet einen Heartbeat des Servers
	 * 
	 * @throws RemoteException
	 */
	private void answerHeartbeat() throws RemoteException {
		// The reply to a server heartbeat is a header-only message with the heartbeat flag and a
		// fresh message ID.
		MessageHeader header = new MessageHeader();
		header.setHeartbeat(true);
		setupMessageID(header);
		sendMessage(new OutflowMessage(header));
	}

	/**
	 * Der Hauptthread für die asynchrone Kommunikation mit dem Server
	 */
	class CommunicationThread extends Thread {
		public CommunicationThread() {
			super("CommAPI CommunicationThread");
		}

		/**
		 * Runs each attempt from the wait to the disconnect. Errors in one attempt are logged, the
		 * state is set to DISCONNECTED and the loop continues; once running is false, the loop
		 * ends and the thread finishes.
		 */
		@Override
		public void run() {
			try {
				while (running) {
					try {
						// The wait and the state changes are made under the monitor, but the
						// connect happens outside it, so stopEngine and the setters can run while
						// the socket is blocked.
						synchronized (DefaultClientCommEngine.this) {
							waitTimer();
							connectionTry++;
							setLastAction(Action.CONNECT);
							setConnectionState(ConnectionState.CONNECTING);
						}
						// Verbindung aufbauen:
						Socket server = socketFactory.createSocket();
						// A null target would make this call fail, but waitTimer does not return
						// while serverSocketAddress is null.
						server.connect(serverSocketAddress);
						setSocket(server);
						setConnectionState(ConnectionState.NEGOTIATING);
						// Ab hier sind wir verbunden

						if (!running) {
							// Covers a stopEngine call made while the connect was in progress: the
							// socket that was just opened is not used for the handshake.
							throw new EngineStoppingException("Die Engine wird herunter gefahren. Die Verbindung wird geschlossen");
						}
						// zunächst einen Ident senden und die Antwort abwarten
						setLastAction(Action.IDENT_SEND);
						// The client sends its own Ident first, with protocol version 2 and type
						// 2, and then blocks until it reads the server's Ident.
						Ident ident = new Ident();
						ident.setProtokollVersion((short) 2);
						ident.setType((byte) 2);
						ident.setTimestamp(System.currentTimeMillis());

						byte[] identBytes = ident.serialize();
						socketOut.write(identBytes);
						socketOut.flush();

						setLastAction(Action.IDENT_RECEIVE);
						Ident sIdent = readIdentFromSocket();

						// Server versions above 2 are refused with an IOException, which is
						// logged; the loop then retries after the handshake delay.
						if (sIdent.getProtokollVersion() > 2) {
							throw new IOException(
									"Protocolversion not supported: "
											+ sIdent.getProtokollVersion());
						}
						// The session records the client's own version 2 as the protocol version.
						setCommProtocolVersion(ident.getProtokollVersion());
						
						setLastAction(Action.IDENT_ANSWER);
						// The handshake ends when the client sends the server's Ident back with
						// its type set to -1.
						sIdent.setType((byte) -1);
						identBytes = sIdent.serialize();
						
						if (LOG.isTraceEnabled()) {
							LOG.trace("ACK IDENT Send\n"
									+ CommUtils.Hexdump(identBytes, 8));
						}
						socketOut.write(identBytes);
						socketOut.flush();
						
						setLastAction(Action.ESTABLISHING_COMM);
						setConnectionState(ConnectionState.ESTABLISHING);

						// An dieser Stelle kann nun noch weitere Konstrukionsmaßnahmen geschehen!
						processPostEstablishingComm(getProtocolServer(), null); // hier gibt es noch keine Attributliste!
						
						// Verbindung steht!!!
						InflowMessage message = null;
						// Reaching ESTABLISHED resets the attempt counter, so a later drop
						// reconnects at once without a retry delay.
						setLastAction(Action.ESTABLISHED);

						// Leaves this loop only on a close message or an exception; each message
						// that is read is counted before it is dispatched.
						while (true) {
							message = readMessageFromSocket();
							// Registrieren, dass eine Nachricht eingegangen
							// ist:
							DefaultClientCommEngine.this
									.incrementReceivedMessages();
							// Records DISCONNECTING_SERVER before closing, so the next waitTimer
							// uses the randomized 10 to 20 s delay.
							if (message.getHeader().isCloseConnection()) {
								// Der Server beendet die Verbindung
								setLastAction(Action.DISCONNECTING_SERVER);
								// When this side already started a close, the server's close
								// message only ends the read loop, so no second close is sent.
								if (getConnectionState() != ConnectionState.DISCONNECTING) {
									closeConnection();
								}
								break;
							} 
							// Responses complete pending calls, heartbeats are answered here on
							// this thread, and all other messages are queued for the protocol
							// server.
							if (message.getHeader().isResponseMessage()) {
								incrementReceivedResponses();
								responseMessageReceived(message);
							} else if (message.getHeader().isHearbeat()) {
								answerHeartbeat();
							} else {
								// Holds messageReceiveLock while enqueueing, so this enqueue
								// cannot overlap other code that synchronizes on the same lock.
								synchronized (messageReceiveLock) {
									getProtocolServer().enqueueMessage(message);
								}
							}
						}
					} catch (SocketException e) {
						// A socket error during a deliberate termination is expected and is not
						// logged.
						if (!terminating) {
							LOG.error("Kommunikationsfehler mit der Gegenstelle: "
									+ e.getLocalizedMessage(), e);
						}
					} catch (SocketTimeoutException e) {
						LOG.error("Die Gegenstelle antwortete nicht innerhalb der festgelegten Zeitspanne: "
								+ e.getLocalizedMessage());
					} catch (UnknownHostException e) {
						LOG.error(e.getLocalizedMessage(), e);
					} catch (IOException e) {
						LOG.error("Eingabe-/Ausgabefehler: "
								+ e.getLocalizedMessage(), e);
					} catch (RemoteException e) {
						LOG.error("Kommunikationsfehler mit dem Server: "
								+ e.getLocalizedMessage(), e);
					} catch (RuntimeException e) {
						LOG.error("Unbekannter Laufzeitfehler: "
								+ e.getLocalizedMessage(), e);
					}
					// Runs after every attempt, successful or not, before the loop waits again.
					setConnectionState(ConnectionState.DISCONNECTED);
				}
			} catch (InterruptedException e) {
				LOG.warn(e.getLocalizedMessage(), e);
			} catch (EngineStoppingException e) {
				LOG.warn(e.getLocalizedMessage(), e);
			} finally {
				// Closes whichever socket was set last when the thread ends. Errors are ignored,
				// so that the state is still set to STOPPED.
				if (socket != null) {
					try {
						socket.close();
					} catch (Throwable e) {
					}
				}
			}
			// Die Verbindung ist tot
			setConnectionState(ConnectionState.STOPPED);
		}
	}
}
