/*
 * Receives JSON-RPC 2.0 request text from client endpoints, dispatches each call by reflection to
 * a registered service implementation, and produces the JSON-RPC response. Both handleRequest
 * variants parse the text, check the lifecycle state, merge server and per-client context
 * attributes, and pass the request to processRequest. processRequest runs the inbound handlers,
 * splits the method into service and method names, looks up the provider, converts parameters,
 * invokes the target and runs the outbound handlers on the response. The asynchronous path does
 * this work on the executor and pushes the response through the channel's sender, while the
 * synchronous path does it on the calling thread and returns the JSON. A single state value moves
 * from running to shutting down to terminated, and shutdown closes the attached clients before
 * stopping the executor.
 */
package de.renvofen.jgeneric;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Error;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Parser;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

import de.renvofen.jgeneric.handler.RequestContext;
import de.renvofen.jgeneric.handler.ResponseContext;
import de.renvofen.jgeneric.handler.ServerInHandler;
import de.renvofen.jgeneric.handler.ServerOutHandler;
import de.renvofen.jgeneric.transport.AsyncSender;
import de.renvofen.jgeneric.transport.AsynchronousChannel;
import de.renvofen.jgeneric.transport.SynchronousChannel;
import de.renvofen.jgeneric.transport.TransferChannel;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of {@link JGenericServer}.
 * <p>
 * - Bind-agnostic; expects bytes via {@link AsynchronousChannel} or {@link SynchronousChannel}.
 */
class ServerEndpointImpl extends BaseEndpoint implements JGenericServer {

    private static final Logger LOG = LoggerFactory.getLogger(ServerEndpointImpl.class);

    /**
     * Lifecycle stages; the server only moves forward through them, from running to shutting down
     * to terminated.
     */
    private enum State {
        RUNNING, SHUTTING_DOWN, TERMINATED
    }

    /**
     * Starts as RUNNING; shutdown's compare-and-set lets exactly one caller leave RUNNING, and the
     * request paths read it to refuse new work once it has changed.
     */
    private final AtomicReference<State> state = new AtomicReference<>(State.RUNNING);

    private final ServiceRegistry registry = new ServiceRegistry();

    /**
     * Copy-on-write lists let a request iterate the handlers while others are being added, without
     * locking; handlers run in the order they were added.
     */
    private final List<ServerInHandler> serverInHandlers = new CopyOnWriteArrayList<>();
    private final List<ServerOutHandler> serverOutHandlers = new CopyOnWriteArrayList<>();

    /**
     * Attached client endpoints keyed by client ID; shutdown iterates this map to close each one.
     */
    private final ConcurrentMap<String, ClientEndpointImpl> clients = new ConcurrentHashMap<>();
    private final ExecutorService executor;

    /**
     * Server-wide attributes copied into every request's context; per-client attributes are
     * applied on top of them.
     */
    private Map<String, Object> serverContextAttributes = new ConcurrentHashMap<>();

    /**
     * JSON-RPC error code sent to requests with an ID that arrive after shutdown has begun.
     */
    private static final int ERR_SHUTTING_DOWN = -32090;

    /**
     * Create a server engine with a default cached thread pool (daemon threads).
     */
    ServerEndpointImpl() {
        this(newCachedDaemonPool());
    }

    /**
     * Create a server engine with a custom executor.
     *
     * @param executor custom executor, must not be {@code null}
     */
    ServerEndpointImpl(ExecutorService executor) {
        this.executor = Objects.requireNonNull(executor, "executor");
    }

    /**
     * Create a server-side client endpoint bound to an asynchronous transport.
     *
     * @param channel async channel
     * @return client endpoint
     */
    @Override
    public JGenericClient createClient(AsynchronousChannel channel) {
        var cep = new ClientEndpointImpl(this);
        cep.bindAsynchronousChannel(channel);
        return cep;
    }

