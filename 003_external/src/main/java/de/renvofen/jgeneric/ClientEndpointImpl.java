package de.renvofen.jgeneric;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Error;
import com.thetransactioncompany.jsonrpc2.JSONRPC2ParseException;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

import de.renvofen.jgeneric.handler.ClientInHandler;
import de.renvofen.jgeneric.handler.ClientOutHandler;
import de.renvofen.jgeneric.handler.RequestContext;
import de.renvofen.jgeneric.handler.ResponseContext;
import de.renvofen.jgeneric.transport.AsyncSender;
import de.renvofen.jgeneric.transport.AsynchronousChannel;
import de.renvofen.jgeneric.transport.ChannelListener;
import de.renvofen.jgeneric.transport.IsolatedRequestAdapter;
import de.renvofen.jgeneric.transport.RequestReceiver;
import de.renvofen.jgeneric.transport.RequestSender;
import de.renvofen.jgeneric.transport.SynchronousChannel;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Impl für {@link JGenericClient}.
 */
class ClientEndpointImpl extends BaseEndpoint implements JGenericClient {
	private static final Logger LOG = LoggerFactory.getLogger(ClientEndpointImpl.class);
	// Standard-Kapazität für lokale isolierte Warteschlangen bei synchronen Channels
	private static final int DEFAULT_ISOLATION_QUEUE_CAPACITY = 1024;

	private final ServerEndpointImpl server;
	private final String clientId; //NOSONAR

	private volatile AsyncSender sender; // wohin geschickt wird (async/isoliert)
	private volatile AtomicBoolean linkUp = new AtomicBoolean(false);

	private final Map<String, CompletableFuture<JSONRPC2Response>> pending = new ConcurrentHashMap<>();

	private final List<ClientOutHandler> clientOutHandlers = new CopyOnWriteArrayList<>();
	private final List<ClientInHandler> clientInHandlers = new CopyOnWriteArrayList<>();

	private final ConcurrentMap<Class<?>, Object> proxyCache = new ConcurrentHashMap<>();
	private final AtomicBoolean closed = new AtomicBoolean(false);

	private volatile long defaultTimeoutMillis = 0; // 0 = kein Timeout

	// Für synchrone JSONRPC2Session: isolierte Queue + Dispatcher (nur im SYNC-Modus gesetzt)
	private IsolatedRequestAdapter isolatedRequestAdapter;

	private Map<String, Object> clientContextAttributes = new ConcurrentHashMap<>();

	/**
	 * Erzeugt einen neuen {@link JGenericClient} für den angegebenen Server und legt eine interne Client-Kennung an.
	 *
	 * <p>Intern delegiert der Konstruktor an
	 * {@code this(server, UUID.randomUUID().toString())} und sorgt dafür, dass der erzeugte Client
	 * gegen den Server registriert wird (andernfalls wird eine {@link IllegalStateException} geworfen).</p>
	 *
	 * @param server Der Server, gegen den der Client arbeiten soll.
	 * @throws IllegalStateException falls der Server keine neuen Clients mehr annimmt
	 *                               (z. B. in {@code shutdown()}/{@code isShuttingDown()}).
	 */
	ClientEndpointImpl(ServerEndpointImpl server) {
		this(server, UUID.randomUUID().toString());
	}

	/**
	 * Erzeugt einen neuen {@link JGenericClient} mit explizit vorgegebener Client-Kennung und bindet ihn an den Server.
	 *
	 * <p>Die Zuweisung der Transporte erfolgt in einem dedizierten Schritt über eine der Bind-Operationen,
	 * z. B. {@code bindAsynchronousChannel(...)} oder {@code bindSynchronousChannel(...)}. Vor erfolgreichem
	 * Bind darf {@link #getSender()} {@code null} zurückliefern.</p>
	 *
	 * <p>Der Konstruktor registriert den Client über {@link ServerEndpointImpl#attachClient(String, ClientEndpointImpl)}.
	 * Wird {@code false} zurückgemeldet (z. B. weil der Server im Down-/Shutdown-Zustand ist),
	 * wird eine {@link IllegalStateException} geworfen.</p>
	 *
	 * @param server   Der Server, gegen den der Client arbeiten soll.
	 * @param clientId Eindeutige Client-Kennung (nicht {@code null}, wird serverseitig als Schlüssel verwendet).
	 * @throws IllegalStateException falls der Server keine neuen Clients mehr annimmt.
	 */
	ClientEndpointImpl(ServerEndpointImpl server, String clientId) {
		this.server = Objects.requireNonNull(server, "server");
		this.clientId = Objects.requireNonNull(clientId, "clientId");
		boolean ok = server.attachClient(clientId, this);
		if (!ok)
			throw new IllegalStateException("Server does not accept new clients (shutting down)");
	}

