package de.pridanex.core.httpserver.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.CountingLatch;
import de.lanvotix.websocket.FragmentedTextMessage;
import de.lanvotix.websocket.ParseException;
import de.lanvotix.websocket.WebSocketControlPackage;
import de.lanvotix.websocket.WebSocketGenericRequest;
import de.lanvotix.websocket.WebSocketGenericResponse;
import de.lanvotix.websocket.WebSocketMessage;
import de.lanvotix.websocket.WebSocketMessageFactory;
import de.lanvotix.websocket.WebSocketReadTimeoutException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.exceptions.UpgradeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Representiert eine Verbindung mit einem Remote-Server über WebSockets.
 */

public class WebSocket implements Session.Listener {

	private static final Logger LOG = LoggerFactory.getLogger(WebSocket.class);

	/**
	 * Die Standard-Timeout-Periode für Anfragen
	 */

	public static final long DEFAULT_TIMEOUT = 30 * 60 * 1000L; // 30 Minuten
																						// Timeout

	/**
	 * Ermöglicht das rausleiten von Events an den möglichen Listenern.
	 */
	
	public interface WebSocketConnectionListener {
			
		/**
		 * Die WebSocket-Verbindung wurde geschlossen
		 */
		
		public void websocketClosed(WebSocket webSocket, int statusCode, String reason);

		/**
		 * Neue WebSocket-Verbindung aufgebaut
		 */
		
		public void websocketConnected(WebSocket webSocket);
	}

	
	/**
	 * Marker pushed by the timer to signal expiry; it carries no tracking id or data.
	 */
	private static final class TimeoutMessage implements WebSocketMessage {
		private static final TimeoutMessage TIMEOUT_OBJECT = new TimeoutMessage();
		
		@Override
		public UUID getTrackingId() {
			return null;
		}

		// Wird nicht gebraucht
		
		@Override
		public String toStringData() {
			return null;
		}
	}

	private static class AwaitResponseObject {

		/**
		 * Capacity one: a single reply or the timeout marker is ever put here; offer drops a
		 * second one instead of blocking the pusher.
		 */
		private BlockingQueue<WebSocketMessage> q = new ArrayBlockingQueue<WebSocketMessage>(1);
		private Object lock = new Object();
		private TimeoutTimerTask timeoutTimerTask = new TimeoutTimerTask(this);

		public void pushResponse(WebSocketMessage response) {
			q.offer(response);
		}

		/**
		 * Wartet auf die Antwort. Nach Ablauf des Timeouts wird eine
		 * WebSocketReadTimeoutException geworfen.
		 */

		public WebSocketMessage waitForResponse() throws InterruptedException, WebSocketReadTimeoutException {
			WebSocketMessage msg = null;
			try {
				// The timer task pushes TIMEOUT_OBJECT into the queue after 30 minutes, which
				// wakes take() below; schedule throws if the shared daemon timer was cancelled.
				timeoutTimer.schedule(timeoutTimerTask, DEFAULT_TIMEOUT);
				msg = q.take();
			} finally {
				// Cancelling under the same lock the timer task holds while pushing keeps the
				// cancel and a concurrent push from interleaving.
				synchronized (lock) {
					timeoutTimerTask.cancel();
					// A TimerTask cannot be scheduled twice, so this object serves exactly one
					// waitForResponse call.
					timeoutTimerTask = null;
				}
			}

			// Identity check against the singleton marker; a real reply is never this instance.
			if (msg == TimeoutMessage.TIMEOUT_OBJECT) {
				throw new WebSocketReadTimeoutException("Timeout beim Warten auf eine Antwort");
			}
			return msg;
		}

	}

	private static final class TimeoutTimerTask extends TimerTask {

		private AwaitResponseObject awaitResponse;

		public TimeoutTimerTask(AwaitResponseObject awaitResponse) {
			this.awaitResponse = awaitResponse;
		}

		@Override
		public void run() {
			// Locks on the waiter's lock so the push does not overlap with cancel in
			// waitForResponse.
			synchronized (awaitResponse.lock) {
				awaitResponse.pushResponse(TimeoutMessage.TIMEOUT_OBJECT);
			}
		}

	}

	private static class ExecutorThread extends Thread {

		private static PriorityQueue<Integer> threadNumbers;
		private static int nextThreadNumber = 1;