    /**
     * Create a server-side client endpoint bound to a synchronous transport.
     *
     * @param channel sync channel
     * @return client endpoint
     */
    @Override
    public JGenericClient createClient(SynchronousChannel channel) {
        var cep = new ClientEndpointImpl(this);
        cep.bindSynchronousChannel(channel);
        return cep;
    }

    /**
     * Adds a server-side request context attribute shared by all inbound requests.
     * <p>
     * Per-client attributes override server attributes with the same key.
     *
     * @param key   attribute name
     * @param value attribute value
     */
    @Override
    public void addRequestContextAttribute(String key, Object value) {
        serverContextAttributes.put(key, value);
    }

    /**
     * Removes a server-side request context attribute.
     *
     * @param key attribute name
     */
    @Override
    public void removeRequestContextAttribute(String key) {
        serverContextAttributes.remove(key);
    }

    /**
     * Clears all server-side request context attributes.
     */
    @Override
    public void clearRequestContextAttributes() {
        serverContextAttributes.clear();
    }

    /**
     * Returns an immutable view of server-side request context attributes.
     */
    @Override
    public Map<String, Object> getRequestContextAttributes() {
        // The returned map is a read-only view over the live map, so later additions and removals
        // remain visible through it.
        return Collections.unmodifiableMap(serverContextAttributes);
    }