	/**
	 * Erzeugt einen nicht serverseitig aktiven {@link JGenericClient} (z. B. Client-Only für Tests)
	 * und vergibt automatisch eine neue Client-Kennung.
	 *
	 * <p>Ohne angebundenen Channel ist der Client funktionsfähig für API-Definitionen und
	 * Handler-Registrierung, kann jedoch keine Requests ausführen,
	 * bis {@link #bindAsynchronousChannel(AsynchronousChannel)} bzw. {@link #bindSynchronousChannel(SynchronousChannel)}
	 * aufgerufen wurde.</p>
	 */
	ClientEndpointImpl() {
		this(UUID.randomUUID().toString());
	}

	/**
	 * Erzeugt einen nicht serverseitig aktiven {@link JGenericClient} mit der angegebenen Client-Kennung.
	 *
	 * <p>Dieser Konstruktor bindet den Client bewusst <em>nicht</em> an einen {@link ServerEndpointImpl}
	 * und versucht auch kein Attach. Die Kennung wird nur lokal gehalten. Eingehende Requests
	 * können ohne Server nicht bearbeitet werden.</p>
	 *
	 * @param clientId Eindeutige Client-Kennung (nicht {@code null}).
	 */
	ClientEndpointImpl(String clientId) {
		this.server = null;
		this.clientId = Objects.requireNonNull(clientId, "clientId");
	}

	/**
	 * Fügt ein clientseitiges Request-Kontext-Attribut hinzu.
	 *
	 * @param key   Schlüssel des Attributs
	 * @param value Wert des Attributs
	 */
	@Override
	public void addRequestContextAttribute(String key, Object value){
		clientContextAttributes.put(key, value);
	}

	/**
	 * Entfernt ein clientseitiges Request-Kontext-Attribut.
	 */
	@Override
	public void removeRequestContextAttribute(String key){
		clientContextAttributes.remove(key);
	}

	/**
	 * Entfernt alle clientseitigen Request-Kontext-Attribute.
	 */
	@Override
	public void clearRequestContextAttributes(){
		clientContextAttributes.clear();
	}