		/**
		 * Reuses the lowest freed number first, so names stay compact, e.g. after threads 1, 2 and
		 * 3 exist and 2 ends, the next thread is named websocket-executor-2.
		 */
		private static synchronized int requestThreadNumber() {
			Integer threadNumber = threadNumbers.poll();
			if (threadNumber == null) {
				threadNumber = nextThreadNumber++;
			}
			return threadNumber;
		}

		private static synchronized void recycleThreadNumber(int threadNumber) {
			threadNumbers.offer(threadNumber);
		}

		// *************************************************************************************************************

		static {
			threadNumbers = new PriorityQueue<Integer>((first, second) -> Integer.compare(first, second));
		}

		private int myThreadNumber = 0;

		public ExecutorThread(Runnable target) {
			super(target);
			myThreadNumber = requestThreadNumber();
			setName("websocket-executor-" + myThreadNumber);
		}

		@Override
		public void run() {
			try {
				super.run();
			} finally {
				// Returns the number once the thread ends, whether its work finished normally or
				// threw.
				recycleThreadNumber(myThreadNumber);
			}
		}

	}

	/**
	 * One daemon timer shared by all instances for reply timeouts; it never blocks JVM shutdown.
	 */
	private static Timer timeoutTimer = new Timer(true);

	private final CountDownLatch closureLatch = new CountDownLatch(1);

	/**
	 * Counts sendGenericRequest calls still in flight; close waits for it to reach zero.
	 */
	private final CountingLatch awaitResponseLatch = new CountingLatch();

	private WebSocketMessageFactory factory = new WebSocketMessageFactory();

	private boolean weClose = false;
	private boolean remoteClose = false;
	private boolean awaitedExceptionReceived = false;

	/**
	 * Keyed by the request's tracking id; an entry is removed when its reply arrives.
	 */
	private Map<UUID, AwaitResponseObject> awaitingResponseMap = new HashMap<UUID, AwaitResponseObject>();

	private ThreadPoolExecutor requestExecutor;

	private List<WebSocketConnectionListener> webSocketListener = new CopyOnWriteArrayList<WebSocketConnectionListener>();

	private WebSocketGenericRequestHandler genericRequestHandler;

	private Map<String, Object> sessionObjects = new HashMap<>();

	private Timer timer = new Timer(true);
	private TimerTask keepAliveTimerTask = null;
	private TimerTask checkFragmentedTextMessageTask = null;

	private Session session;


	// *************************************************************************************************************

	/**
	 * Ein neues WebSocket-Objekt instanziieren. Als Parameter muss ein
	 * WebSocketGenericRequestHandler übergeben werden an den alle
	 * GenericRequests weitergeleitet werden, die vom Remote-Host reinkommen.
	 * 
	 */

