/*
 * Turns calls on Java service interfaces into JSON-RPC 2.0 requests through dynamic proxies, and
 * matches responses back to the waiting caller. A proxy call builds a request with method
 * "service.method", params by position or by name and an optional "ctx" member. It then runs the
 * out handlers, registers a future in pending under a UUID id, sends through the bound sender and
 * blocks on that future. Responses arrive through the async receiver or the isolated adapter
 * callback and reach handleResponse, which removes the future by id, runs the in handlers and
 * completes it. A channel must be bound before any call can succeed; linkDown, send failures and
 * shutdown complete pending futures exceptionally.
 */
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
import java.util.LinkedHashMap;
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

// Core implementation of JGenericClient (standalone or server-attached).
class ClientEndpointImpl extends BaseEndpoint implements JGenericClient {
	/**
	 * Queue capacity used by bindSynchronousChannel when the caller gives none or a value of zero
	 * or less.
	 */
	private static final int DEFAULT_ISOLATION_QUEUE_CAPACITY = 1024;
	private static final Logger LOG = LoggerFactory.getLogger(ClientEndpointImpl.class);

	/**
	 * Chooses the params shape from the payload type: a Map becomes by-name params, a List stays
	 * positional, null becomes an empty list, and any other value is wrapped as a one-element
	 * list. An id of null produces a notification.
	 */
	private static JSONRPC2Request buildRequest(String method, Object paramsPayload, String id) {
		JSONRPC2Request req = null;
		if (paramsPayload instanceof Map) {
			req = new JSONRPC2Request(method, (Map<String, Object>) paramsPayload, id);
		} else if (paramsPayload instanceof List) {
			req = new JSONRPC2Request(method, (List<Object>) paramsPayload, id);
		} else if (paramsPayload == null) {
			req = new JSONRPC2Request(method, Collections.emptyList(), id);
		} else {
			req = new JSONRPC2Request(method, Collections.singletonList(paramsPayload), id);
		}
		// The outgoing "ctx" comes from the calling thread's ContextParamAppender; it is copied so
		// that later withOutgoingCtx calls on that thread cannot change a request already built.
		final Map<String, Object> ctx = JGenericRequestContext.getRequestContext();
		if (ctx != null) {
			req.appendNonStdMember("ctx", new LinkedHashMap<>(ctx));
		}
		return req;
	}

	/**
	 * Plain classes go through the value mapper; generic return types such as List<Foo>, which
	 * arrive as a ParameterizedType, are handled by coerce instead.
	 */
	private static Object coerceResultForReturn(Object value, Type targetType) {
		if (targetType instanceof Class<?> cls) {
			return valueMapper().fromJson(value, cls);
		} else {
			return coerce(value, targetType);
		}
	}

	/**
	 * Every proxied non-Object method must list RemoteException in its throws clause, because the
	 * handler throws it for remote errors, timeouts and send failures.
	 */
	private static void ensureDeclaresRemoteException(Method method) {
		boolean ok = Arrays.stream(method.getExceptionTypes()).anyMatch(t -> t == RemoteException.class);
		if (!ok)
			throw new IllegalStateException("Method must declare throws RemoteException: " + method);
	}

	/**
	 * Returns the string length when the char is absent, so Math.min over two delimiters still
	 * yields a valid substring end.
	 */
	private static int indexOrLen(String s, char ch) {
		int idx = s.indexOf(ch);
		return idx >= 0 ? idx : s.length();
	}

	private static long resolveTimeoutMillis(Method method, long defaultMs) {
		Timeout t = method.getAnnotation(Timeout.class);
		if (t != null && t.millis() > 0)
			return t.millis();
		return defaultMs;
	}

	/**
	 * ConcurrentHashMap, so a null key or value given to addRequestContextAttribute throws
	 * NullPointerException.
	 */
	private Map<String, Object> clientContextAttributes = new ConcurrentHashMap<>();
	private final String clientId;
	private final List<ClientInHandler> clientInHandlers = new CopyOnWriteArrayList<>();
	private final List<ClientOutHandler> clientOutHandlers = new CopyOnWriteArrayList<>();
	private final AtomicBoolean closed = new AtomicBoolean(false);
	/**
	 * Zero or negative makes proxy calls wait on the future without a time limit.
	 */
	private volatile long defaultTimeoutMillis = 0L;
	private IsolatedRequestAdapter isolatedRequestAdapter;
	/**
	 * Set true by each bind method and by the linkUp callback; sendNow refuses to send while it is
	 * false.
	 */
	private volatile AtomicBoolean linkUp = new AtomicBoolean(false);
	/**
	 * Futures of calls still waiting for an answer, keyed by the string form of the request id, so
	 * handleResponse can match ids the parser returns as other types.
	 */
	private final Map<String, CompletableFuture<JSONRPC2Response>> pending = new ConcurrentHashMap<>();
	// cache proxies per interface to avoid regenerating
	private final ConcurrentMap<Class<?>, Object> proxyCache = new ConcurrentHashMap<>();
	/**
	 * Set to null by shutdown and failAll, after which sendNow fails with "No sender bound" until
	 * a channel is bound again.
	 */
	private volatile AsyncSender sender;
	private final ServerEndpointImpl server;