	/**
	 * Liefert eine unveränderliche Sicht auf alle clientseitigen Request-Kontext-Attribute.
	 */
	@Override
	public Map<String, Object> getRequestContextAttributes(){
		return Collections.unmodifiableMap(clientContextAttributes);
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public void setDefaultTimeoutMillis(long millis) {
		this.defaultTimeoutMillis = millis;
	}

	// -------------------------------------------------------------------------
	// Transport-/Lifecycle-Bindung
	// -------------------------------------------------------------------------

	/**
	 * Bindet den Client explizit an einen <b>asynchronen</b> Transport
	 * (z. B. WebSocket) und richtet eingehende Pakete direkt über
	 * {@link #receivePacket(String, AsynchronousChannel)} ein.
	 *
	 * <p><b>Verhalten:</b></p>
	 * <ol>
	 *   <li>Der {@link AsyncSender} wird aus dem Channel gelesen und als {@link #sender} gesetzt.</li>
	 *   <li>Ein {@link ChannelListener} wird registriert, der beim Verbindungsaufbau bzw. -abbau
	 *       {@link #linkUp} toggelt. Bei {@code linkDown} werden alle <i>ausstehenden</i> Futures mit
	 *       {@code RemoteException("Channel closed")} exceptionally beendet.</li>
	 *   <li>Ein {@code AsyncReceiver} wird gesetzt, der jede eingehende Nachricht über
	 *       {@link #receivePacket(String, AsynchronousChannel)} verarbeitet.</li>
	 * </ol>
	 *
	 * <p>In der Praxis gibt es genau <i>einen</i> Channel-Bind pro Client-Lebenszeit.</p>
	 *
	 * <p><b>Nebenwirkungen des Senders:</b></p>
	 * Die Implementierung des AsyncSender muss so gebaut sein, dass sie
	 * asynchron senden kann (z. B. mit ExecutorService oder CompletableFuture..),
	 * da blockierendes Senden (z. B. blockierende Ausgabe in OutputStream) sonst die empfangenden Ressourcen blockiert.
	 *
	 * @param channel gebundener asynchroner Kanal
	 * @throws NullPointerException    wenn {@code channel} oder dessen Sender {@code null} ist
	 * @see #bindSynchronousChannel(SynchronousChannel)
	 * @see #bindSynchronousChannel(SynchronousChannel, int)
	 */
	void bindAsynchronousChannel(AsynchronousChannel channel) {
		Objects.requireNonNull(channel, "channel");
		AsyncSender channelSender = channel.getAsyncSender();
		Objects.requireNonNull(channelSender, "Sender from channel");
		this.sender = channelSender;
		channel.addChannelListener(
				new ChannelListener() {
					@Override
					public void linkUp() {
						linkUp.set(true);
					}

					@Override
					public void linkDown() {
						// Pending futures are failed before the flag drops, so waiting callers get
						// "Channel closed" instead of hanging until their timeout. failAll also
						// clears the sender, so later calls fail with "No sender bound".
						failAll(new RemoteException("Channel closed"));
						linkUp.set(false);
					}
				}
		);
		// Every inbound packet, whether response or peer request, runs on the channel's receive
		// thread, so a blocking server handler stalls response delivery.
		channel.setAsyncReceiver(json -> receivePacket(json, channel));
		// Marked up at bind time even if no linkUp event has come yet, so sends are allowed
		// immediately after binding.
		linkUp.set(true);
	}

	/**
	 * Bindet den Client explizit an einen <b>synchronen</b> Transport
	 * (klassisches blockierendes Req/Resp über InputStream/OutputStream).
	 *
	 * <p><b>Konzept (Isolation des ausgehenden Streams):</b></p>
	 * Ein Sender eines {@link SynchronousChannel} gehört der empfangenden Seite,
	 * ist deren Eigentum und darf nicht durch mehrere Threads gleichzeitig
	 * beschrieben werden. daher:
	 * <ul>
	 *   <li>Es wird ein {@link IsolatedRequestAdapter} erzeugt, der das Senden
	 *       <em>serialisiert</em> (single-writer) und
	 *       eingehende Antworten per Callback an
	 *       {@link #handleResponse(String)} weitergibt.</li>
	 *   <li>{@link #sender} wird auf {@code sendAsync} des Adapters gemappt,
	 *       d. h. alle später ausgehenden Requests landen in der isolierten Queue
	 *       und werden seriell in den Ziel-Stream des SynchronousChannel geschrieben.</li>
	 *   <li>Für eingehende Requests wird mit {@code setRequestReceiver}
	 *       ein Empfänger gesetzt, der an den {@link ServerEndpointImpl} delegiert.</li>
	 * </ul>
	 *
	 * <p>Diese Variante nutzt eine <em>Standard-Queue-Kapazität</em>
	 * {@link #DEFAULT_ISOLATION_QUEUE_CAPACITY}. Für spezielle Lastanforderungen kann die
	 * {@link #bindSynchronousChannel(SynchronousChannel, int)}-Überladung benutzt werden.</p>
	 *
	 * <p><b>Idempotenz:</b></p>
	 * Wiederholtes Setzen ersetzt die {@link IsolatedRequestAdapter}-Instanz.
	 * Aufrufer sollten dies vermeiden und den Adapter explizit beenden
	 * (z. B. via {@link IsolatedRequestAdapter#close()}), bevor ein neuer Bind folgt.</p>
	 *
	 * @param channel gebundener synchroner Kanal
	 * @throws NullPointerException    wenn {@code channel} oder dessen Sender {@code null} ist
	 * @see #bindSynchronousChannel(SynchronousChannel, int)
	 * @see IsolatedRequestAdapter
	 * @see #bindAsynchronousChannel(AsynchronousChannel)
	 */
	void bindSynchronousChannel(SynchronousChannel channel) {
		bindSynchronousChannel(channel, DEFAULT_ISOLATION_QUEUE_CAPACITY);
	}

	/**
	 * Bindet den Client wie {@link #bindSynchronousChannel(SynchronousChannel)}, erlaubt jedoch
	 * die Angabe der <b>Kapazität</b> der isolierten Sende-Warteschlange.
	 *
	 * <p><b>Hintergrund / Begründung:</b></p>
	 * Beim blockierenden ("synchronous") Transport (InputStream/OutputStream) ist ein Zugriff
	 * auf den zugrundeliegenden Ausgabestrom zwingend <em>exklusiv</em> erforderlich, da der Strom der
	 * <b>Empfangsseite</b> gehört und durch konkurrierende Schreiber inkonsistent werden könnte.
	 * Das heißt: wir dürfen <b>niemals mehrere Threads parallel</b> in denselben Stream schreiben.
	 *
	 * <p>Deshalb:</p>
	 * <ol>
	 *   <li>Wird der {@link SynchronousChannel} an einen {@link IsolatedRequestAdapter} gemappt,
	 *       der das Schreiben serialisiert. Alle ausgehenden Requests (auch aus vielen
	 *       Anwendungs-Threads) landen in einer in-memory Queue und werden
	 *       <b>seriell</b> geschrieben.</li>
	 *   <li>Die empfangene Antwort wird per Adapter-Callback ({@code handleResponseUnchecked})
	 *       in {@link #handleResponse(String)} eingespeist, wodurch die Correlation (ID↔Future)
	 *       <b>thread-safe</b> bleibt.</li>
	 * </ol>
	 * Ein synchroner JSONRPC2Client (z.B. via {@code JSONRPC2Session}) darf <b>nicht</b> direkt auf
	 * {@code sync.getSender()} operieren. Dadurch wäre ein paralleles Schreiben aus Threads aus dem Anwender und interne
	 * Schreibvorgänge möglich (Race Conditions, Interleaving-Blöcke, kaputte Frames...).
	 *
	 * <p><b>Queue-Kapazität:</b></p>
	 * Die Kapazität begrenzt die Anzahl noch nicht geschriebener Pakete in der isolierten Queue.
	 * Schlägt das Schreiben mit einer {@link IOException} fehl, wird der zugehörige Future über
	 * {@link #onIsolatedSendFailureIO(String, IOException)} mit einer {@link RemoteException} abgebrochen.
	 *
	 * <p><b>Empfangsseite:</b> Es wird ein {@code RequestReceiver} gesetzt, der eingehende Request-/Notification-
	 * Payloads an den {@link ServerEndpointImpl} delegiert. Ohne gebundenen Server wird dabei eine
	 * {@link IllegalStateException} geworfen.</p>
	 *
	 * @param channel      gebundener synchroner Kanal
	 * @param queueCapacity Kapazität der isolierten Sende-Queue (Anzahl noch nicht geschriebener Pakete).
	 *                     Ein Wert &le; 0 wird auf {@link #DEFAULT_ISOLATION_QUEUE_CAPACITY} normalisiert.
	 * @throws NullPointerException    wenn {@code channel} oder dessen Sender {@code null} ist
	 * @see IsolatedRequestAdapter
	 * @see #bindSynchronousChannel(SynchronousChannel)
	 */
	void bindSynchronousChannel(SynchronousChannel channel, int queueCapacity) {
		Objects.requireNonNull(channel, "channel");
		RequestSender channelSender = channel.getRequestSender();
		Objects.requireNonNull(channelSender, "sender from channel");
		// Zero or a negative capacity means the default, so bindSynchronousChannel(ch, 0) queues
		// up to 1024 packets.
		final int cap = queueCapacity > 0 ? queueCapacity : DEFAULT_ISOLATION_QUEUE_CAPACITY;
		// The adapter's single writer thread is the only code that writes to the channel's stream.
		// Concurrent proxy calls are queued, and at most cap packets can wait unwritten.
		this.isolatedRequestAdapter = new IsolatedRequestAdapter(
				channelSender,
				cap,
				"jgeneric-sync-out-" + clientId,
				this::handleResponseUnchecked,
				this::onIsolatedSendFailureIO
		);
		// WICHTIG: sender NIE aus dem Stream direkt setzen, sondern auf isolierten Sink
		this.sender = (json) -> isolatedRequestAdapter.sendAsync(json);
		// Requests the peer sends over a synchronous channel are answered inline: the returned
		// string is the response written back. Without a server endpoint, every incoming request
		// fails.
		channel.setRequestReceiver(new RequestReceiver() {
			@Override
			public String receiveRequest(String json) {
				if (server == null)
					throw new IllegalStateException("No server endpoint bound");
				return server.handleRequest(json, ClientEndpointImpl.this, channel);
			}
		});
		// The link is marked up right away, because a synchronous channel has no listener that
		// would report it.
		linkUp.set(true);
	}

	/**
	 * Fehlerpfad des {@link IsolatedRequestAdapter} für synchrone (isolierte) Sends.
	 *
	 * <p>Schlägt das Schreiben eines Requests mit einer {@link IOException} fehl, wird der
	 * zugehörige Future (falls in {@code pending} vorhanden) mit einer {@link RemoteException}
	 * abgebrochen, damit keine hängenden Futures bleiben. Notifications (ohne ID) haben keinen Future.</p>
	 *
	 * <p><b>Best-Effort-ID-Extraktion:</b> Der Wert von <code>"id"</code> wird per einfachem
	 * String-Parsing ermittelt. Unterstützt werden String-IDs (ohne Escapes) und numerische IDs.</p>
	 *
	 * @param jsonUtf8 übertragenes JSON (Request)
	 * @param ioEx     ursächliche {@link IOException}
	 */
	private void onIsolatedSendFailureIO(String jsonUtf8, IOException ioEx) {
		try {
			// super-schlanke ID-Extraktion (fehlertolerant):
			// versucht "id":<...> zu finden; wenn gefunden, wird zugehöriger Future abgebrochen
			// Beispiele: {"method":"x","id":"abc"}  |  {"jsonrpc":"2.0","method":"x","params":[],"id":123}
			String needle = "\"id\"";
			// The first occurrence of "id" in the raw text is used. A params value or method name
			// containing that token can match instead, in which case no pending future is found
			// and the failure is ignored.
			int i = jsonUtf8.indexOf(needle);
			if (i >= 0) {
				// gehe bis zum ':' dahinter
				int colon = jsonUtf8.indexOf(':', i + needle.length());
				if (colon > 0) {
					String tail = jsonUtf8.substring(colon + 1).trim();
					Object id = null;
					if (tail.startsWith("\"")) {
						// Only unescaped string IDs are supported. For "a\"b" the scan stops at
						// the escaped quote and the extracted ID does not match any pending key.
						int end = tail.indexOf('"', 1);
						if (end > 1) id = tail.substring(1, end);
					} else {
						// Zahl bis , oder }
						int end = Math.min(indexOrLen(tail, ','), indexOrLen(tail, '}'));
						String num = tail.substring(0, end).trim();
						if (!num.isEmpty()) id = num;
					}
					if (id != null) {
						CompletableFuture<JSONRPC2Response> fut = pending.remove(String.valueOf(id));
						if (fut != null) {
							fut.completeExceptionally(new RemoteException("Send failed", ioEx));
						}
					}
				}
			}
		} catch (Throwable ignore) {
			// Absichtlich still; dieser Pfad darf keine weiteren Exceptions verursachen
		}
	}

	// Hilfsfunktion zum Parsing
	private static int indexOrLen(String s, char ch) {
		int idx = s.indexOf(ch);
		return idx >= 0 ? idx : s.length();
	}

	@Override
	public void addClientOutHandler(ClientOutHandler h) {
		clientOutHandlers.add(Objects.requireNonNull(h));
	}

	@Override
	public void addClientInHandler(ClientInHandler h) {
		clientInHandlers.add(Objects.requireNonNull(h));
	}

	@Override
	public void shutdown(long timeout, TimeUnit unit) {
		// compareAndSet makes shutdown run once. The timeout arguments are not used here.
		if (closed.compareAndSet(false, true)) {
			// The sender is cleared first so that new proxy calls fail with "No sender bound"
			// while pending futures are being failed.
			sender = null;
			RemoteException cause = new RemoteException("Client shutting down");
			pending.values().forEach(f -> f.completeExceptionally(cause));
			pending.clear();

			// isolierten Adapter schließen
			if (isolatedRequestAdapter != null) {
				try {
					isolatedRequestAdapter.close();
				} catch (Exception ignore) { //NOSONAR
				} finally {
					isolatedRequestAdapter = null;
				}
			}
			// Detaches only this instance, under its ID, so the server can finish its own shutdown
			// wait.
			if (server != null) server.detachClient(clientId, this);

			// Proxies created earlier keep working as objects, but they throw "Client is closed"
			// on every remote call.
			proxyCache.clear();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T createProxy(Class<T> apiInterface) {
		Objects.requireNonNull(apiInterface, "apiInterface");
		if (!apiInterface.isInterface())
			throw new IllegalArgumentException("Not an interface: " + apiInterface.getName());
		// One proxy is cached per interface, so repeated createProxy calls return the same
		// instance until shutdown.
		return (T) proxyCache.computeIfAbsent(apiInterface, iface -> {
			InvocationHandler h = buildInvocationHandlerFor(apiInterface);
			return Proxy.newProxyInstance(iface.getClassLoader(), new Class[]{iface}, h);
		});
	}

	private <T> InvocationHandler buildInvocationHandlerFor(Class<T> apiInterface) {
		return (InvocationHandler) (proxy, m, args) -> {
			String serviceName = ServiceRegistry.serviceNameOf(apiInterface);

			// equals, hashCode and toString are applied to this endpoint, not the proxy, and skip
			// the RemoteException check.
			if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
			// Every remote method must declare RemoteException. Otherwise the checked
			// RemoteException thrown below would surface as UndeclaredThrowableException.
			ensureDeclaresRemoteException(m);
			if (closed.get()) throw new RemoteException("Client is closed");

			// JSON-RPC Method-Name = optional @JRpcMethod("..."), sonst Java-Methodenname
			String methodName = m.isAnnotationPresent(de.renvofen.jgeneric.JRpcMethod.class)
					? m.getAnnotation(de.renvofen.jgeneric.JRpcMethod.class).value()
					: m.getName();

			// Voll qualifizierter Name: serviceName + "." + methodName
			String fullMethod = serviceName + "." + methodName;
			// Parameter bauen (named params bei Single-Record-Argument)
			Object paramsPayload;
			// No arguments produce an empty positional array, never a missing params member.
			if (args == null || args.length == 0) {
				paramsPayload = Collections.emptyList();
			} else if (args.length == 1 && isRecordType(m.getParameterTypes()[0])) {
				paramsPayload = toNamedParamsFromRecord(args[0]); // Map<String,Object>
			} else {
				paramsPayload = Arrays.asList(args);
			}

			// A positive @Timeout wins. Zero or less falls back to the client default, and zero
			// there means wait forever.
			long timeoutMs = resolveTimeoutMillis(m, defaultTimeoutMillis);

			// Notification?
			if (m.isAnnotationPresent(JRpcNotification.class)) {
				// A notification has no ID, so no future is registered and the call returns null
				// even for non-void methods.
				JSONRPC2Request req = buildRequest(fullMethod, paramsPayload, /*id=*/null);
				runClientOutHandlers(req);
				sendNow(req);
				return null;
			}

			// Request (mit ID) + Future
			String id = UUID.randomUUID().toString();
			JSONRPC2Request req = buildRequest(fullMethod, paramsPayload, id);
			// Out-handlers run before the future is registered, so a HandlerFault aborts the call
			// without leaving an entry in pending.
			runClientOutHandlers(req);
			CompletableFuture<JSONRPC2Response> fut = new CompletableFuture<>();
			// The future must be registered before sending, because on an asynchronous channel the
			// response can arrive before sendNow returns.
			pending.put(id, fut);

			try {
				sendNow(req);
			} catch (RemoteException sendEx) {
				// nicht gesendeter Request darf keinen Future hinterlassen
				pending.remove(id);
				throw sendEx;
			}

			try {
				JSONRPC2Response resp = (timeoutMs > 0)
						? fut.get(timeoutMs, TimeUnit.MILLISECONDS)
						: fut.get();

				if (!resp.indicatesSuccess()) {
					JSONRPC2Error err = resp.getError();
					// The error branch is handled here, and a future completed by handleResponse
					// always holds a response.
					throw new RemoteException("Remote error " + err.getCode() + ": " + err.getMessage());
				}
				Object val = resp.getResult();
				return coerceResultForReturn(val, m.getGenericReturnType());
			} catch (TimeoutException te) {
				pending.remove(id);
				// A response arriving later finds no pending entry and is logged as late.
				throw new RemoteTimeoutException(fullMethod, timeoutMs);
			} catch (ExecutionException ee) {
				Throwable c = ee.getCause();
				// Failures from linkDown, shutdown or send errors are rethrown with their original
				// message.
				if (c instanceof RemoteException re) throw re;
				throw new RemoteException("Execution failed", c);
			} catch (InterruptedException ie) {
				Thread.currentThread().interrupt();
				throw new RemoteException("Interrupted while waiting", ie);
			} finally {
				// Removing the entry on every exit keeps pending from growing when calls fail in
				// ways other than a timeout.
				pending.remove(id);
			}
		};
	}

	AsyncSender getSender() {
		return sender;
	}

	Map<String, Object> getClientContextAttributes() {
		return clientContextAttributes;
	}

	// ---- Helpers ----
	private static long resolveTimeoutMillis(Method m, long defaultMs) {
		Timeout t = m.getAnnotation(Timeout.class);
		if (t != null && t.millis() > 0) return t.millis();
		return defaultMs;
	}

	private void runClientOutHandlers(JSONRPC2Request req) throws HandlerFault {
		RequestContext ctx = new RequestContext(req);
		for (ClientOutHandler h : clientOutHandlers) h.handle(ctx);
	}

	private void runClientInHandlers(JSONRPC2Response resp) {
		ResponseContext ctx = new ResponseContext(resp);
		for (ClientInHandler h : clientInHandlers) h.handle(ctx);
	}

	private void sendNow(JSONRPC2Request req) throws RemoteException {
		AsyncSender s = sender;
		if (s == null) throw new RemoteException("No sender bound");
		// An unbound client fails with "No sender bound" before the link state is checked.
		if (!linkUp.get()) throw new RemoteException("Channel is down");
		try {
			s.sendPacket(req.toJSONString());
		} catch (IOException ioe) {
			throw new RemoteException("Send failed", ioe);
		}
	}

	/**
	 * Verarbeitet ein eingehendes Paket auf dem <b>asynchronen</b> Pfad.
	 * <p>Heuristik:</p>
	 * <ul>
	 *   <li>Enthält der String <code>"method"</code> → als Request deuten und an den gebundenen
	 *       {@link ServerEndpointImpl} weiterreichen (mit {@code channel} für Self-Requests).</li>
	 *   <li>Enthält der String <code>"result"</code> oder <code>"error"</code> (und kein <code>"method"</code>)
	 *       → als Response an {@link #handleResponse(String)} weiterreichen.</li>
	 *   <li>Andernfalls ignoriert (z. B. keep-alive/unbekannt).</li>
	 * </ul>
	 *
	 * <p><b>Hinweis:</b> Diese Heuristik ist bewusst simpel. Sollte das Protokoll
	 * feinere Unterscheidungen benötigen, kann hier direkt
	 * mit einem JSON-Tokenizer/Parser entschieden werden, ohne den Restcode anzufassen.</p>
	 *
	 * @param json   eingehender JSON-RPC-String
	 * @param channel asynchroner Kanal (für Self-Requests)
	 */
	private void receivePacket(String json, AsynchronousChannel channel) {
		// Leichtgewichtige Unterscheidung Request/Response
		boolean looksLikeRequest  = json.contains("\"method\"");
		// Simple substring tests: a request whose params contain "result" still counts as a
		// request, because the presence of "method" takes priority.
		boolean looksLikeResponse = json.contains("\"result\"") || json.contains("\"error\"");
		try {

			// Packets that are neither requests nor responses, such as heartbeats, fall through
			// and are dropped silently.
			if (looksLikeResponse && !looksLikeRequest) {
				// Antwort → an bestehende Response-Verarbeitung
				handleResponse(json);
				return;
			}
			if (!looksLikeRequest) {
				// Unbekannt/„leer“ → ignorieren (könnte Heartbeat o. Ä. sein)
				return;
			}
			// Request → an Server-Endpunkt delegieren; Self-Requests erhalten 'channel'
			if (server == null)
				throw new IllegalStateException("No server endpoint bound");
			server.handleRequest(json, this, channel);
		} catch (RequestParseException | JSONRPC2ParseException re) {
			// nicht parsebare Pakete werden verworfen
		}
	}

	/**
	 * Verarbeitet eine eingehende Client-Antwort und vervollständigt den zugehörigen Future.
	 *
	 * <p>Derselbe Code wird sowohl vom asynchronen Pfad über {@link #receivePacket(String, AsynchronousChannel)}
	 * als auch vom synchronen Pfad über den Response-Callback des {@link IsolatedRequestAdapter}
	 * verwendet.
	 * </p>
	 *
	 * <p>Ablauf:</p>
	 * <ol>
	 *   <li>Den JSON-RPC-String parsen ({@link JSONRPC2Response#parse(String)}).</li>
	 *   <li>Anhand der ID (String) den wartenden {@link CompletableFuture} holen und entfernen.</li>
	 *   <li>Response durch {@link #runClientInHandlers(JSONRPC2Response)} laufen lassen.</li>
	 *   <li>Future erfolgreich abschließen (der anrufende Proxy entscheidet beim {@code get()},
	 *       ob {@code result} oder {@code error} vorliegt und ggf. eine {@link RemoteException}
	 *       geworfen wird).</li>
	 * </ol>
	 *
	 * <p>Ist für die ID kein Future mehr anhängig (z. B. Timeout, Shutdown), wird die Antwort
	 * verworfen (Late-Response).</p>
	 *
	 * @param json JSON-RPC-Response als String
	 * @throws JSONRPC2ParseException bei ungültigem Antwort-JSON
	 */
	void handleResponse(String json) throws JSONRPC2ParseException {
		JSONRPC2Response resp = JSONRPC2Response.parse(json);
		Object idObj = resp.getID();
		// Responses without an ID, such as errors for unparseable requests, complete no future and
		// are ignored.
		if (idObj != null) {
			// The ID is matched as a string. The numeric JSON ID 5 and the string "5" map to the
			// same key, and generated IDs are always UUID strings.
			CompletableFuture<JSONRPC2Response> fut = pending.remove(String.valueOf(idObj));
			if (fut != null) {
				// In-handlers run only for responses that still have a waiting caller, and they
				// run before the caller is released.
				runClientInHandlers(resp);
				fut.complete(resp);
			} else {
				LOG.debug("Late response for id {}", idObj);
			}
		}
	}

	/**
	 * Bequeme Callback-Referenz für den {@link IsolatedRequestAdapter}.
	 * <p>Eine ParseException wird unterdrückt; die ungültige Antwort wird verworfen.</p>
	 */
	private void handleResponseUnchecked(String json) {
		try {
			handleResponse(json);
		} catch (JSONRPC2ParseException e) {
			// Parsefehler werden verworfen
		}
	}

	private void failAll(RemoteException cause) {
		pending.values().forEach(f -> f.completeExceptionally(cause));
		pending.clear();
		// Clearing the sender means the client cannot send again until a new bind installs one.
		sender = null;
	}

	private static boolean isRecordType(Class<?> c) {
		try {
			return c != null && c.isRecord();
		} catch (Throwable t) {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	private static Object coerceResultForReturn(Object value, Type target) {
		// A JSON object is turned back into a record only for a plain record return type. Generic
		// return types go to coerce unchanged.
		if (value instanceof Map<?, ?> m && target instanceof Class<?> cls && isRecordType(cls)) {
			return fromNamedParamsToRecord((Map<String, Object>) m, cls);
		}
		return coerce(value, target);
	}

	@SuppressWarnings("unchecked")
	private static JSONRPC2Request buildRequest(String method, Object paramsPayload, String id) {
		// Named (Map → JSON-Objekt) oder Positional (List → JSON-Array)
		if (paramsPayload instanceof Map) return new JSONRPC2Request(method, (Map<String, Object>) paramsPayload, id);
		if (paramsPayload instanceof List)
			return new JSONRPC2Request(method, (java.util.List<Object>) paramsPayload, id);
		// fallback: leere Liste
		if (paramsPayload == null) return new JSONRPC2Request(method, Collections.emptyList(), id);
		// A lone non-list, non-map payload is wrapped as a one-element positional array.
		return new JSONRPC2Request(method, Collections.singletonList(paramsPayload), id);
	}

	private static void ensureDeclaresRemoteException(Method m) {
		boolean ok = Arrays.stream(m.getExceptionTypes())
				.anyMatch(t -> t == de.renvofen.jgeneric.RemoteException.class);
		if (!ok) throw new IllegalStateException("Method must declare throws RemoteException: " + m);
	}
}