	public WebSocket(WebSocketGenericRequestHandler genericRequestHandler) {
		this.genericRequestHandler = genericRequestHandler;

		// The cast relies on newCachedThreadPool returning a ThreadPoolExecutor. Core 5 and max
		// 100 with the cached pool's hand-off queue mean a 101st concurrent task is rejected.
		requestExecutor = (ThreadPoolExecutor) Executors.newCachedThreadPool();
		requestExecutor.setThreadFactory(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				return new ExecutorThread(r);
			}
		});

		requestExecutor.setCorePoolSize(5);
		requestExecutor.setMaximumPoolSize(100);
		requestExecutor.setKeepAliveTime(60, TimeUnit.SECONDS);

		// Every 10 seconds, drops fragment buffers idle longer than five minutes. It iterates a
		// copy because checkTimeout removes entries from the map.
		checkFragmentedTextMessageTask = new TimerTask() {

			@Override
			public void run() {
				List<AssembleFragmentedTextMessage> l;
				l = new ArrayList<AssembleFragmentedTextMessage>(fragmentedTextMessages.values());
				for (AssembleFragmentedTextMessage context : l) {
					try {
						context.checkTimeout();
					} catch (RuntimeException e) {
						LOG.error("Fehler beim Aufruf von AssembleFragmentedTextMessage.checkTimeout() von Objekt " + context, e);
					}
				}
			}
		};

		timer.schedule(checkFragmentedTextMessageTask, 10000, 10000);
	}

	/**
	 * Startet ein Intervall zum senden von Keep-Alive Nachrichten
	 */

	public void startKeepaliveInterval(long delay) {
		keepAliveTimerTask = new TimerTask() {

			@Override
			public void run() {
				try {
					// Locked on the socket so no ping is sent once either side has started
					// closing.
					synchronized (WebSocket.this) {
						if (!weClose && !remoteClose) {
							session.sendPing(null, Callback.NOOP);
						}
					}
				} catch (RuntimeException e) {
					LOG.error("Unerwarteter Fehler beim KeepAlive", e);
				}
			}
		};

		// Calling this again adds a second ping task; only the latest one is cancelled on close.
		timer.schedule(keepAliveTimerTask, delay, delay);
	}

	/**
	 * Hinterlegt ein Objekt in der Session. Auf diese Daten kann dann mit der
	 * getSessionObject-Methode lesend und ändernd zugegriffen werden.
	 * 
	 * @param key
	 *            Der Schlüssel für die Zuordnung
	 * @param value
	 *            Der Wert der für diesen Schlüssel hinterlegt wird
	 */

	public void putSessionObject(String key, Object value) {
		sessionObjects.put(key, value);
	}

	/**
	 * Liest ein Objekt aus der Session aus. Wird kein Wert gefunden wird null
	 * zurückgegeben.
	 * 
	 * @param key
	 *            Der Schlüssel für die Zuordnung
	 */

	public Object getSessionObject(String key) {
		return sessionObjects.get(key);
	}

	/**
	 * Entfernt den Schlüssel + Wert aus der Session. Existiert der Schlüssel
	 * nicht passiert nichts
	 * 
	 * @param key
	 *            Der Schlüssel für die Zuordnung
	 * @return Wert of null bei fehlendem Wert
	 */

	public Object removeSessionObject(String key) {
		return sessionObjects.remove(key);
	}

	/**
	 * Handshake, Connection wurde hergestellt.
	 */

	public void onWebSocketOpen(org.eclipse.jetty.websocket.api.Session session) {
		/* Session speichern */
		this.session = session;

		/* Listener informieren */
		fireSocketConnected();
		
		/* Tropfen beginnen */
		session.demand();
	}

	/**
	 * Synchronized because the timer thread and the receive path both access it.
	 */
	private Map<Short, AssembleFragmentedTextMessage> fragmentedTextMessages = Collections.synchronizedMap(new HashMap<Short, AssembleFragmentedTextMessage>());

	public void onWebSocketBinary(ByteBuffer payload, Callback callback) {
		byte messageType = 0;
		boolean demand = true;

		try {
			// The first byte selects the type; for type 26 the buffer is rewound because
			// FragmentedTextMessage parses the type byte itself.
			messageType = payload.get();

			switch (messageType) {

			/* Fragmentierte Textmenge zur Zusammenführung */

				case 26:
	
					payload.rewind();
					FragmentedTextMessage msg = new FragmentedTextMessage(payload);
					short identifier = msg.getFragmentIdentifier();
	
					AssembleFragmentedTextMessage assembleMessage = fragmentedTextMessages.get(identifier);
	
					/* Noch kein Bucket angelegt, dann anlegen */
	
					if (assembleMessage == null) {
						assembleMessage = new AssembleFragmentedTextMessage(msg);
						fragmentedTextMessages.put(identifier, assembleMessage);
					}
					
					LOG.debug("Starte append");
					assembleMessage.append(msg);
					LOG.debug("Append abgeschlosse");
	
					/* Nachricht wurde komplett empfangen und zusammengesetzt */
	
					if (assembleMessage.isComplete()) {
						try {
							// onWebSocketText calls demand itself, so demanding here too would
							// request a second frame.
							demand = false;
							onWebSocketText(new String(assembleMessage.getData(), Charset.forName("UTF-8")));
						} finally {
							// Removed even when handling the text throws, so the identifier can be
							// reused.
							fragmentedTextMessages.remove(identifier);
						}
					}
	
					break;
	
				default:
					LOG.error(String.format("Unknown Message-Type: %02x", messageType));
			}
		} catch (IOException e) {
			LOG.error(String.format("Fehler beim Empfang der binären Nachricht %02x", messageType), e);
		} finally {
			// Exactly one demand per frame keeps Jetty delivering; a RuntimeException from append
			// still demands here but leaves the buffer in the map until it times out.
			if (demand) {
				session.demand();
				
			}
		}
	}

	/**
	 * Verarbeitet eingehende Text-Nachrichten
	 */

	public void onWebSocketText(String s) {
		// Text handling is serialized with close and the sending checks through the socket
		// monitor.
		synchronized (this) {

			boolean demand = true;

			try {
				WebSocketMessage message = factory.buildMessage(s);

				// -------------------------------------------------------------------------------------------------------------
				// Steuersignal der Gegenseite

				if (message instanceof WebSocketControlPackage) {
					WebSocketControlPackage control = (WebSocketControlPackage) message;

					switch (control.getSignal()) {
						// Signal 1 means the peer is closing; afterwards sendGenericRequest
						// refuses new requests.
						case 1:
							LOG.debug("Die Gegenseite schließt die Verbindung. Es werden keine neuen Requests von unserer Seite mehr angenommen");
							remoteClose = true;
							break;
	
						default:
							LOG.error("Unbekanntes Control-Packet von der Gegenstelle. Signal " + control.getSignal());
					}

					// -------------------------------------------------------------------------------------------------------------
					// Neue Anfrage der Gegenseite

				} else if (message instanceof WebSocketGenericRequest) {
					WebSocketGenericRequest webSocketGenericRequest = (WebSocketGenericRequest) message;

					// Der Socket wird gerade geschlossen, wir dürfen keine neuen Requests mehr verarbeiten
					if (weClose) {
						WebSocketGenericResponse response = webSocketGenericRequest
								.derivateResponse(new GenericException("Socket shutting down"));
						// The demand flag passes to the send callback, which requests the next
						// frame once the refusal has been written.
						_sendString(response.toStringData(), false, true, null);
						demand = false;

						// Einen neuen Thread aufmachen um die Request auszuführen
					} else {
						// The handler runs off the receive thread so a long request does not stall
						// other replies; its reply is sent without demand because this method
						// already demanded.
						requestExecutor.execute(() -> {
							WebSocketGenericResponse response = null;
							try {
								GenericResponse genericResponse = genericRequestHandler.handleWebSocketGenericRequest(this,
										webSocketGenericRequest.getRequest());
								response = webSocketGenericRequest.derivateResponse(genericResponse);
							} catch (GenericException e) {
								response = webSocketGenericRequest.derivateResponse(e);
							}
							_sendString(response.toStringData(), false, false, null);
						});
					}

					// -------------------------------------------------------------------------------------------------------------
					// Antwort für eine eigene Nachricht

				} else if (message instanceof WebSocketGenericResponse) {
					// Removed before the push, so a duplicate reply for the same id is only
					// logged.
					AwaitResponseObject waiting = awaitingResponseMap.remove(message.getTrackingId());
					if (waiting != null) {
						waiting.pushResponse(message);
					} else {
						LOG.error(String.format("Zum Response %s gibt es niemanden der auf eine Antwort wartet",
								message.getTrackingId().toString()));
					}
					// Die Nachricht wurde nicht erkannt

				} else {
					LOG.error("Unbekannte Nachricht vom Typ " + message.getClass());
				}

				// -------------------------------------------------------------------------------------------------------------
			} catch (ParseException e) {
				LOG.error("Formatfehler der eingegangenen Nachricht", e);
				// -------------------------------------------------------------------------------------------------------------
			} finally {
				/* Zum schluss wieder weitermachen */
				if (demand) {
					session.demand();
				}
			}
		}
	}

	/**
	 * Der Socket wurde geschlossen
	 * 
	 * @param statusCode
	 *            Grund des Schließens, der Standard in der RFC 6455
	 */
	public void onWebSocketClose(int statusCode, String reason) {
		synchronized (this) {
			/*
			 * Schließen wir die Verbindung selbst, meldet Jetty zuerst eine
			 * ClosedChannelException und danach den statusCode 1006. In diesem
			 * Fall wird der statusCode auf 1000 gesetzt.
			 */

			if (weClose && statusCode == 1006 && awaitedExceptionReceived) {
				if (LOG.isTraceEnabled()) {
					LOG.trace(String.format(
							"Die erwartete ClosedChannelException sowie der daraus resultierende statusCode %d wurde empfangen. Ignoriere diesen Zusammenhang und setze den statusCode auf %d",
							1006, 1000));
				}
				statusCode = 1000;
				reason = null;
			}

			// Set here too for remote closes, so any later close call returns at once.
			weClose = true;
		}

		/* Keine neuen Requests mehr ausführen */

		requestExecutor.shutdown();

		/* Keep Alive Task abschalten */
		
		if (keepAliveTimerTask != null) {
			keepAliveTimerTask.cancel();
		}
		
		/* Timer-Objekt unbedingt abschalten */

		timer.cancel();
		
		/* Wartende auf closure freigeben */

		closureLatch.countDown();

		/* Feuer an die Listener */

		fireSocketClosed(statusCode, reason);
		
		/* Keine Listener mehr */
		
		webSocketListener.clear();
		// Cleared last, after the listeners have seen the close event.
		genericRequestHandler = null;
	}

	/**
	 * Irgendetwas ging schief und ein Fehler vom Socket wurde mitgeteilt.
	 */
	
	public void onWebSocketError(Throwable cause) {
		// A null session means the connect failed before open; there is nothing to demand.
		if (session == null) {
			LOG.warn("Der WebSocket konnte keine Verbindung aufbauen. " + cause.getClass() + ": " + cause.getLocalizedMessage());
			LOG.debug(cause.getLocalizedMessage(), cause);
			return;
		}

		if (cause instanceof ClosedChannelException) {
			if (weClose) {
				awaitedExceptionReceived = true;
				if (LOG.isTraceEnabled()) {
					LOG.trace("Erwartete ClosedChannelException", cause);
				}

			} else {
				LOG.warn("ClosedChannelException: Verbindung wurde von der Gegenstelle getrennt");
				if (LOG.isTraceEnabled()) {
					LOG.trace(cause.getLocalizedMessage(), cause);
				}
			}
		} else if (cause instanceof UpgradeException) {
			LOG.warn("UpgradeException: Socket konnte nicht zu einem Websocket hochgestuft werden");
			if (LOG.isTraceEnabled()) {
				LOG.trace(cause.getLocalizedMessage(), cause);
			}
		} else {
			LOG.error("Fehler im Socket?", cause);
		}

		// Demand keeps reading after the error; Jetty may throw if the session is already gone.
		try {
			session.demand();
		} catch (RuntimeException e) {
			LOG.error("Fehler beim Aufruf von session.demand() in der onWebSocketError Methode", e);
		}
	}

	/**
	 * Schließt die Verbindung. Hierbei wird auf alle laufenden Anfragen
	 * gewartet
	 * 
	 * @param message
	 *            Begründung für das Schließen
	 */

	public void close(String message) {
		synchronized (this) {

			// Set in onWebSocketClose as well, so close runs at most once.
			if (weClose) {
				return; // onWebSocketClose ist schon ausgelöst
			}

			weClose = true;

			/* ControlPackage auslösen */

			WebSocketMessage control = new WebSocketControlPackage(1);
			// Tells the peer to stop sending requests, before waiting for our own requests to
			// finish.
			_sendString(control.toStringData(), false, false, null);

			requestExecutor.shutdown();
		}

		/* Warten das alle Request die noch laufen auch beantwortet wurden */

		try {
			// An interrupt only ends this wait early; the close continues.
			awaitResponseLatch.await();
		} catch (InterruptedException e) {
		}

		try {
			requestExecutor.awaitTermination(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			LOG.error("Interrupt during wait for ThreadPool-Shutdown", e);
		}

		session.close(1000, message, Callback.NOOP);
	}

	/**
	 * Blockt bis von der Gegenseite das onWebSocketClose Event ausgelöst wurde.
	 */

	public void awaitClosure() throws InterruptedException {
		LOG.trace("Warte auf Close von der Remote-Seite");
		closureLatch.await();
	}

	/**
	 * Sendet einen GenericRequest an die Gegenseite des Sockets und wartet von
	 * dieser eine Antwort, maximal 30 min. Wird keine Antwort in
	 * dieser Zeit gefunden wird eine WebSocketReadTimeoutException Ausnahme
	 * geschmissen.
	 * 
	 * @param request
	 *            Eingangsdaten für die Antwort
	 * @return Ausgangsdaten der Antwort
	 * @throws IOException
	 */

	public GenericResponse sendGenericRequest(GenericRequest request) throws GenericException, IOException {

		try {
			// Incremented before the close check, so close waits even for a call that ends up
			// refused.
			awaitResponseLatch.increment();

			/* Nicht senden wenn Close im Gange ist */

			synchronized (this) {
				if (weClose) {
					throw new IOException("Der Socket wurde geschlossen. Es werden keine neuen Anfragen mehr akzeptiert");
				}
				if (remoteClose) {
					throw new IOException("Der Socket wird von der Gegenseite geschlossen. Es werden keine neuen Anfragen mehr akzeptiert");
				}
			}

			AwaitResponseObject waiting = new AwaitResponseObject();
			WebSocketMessage message = new WebSocketGenericRequest(request);

			// Registered before sending so a fast reply cannot arrive before its waiter exists.
			awaitingResponseMap.put(message.getTrackingId(), waiting);

			// Log pushes skip trace output, which would otherwise log the log payload itself.
			boolean suppressTrace = "CustomerLogs".equals(request.getTarget()) && "pushLogs".equals(request.getMethod());
			_sendString(message.toStringData(), suppressTrace, false, null);

			if (LOG.isTraceEnabled() && !suppressTrace) {
				LOG.trace(String.format("Warte auf Rückmeldung"));
			}

			WebSocketGenericResponse response = (WebSocketGenericResponse) waiting.waitForResponse();

			if (LOG.isTraceEnabled() && !suppressTrace) {
				LOG.trace("Rückmeldung erhalten: " + response);
			}

			// A reply carrying an exception is rethrown to the caller as a GenericException.
			if (!response.isResponse()) {
				throw response.getException();
			} else {
				return response.getResponse();
			}
		} catch (InterruptedException e) {
			throw new IOException(e);
		}

		finally {
			awaitResponseLatch.decrement();
		}
	}

	/**
	 * Fügt einen Listener ein.
	 * 
	 * @param listener
	 *            Listener zum einfügen
	 */

	public void addWebSocketListener(WebSocketConnectionListener listener) {
		boolean isAlreadyRegistered = false;
		for (WebSocketConnectionListener l : webSocketListener) {
			// Matched by identity, not equals.
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			webSocketListener.add(listener);
		}

	}

	/**
	 * Entfernt einen Listener. Wird kein Listener gefunden wird nichts
	 * gemacht.
	 * 
	 * 
	 * @param listener
	 *            Der Listener zum löschen
	 */

	public void removeWebSocketListener(WebSocketConnectionListener listener) {
		webSocketListener.remove(listener);
	}

	private void _sendString(String msg, boolean noTraceLog, boolean demand, Consumer<Throwable> onFailure) {
		Runnable empty = () -> {};

		if (onFailure == null) {
			onFailure = new Consumer<Throwable>() {

				@Override
				public void accept(Throwable t) {
					// Ignore
				}

			};
		}

		long maxMessageSize = session.getMaxTextMessageSize();

		/* Nachricht ist zu lang, wir müssen sie mit einer Fragmentierten Nachricht senden */

		if (msg.length() > maxMessageSize) {
			LOG.warn(String.format(
					"Nachricht zu groß für einzelne Übertragung (Nachrichtengröße: %d / Limit %d). Versende Nachricht in kleineren Teilblöcken",
					msg.length(), maxMessageSize));
			
			byte[] buffer = msg.getBytes(Charset.forName("UTF-8"));
			
			// Keeps 64 bytes of each binary frame free for the fragment header.
			int maxPayloadSize = (int)session.getMaxBinaryMessageSize() - 64;
			int parts = (int)Math.ceil(buffer.length / (double)maxPayloadSize);
			
			int loop = 0;
			boolean next = true;
			short fragmentIdentifier = FragmentedTextMessage.nextFragmentIdentifierNumber();
			
			do {
				loop++;
				LOG.debug(String.format("Sende Nachricht %d/%d", loop, parts));
				
				int beginIndex = (loop - 1) * maxPayloadSize;
				int endIndex = loop * maxPayloadSize;
				// Only the last fragment clears next, e.g. 250 bytes with a payload size of 100
				// give 0-100, 100-200 and 200-250.
				if (endIndex >= buffer.length) {
					endIndex = buffer.length;
					next = false;
				}
				
				FragmentedTextMessage binaryMessage = new FragmentedTextMessage(fragmentIdentifier, buffer.length, !next, ByteBuffer.wrap(Arrays.copyOfRange(buffer, beginIndex, endIndex)));
				LOG.trace(binaryMessage.toString());
				
				if (demand) {
					// With demand set, every fragment's callback calls demand, not only the last
					// one.
					session.sendBinary(binaryMessage.getMessage(), Callback.from(session::demand, onFailure));
				} else {					
					session.sendBinary(binaryMessage.getMessage(), Callback.from(empty, onFailure));
				}
			} while (next);
			
		/* Normale handhabung */
			
		} else {
			if (LOG.isTraceEnabled() && !noTraceLog) {
				LOG.trace("Sende Nachricht über den Websocket: " + msg);
			}
			
	
			if (demand) {
				session.sendText(msg, Callback.from(session::demand, onFailure));
			} else {
				session.sendText(msg,  Callback.from(empty, onFailure));
			}
		}
	}

	/**
	 * Listener über Ereignis informieren
	 * 
	 * @param statusCode
	 *            Grund warumb die Verbinung geschlossen wurde
	 * @param reason
	 *            Nachricht zum statusCode
	 */

	private void fireSocketClosed(int statusCode, String reason) {
		for (WebSocketConnectionListener l : webSocketListener) {
			try {
				l.websocketClosed(this, statusCode, reason);
			} catch (RuntimeException e) {
				LOG.error("Fehler beim Event 'websocketClosed' in Listener {}", l.getClass(), e);
			}
		}
	}

	/**
	 * Neuer Websocket wurde erzeugt. Listener informieren.
	 */

	private void fireSocketConnected() {
		for (WebSocketConnectionListener l : webSocketListener) {
			// Unlike fireSocketClosed, a listener exception here reaches the caller of
			// onWebSocketOpen.
			l.websocketConnected(this);
		}
	}

	/**
	 * Fragmentierte Stream-Blöcke werden hier zusammengesetzt
	 * und können anschließend bequem zur weiteren Verarbeitung verwendet
	 * werden.
	 */

	class AssembleFragmentedTextMessage {

		private static final int TIMEOUT = 5 * 60 * 1000; // 5 Minuten

		private short identifier;
		private long lastReceivedTime = System.currentTimeMillis();
		private long overallSize;
		private byte[] data;
		private int dataOffset;
		private boolean complete;

		// ***************************************************************************************************

		public AssembleFragmentedTextMessage(FragmentedTextMessage message) {
			this.identifier = message.getFragmentIdentifier();
			this.overallSize = message.getOverallSize();
			this.data = new byte[0];
			dataOffset = 0;
		}

		public synchronized void checkTimeout() {
			if (System.currentTimeMillis() > lastReceivedTime + TIMEOUT) {
				LOG.error(String.format("Die Fragmentierte generische Nachricht %d ist auf einen Timeout während des Empfanges gestoßen", identifier));
				// Drops the buffer; a later fragment with this identifier creates a new assembler.
				data = null;
				fragmentedTextMessages.remove(identifier);
			}
		}

		public synchronized void append(FragmentedTextMessage message) throws IOException {

			if (complete) {
				throw new IllegalStateException("Datenstrom bereits vollständig empfangen (complete = true)");
			}
			lastReceivedTime = System.currentTimeMillis();

			ByteBuffer payload = message.getPayload();
			int length = payload.remaining();

			long required = dataOffset + (long) length;

			// Refuses more bytes than announced, or more than a Java array can hold.
			if (required > overallSize || required > Integer.MAX_VALUE) {
				throw new IOException("Die Menge der empfangenen Daten überschreitet die erwartete Datenmange");
			}

			if ((message.isLastFrame()) && (required != overallSize)) {
				throw new IOException("Letztes Datenpaket und die Menge der empfangenen Daten ist insgesamt weniger als erwartet");
			}

			ensureCapacity((int) required);

			try {
				payload.get(data, dataOffset, length);
			} catch (RuntimeException e) {
				throw new IOException("Fehler während der Zusammenführung der Daten", e);
			}

			dataOffset += length;

			complete = message.isLastFrame();
		}

		private void ensureCapacity(int required) {
			if (required > this.data.length) {
				// Growth doubles, capped at the announced size, e.g. an announced 1000 bytes with
				// fragments of 300 gives arrays of 300, 600 and then 1000.
				long newCapacity = Math.min(Math.min(overallSize, Integer.MAX_VALUE), Math.max(required, 2L * this.data.length));
				this.data = Arrays.copyOf(this.data, (int) newCapacity);
			}
		}

		public synchronized boolean isComplete() {
			return complete;
		}

		/**
		 * Not synchronized; it is read only after isComplete, and the array may be longer than the
		 * received data until the last fragment fills it.
		 */
		public byte[] getData() {
			return this.data;
		}

	}

}