	ClientEndpointImpl() {
		this(UUID.randomUUID().toString());
	}

	ClientEndpointImpl(ServerEndpointImpl server) {
		this(server, UUID.randomUUID().toString());
	}

	// Client attached to server (uses server dispatch for callbacks)
	ClientEndpointImpl(ServerEndpointImpl server, String clientId) {
		this.server = Objects.requireNonNull(server, "server");
		this.clientId = Objects.requireNonNull(clientId, "clientId");
		// Registration fails when the server is shutting down; the constructor then throws and no
		// client is handed out.
		boolean ok = server.attachClient(clientId, this);
		if (!ok)
			throw new IllegalStateException("Server does not accept new clients (shutting down)");
		LOG.info("JGenericClient created and attached to server: clientId={}", clientId);
	}

	// Standalone client (no server side, but can still call remote servers)
	ClientEndpointImpl(String clientId) {
		this.server = null;
		this.clientId = Objects.requireNonNull(clientId, "clientId");
		LOG.info("Standalone JGenericClient created: clientId={}", clientId);
	}

	@Override
	public void addClientInHandler(ClientInHandler h) {
		ClientInHandler handler = Objects.requireNonNull(h);
		clientInHandlers.add(handler);
		LOG.debug("Registered ClientInHandler {} for clientId={}", handler.getClass().getName(), clientId);
	}

	@Override
	public void addClientOutHandler(ClientOutHandler h) {
		ClientOutHandler handler = Objects.requireNonNull(h);
		clientOutHandlers.add(handler);
		LOG.debug("Registered ClientOutHandler {} for clientId={}", handler.getClass().getName(), clientId);
	}

	@Override
	public void addRequestContextAttribute(String key, Object value) {
		clientContextAttributes.put(key, value);
		LOG.debug("Client context attribute set: clientId={} key={} value={}", clientId, key, value);
	}

	@Override
	public void clearRequestContextAttributes() {
		clientContextAttributes.clear();
		LOG.debug("All client context attributes cleared for clientId={}", clientId);
	}

	@Override
	public <T> T createProxy(Class<T> apiInterface) {
		Objects.requireNonNull(apiInterface, "apiInterface");
		if (!apiInterface.isInterface())
			throw new IllegalArgumentException("Not an interface: " + apiInterface.getName());
		// computeIfAbsent keeps one proxy per interface; repeated calls return the same instance
		// until shutdown clears the cache.
		return (T) proxyCache.computeIfAbsent(apiInterface, iface -> {
			InvocationHandler h = buildInvocationHandlerFor(apiInterface);
			return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, h);
		});
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public Map<String, Object> getRequestContextAttributes() {
		return Collections.unmodifiableMap(clientContextAttributes);
	}

	@Override
	public void removeRequestContextAttribute(String key) {
		clientContextAttributes.remove(key);
		LOG.debug("Client context attribute removed: clientId={} key={}", clientId, key);
	}

	@Override
	public void setDefaultTimeoutMillis(long millis) {
		defaultTimeoutMillis = millis;
	}

	@Override
	public void shutdown() {
		shutdown(5, TimeUnit.SECONDS);
	}

	@Override
	public void shutdown(long timeout, TimeUnit unit) {
		// Only the first caller gets past this check; the timeout and unit are used only in the
		// log line below.
		if (!closed.compareAndSet(false, true)) {
			return; // idempotent
		}
		LOG.info("Shutting down JGenericClient: clientId={} timeout={} {}", clientId, timeout, unit);
		this.sender = null;
		// fail all pending
		final RemoteException cause = new RemoteException("Client shutting down");
		final var pendingCount = this.pending.size();
		// Callers blocked in a proxy receive this RemoteException through the ExecutionException
		// branch of the invocation handler.
		this.pending.values().forEach(f -> f.completeExceptionally(cause));
		this.pending.clear();
		LOG.debug("Completed {} pending calls exceptionally for clientId={}", pendingCount, clientId);

		if (isolatedRequestAdapter != null) {
			try {
				isolatedRequestAdapter.close();
			} catch (Exception ignore) {

			} finally {
				isolatedRequestAdapter = null;
			}
		}

		if (server != null) {
			server.detachClient(clientId, this);
		}

		// drop proxy cache
		proxyCache.clear();
		LOG.info("JGenericClient shutdown completed: clientId={}", clientId);
	}

