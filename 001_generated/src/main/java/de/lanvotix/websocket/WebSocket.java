package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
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

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse für das Verwalten von Websocket-Kommunikation.
 * Sie kapselt das Empfangen und Senden von Daten, sowie das Schließen einer Verbindung.
 */
public class WebSocket extends WebSocketAdapter {
	/**
	 * Default-Timeout für Warten auf eine Antwort
	 */
	public static final long DEFAULT_TIMEOUT = 30 * 60 * 1000;

	public interface WebSocketConnectionListener {
		public void websocketClosed(WebSocket socket, int statusCode, String reason);
		public void websocketConnected(WebSocket socket);
	}

	/**
	 * Hilfsobjekt für eine Timeout-Meldung, das statt einer Antwort gepostet wird
	 */
	private static final class TimeoutMessage implements WebSocketMessage {
		@Override
		public UUID getTrackingId() {
			return null;
		}

		@Override
		public String toStringData() {
			return null;
		}

		private static final TimeoutMessage TIMEOUT_OBJECT = new TimeoutMessage();
	}

	/**
	 * Klasse, die ein Objekt zur Verfügung stellt, um auf eine Antwort zu warten.
	 * Diese Klasse stellt letztendlich ein Objekt bereit, das auf das Eintreffen eines
	 * bestimmten WebSocketResponse-Objektes wartet, um dann die eigene Bearbeitung gesteuert fortsetzen zu können
	 */
	private static class AwaitResponseObject {
		/**
		 * Blocking-Queue, in der die erwartete Antwort gepostet wird.
		 */
		private BlockingQueue<WebSocketMessage> q = new ArrayBlockingQueue<>(1);
		private Object lock = new Object();
		private TimeoutTimerTask timeoutTimerTask = new TimeoutTimerTask(this);

		/**
		 * Methode zum Posten der eigentlichen Antwort
		 * @param response Antwort, die in die BlockingQueue gepostet wird
		 */
		public void pushResponse(WebSocketMessage response) {
			// offer() on the capacity-1 queue drops the value when a response or timeout is
			// already there, so the first one posted wins and the caller never blocks.
			q.offer(response);
		}

		/**
		 * Methode, um auf eine Antwort zu warten.
		 * @return Ergebnis der erwarteten Anfrage
		 *
		 * @throws InterruptedException Sollte das Warten aus irgendeinem Grund abgebrochen werden, wird eine InterruptedException geworfen
		 * @throws WebSocketReadTimeoutException Sofern innerhalb von DEFAULT_TIMEOUT keine Antwort eingetroffen ist
		 */
		public WebSocketMessage waitForResponse() throws InterruptedException, WebSocketReadTimeoutException {
			// The timeout task is scheduled on the shared static daemon timer, so every waiting
			// request, across all sockets, shares one timer thread.
			WebSocketMessage msg = null;
			try {
				timeoutTimer.schedule(timeoutTimerTask, DEFAULT_TIMEOUT);
				msg = q.take();
			} finally {
				// Cancelling under the same lock the timeout task holds means a timeout can no
				// longer be posted once this block ends. A timeout that has already fired may
				// still have filled the single-slot queue, but it is never read.
				synchronized (lock) {
					timeoutTimerTask.cancel();
					timeoutTimerTask = null;
				}
			}
			// An identity comparison with the shared marker object tells a timeout apart from a
			// real response, which is never this instance.
			if (msg == TimeoutMessage.TIMEOUT_OBJECT) {
				throw new WebSocketReadTimeoutException("Timeout beim Warten auf eine Antwort");
			}
			return msg;
		}
	}

	/**
	 * Task, der abläuft, wenn die Zeit abgelaufen ist
	 */
	private static final class TimeoutTimerTask extends TimerTask {
		private AwaitResponseObject awaitResponse;

		public TimeoutTimerTask(AwaitResponseObject awaitResponse) {
			this.awaitResponse = awaitResponse;
		}