    /**
     * Builds an unbounded pool with no core threads, and idle threads retire after 60 seconds. The
     * SynchronousQueue hands each task straight to a thread, so a new thread starts whenever none
     * is idle. The threads are daemons, so they do not keep the JVM alive, and each name carries a
     * hexadecimal nanoTime suffix.
     */
    private static ExecutorService newCachedDaemonPool() {
        ThreadFactory tf = r -> {
            Thread t = new Thread(r,
                    "jgeneric-server-" + Long.toHexString(System.nanoTime()));
            t.setDaemon(true);
            return t;
        };
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), tf);
    }

    @Override
    public <T> void registerProvider(Class<T> apiInterface, T impl) {
        // Registration is keyed by the service name derived from the interface, so registering
        // another implementation under the same name replaces the earlier one.
        registry.register(apiInterface, impl);
    }

    @Override
    public <T> void unregisterProvider(Class<T> apiInterface) {
        registry.unregister(apiInterface);
    }

    @Override
    public void addServerInHandler(ServerInHandler h) {
        serverInHandlers.add(Objects.requireNonNull(h));
    }

    @Override
    public void addServerOutHandler(ServerOutHandler h) {
        serverOutHandlers.add(Objects.requireNonNull(h));
    }

    /**
     * Refuses attachment once shutdown has started. It also returns false when the ID is already
     * taken, and the existing client stays in place.
     */
    boolean attachClient(String clientId, ClientEndpointImpl client) {
        if (state.get() != State.RUNNING) {
            return false;
        }
        Objects.requireNonNull(clientId);
        Objects.requireNonNull(client);
        return clients.putIfAbsent(clientId, client) == null;
    }

    void detachClient(String clientId, ClientEndpointImpl client) {
        // The two-argument remove deletes the entry only while it still maps to this exact client,
        // so a different endpoint attached under the same ID is kept.
        clients.remove(clientId, client);
    }

    /**
     * Handle inbound request asynchronously and deliver response through the channel's async sender.
     */
    void handleRequest(String json, ClientEndpointImpl endpoint, AsynchronousChannel channel)
            throws RequestParseException {

        // When the server is not running, the request is still parsed so that a request with an ID
        // can be answered with the shutting-down error. Parse failures propagate to the caller as
        // RequestParseException, and notifications are dropped.
        State s = state.get();
        if (s != State.RUNNING) {
            JSONRPC2Request req = parseOrThrow(json);
            if (req.getID() != null) {
                JSONRPC2Response resp = new JSONRPC2Response(
                        new JSONRPC2Error(ERR_SHUTTING_DOWN, "Server shutting down"), req.getID());
                safeSend(channel.getAsyncSender(), resp);
            }

            return;
        }

        // Parsing happens on the caller's thread, so malformed input is reported to the caller by
        // exception rather than as a response.
        JSONRPC2Request req = parseOrThrow(json);

        // The rest runs on the executor, so the attribute snapshot is taken when the task runs,
        // not when the request arrived.
        executor.execute(() -> {

            // merge context attributes with client level overrides
            Map<String, Object> mergedMap = new HashMap<>(serverContextAttributes);
            // Client values overwrite server values with the same key: server {a=1, b=2} with
            // client {b=3} gives {a=1, b=3}.
            mergedMap.putAll(endpoint.getClientContextAttributes());

            // inner process of a request
            JSONRPC2Response response = processRequest(req, endpoint, mergedMap, channel);

            // send response back
            if (response != null) {
                // A null response, as for a notification, sends nothing; send failures are
                // swallowed by safeSend.
                safeSend(channel.getAsyncSender(), response);
            }
        });
    }

    /**
     * Handle inbound request synchronously and return the produced response JSON (or null for notifications).
     */
    String handleRequest(String json, ClientEndpointImpl endpoint, SynchronousChannel channel) {
        // The state is read before parsing, so a shutdown that starts during the parse does not
        // change the outcome of this request.
        State s = state.get();

        try {
            // Unlike the asynchronous variant, a parse failure here becomes a PARSE_ERROR response
            // with a null ID instead of an exception.
            JSONRPC2Request req = parseOrThrow(json);

            if (s != State.RUNNING) {
                if (req.getID() == null) {
                    return null;
                }

                return new JSONRPC2Response(
                        new JSONRPC2Error(ERR_SHUTTING_DOWN, "Server shutting down"), req.getID()).toJSONString();
            }

            // merge context attributes with client level overrides
            Map<String, Object> mergedMap = new HashMap<>(serverContextAttributes);
            mergedMap.putAll(endpoint.getClientContextAttributes());

            // inner process of a request
            JSONRPC2Response resp = processRequest(req, endpoint, mergedMap, channel);
            return (resp == null) ? null : resp.toJSONString();

        } catch (RequestParseException e) {
            JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.PARSE_ERROR, null);
            return resp.toJSONString();
        }
    }

    /**
     * Graceful shutdown with default 5s timeout:
     * <ol>
     *   <li>Stop accepting new work</li>
     *   <li>Close all attached client endpoints concurrently</li>
     *   <li>Shutdown the internal executor and await termination</li>
     * </ol>
     * Idempotent by design.
     */
    @Override
    public void shutdown() {
        // Delegates with a five-second timeout.
        shutdown(5, TimeUnit.SECONDS);
    }

    /**
     * Graceful shutdown with a timeout (propagated to clients and used for executor termination).
     * Idempotent by design.
     */
    @Override
    public void shutdown(long clientTimeout, TimeUnit unit) {
        // Only the caller that moves the state out of RUNNING goes on; later or concurrent callers
        // return at once, without waiting for that shutdown to finish.
        if (!state.compareAndSet(State.RUNNING, State.SHUTTING_DOWN)) {
            // already shutting down or terminated
            return;
        }

        // Close all clients concurrently
        List<CompletableFuture<Void>> downs = new ArrayList<>();
        // Each client is closed in its own task on CompletableFuture's default async pool, so a
        // slow client does not delay the others.
        for (var entry : clients.entrySet()) {
            ClientEndpointImpl c = entry.getValue();
            downs.add(CompletableFuture.runAsync(() -> {
                try {
                    c.shutdown(clientTimeout, unit);
                } catch (Exception ex) {
                    // per-client failure ignored to avoid blocking server shutdown
                } finally {
                    // The client is detached whether its shutdown succeeded or threw.
                    detachClient(entry.getKey(), c);
                }
            }));
        }
        try {
            // The timeout is truncated to whole seconds with a floor of one: 500 ms becomes 0 and
            // then 1 second, and 2500 ms becomes 2 seconds.
            CompletableFuture.allOf(downs.toArray(CompletableFuture[]::new))
                    .get(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS);
        } catch (Exception ignored) {
            // clients that did not finish within the timeout are not waited for
        }

        // Shutdown executor
        executor.shutdown();
        try {
            // After a graceful stop the executor gets the same wait again, then a forced stop and
            // one more wait. In all, shutdown can block for about three times the timeout.
            if (!executor.awaitTermination(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS)) {
                executor.shutdownNow();
                executor.awaitTermination(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS);
            }
        } catch (InterruptedException ie) {
            // An interrupt forces the executor down and restores the thread's interrupt flag; the
            // state is still set to TERMINATED afterwards.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }

        // TERMINATED is set even when tasks did not finish within the waits.
        state.set(State.TERMINATED);
    }

    @Override
    public boolean isRunning() {
        return state.get() == State.RUNNING;
    }

    @Override
    public boolean isShuttingDown() {
        return state.get() == State.SHUTTING_DOWN;
    }

    @Override
    public boolean isTerminated() {
        return state.get() == State.TERMINATED;
    }

    private static JSONRPC2Request parseOrThrow(String json) throws RequestParseException {
        try {
            // Any exception from the library parse is wrapped, so callers deal with one checked
            // type.
            return JSONRPC2Request.parse(json, JSONRPC2Parser.Option.PARSE_NON_STD_MEMBERS);
        } catch (Exception e) {
            throw new RequestParseException("Failed to parse JSON-RPC request", e);
        }
    }

    /**
     * Runs all global outbound handlers and then the channel's own handler, on one shared
     * ResponseContext. A failing handler is logged and the rest still run, so an outbound handler
     * cannot stop a response from being returned.
     */
    private void runServerOutHandlers(JSONRPC2Response resp, TransferChannel channelHandler) {
        final ResponseContext outCtx = new ResponseContext(resp);

        // system-wide outbound handlers first
        for (ServerOutHandler h : serverOutHandlers) {
            try {
                h.handle(outCtx);
            } catch (Exception e) {
                // log only
                LOG.error("ServerOutHandler failed: " + e.getMessage(), e);
            }
        }

        // channel-attached outbound handler afterwards
        if (channelHandler != null) {
            try {
                channelHandler.handle(outCtx);
            } catch (Exception e) {
                // log only
                LOG.error("ServerOutHandler failed: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Runs the global inbound handlers in order and then the channel's handler, and the first one
     * that throws stops the chain. HandlerFault passes through unchanged so processRequest can use
     * its code. Other unchecked exceptions are logged and rethrown, and checked ones are wrapped
     * in RuntimeException.
     */
    private void runServerInHandlers(JSONRPC2Request req, TransferChannel channelHandler) {
        final RequestContext inCtx = new RequestContext(req);

        for (ServerInHandler h : serverInHandlers) {
            try {
                h.handle(inCtx);
            } catch (HandlerFault fault) {
                // handler rejected the request
                throw fault;
            } catch (RuntimeException e) {
                LOG.error("ServerInHandler failed: " + e.getMessage(), e);
                throw e;
            } catch (Exception e) {
                LOG.error("ServerInHandler failed: " + e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        }

        // channel-attached inbound handler afterwards
        if (channelHandler != null) {
            try {
                channelHandler.handle(inCtx);
            } catch (HandlerFault fault) {
                // handler rejected the request
                throw fault;
            } catch (RuntimeException e) {
                LOG.error("ServerInHandler failed: " + e.getMessage(), e);
                throw e;
            } catch (Exception e) {
                LOG.error("ServerInHandler failed: " + e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    private JSONRPC2Response processRequest(
            JSONRPC2Request req,
            JGenericClient endpoint,
            Map<String, Object> contextAttributes,
            TransferChannel channel) {

        // The request scope is opened before any handler runs, and try-with-resources closes it on
        // every return path, including error responses.
        try (var scp = new JGenericRequestContext.RequestScope(Instant.now(), endpoint, contextAttributes)) {

            try {

                // run in-handlers and optionally short-circuit on fault
                runServerInHandlers(req, channel);
            } catch (HandlerFault fault) {
                // A HandlerFault becomes an error response carrying the fault's own code and
                // message.
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                final JSONRPC2Response resp = new JSONRPC2Response(
                        new JSONRPC2Error(fault.getCode(), fault.getMessage()), req.getID());

                runServerOutHandlers(resp, channel);
                return resp;

            } catch (RuntimeException runtimeFault) {
                // Any other inbound failure maps to code -32098, with the exception message
                // appended.
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                JSONRPC2Response resp = new JSONRPC2Response(
                        new JSONRPC2Error(-32098, "ServerIn handler failed: " + runtimeFault.getMessage()),
                        req.getID());

                runServerOutHandlers(resp, channel);
                return resp;
            }

            // parse service.method
            String method = req.getMethod();
            // The last dot splits the service from the method: "calc.Math.add" gives service
            // "calc.Math" and method "add". No dot (-1) or a leading dot (0) yields
            // METHOD_NOT_FOUND.
            int dot = (method == null) ? -1 : method.lastIndexOf('.');
            if (dot <= 0) {
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                final JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.METHOD_NOT_FOUND, req.getID());
                runServerOutHandlers(resp, channel);
                return resp;
            }

            // resolve service
            String service = method.substring(0, dot);
            String wireMethodName = method.substring(dot + 1);
            // The lookup uses the registry name, which is the @JRpcService value or the
            // interface's fully qualified name.
            Optional<ServiceRegistry.Entry> entryOpt = registry.lookup(service);
            // An unknown service keeps the METHOD_NOT_FOUND code but names the service in the
            // message.
            if (entryOpt.isEmpty()) {
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                // unknown service
                JSONRPC2Error err = new JSONRPC2Error(JSONRPC2Error.METHOD_NOT_FOUND.getCode(),
                        "Service not found: " + service);

                final JSONRPC2Response resp = new JSONRPC2Response(err, req.getID());
                runServerOutHandlers(resp, channel);
                return resp;
            }

            var entry = entryOpt.get();
            Object impl = entry.impl;
            Class<?> apiInterface = entry.apiInterface;

            // resolve target method
            List<Object> pos = positional(req);
            Map<String, Object> named = named(req);

            // Named parameters count as a single argument because they are mapped onto one record
            // parameter; otherwise the arity is the number of positional values.
            int arity = (named != null) ? 1 : pos.size();
            // Matching first tries the wire name as the Java method name. It then falls back to a
            // method whose @JRpcMethod value equals the wire name. Both steps require the same
            // parameter count.
            Method target = resolveTargetMethodByName(apiInterface, wireMethodName, arity);
            if (target == null && apiInterface != null) {
                String javaName = resolveJavaNameFromInterface(apiInterface, wireMethodName, arity);
                if (javaName != null) {
                    target = resolveTargetMethodByName(apiInterface, javaName, arity);
                }
            }

            // A known service with no name-and-arity match is answered with INVALID_PARAMS rather
            // than METHOD_NOT_FOUND.
            if (target == null) {
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                // no suitable method found
                JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.INVALID_PARAMS, req.getID());
                runServerOutHandlers(resp, channel);
                return resp;
            }

            // invoke target method
            try {
                Object[] args;
                // Named parameters are converted to a record only when the target has exactly one
                // parameter and it is a record. Every other case coerces the positional list
                // against the generic parameter types.
                if (named != null && target.getParameterCount() == 1 && isRecordType(target.getParameterTypes()[0])) {
                    // single named-record param
                    args = new Object[]{ fromNamedParamsToRecord(named, target.getParameterTypes()[0]) };
                } else {
                    // coerce positional args to target method param types
                    args = coerceArgs(pos, target.getGenericParameterTypes());
                }

                // The Method comes from the interface and is invoked on the registered
                // implementation.
                Object result = target.invoke(impl, args);

                // A notification's method still runs, but its result is discarded.
                if (req.getID() == null) {
                    // silently swallow results for notifications
                    return null;
                }

                // A record result is turned into named values by toNamedParamsFromRecord; any
                // other result, including null, is used as it is.
                final JSONRPC2Response resp = new JSONRPC2Response(
                        (result != null && isRecordType(result.getClass())) ? toNamedParamsFromRecord(result) : result,
                        req.getID());
                runServerOutHandlers(resp, channel);
                return resp;

            } catch (InvocationTargetException invocationFault) {
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                // An exception thrown by the service method becomes code -32000, with that
                // exception's toString as the message.
                JSONRPC2Response resp = new JSONRPC2Response(
                        new JSONRPC2Error(-32000, invocationFault.getTargetException().toString()), req.getID());
                runServerOutHandlers(resp, channel);
                return resp;
            } catch (Throwable throwable) {
                if (req.getID() == null) {
                    // silently swallow errors for notifications
                    return null;
                }

                // Any other failure while converting arguments or invoking, such as a reflective
                // access or argument error, becomes code -32001.
                JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(-32001, throwable.toString()), req.getID());
                runServerOutHandlers(resp, channel);
                return resp;
            }
        }

    }

    /**
     * Returns the first public method, inherited ones included, with the given name and parameter
     * count. Parameter types are not compared.
     */
    private static Method resolveTargetMethodByName(Class<?> implClass, String name, int arity) {
        for (var m : implClass.getMethods()) {
            if (!m.getName().equals(name)) {
                continue;
            }
            if (m.getParameterCount() != arity) {
                continue;
            }

            return m;
        }

        return null;
    }

    private static String resolveJavaNameFromInterface(Class<?> apiInterface, String wireName, int arity) {
        for (var m : apiInterface.getMethods()) {
            var ann = m.getAnnotation(JRpcMethod.class);

            String candidate = (ann != null && !ann.value().isBlank()) ? ann.value() : m.getName();
            if (!candidate.equals(wireName)) {
                continue;
            }

            if (m.getParameterCount() != arity) {
                continue;
            }

            return m.getName();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> positional(JSONRPC2Request req) {
        // A null params member gives an empty list, and a non-list value is wrapped as a
        // one-element list.
        Object pp = req.getPositionalParams();
        if (pp == null) {
            return Collections.emptyList();
        }
        if (pp instanceof List<?>) {
            return (List<Object>) pp;
        }

        return Collections.singletonList(pp);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> named(JSONRPC2Request req) {
        Object np = req.getNamedParams();

        // Anything other than a map yields null, which processRequest reads as having no named
        // parameters.
        return (np instanceof Map<?, ?>) ? (Map<String, Object>) np : null;
    }

    private static boolean isRecordType(Class<?> c) {
        try {
            // Any failure while asking for isRecord is treated as not a record.
            return c != null && c.isRecord();
        } catch (Throwable t) {
            return false; // compatibility
        }
    }

    private static Object[] coerceArgs(List<Object> raw, Type[] targets) {
        // No raw values gives an empty argument array. Otherwise each value is coerced to the
        // generic parameter type at the same index.
        if (raw == null || raw.isEmpty()) {
            return new Object[0];
        }

        Object[] out = new Object[raw.size()];
        for (int i = 0; i < raw.size(); i++) {
            out[i] = coerce(raw.get(i), targets[i]);
        }

        return out;
    }

    private static void safeSend(AsyncSender s, JSONRPC2Response resp) {
        // With no sender the response is dropped. An IOException while sending is swallowed, so a
        // failed delivery never propagates to the caller.
        if (s == null) {
            return;
        }
        try {
            s.sendPacket(resp.toJSONString());
        } catch (IOException e) {
            // send errors are ignored
        }
    }

}