	void bindAsynchronousChannel(AsynchronousChannel channel) {
		Objects.requireNonNull(channel, "channel");
		final AsyncSender channelSender = channel.getAsyncSender();
		Objects.requireNonNull(channelSender, "Sender from channel");

		LOG.info("Binding asynchronous channel for clientId={}", clientId);
		LOG.debug("Asynchronous channel sender type: {}", channelSender.getClass().getName());

		this.sender = channelSender;

		// linkDown clears the sender through failAll, and linkUp only sets the flag, so a channel
		// that comes back still needs a new bind before sends succeed.
		channel.addChannelListener(new ChannelListener() {
			@Override
			public void linkDown() {
				LOG.info("Channel linkDown for clientId={}, failing all pending calls", clientId);
				failAll(new RemoteException("Channel closed"));
				linkUp.set(false);
			}

			@Override
			public void linkUp() {
				linkUp.set(true);
				LOG.info("Channel linkUp for clientId={}", clientId);
			}
		});

		channel.setAsyncReceiver(json -> {
			if (LOG.isTraceEnabled()) {
				LOG.trace("Incoming async JSON packet for clientId={}: {}", clientId, json);
			}
			receivePacket(json, channel);
		});
		// Marked up only after sender, listener and receiver are all in place.
		linkUp.set(true);
	}

	void bindSynchronousChannel(SynchronousChannel channel) {
		bindSynchronousChannel(channel, DEFAULT_ISOLATION_QUEUE_CAPACITY);
	}

	void bindSynchronousChannel(SynchronousChannel channel, int queueCapacity) {
		Objects.requireNonNull(channel, "channel");
		final RequestSender channelSender = channel.getRequestSender();
		Objects.requireNonNull(channelSender, "sender from channel");

		LOG.info("Binding synchronous channel for clientId={}", clientId);
		LOG.debug("Synchronous channel sender type: {}", channelSender.getClass().getName());

		// Example: a capacity of 0 or -5 becomes 1024, while 16 is kept.
		final int cap = (queueCapacity > 0) ? queueCapacity : DEFAULT_ISOLATION_QUEUE_CAPACITY;
		this.isolatedRequestAdapter = new IsolatedRequestAdapter(channelSender, cap, "jgeneric-sync-out-" + clientId,
				this::handleResponseUnchecked, this::onIsolatedSendFailureIO);

		// Reads the adapter field at send time; all outgoing packets go through the adapter's
		// queue, whose send result is reported back through the two callbacks above.
		this.sender = json -> isolatedRequestAdapter.sendAsync(json);

		channel.setRequestReceiver(new RequestReceiver() {
			@Override
			public String receiveRequest(String json) {
				if (server == null) {
					throw new IllegalStateException("No server endpoint bound");
				}
				// Requests initiated by the remote side are answered synchronously by the attached
				// server, and its returned JSON is the reply.
				return server.handleRequest(json, ClientEndpointImpl.this, channel);
			}
		});

		linkUp.set(true);
	}

	/**
	 * Live mutable map for package code, unlike the unmodifiable view from
	 * getRequestContextAttributes.
	 */
	Map<String, Object> getClientContextAttributes() {
		return clientContextAttributes;
	}

	AsyncSender getSender() {
		return sender;
	}

	void handleResponse(String json) throws JSONRPC2ParseException {
		if (LOG.isTraceEnabled()) {
			LOG.trace("Incoming JSON-RPC response raw (clientId={}): {}", clientId, json);
		}
		// Responses without an id, such as some error replies, match no caller and are ignored.
		final JSONRPC2Response resp = JSONRPC2Response.parse(json);
		final Object idObj = resp.getID();
		if (idObj != null) {
			// remove rather than get, so a second response with the same id finds no future.
			final CompletableFuture<JSONRPC2Response> fut = pending.remove(String.valueOf(idObj));
			if (fut != null) {
				LOG.debug("Received JSON-RPC response: clientId={} id={} success={}", clientId, idObj,
						resp.indicatesSuccess());
				// In handlers see the response before the waiting caller wakes up.
				runClientInHandlers(resp);
				fut.complete(resp);
			} else {
				// Late/unknown response for an id (can happen after timeout or if no pending remains)
				LOG.debug("Late response for id {} (clientId={}), no pending future", idObj, clientId);
			}
		}
	}