		@Override
		public void run() {
			synchronized (awaitResponse.lock) {
				awaitResponse.pushResponse(TimeoutMessage.TIMEOUT_OBJECT);
			}
		}
	}

	private static class ExecutorThread extends Thread {
		private static PriorityQueue<Integer> threadNumbers;
		private static int nextThreadNumber;

		private synchronized static int requestThreadNumber() {
			// The lowest freed number is reused first, so after threads die new threads take the
			// smallest free names again, e.g. "websocket-executor-2" before 7.
			Integer threadNumber = threadNumbers.poll();
			if (threadNumber == null) {
				threadNumber = nextThreadNumber++;
			}
			return threadNumber;
		}

		private synchronized static void recycleThreadNumber(int threadNumber) {
			threadNumbers.offer(threadNumber);
		}

		private int myThreadNumber = 0;

		static {
			nextThreadNumber = 1;
			threadNumbers = new PriorityQueue<>((first, second) -> Integer.compare(first, second));
		}

		public ExecutorThread(final Runnable target) {
			super(target);
			myThreadNumber = requestThreadNumber();
			setName("websocket-executor-" + myThreadNumber);
		}

		@Override
		public void run() {
			try {
				super.run();
			} finally {
				// The number is handed back only when the thread's run ends, so two live executor
				// threads never share a number.
				recycleThreadNumber(myThreadNumber);
			}
		}
	}

	private static Timer timeoutTimer = new Timer(true);

	/**
	 * SLF4J-Logger
	 */
	private Logger logger = LoggerFactory.getLogger(WebSocket.class);

	/**
	 * Latch, um zu signalisieren, wann der Websocket endgültig geschlossen wurde
	 */
	private final CountDownLatch closureLatch = new CountDownLatch(1);

	/**
	 * Latch, um Aufrufer von sendGenericRequest() in Abhängigkeit zum Schließen des Sockets zu setzen.
	 * Werden sendGenericRequest()-Aufrufe getätigt, wird das Latch inkrementiert.
	 * close() wartet, bis alle laufenden sendGenericRequest()-Aufrufe beendet sind.
	 */
	private final CountingLatch awaitResponseLatch = new CountingLatch();

	/**
	 * Objekt zur Erzeugung der WebSocketMessages, welche die Rahmendaten zur Übermittlung stellen
	 */
	private WebSocketMessageFactory factory = new WebSocketMessageFactory();

	/**
	 * Flag, das gesetzt wird, sofern selber close() gesendet wird
	 */
	private boolean weClose = false;

	/**
	 * Flag, das gesetzt wird, sofern die Gegenseite den Close signalisiert
	 */
	private boolean remoteClose = false;

	/**
	 * Flag, das gesetzt wird, sofern die erwartete ClosedChannelException empfangen wurde
	 */
	private boolean awaitedExceptionReceived = false;

	/**
	 * Map, in der alle Anfragen vom Typ WebSocketRequest hinterlegt sind, die auf eine Antwort warten
	 */
	private Map<UUID, AwaitResponseObject> awaitingResponseMap = new HashMap<>();

	/**
	 * Executor-Pool zur Bearbeitung von WebSocketRequests
	 */
	private ThreadPoolExecutor requestExecutor;

	/**
	 * Liste von WebSocket-Listener, mit deren Hilfe Events über den Status des Websocket
	 * weitergereicht werden
	 */
	private List<WebSocketConnectionListener> webSocketListener = new CopyOnWriteArrayList<>();

	private WebSocketGenericRequestHandler genericRequestHandler;

	/**
	 * Objekt-Map zum Hinterlegen von Objektreferenzen in der Session.
	 * Dies kann beispielsweise zur Ablage von LoginInformationen oder von Userobjekte benutzt werden
	 */
	private Map<String, Object> sessionObjects = new HashMap<>();

	/**
	 * Timer-Objekt, das für regelmässige Nacharbeiten benutzt werden kann
	 */
	private Timer timer = new Timer(true);

	private TimerTask keepAliveTimerTask = null;

	private TimerTask checkFragmentedTextMessageTask = null;

