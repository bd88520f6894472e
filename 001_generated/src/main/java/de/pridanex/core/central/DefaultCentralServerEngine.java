/*
 * Keeps a persistent WebSocket link to a central server and also sends one-off JSON requests to it
 * over HTTPS POST. startEngine launches a daemon connector thread, which builds a Jetty HTTP
 * client that answers Bearer challenges with a token, connects, and retries with growing pauses.
 * The socket's connect and close callbacks then set or clear the active socket, notify registered
 * listeners, schedule an hourly ping and, after a close, may start a new connector. The
 * ZonedDateTime overload of genericRequest travels over the socket, while the GenericRequest
 * overloads open a fresh Apache HTTP client per call. Requests arriving over the socket go to the
 * server context's generic message receiver.
 */
package de.pridanex.core.central;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.httpserver.websocket.WebSocket;
import de.pridanex.core.httpserver.websocket.WebSocketGenericRequestHandler;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.message.Message;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.EntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.eclipse.jetty.client.Authentication;
import org.eclipse.jetty.client.ContentResponse;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.Request;
import org.eclipse.jetty.client.transport.HttpClientTransportDynamic;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Attributes;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.exceptions.UpgradeException;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The engine registers itself as both the request handler and the connection listener of each
 * WebSocket it creates. activeWebSocket, pingTask and webSocketConnector are replaced inside the
 * synchronized callbacks and by the connector thread.
 */
public class DefaultCentralServerEngine extends AbstractServerEngine implements CentralServerEngine, WebSocketGenericRequestHandler, WebSocket.WebSocketConnectionListener {
	
	private static final Logger LOG = LoggerFactory.getLogger(DefaultCentralServerEngine.class);
	/**
	 * Request bodies of at least this many characters are gzip-compressed in
	 * genericRequest(GenericRequest). Shorter bodies are sent as a plain UTF-8 string entity.
	 */
	private static final int GZIP_THRESHOLD = 8192;
	/**
	 * Both limits are 1024*1024 = 1,048,576. They are set on each Jetty WebSocket client the
	 * connector builds and are also reported through the getMax...MessageSize methods.
	 */
	private static final int MAX_BINARY_MESSAGE_SIZE = 1024*1024; // 1 MB
	private static final int MAX_TEXT_MESSAGE_SIZE = 1024*1024; // 1 MB
	private ServerContext serverContext;
	private BearerTokenRequestor bearerTokenRequestor;
	/**
	 * Set in websocketConnected. Cleared in websocketClosed only when the closing socket is this
	 * same instance. While it is null, socket requests fail with an IOException.
	 */
	private WebSocket activeWebSocket;
	/**
	 * Thread currently trying to connect. It is cleared once a connection succeeds, so
	 * shutdownEngine only signals a connector that is still trying.
	 */
	private WebSocketConnector webSocketConnector;
	private final List<CentralServerWebSocketConnectionListener> webSocketConnectionListeners;
	/**
	 * The daemon timer does not keep the JVM alive and is reused across connections. pingTask is
	 * the hourly task belonging to the current connection only.
	 */
	private Timer pingTimer;
	private TimerTask pingTask;
	/**
	 * These clients come from the last successful connect. They are kept so that the next
	 * connector run can stop them before it builds new ones.
	 */
	private org.eclipse.jetty.websocket.client.WebSocketClient webSocketClient; // JettyWS
	private HttpClient httpClient; //JettyHttp
	
	public DefaultCentralServerEngine(ServerContext serverContext) {
		// A copy-on-write list lets the fire methods iterate while other threads add or remove
		// listeners, without a ConcurrentModificationException.
		this.webSocketConnectionListeners = new CopyOnWriteArrayList<>();
		this.pingTimer = new Timer(true);
		this.pingTask = null;
		this.serverContext = serverContext;
		// One token requestor is shared by the WebSocket authentication, the HTTP interceptor and
		// the SOAP interceptor.
		this.bearerTokenRequestor = new BearerTokenRequestorImpl(serverContext);
	}

	@Override
	public String getEngineName() {
		return "CentralServerEngine";
	}