	private <T> InvocationHandler buildInvocationHandlerFor(Class<T> apiInterface) {
		return (proxy, method, args) -> {
			// Example: service name "calc" and method "add" produce the JSON-RPC method
			// "calc.add".
			final String serviceName = ServiceRegistry.serviceNameOf(apiInterface);
			// delegate Object methods to the client
			if (method.getDeclaringClass() == Object.class) {
				// toString, equals and hashCode on a proxy run on this client instance, not on the
				// proxy, and send nothing.
				return method.invoke(this, args);
			}
			ensureDeclaresRemoteException(method);
			if (closed.get()) {
				throw new RemoteException("Client is closed");
			}
			final String methodName = method.isAnnotationPresent(JRpcMethod.class)
					? method.getAnnotation(JRpcMethod.class).value()
					: method.getName();
			final String fullMethod = serviceName + "." + methodName;

			final Class<?>[] paramTypes = method.getParameterTypes();
			final Object paramsPayload;
			// Example: two args ("x", 2) become ["x", 2]; one POJO arg converted to a Map becomes
			// by-name params through buildRequest; one plain-JSON arg becomes a one-element list.
			if (args == null || args.length == 0) {
				paramsPayload = Collections.emptyList();
			} else if (args.length == 1 && !isPlainJsonValueType(paramTypes[0])) {
				// by-name single object
				paramsPayload = this.toJsonValue(args[0]);
			} else {
				// by-position -> List<Object>
				final Object[] jsonArgs = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					jsonArgs[i] = toJsonValue(args[i]);
				}
				paramsPayload = Arrays.asList(jsonArgs);
			}
			final long timeoutMs = resolveTimeoutMillis(method, defaultTimeoutMillis);
			// for notifications, no id and no waiting for an answer
			if (method.isAnnotationPresent(JRpcNotification.class)) {
				// Notifications carry no id, register no future and always return null, whatever
				// the declared return type.
				final JSONRPC2Request req = buildRequest(fullMethod, paramsPayload, null);
				runClientOutHandlers(req);
				sendNow(req);
				return null;
			}
			final String id = UUID.randomUUID().toString();
			final JSONRPC2Request req = buildRequest(fullMethod, paramsPayload, id);
			// Out handlers run before the future is registered, so a HandlerFault leaves nothing
			// in pending.
			runClientOutHandlers(req);

			final CompletableFuture<JSONRPC2Response> fut = new CompletableFuture<>();
			// Registered before sending so a response arriving immediately still finds its future.
			pending.put(id, fut);
			try {
				sendNow(req);
			} catch (final RemoteException sendFailure) {
				pending.remove(id);
				throw sendFailure;
			}

			try {
				// timeoutMs of 0 or less blocks until a response, a linkDown, a send failure or
				// shutdown completes the future.
				final JSONRPC2Response resp = (timeoutMs > 0) ? fut.get(timeoutMs, TimeUnit.MILLISECONDS) : fut.get();
				if (!resp.indicatesSuccess()) {
					// Map error -> throw inside proxy
					final JSONRPC2Error err = resp.getError();
					final RemoteException ex = new RemoteException(err.getCode(), err.getMessage());
					final Object data = err.getData();
					// Map-shaped error data is treated as the remote trace and merged into the
					// thrown exception.
					if (data instanceof final Map<?, ?> map) {
						@SuppressWarnings("unchecked")
						final Map<String, Object> remoteTrace = (Map<String, Object>) map;
						ex.mergeRemoteTrace(remoteTrace);
					}
					throw ex;
				}
				final Object val = resp.getResult();
				// Coerce result to expected type
				return coerceResultForReturn(val, method.getGenericReturnType());
			} catch (final TimeoutException te) {
				pending.remove(id);
				throw new RemoteTimeoutException(fullMethod, timeoutMs);
			} catch (final ExecutionException ee) {
				final Throwable c = ee.getCause();
				// RemoteExceptions from shutdown, linkDown or an isolated send failure are
				// rethrown unchanged.
				if (c instanceof final RemoteException re)
					throw re;
				throw new RemoteException("Execution failed", c);
			} catch (final InterruptedException ie) {
				Thread.currentThread().interrupt();
				throw new RemoteException("Interrupted while waiting", ie);
			} finally {
				// Removes the entry on every path, including success and remote error.
				pending.remove(id);
			}
		};
	}

	/**
	 * Called on linkDown; like shutdown it completes every waiting call exceptionally, but it
	 * leaves the client open for a later bind.
	 */
	private void failAll(RemoteException cause) {
		pending.values().forEach(f -> f.completeExceptionally(cause));
		pending.clear();
		this.sender = null;
	}

	private void handleResponseUnchecked(String json) {
		try {
			// A response that fails to parse is dropped, and its caller then waits until timeout,
			// linkDown or shutdown.
			handleResponse(json);
		} catch (final JSONRPC2ParseException e) {
		}
	}

	/**
	 * The adapter hands back only the raw JSON, so the id is pulled out by text search to fail the
	 * matching pending call. Example: {"id":"ab12",...} yields "ab12", and "id":42} yields "42" by
	 * cutting at the first comma or brace.
	 */
	private void onIsolatedSendFailureIO(String json, IOException ex) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("Send failure in IsolatedRequestAdapter for clientId={}: {}", clientId, ex.toString());
		}
		try {
			final String needle = "\"id\"";
			final int i = json.indexOf(needle);
			if (i >= 0) {
				final int colon = json.indexOf(':', i + needle.length());
				if (colon > 0) {
					String tail = json.substring(colon + 1).trim();
					Object id = null;
					if (tail.startsWith("\"")) {
						int end = tail.indexOf('\"', 1);
						// end > 1 rejects an empty quoted id "" and a missing closing quote.
						if (end > 1)
							id = tail.substring(1, end);
					} else {
						int end = Math.min(indexOrLen(tail, ','), indexOrLen(tail, '}'));
						String num = tail.substring(0, end).trim();
						if (!num.isEmpty())
							id = num;
					}
					if (id != null) {
						final CompletableFuture<JSONRPC2Response> fut = pending.remove(String.valueOf(id));
						if (fut != null) {
							fut.completeExceptionally(new RemoteException("Send failed", ex));
						}
					}
				}
			}
		} catch (final Throwable ignore) {

		}
	}

	private void receivePacket(String json, AsynchronousChannel channel) {
		// Packets are sorted by substring: anything containing "method" is handled as a request
		// even if it also contains "result"; packets with neither are dropped.
		final boolean looksLikeRequest = json.contains("\"method\"");
		final boolean looksLikeResponse = json.contains("\"result\"") || json.contains("\"error\"");
		if (looksLikeRequest && LOG.isTraceEnabled()) {
			LOG.trace("Incoming JSON-RPC request raw (clientId={}): {}", clientId, json);
		}
		try {
			if (looksLikeResponse && !looksLikeRequest) {
				handleResponse(json);
				return;
			}
			if (!looksLikeRequest) {
				return;
			}
			if (server == null) {
				throw new IllegalStateException("No server endpoint bound");
			}
			server.handleRequest(json, ClientEndpointImpl.this, channel);
			return;
		} catch (RequestParseException | JSONRPC2ParseException ignore) {
			LOG.debug("Failed to parse incoming packet on clientId={}: {}", clientId, ignore.getMessage());
			return;
		}
	}

	private void runClientInHandlers(JSONRPC2Response resp) {
		final ResponseContext ctx = new ResponseContext(resp);
		for (final ClientInHandler h : clientInHandlers)
			h.handle(ctx);
	}

	/**
	 * Handlers run in registration order; the copy-on-write list lets handlers be added while a
	 * call iterates.
	 */
	private void runClientOutHandlers(JSONRPC2Request req) throws HandlerFault {
		final RequestContext ctx = new RequestContext(req);
		for (final ClientOutHandler h : clientOutHandlers)
			h.handle(ctx);
	}

	// Sending
	private void sendNow(JSONRPC2Request req) throws RemoteException {
		AsyncSender s = sender;
		// The sender is checked before the link flag, so after shutdown or linkDown the error is
		// "No sender bound".
		if (s == null)
			throw new RemoteException("No sender bound");
		if (!linkUp.get())
			throw new RemoteException("Channel is down");
		Object id = req.getID();
		String method = req.getMethod();
		LOG.debug("Sending JSON-RPC request: clientId={} method={} id={}", clientId, method, id);
		if (LOG.isTraceEnabled()) {
			LOG.trace("Outgoing JSON-RPC request, clientId={}: {}", clientId, req.toJSONString());
		}
		try {
			s.sendPacket(req.toJSONString());
		} catch (final IOException ioe) {
			throw new RemoteException("Send failed", ioe);
		}
	}

	private Object toJsonValue(Object arg) {
		// Null arguments stay JSON null instead of going through the value mapper.
		if (arg == null)
			return null;
		return valueMapper().toJson(arg);
	}
}