	public WebSocket(WebSocketGenericRequestHandler genericRequestHandler) {
		this.genericRequestHandler = genericRequestHandler;

		// ThreadPoolExecutor anlegen, um eingehende Anfragen entkoppelt abzuarbeiten
		requestExecutor = (ThreadPoolExecutor)Executors.newCachedThreadPool();
		requestExecutor.setThreadFactory(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				return new ExecutorThread(r);
			}
		});
		// The cached pool uses a SynchronousQueue, so from the core size of 5 up to 100 threads,
		// each request gets its own thread. Beyond 100 concurrent requests, execute() rejects the
		// task.
		requestExecutor.setCorePoolSize(5);
		requestExecutor.setMaximumPoolSize(100);
		requestExecutor.setKeepAliveTime(60, TimeUnit.SECONDS);

		checkFragmentedTextMessageTask = new TimerTask() {
			@Override
			public void run() {
				List<AssembleFragmentedTextMessage> l = new ArrayList<>(fragmentedTextMessages.values());
				for (AssembleFragmentedTextMessage context : l) {
					try {
						context.checkTimeout();
					} catch (RuntimeException e) {
						logger.error("Fehler beim Aufruf von AssembleFragmentedTextMessage.checkTimeout() von Objekt " + context, e);
					}
				}
			}
		};
		// Every 10 s, incomplete fragment assemblies are checked for their 5-minute inactivity
		// timeout. The values are copied first because checkTimeout() removes entries from the
		// map.
		timer.schedule(checkFragmentedTextMessageTask, 10000, 10000);
	}

	public void startKeepaliveInterval(long delay) {
		keepAliveTimerTask = new TimerTask() {
			@Override
			public void run() {
				try {
					// The ping is sent under the socket lock so it cannot race close() setting
					// weClose or an incoming close signal.
					synchronized (WebSocket.this) {
						if (!weClose && !remoteClose) {
							WebSocket.this.getSession().getRemote().sendPing(null);
						}
					}
				} catch (IOException e) {
					logger.error("Fehler beim Senden des Pings", e);
				} catch (RuntimeException e) {
					logger.error("Unerwarteter Fehler beim KeepAlive", e);
				}
			}
		};
		timer.schedule(keepAliveTimerTask, delay, delay);
	}

	/**
	 * Setzt ein beliebiges Objekt im Session-Speicher ab.
	 * Darauf kann über die Methode getSessionObject() wieder zurückgegriffen werden
	 *
	 * @param key unter diesem Namen wird das Objekt hinterlegt
	 * @param object zu speicherndes Objekt
	 */
	public void putSessionObject(String key, Object object) {
		sessionObjects.put(key, object);
	}

	/**
	 * Methode, um ein in der Session hinterlegtes Objekt wieder zu lesen.
	 *
	 * @param key Schlüssel, mit dem das Objekt in putSessionObject() hinterlegt wurde
	 * @return Objekt, das mit dem Schlüssel verbunden wurde, oder null, sofern kein Objekt hinterlegt ist.
	 */
	public Object getSessionObject(String key) {
		return sessionObjects.get(key);
	}

	/**
	 * Methode, um ein in der Session hinterlegtes Objekt wieder zu entfernen.
	 * Mit dieser Methode wird ein Eintrag in der Session unwiederruflich gelöscht
	 *
	 * @param key Schlüssel, mit dem das Objekt in putSessionObject() hinterlegt wurde
	 * @return Objekt, das mit dem Schlüssel verbunden wurde, oder null, sofern kein Objekt hinterlegt ist.
	 */
	public Object removeSessionObject(String key) {
		return sessionObjects.remove(key);
	}

	@Override
	public void onWebSocketConnect(Session sess) {
		super.onWebSocketConnect(sess);
		fireSocketConnected();
	}

	private Map<Short, AssembleFragmentedTextMessage> fragmentedTextMessages = Collections.synchronizedMap(new HashMap<Short, AssembleFragmentedTextMessage>());

	@Override
	public void onWebSocketBinary(byte[] payload, int offset, int len) {
		// The first byte of the binary payload selects the message type. Only type 26, a text
		// fragment, is understood.
		byte messageType = payload[offset];
		try {
			switch (messageType) {
			case 26:
				// Fragment einer zu großen Textnachricht; wird bis zur Vollständigkeit zusammengesetzt
				FragmentedTextMessage msg = new FragmentedTextMessage(ByteBuffer.wrap(payload, offset, len));
				short identifier = msg.getFragmentIdentifier();
				AssembleFragmentedTextMessage assembleMessage = fragmentedTextMessages.get(identifier);
				if (assembleMessage == null) {
					assembleMessage = new AssembleFragmentedTextMessage(msg);
					// The first fragment seen for an identifier creates the assembly, taking its
					// total size from that fragment.
					fragmentedTextMessages.put(identifier, assembleMessage);
				}
				logger.debug("Starte append");
				assembleMessage.append(msg);
				logger.debug("Append abgeschlosse");

				if (assembleMessage.isComplete()) {
					try {
						onWebSocketText(new String(assembleMessage.getData(), "UTF-8"));
					} finally {
						// The entry is removed even if text processing throws, so a finished
						// identifier can be reused for a new message.
						fragmentedTextMessages.remove(identifier);
					}
				}
				break;
			default:
				logger.error(String.format("Unknown Message-Type: %02x", messageType));
				break;
			}
		} catch (IOException e) {
			logger.error(String.format("Fehler beim Empfang der bin\u00e4ren Nachricht %02x", messageType), e);
		}
	}

	@Override
	public void onWebSocketText(String s) {
		synchronized (this) {
			try {
				WebSocketMessage message = factory.buildMessage(s);
				if (message instanceof WebSocketControlPackage) {
					WebSocketControlPackage control = (WebSocketControlPackage)message;
					switch (control.getSignal()) {
					case 1:
						logger.debug("Die Gegenseite schlie\u00dft die Verbindung. Es werden keine neuen Requests von unserer Seite mehr angenommen");
						remoteClose = true;
						break;
					default:
						logger.error("Unbekanntes Control-Packet von der Gegenstelle. Signal " + control.getSignal());
						break;
					}
				} else if (message instanceof WebSocketGenericRequest) {
					final WebSocketGenericRequest webSocketGenericRequest = (WebSocketGenericRequest)message;
					// After our own close, new requests from the peer are not executed but
					// answered right away with an error response.
					if (weClose) {
						// wir haben den Socket schon geschlossen. Jetzt kommt noch eine Anfrage von der
						// Gegenseite, die mit einem Fehler beantwortet wird
						WebSocketGenericResponse response = webSocketGenericRequest.derivateResponse(new GenericException("Socket shutting down"));
						try {
							_sendString(response.toStringData());
						} catch (IOException e) {
							logger.error("Fehler bei der \u00dcbertragung der Daten", e);
						}
					} else {
						// Anfrage entkoppelt ausführen
						requestExecutor.execute(() -> processWebSocketGenericRequest(webSocketGenericRequest));
					}
				} else if (message instanceof WebSocketGenericResponse) {
					// The response is routed by tracking id, and the entry is removed so a
					// duplicate response is only logged.
					AwaitResponseObject waiting = awaitingResponseMap.remove(message.getTrackingId());
					if (waiting != null) {
						waiting.pushResponse(message);
					} else {
						logger.error(String.format("Zum Response %s gibt es niemanden der auf eine Antwort wartet", message.getTrackingId().toString()));
					}
				} else {
					logger.error("Unbekannte Nachricht vom Typ " + message.getClass());
				}
			} catch (ParseException e) {
				logger.error("Formatfehler der eingegangenen Nachricht", e);
			}
		}
	}

	protected void processWebSocketGenericRequest(WebSocketGenericRequest webSocketGenericRequest) {
		WebSocketGenericResponse response = null;
		try {
			GenericResponse genericResponse = genericRequestHandler.handleWebSocketGenericRequest(this, webSocketGenericRequest.getRequest());
			response = webSocketGenericRequest.derivateResponse(genericResponse);
		} catch (GenericException e) {
			response = webSocketGenericRequest.derivateResponse(e);
		}
		try {
			_sendString(response.toStringData());
		} catch (IOException e) {
			logger.error("Fehler bei der \u00dcbermittlung des Resultats", e);
		}
	}

	@Override
	public void onWebSocketClose(int statusCode, String reason) {
		synchronized (this) {
			/* Wenn wir eine Close-Anfrage haben, dann erwarten wir, dass wir eine ClosedChannelException
			 * bekommen, weil ein Paket gesendet werden soll. Da wir eh schließen wollen und wir würden
			 * sauber schließen, ist es völlig unerheblich, dass diese Exception auftaucht
			 */
			if (weClose && statusCode == 1006 && awaitedExceptionReceived) {
				if (logger.isTraceEnabled()) {
					logger.trace(String.format("Die erwartete ClosedChannelException sowie der daraus resultierende statusCode %d wurde empfangen. Ignoriere diesen Zusammenhang und setze den statusCode auf %d",
							1006,
							1000));
				}
				statusCode = 1000;
				reason = null;
			}
			// Marking the socket as closed here stops sendGenericRequest() and incoming requests
			// from starting new work.
			weClose = true;
		}
		// Disable incomming Requests
		requestExecutor.shutdown();
		if (keepAliveTimerTask != null) {
			keepAliveTimerTask.cancel();
		}
		timer.cancel();
		closureLatch.countDown();
		// Listeners are notified before the list is cleared, so each one hears about the close at
		// most once and is then released.
		fireSocketClosed(statusCode, reason);
		webSocketListener.clear();
		genericRequestHandler = null;
	}

	@Override
	public void onWebSocketError(Throwable cause) {
		// Once we are closing, a ClosedChannelException is expected and only recorded, so
		// onWebSocketClose can treat the following 1006 as normal.
		if (weClose && cause instanceof ClosedChannelException) {
			awaitedExceptionReceived = true;
			if (logger.isTraceEnabled()) {
				logger.trace("Erwartete ClosedChannelException", cause);
			}
		} else {
			super.onWebSocketError(cause);
			logger.error("Fehler im Socket?", cause);
		}
	}

	public void close(String message) {
		synchronized (this) {
			// A second call returns at once, so the control packet is sent only once.
			if (weClose)
				return;

			// Flag setzen und der Gegenseite per Kontrollpaket signalisieren,
			// dass wir die Verbindung schließen möchten
			weClose = true;
			WebSocketMessage control = new WebSocketControlPackage(1);
			try {
				_sendString(control.toStringData());
			} catch (IOException e) {
				logger.warn("Control-Package konnte nicht \u00fcbermittelt werden", e);
			}
			requestExecutor.shutdown();
		}

		// Warte, bis alle bisherigen Aufrufe von Clients abgearbeitet wurden
		try {
			// Waits until every running sendGenericRequest() has received its answer or timed out,
			// up to 30 minutes each, before the session is closed.
			awaitResponseLatch.await();
		} catch (InterruptedException e) {
		}
		try {
			// Requests from the peer still in progress get up to 30 s to send their responses, and
			// the session is then closed anyway.
			requestExecutor.awaitTermination(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			logger.error("Interrupt during wait for ThreadPool-Shutdown", e);
		}

		// Socket mal schließen!
		getSession().close(1000, message);
	}

	public void awaitClosure() throws InterruptedException {
		logger.trace("Warte auf Close von der Remote-Seite");
		closureLatch.await();
	}

	public GenericResponse sendGenericRequest(GenericRequest request) throws GenericException, IOException {
		try {
			// The counter is raised before the closing checks and always lowered in finally, so
			// close() waits for this call even if it fails.
			awaitResponseLatch.increment();
			// wenn wir oder die Gegenseite Anfragen stellen, dann muss ich erst einmal schauen, ob das
			// Schließen der Verbindung schon angestoßen wurde.
			synchronized (this) {
				if (weClose) {
					// die Verbindung soll geschlossen werden. Es werden keine neuen Requests angenommen
					throw new IOException("Der Socket wurde geschlossen. Es werden keine neuen Anfragen mehr akzeptiert");
				}
				if (remoteClose) {
					throw new IOException("Der Socket wird von der Gegenseite geschlossen. Es werden keine neuen Anfragen mehr akzeptiert");
				}
			}
			AwaitResponseObject waiting = new AwaitResponseObject();
			WebSocketMessage message = new WebSocketGenericRequest(request);
			// The waiter is registered before sending, so a response arriving at once still finds
			// its entry.
			awaitingResponseMap.put(message.getTrackingId(), waiting);

			// Jetzt Anfrage senden
			_sendString(message.toStringData());
			logger.trace(String.format("Warte auf R\u00fcckmeldung"));
			WebSocketGenericResponse response = (WebSocketGenericResponse)waiting.waitForResponse();
			if (logger.isTraceEnabled()) {
				logger.trace("R\u00fcckmeldung erhalten: " + response);
			}
			if (!response.isResponse()) {
				// An error response is rethrown to the caller as the GenericException the peer
				// produced.
				throw response.getException();
			} else {
				return response.getResponse();
			}
		} catch (InterruptedException e) {
			throw new IOException(e);
		} finally {
			awaitResponseLatch.decrement();
		}
	}

	public void addWebSocketListener(WebSocketConnectionListener listener) {
		// Prüfen, ob der Listener schon hinterlegt ist. Wenn ja, so wird er nicht doppelt eingetragen
		boolean isAlreadyRegistered = false;
		for (WebSocketConnectionListener l : webSocketListener) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			webSocketListener.add(listener);
		}
	}

	public void removeWebSocketListener(WebSocketConnectionListener listener) {
		webSocketListener.remove(listener);
	}

	class AssembleFragmentedTextMessage {
		private static final int TIMEOUT = 5*60*1000;

		private short identifier;
		private long lastReceivedTime = System.currentTimeMillis();
		private long overallSize;
		private byte[] data;
		private int dataOffset;
		private boolean complete;

		public AssembleFragmentedTextMessage(FragmentedTextMessage message) {
			identifier = message.getFragmentIdentifier();
			overallSize = message.getOverallSize();
			data = new byte[0];
			dataOffset = 0;
		}

		public synchronized void checkTimeout() {
			if (System.currentTimeMillis() > lastReceivedTime + TIMEOUT) {
				logger.error(String.format("Die Fragmentierte generische Nachricht %d ist auf einen Timeout w\u00e4hrend des Empfanges gesto\u00dfen", identifier));
				// The buffer is released and the entry removed, so a later fragment with this
				// identifier starts a new assembly.
				data = null;
				fragmentedTextMessages.remove(identifier);
			}
		}

		public synchronized void append(FragmentedTextMessage message) throws IOException {
			if (complete) {
				throw new IllegalStateException("Datenstrom bereits vollst\u00e4ndig empfangen (complete = true)");
			}
			lastReceivedTime = System.currentTimeMillis();
			// The total must fit in an int, because it is assembled in a single byte array.
			if (overallSize < 0 || overallSize > Integer.MAX_VALUE) {
				throw new IOException("Ung\u00fcltige Gesamtgr\u00f6\u00dfe der fragmentierten Nachricht: " + overallSize);
			}
			ByteBuffer payload = message.getPayload();
			int length = payload.remaining();
			long newOffset = (long)dataOffset + length;
			// A fragment that would write past the announced total is rejected, and so is a last
			// fragment that leaves the total short.
			if (newOffset > overallSize) {
				throw new IOException("Die Menge der empfangenen Daten \u00fcberschreitet die erwartete Datenmange");
			}
			if (message.isLastFrame()) {
				if (newOffset != overallSize) {
					throw new IOException("Letztes Datenpaket und die Menge der empfangenen Daten ist insgesamt weniger als erwartet");
				}
			}
			ensureCapacity(newOffset);

			try {
				payload.get(data, dataOffset, length);
			} catch (RuntimeException e) {
				throw new IOException("Fehler w\u00e4hrend der Zusammenf\u00fchrung der Daten", e);
			}
			dataOffset += length;
			complete = message.isLastFrame();
		}

		private void ensureCapacity(long required) {
			if (required > data.length) {
				// The buffer doubles, capped at the total, so repeated appends stay amortized
				// linear. For example, with a total of 1000 and 300-byte fragments, the sizes go
				// 0→300→600→1000.
				long newCapacity = Math.min(overallSize, Math.max(required, (long)data.length * 2));
				data = Arrays.copyOf(data, (int)newCapacity);
			}
		}

		public synchronized boolean isComplete() {
			return complete;
		}

		public byte[] getData() {
			return data;
		}
	}

	private void _sendString(String msg) throws IOException {
		/*
		 * Nachrichten, die länger als das Limit der Session sind, werden fragmentiert
		 * als Binärnachrichten verschickt. Jedes Fragment erhält einen gemeinsamen
		 * Fragment-Identifier, die Gesamtgröße und die Kennung, ob es das letzte ist.
		 */
		long maxMessageSize = getSession().getMaxTextMessageSize();
		// The limit is compared with the char count, while fragments are split by UTF-8 byte
		// count.
		if (msg.length() > maxMessageSize) {
			logger.warn(String.format("Nachricht zu gro\u00df f\u00fcr einzelne \u00dcbertragung (Nachrichtengr\u00f6\u00dfe: %d / Limit %d). Versende Nachricht in kleineren Teilbl\u00f6cken",
					msg.length(),
					maxMessageSize));
			byte[] buffer = msg.getBytes("UTF-8");
			// 64 bytes per binary frame are kept for the fragment header. For example, a 65536
			// limit leaves 65472 payload bytes, so a 150000-byte message goes out in 3 parts.
			int maxPayloadSize = (int)getSession().getMaxBinaryMessageSize() - 64;
			int parts = (int)Math.ceil(buffer.length / (double)maxPayloadSize);
			int loop = 0;
			boolean next = true;
			short fragmentIdentifier = FragmentedTextMessage.nextFragmentIdentifierNumber();
			do {
				loop++;
				logger.debug(String.format("Sende Nachricht %d/%d", loop, parts));
				int beginIndex = (loop - 1) * maxPayloadSize;
				int endIndex = loop * maxPayloadSize;
				// The part that reaches the end of the buffer is marked as the last frame, which
				// ends the loop.
				if (endIndex >= buffer.length) {
					endIndex = buffer.length;
					next = false;
				}
				FragmentedTextMessage binaryMessage = new FragmentedTextMessage(fragmentIdentifier,
						buffer.length, !next,
						ByteBuffer.wrap(Arrays.copyOfRange(buffer, beginIndex, endIndex)));
				logger.trace(binaryMessage.toString());
				getSession().getRemote().sendBytes(binaryMessage.getMessage());
			} while (next == true);
		} else {
			if (logger.isTraceEnabled()) {
				logger.trace("Sende Nachricht \u00fcber den Websocket: " + msg);
			}
			getSession().getRemote().sendString(msg);
		}
	}

	private void fireSocketClosed(int statusCode, String reason) {
		for (WebSocketConnectionListener l : webSocketListener) {
			try {
				l.websocketClosed(WebSocket.this, statusCode, reason);
			} catch (RuntimeException e) {
				logger.error("Fehler beim Event 'websocketClosed' in Listener {}", l.getClass(), e);
			}
		}
	}

	private void fireSocketConnected() {
		for (WebSocketConnectionListener l : webSocketListener) {
			// Unlike the close notification, an exception from a listener here stops the remaining
			// listeners and propagates into onWebSocketConnect.
			l.websocketConnected(WebSocket.this);
		}
	}
}