	@Override
	public void shutdownEngine() throws StateException {
		// STOPPING is set before the socket is closed, so the websocketClosed callback triggered
		// below sees isStopping and does not start a reconnect.
		setEngineState(EngineState.STOPPING);
		if (this.webSocketConnector!=null) {
			// shutdown only clears the loop flag. A connector that is sleeping or connecting
			// finishes its current attempt before its loop ends.
			this.webSocketConnector.shutdown();
		}
		if (this.activeWebSocket!=null) {
			this.activeWebSocket.close("Shutting down...");
			try {
				// Blocks until the socket reports closure. If the wait is interrupted it ends
				// early, and the state still becomes STOPPED.
				this.activeWebSocket.awaitClosure();
			} catch (InterruptedException e) {
				// ignore
			}
		}
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);
		// Without an active contract no connection is attempted, yet the engine still reaches
		// STARTED. The first attempt waits 2000 ms.
		if (this.serverContext.getLicenseEngine().isContractActive()) {
			try {
				this.webSocketConnector = new WebSocketConnector(2000);
				this.webSocketConnector.start();
			} catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | IOException e) {
				// A failure to build the connector is only logged, which leaves the engine STARTED
				// with no socket.
				LOG.error("Fehler beim Erzeugen des WebSocketConnector", e);
			}
		}
		setEngineState(EngineState.STARTED);
	}

	@Override
	public synchronized void websocketClosed(WebSocket webSocket, int statusCode, String reason) {
		// Identity comparison: a close from a socket that is no longer the active one neither
		// clears the field nor notifies listeners. The ping task is cancelled in either case.
		boolean activeSocketClosed = this.activeWebSocket==webSocket;
		if (activeSocketClosed) {
			this.activeWebSocket = null;
		}
		if (this.pingTask!=null) {
			this.pingTask.cancel();
			this.pingTask = null;
		}
		// Detaching the listener stops any later events from this socket from reaching the engine.
		webSocket.removeWebSocketListener(this);		
		if (activeSocketClosed) {
			fireCentralServerWebSocketDisconnected(statusCode, reason);
		}
		if (this.isStopping()) {
			LOG.info(String.format("WebSocket-Verbindung mit CentralServer wurde geschlossen. StatusCode: %d, Reason: %s", statusCode, reason));
		}
		else {
			// Codes 1000, 1001 and 1012 count as normal endings and get a random reconnect delay.
			// Any other code reconnects with a first wait of 0 ms.
			boolean normalTermination = false;
			// 1000 = normal, 1012 = service restart, 1001 = going away
			if (statusCode==1000 || statusCode==1012 || statusCode==1001) {
				normalTermination = true;
				LOG.info(String.format("WebSocket-Verbindung wurde vom CentralServer beendet. StatusCode: %d, Reason: %s", statusCode, reason));
			}
			else {
				LOG.warn(String.format("WebSocket-Verbindung wurde unerwartet geschlossen. StatusCode: %d, Reason: %s", statusCode, reason));
			}
			// A reconnect happens only while the engine is running and the contract is active. The
			// new connector replaces the field.
			if (this.isRunning() && this.serverContext.getLicenseEngine().isContractActive()) {
				LOG.info("Starte automatischen erneuten Verbindungsaufbau");
				try {
					int wait = 0;
					if (normalTermination) {
						// The delay comes from Utils.generateRandomBetween with bounds 10,000 and
						// 30,000, used as milliseconds by the connector.
						wait = Utils.generateRandomBetween(10_000, 30_000);
					}
					this.webSocketConnector = new WebSocketConnector(wait);
					this.webSocketConnector.start();
				} catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | IOException e) {
					LOG.error("Fehler beim Erzeugen des WebSocketConnector", e);
				}
			}
			else {
				LOG.warn(String.format("Kein erneuter Verbindungsaufbau: isRunning := %b, isContractActive := %b", this.isRunning(), this.serverContext.getLicenseEngine().isContractActive()));
			}
		}
	}

	@Override
	public synchronized void websocketConnected(WebSocket webSocket) {
		// Called once the handshake succeeds. From then on socket requests go through this
		// instance, and the keepalive runs every 15,000 ms.
		this.activeWebSocket = webSocket;
		// Keep-alive für die WebSocket-Verbindung aktivieren
		webSocket.startKeepaliveInterval(15_000);
		LOG.info(String.format("WebSocket-Verbindung mit CentralServer wurde erfolgreich aufgebaut"));
		// The connector's loop ends after its success, so the field is cleared and shutdownEngine
		// has nothing left to signal.
		this.webSocketConnector = null;
		fireCentralServerWebSocketConnected();
		if (this.pingTask!=null) {
			LOG.warn("Es gibt noch einen aktiven Ping-Task was hier eigentlich nicht sein dürfte. Der Task wird jetzt beendet");
			this.pingTask.cancel();
		}
		// Each connection gets its own ping task, which calls the synchronized socket
		// genericRequest. Every exception is caught, because an exception escaping a TimerTask
		// would terminate the shared Timer thread.
		this.pingTask = new TimerTask() {
			@Override
			public void run() {
				try {
					long start = System.currentTimeMillis();
					LOG.debug("Ping über WebSocket senden");
					// With no socket this throws an IOException, and with the engine not running
					// an IllegalStateException. Both are caught below.
					genericRequest("PridaNexService", "ping", null, null);
					long elapsed = System.currentTimeMillis()-start;
					LOG.info(String.format("Ping/Pong. Roundtrip: %d ms", elapsed));
				} catch (GenericException | IOException e) {
					LOG.error("Ping/Pong konnte nicht erfolgreich gesendet werden", e);
				}
				catch (RuntimeException e) {
					LOG.error("Unerwarteter Fehler beim Ping/Pong", e);
				}
			}
		};
		/*
		 * Nächste Ausführung sollte eine Stunde später sein. Auf die Minute genau versetzen, damit nicht
		 * alle DMServer gleichzeitig einen Ping schicken.
		 */
		int scatter = (int) (Math.random()*15);
		// Example: connected at 14:37:25 with scatter 9 (scatter ranges 0..14). Adding one hour
		// gives 15:37:25, minus 9 minutes gives 15:28:25, and truncation gives 15:28:00. The task
		// then repeats every 3,600,000 ms.
		LocalDateTime startTime = LocalDateTime.now().plusHours(1).minusMinutes(scatter);
		startTime = startTime.truncatedTo(ChronoUnit.MINUTES);
		Date startTimeDate = DateUtils.asDate(startTime);
		LOG.trace(String.format("Starte ersten Ping um %tH:%<tM Uhr", startTimeDate));
		this.pingTimer.scheduleAtFixedRate(this.pingTask, startTimeDate, 1000*60*60);
	}

	@Override
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request) throws GenericException {
		try {
			// A ServiceException is wrapped in a GenericException, the only checked type this
			// handler may throw back to the socket layer.
			return this.serverContext.getGenericMessageReceiverContext().fireGenericServerMessage(null, null, request);
		} catch (ServiceException e) {
			throw new GenericException(e);
		}
	}

	@Override
	public synchronized JSONObject genericRequest(String target, String method, ZonedDateTime documentTime, JSONObject parameter) throws GenericException, IOException {
		
		// The method is synchronized, so socket requests run one at a time, and the connect/close
		// callbacks wait until a send returns.
		if (this.isRunning()) {
			if (this.activeWebSocket!=null) {
				GenericRequest request = new GenericRequest(target, method);
				request.setParams(parameter);
				request.setDocumentTime(documentTime);
				request.setSendTime(ZonedDateTime.now());
				GenericResponse response = this.activeWebSocket.sendGenericRequest(request);
				// Compared by identity with the shared EMPTY_RESPONSE constant. A match yields
				// null instead of a JSON object.
				if (response==GenericResponse.EMPTY_RESPONSE) {
					return null;
				} else {
					return response.getResponse();
				}
			} else {
				throw new IOException("websocket not available");
			}
		}
		else {
			// Not running gives an unchecked IllegalStateException. Running without a socket gives
			// an IOException.
			throw new IllegalStateException("Zustand ungültig");
		}
				
	}

	@Override
	public boolean isWebsocketAvailable() {
		// Not synchronized, so the result is a snapshot that a concurrent close can invalidate
		// immediately.
		return this.isRunning() && this.activeWebSocket!=null;
	}

	@Override
	public void addWebSocketConnectionListener(CentralServerWebSocketConnectionListener listener) {
		if (listener==null) {
			throw new IllegalArgumentException("listener must not be null");
		}
		// Duplicates are ignored, so each listener is notified once per event.
		if (!this.webSocketConnectionListeners.contains(listener)) {
			this.webSocketConnectionListeners.add(listener);
		}
	}

	@Override
	public void removeWebSocketConnectionListener(CentralServerWebSocketConnectionListener listener) {
		// Removing a listener that was never added has no effect.
		this.webSocketConnectionListeners.remove(listener);
	}
	
	void fireCentralServerWebSocketConnected() {
		// An exception from one listener is logged and does not stop the remaining listeners from
		// being notified.
		for (CentralServerWebSocketConnectionListener l : this.webSocketConnectionListeners) {
			try {
				l.centralServerWebSocketConnected();
			}
			catch (RuntimeException e) {
				LOG.error("Fehler beim Benachrichtigen eines CentralServer WebSocket Connection Listeners", e);
			}
		}
	}
	
	void fireCentralServerWebSocketDisconnected(int statusCode, String reason) {
		for (CentralServerWebSocketConnectionListener l : this.webSocketConnectionListeners) {
			try {
				l.centralServerWebSocketDisconnected(statusCode, reason);
			}
			catch (RuntimeException e) {
				LOG.error("Fehler beim Benachrichtigen eines CentralServer WebSocket Connection Listeners", e);
			}
		}
	}
	
	/**
	 * A one-shot daemon thread: every start or reconnect creates a new instance. It loops over
	 * connection attempts until one succeeds or running becomes false.
	 */
	private class WebSocketConnector extends Thread {
		
		/**
		 * Cleared by shutdown, by cancellation or interruption, and before a reboot request. The
		 * loop condition reads it after each attempt.
		 */
		private boolean running = true;
		private URI webSocketUri = null;
		private int firstWait;
		
		public WebSocketConnector(int firstWait) throws NoSuchAlgorithmException, CertificateException, KeyStoreException, IOException {
			super("WebSocketConnector");
			this.firstWait = firstWait;
			setDaemon(true);
			
			// The default host depends on the endpoint type. It is passed as the fallback to
			// ServiceEndpoints.get under the key "central", and that call's result is used.
			String url = "https://api.pridanex.de";
			switch (DefaultCentralServerEngine.this.serverContext.getServiceEndpointType()) {
				case DEV:
					url = "https://apidev.pridanex.de";
					break;
				case QA:
					url = "https://apiqa.pridanex.de";
					break;
				default:
					url = "https://api.pridanex.de";
					break;
			}
			url = ServiceEndpoints.get("central", url);
			url = url + "/websocket";
			// https wird zu wss, http zu ws
			url = url.replaceFirst("^http", "ws");
			// The URI ends in "/websocket" and carries a ws or wss scheme from the replacement
			// above.
			this.webSocketUri = URI.create(url);
		}
		
		@Override
		public void run() {
			// firstWait is 2000 ms on start, and 0 or 10,000 to 30,000 ms on reconnect. An
			// interrupted sleep simply proceeds to connecting.
			if (this.firstWait>0) {				
				try {
					Thread.sleep(this.firstWait);
				} catch (InterruptedException e1) {
					// ignored
				}
			}
			try {
				// Stops the clients published by the previous successful run. A failure here is
				// logged and does not prevent the new attempt.
				if (webSocketClient!=null) {
					webSocketClient.stop();
				}
			} catch (Exception e) {
				LOG.error("Fehler beim Beenden des vorherigen WebSocketClients", e);
			}
			try {
				if (httpClient!=null) {
					httpClient.stop();
				}
			} catch (Exception e) {
				LOG.error("Fehler beim Beenden des vorherigen HTTPClients", e);
			}
			// This local variable shadows the engine field. The field is assigned explicitly in
			// the finally block on success.
			HttpClient httpClient = null;
			WebSocketClient jettyWebSocketClient = null;
			WebSocket webSocket = null;
			int tryCount = 0;
			boolean success = false;
			do {
				tryCount++;
				httpClient = null;
				jettyWebSocketClient = null;
				// A fresh socket is made for each attempt, with the engine listening before
				// connect so websocketConnected can fire. On failure the listener is removed in
				// finally.
				webSocket = new WebSocket(DefaultCentralServerEngine.this);
				webSocket.addWebSocketListener(DefaultCentralServerEngine.this);
				try {
					// Backoff trace: attempts 2 to 10 wait 30 s. Attempts 20, 40, 60 and 80 wait
					// one hour. Other attempts above 10 wait 5 minutes. Attempt 100 requests a
					// reboot and leaves the loop.
					if (tryCount>1) {
						Duration d = Duration.ofSeconds(30);
						if (tryCount%100==0) {
							LOG.error(String.format("Nach %d Fehlversuchen: Einleiten eines Neustarts", tryCount));
							// The reboot goes through the ServerContext singleton rather than the
							// engine's own context. The finally block then runs with success false
							// and null clients.
							ServerContext.getSingleInstance().reboot("Nach häufigen Fehlversuchen Keine Verbindung zum Central-Server");
							running = false;
							break;
						}
						if (tryCount%20==0) {
							// 1 Stunde warten
							d = Duration.ofHours(1);
							LOG.error(String.format("Nach %d Fehlversuchen: Warte %d Minuten für einen (erneuten) Verbindungsversuch...", tryCount, d.toMinutes()));
						}
						else if (tryCount>10) {
							d = Duration.ofMinutes(5);
							LOG.warn(String.format("Nach mehreren Fehlversuchen: Warte %d Minuten für einen (erneuten) Verbindungsversuch...", d.toMinutes()));
						}
						else {
							LOG.debug(String.format("Warte %d Sekunden für einen (weiteren) Verbindungsversuch...", d.toSeconds()));
						}
						// An interrupt during this sleep lands in the InterruptedException branch,
						// which ends the retries.
						Thread.sleep(d.toMillis());
					}

					httpClient = createHttpClient();
					jettyWebSocketClient = new org.eclipse.jetty.websocket.client.WebSocketClient(httpClient);
					jettyWebSocketClient.setMaxTextMessageSize(MAX_TEXT_MESSAGE_SIZE);
					jettyWebSocketClient.setMaxBinaryMessageSize(MAX_BINARY_MESSAGE_SIZE);
					jettyWebSocketClient.start();

					// get blocks until the handshake completes or fails. A failure arrives as an
					// ExecutionException holding the real cause.
					Future<Session> fut = jettyWebSocketClient.connect(webSocket, this.webSocketUri);
					fut.get();
					
					success = true;
				} catch (IOException e) {
					LOG.warn("Verbindungsfehler während der Kontaktaufnahme mit dem Remote-Websocket");					
				} catch (ExecutionException e) {
					// Timeouts, unknown hosts and rejected upgrades are logged as warnings, with
					// the stack trace at debug level. Other causes are logged as errors. Every one
					// of these retries.
					boolean warnOnly = false;
					String exceptionType = null;
					if (e.getCause() instanceof SocketTimeoutException) {
						warnOnly = true;
						exceptionType = "SocketTimeoutException: " + e.getCause().getLocalizedMessage();
					}
					else if (e.getCause() instanceof UnknownHostException) {
						warnOnly = true;
						exceptionType = "UnknownHostException: " + e.getCause().getLocalizedMessage();
					}
					else if (e.getCause() instanceof UpgradeException) {
						warnOnly = true;
						exceptionType = "UpgradeException: " + e.getCause().getLocalizedMessage();
					}
					if (warnOnly) {
						LOG.warn("Verbindungsfehler während der Kontaktaufnahme mit dem Remote-Websocket (%s)".formatted(exceptionType));
						LOG.debug(e.getLocalizedMessage(), e);
					}
					else {
						LOG.error("Unbekannter Fehler während des Verbindungsaufbaus", e);
					}
				} catch (CancellationException e) {
					// Cancellation and interruption both clear running. The loop exits after the
					// finally block cleans up this attempt.
					LOG.error("Abbruch während des Verbindungsaufbaus. Beende Wiederholungsversuche", e);
					this.running = false;
				} catch (InterruptedException e) {
					LOG.error("InterruptedException während des Verbindungsaufbaus. Beende Wiederholungsversuche", e);
					this.running = false;
				} catch (Exception e) {
					LOG.error("Unbekannter Fehler während des Verbindungsaufbaus", e);
				} finally {
					// On failure both clients of this attempt are stopped. On success they are
					// published to the engine fields, so the next connector run stops them.
					if (!success) {
						webSocket.removeWebSocketListener(DefaultCentralServerEngine.this);
						if (jettyWebSocketClient!=null) {
							try {
								jettyWebSocketClient.stop();
							} catch (Exception e) {
								LOG.error("Fehler beim Anhalten des WebSocketClients", e);
							} 
						}
						if (httpClient!=null) {
							try {
								httpClient.stop();
							} catch (Exception e) {
								LOG.error("Fehler beim Anhalten des HttpClient", e);
							}
						}
					}
					else {
						webSocketClient = jettyWebSocketClient;
						DefaultCentralServerEngine.this.httpClient = httpClient;
					}
				}
			}
			while (this.running && !success);
		}
		
		/**
		 * Sets the flag only and never interrupts the thread, so a pending sleep of up to one hour
		 * still runs out.
		 */
		public void shutdown() {
			this.running = false;
		}
		
		/**
		 * TLS uses the context from SSLUtils. The authentication store answers matching Bearer
		 * challenges with a token from the shared requestor.
		 */
		private HttpClient createHttpClient() {
			SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();
			sslContextFactory.setSslContext(SSLUtils.getSslContext());

			ClientConnector connector = new ClientConnector();
			connector.setSslContextFactory(sslContextFactory);
			HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
			httpClient.getAuthenticationStore().addAuthentication(new Authentication() {

				@Override
				public boolean matches(String type, URI uri, String realm) {
					// A token is supplied only for a Bearer challenge from a host containing
					// "pridanex.de".
					if ("Bearer".equals(type) && uri.getHost().contains("pridanex.de")) {
						return true;
					}
					return false;
				}

				@Override
				public Authentication.Result authenticate(Request request, ContentResponse response, HeaderInfo headerInfo, Attributes context) {
					try {
						BearerToken token = DefaultCentralServerEngine.this.bearerTokenRequestor.requestBearerToken();
						LOG.info("[authenticate] Token erhalten");
						return new Authentication.Result() {
							@Override
							public URI getURI() {
								// The result is tied to the WebSocket URI of this connector.
								return WebSocketConnector.this.webSocketUri;
							}
							@Override
							public void apply(Request request) {
								if (!request.getHeaders().contains(HttpHeader.AUTHORIZATION)) {
									request.headers(headers -> headers.add(HttpHeader.AUTHORIZATION, "Bearer " + token.getToken()));
								}
							}
						};
					} catch (BearerTokenException e) {
						LOG.error("Kaputt", e);
						throw new RuntimeException(e);
					}
				}
			});
			return httpClient;
		}
		
	}

	@Override
	public int getMaxTextMessageSize() {
		// Same constant that is passed to each Jetty client in the connector.
		return MAX_TEXT_MESSAGE_SIZE;
	}

	@Override
	public int getMaxBinaryMessageSize() {
		return MAX_BINARY_MESSAGE_SIZE;
	}

	@Override
	public JSONObject genericRequest(String moduleName, String methodName, JSONObject params) throws GenericException, CentralServerException, IOException {
		// Wraps the arguments in a GenericRequest and uses the HTTP path, not the socket.
		return genericRequest(GenericRequest.build(moduleName, methodName, params));
	}

	@Override
	public JSONObject genericRequest(GenericRequest request) throws GenericException, CentralServerException, IOException {
		// Unlike the socket path, this only checks the contract and does not require the engine to
		// be running.
		if (!this.serverContext.getLicenseEngine().isContractActive()) {
			throw new CentralServerException("Lizenz abgelaufen oder ungültig");
		}		
		
		// The interceptor adds the bearer token to outgoing requests. The client built with it is
		// closed after each call by try-with-resources.
		BearerTokenOutInterceptorHttpClient interceptor = new BearerTokenOutInterceptorHttpClient(this.bearerTokenRequestor);
		
		try (CloseableHttpClient httpClient = this.serverContext.getHttpServerEngine().createDefaultHttpClientWithOwnTruststore(Arrays.asList(interceptor), null)) {

			String url = "https://api.pridanex.de";
			switch (this.serverContext.getServiceEndpointType()) {
				case DEV:
					url = "https://apidev.pridanex.de";
					break;
				case QA:
					url = "https://apiqa.pridanex.de";
					break;
				default:
					url = "https://api.pridanex.de";
					break;
			}
			url = ServiceEndpoints.get("central", url);
			// Same host selection as the connector, but posting to "/generic-receiver".
			HttpPost httpRequest = new HttpPost(url+"/generic-receiver");
			httpRequest.setHeader("Content-type", "application/json");
			httpRequest.setHeader("Accept", "application/json");

			String requestData = request.toString();
			HttpEntity httpEntity = null;
			// Compares character count, not bytes. Example: a body of 8191 characters is sent
			// plainly, while 8192 characters is gzip-compressed as JSON.
			if (requestData.length()<GZIP_THRESHOLD) {
				httpEntity = new StringEntity(requestData, Charset.forName("UTF-8"));
			}
			else {
				httpEntity = EntityBuilder.create()
						.setText(requestData)
						.setContentType(ContentType.APPLICATION_JSON)
						.setContentEncoding("UTF-8")
						.gzipCompressed()
						.build();
			}
			httpRequest.setEntity(httpEntity);
			
			// Any status other than 200 becomes an IOException wrapping a CentralServerException.
			// A 503 whose reason phrase is exactly "Service Not Available" gets a retry-later
			// message. A 200 body is read fully into memory.
			HttpClientResponseHandler<ResponseReturn> responseHandler = new HttpClientResponseHandler<ResponseReturn>() {
				 @Override
				 public ResponseReturn handleResponse(final ClassicHttpResponse response) throws HttpException, IOException {
					 int statusCode = response.getCode();
					 if (statusCode!=HttpStatus.SC_OK) {
						 if (statusCode==HttpStatus.SC_SERVICE_UNAVAILABLE && "Service Not Available".equalsIgnoreCase(response.getReasonPhrase())) {
							 throw new IOException(new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut."));
						 }
						 else {
							 String msg = "Die Gegenstelle meldete den Status " + statusCode;
							 if (Utils.ensureNotEmpty(response.getReasonPhrase())) {
								 msg += ". Meldung: " + response.getReasonPhrase();
							 }
							 throw new IOException(new CentralServerException(msg));
						 }
					 }
					 final HttpEntity entity = response.getEntity();
					 Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));

					 ResponseReturn responseReturn = new ResponseReturn();
					 responseReturn.setBody(content.asString());
					 responseReturn.setContentTypeHeader(response.getFirstHeader("Content-Type").getValue());

					 return responseReturn;
				 }
			 };
			 ResponseReturn response = httpClient.execute(httpRequest, responseHandler);
			 
			 // Only the MIME type is compared, so parameters such as a charset do not matter. Any
			 // other type raises CentralServerException with the body.
			 ContentType contentType = ContentType.parse(response.getContentTypeHeader());
			 if (contentType.getMimeType().equalsIgnoreCase("application/json")) {
				 return GenericResponse.parseFrom(response.getBody()).getResponse();
			 }
			 else {
				 throw new CentralServerException("Unbekannter Inhalt vom Central-Server: " + response.getBody());
			 }
		 
		 }
		 catch (IOException e) {
			 // A GenericException cause is rethrown unwrapped. A problem classified as
			 // SERVICE_NOT_AVAILABLE becomes a CentralServerException. Any other IOException
			 // propagates unchanged.
			 if (e.getCause()!=null && e.getCause() instanceof GenericException) {
				 throw (GenericException) e.getCause();
			 }
			 if (Utils.checkForConnectionProblemSource(e)==ConnectionProblemType.SERVICE_NOT_AVAILABLE) {
				 throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.", e);
			 }
			 else {
				 throw e;
			 }
		 } catch (UnsupportedCharsetException e) {
			throw new CentralServerException("Fehler während der Kommunikation", e);
		}
		 
	}

	@Override
	public Client configureSOAPClient(Object clientProxy) {
		// The client comes from the HTTP server engine. It gains the bearer-token interceptor and
		// an empty protocol-header map.
		Client cxfClient = this.serverContext.getHttpServerEngine().configureSOAPClientWitInternalTrustManager(clientProxy);
		cxfClient.getOutInterceptors().add(new BearerTokenOutInterceptorCXF(this.bearerTokenRequestor));
		Map<String,List<String>> headers = new HashMap<>();
		cxfClient.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		// Die Adresse aus der WSDL lässt sich unter "service.endpoint.central.<Dienst>" ersetzen
		String address = cxfClient.getEndpoint().getEndpointInfo().getAddress();
		String service = cxfClient.getEndpoint().getService().getName().getLocalPart();
		// Example: a service whose local name is FooService is looked up under
		// "central.FooService", with the WSDL address as fallback.
		cxfClient.getRequestContext().put(Message.ENDPOINT_ADDRESS, ServiceEndpoints.get("central." + service, address));
		return cxfClient;
	}

}
