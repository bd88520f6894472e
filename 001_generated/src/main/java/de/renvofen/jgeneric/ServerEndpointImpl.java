/*
 * Server side of a JSON-RPC 2.0 endpoint: it takes request text from synchronous or asynchronous
 * channels and parses it. It then runs inbound handlers, resolves a "service.method" name against
 * registered provider interfaces and invokes the implementation by reflection. The resulting
 * response passes through outbound handlers before it is returned as a string or sent over the
 * channel. Asynchronous requests are dispatched on an executor, while synchronous ones run on the
 * caller's thread. Each request's context attributes combine the server-wide map with the calling
 * client's own. A RUNNING to SHUTTING_DOWN to TERMINATED state gates new clients and calls, and
 * notifications (no id) never produce a response.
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
import java.util.LinkedHashMap;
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
 * Holds the provider registry, attached clients, handler chains and lifecycle state shared by
 * every request path, and passes itself to each ClientEndpointImpl it creates.
 */
class ServerEndpointImpl extends BaseEndpoint implements JGenericServer {

  /**
   * Error code placed in responses to requests that arrive once the state is no longer RUNNING, in
   * both the synchronous and asynchronous paths.
   */
  private static final int ERR_SHUTTING_DOWN = -32090;

  /**
   * The state moves only forward: shutdown moves RUNNING to SHUTTING_DOWN by compare-and-set, and
   * TERMINATED is set after the executor has been stopped.
   */
  private enum State {RUNNING, SHUTTING_DOWN, TERMINATED}

  private static final Logger LOG = LoggerFactory.getLogger(ServerEndpointImpl.class);

  /**
   * Message for non-RemoteException failures: an IllegalStateException with message "bad" gives
   * "java.lang.IllegalStateException: bad", while a null or blank message yields only the class
   * name.
   */
  private static String buildExceptionMessage(Throwable t) {
    final String msg = t.getLocalizedMessage();
    String className = t.getClass().getName();
    if (msg == null || msg.isBlank()) {
      return className;
    }
    return className + ": " + msg;
  }

  /**
   * Builds the data attached to an error response: class, message, the target Method's toString
   * and its frames, plus a "cause" list walked from getCause() outermost first; the key is left
   * out when there is no cause, and LinkedHashMap keeps keys in insertion order for the JSON
   * output.
   */
  private static Map<String, Object> buildRemoteTrace(Throwable t, Method target) {
    Map<String, Object> remoteTrace = new LinkedHashMap<>();
    remoteTrace.put("class", t.getClass()
                             .getName());
    remoteTrace.put("message", t.getLocalizedMessage());
    remoteTrace.put("target", target.toString());
    remoteTrace.put("stackTrace", toStackTraceList(t.getStackTrace()));
    List<Map<String, Object>> causes = new ArrayList<>();
    Throwable cause = t.getCause();
    while (cause != null) {
      Map<String, Object> c = new LinkedHashMap<>();
      c.put("class", cause.getClass()
                          .getName());
      c.put("message", cause.getLocalizedMessage());
      c.put("stackTrace", toStackTraceList(cause.getStackTrace()));
      causes.add(c);
      cause = cause.getCause();
    }
    if (!causes.isEmpty()) {
      remoteTrace.put("cause", causes);
    }
    return remoteTrace;
  }

  /**
   * Tells whether any public interface method answers to this wire name regardless of parameter
   * count; processRequest uses it after resolution fails to choose INVALID_PARAMS over
   * METHOD_NOT_FOUND, and null arguments simply mean no match.
   */
  private static boolean hasMethodByWireName(Class<?> apiInterface, String wireName) {
    if (apiInterface == null || wireName == null) {
      return false;
    }
    for (Method m : apiInterface.getMethods()) {
      JRpcMethod ann = m.getAnnotation(JRpcMethod.class);
      // The wire name is the JRpcMethod value when present and non-blank, otherwise the Java
      // method name; resolveJavaNameFromInterface applies the same rule.
      String candidate = (ann != null && !ann.value()
                                              .isBlank()) ? ann.value() : m.getName();
      if (candidate.equals(wireName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A null result means the request carries no named object, which makes processRequest treat the
   * call as positional.
   */
  private static Map<String, Object> named(JSONRPC2Request req) {
    Object np = req.getNamedParams();
    return (np instanceof Map) ? (Map<String, Object>) np : null;
  }

  /**
   * Zero core threads and a SynchronousQueue mean each task is handed straight to an idle thread
   * or a new one, so requests never wait in a queue; threads idle for 60 seconds exit, and daemon
   * threads do not keep the JVM alive.
   */
  private static ExecutorService newCachedDaemonPool() {
    ThreadFactory tf = (Runnable r) -> {
      Thread t = new Thread(r, "jgeneric-server-" + Long.toHexString(System.nanoTime()));
      t.setDaemon(true);
      return t;
    };
    // CachedThreadPool-like: unbounded on-demand, reuse after idle
    return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), tf);
  }

  /**
   * Non-standard members are kept; any library failure becomes RequestParseException, which the
   * synchronous path turns into a PARSE_ERROR response and the asynchronous path lets propagate to
   * its caller.
   */
  private static JSONRPC2Request parseOrThrow(String json) throws RequestParseException {
    try {
      return JSONRPC2Request.parse(json, JSONRPC2Parser.Option.PARSE_NON_STD_MEMBERS);
    } catch (Exception e) {
      throw new RequestParseException("Failed to parse JSON-RPC request", e);
    }
  }

  /**
   * Absent params give an empty list (arity 0), and a non-list value is wrapped as a one-element
   * list (arity 1).
   */
  private static List<Object> positional(JSONRPC2Request req) {
    Object pp = req.getPositionalParams();
    if (pp == null) {
      return Collections.emptyList();
    }
    return (pp instanceof List) ? (List<Object>) pp : Collections.singletonList(pp);
  }

  /**
   * Maps a wire name plus argument count to the Java name, so a method declared as add but
   * annotated JRpcMethod("sum") is found when "sum" arrives; returns the first match in getMethods
   * order, or null.
   */
  private static String resolveJavaNameFromInterface(Class<?> apiInterface, String wireName, int arity) {
    for (Method m : apiInterface.getMethods()) {
      JRpcMethod ann = m.getAnnotation(JRpcMethod.class);
      String candidate = (ann != null && !ann.value()
                                              .isBlank()) ? ann.value() : m.getName();
      if (candidate.equals(wireName) && m.getParameterCount() == arity) {
        return m.getName(); // return the Java method name for a second lookup by name
      }
    }
    return null;
  }

  /**
   * Matches on exact Java name and parameter count only, so among overloads with equal counts the
   * first one returned by getMethods wins.
   */
  private static Method resolveTargetMethodByName(Class<?> implClass, String name, int arity) {
    for (Method m : implClass.getMethods()) {
      if (m.getName()
           .equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    return null;
  }

  /**
   * A null sender means nothing is sent, and an IOException is logged at debug level and dropped
   * so the worker thread finishes normally.
   */
  private static void safeSend(AsyncSender s, JSONRPC2Response resp) {
    if (s == null) {
      return;
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("Sending async JSON-RPC response id={}: {}", resp.getID(), resp.toJSONString());
    }
    try {
      s.sendPacket(resp.toJSONString());
    } catch (IOException ignore) {
      LOG.debug("Failed to send async response id={}: {}", resp.getID(), ignore.toString());
    }
  }

  /**
   * One map per frame in the original order; file name may be null and line number negative when
   * the frame lacks that information.
   */
  private static List<Map<String, Object>> toStackTraceList(StackTraceElement[] elems) {
    List<Map<String, Object>> list = new ArrayList<>(elems.length);
    for (StackTraceElement ste : elems) {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("fileName", ste.getFileName());
      m.put("declaringClass", ste.getClassName());
      m.put("methodName", ste.getMethodName());
      m.put("lineNumber", ste.getLineNumber());
      list.add(m);
    }
    return list;
  }

  /**
   * Attached clients keyed by client id: filled by attachClient, emptied by detachClient, and
   * walked by shutdown to close each one.
   */
  private final ConcurrentMap<String, ClientEndpointImpl> clients = new ConcurrentHashMap<>();

  private final ExecutorService executor;
  private final ServiceRegistry registry = new ServiceRegistry();
  /**
   * Server-wide attributes copied into every request's context; being a ConcurrentHashMap, it
   * rejects null keys and values.
   */
  private Map<String, Object> serverContextAttributes = new ConcurrentHashMap<>();
  // Handlers
  private final List<ServerInHandler> serverInHandlers = new CopyOnWriteArrayList<>();
  /**
   * Copy-on-write lists let handlers be added while requests iterate them; each iteration sees a
   * snapshot in registration order.
   */
  private final List<ServerOutHandler> serverOutHandlers = new CopyOnWriteArrayList<>();
  /**
   * Read by every entry point; compare-and-set in shutdown lets exactly one caller run the
   * shutdown sequence.
   */
  private final AtomicReference<State> state = new AtomicReference<>(State.RUNNING);

  ServerEndpointImpl() {
    this(newCachedDaemonPool());
  }

  /**
   * A supplied executor is stopped by this server's shutdown, including shutdownNow when tasks
   * outlast the timeout.
   */
  ServerEndpointImpl(ExecutorService executor) {
    this.executor = Objects.requireNonNull(executor, "executor");
    LOG.info("JGenericServer started with executor {}", executor.getClass()
                                                                .getName());
  }

  @Override
  public void addRequestContextAttribute(String key, Object value) {
    serverContextAttributes.put(key, value);
  }

  @Override
  public void addServerInHandler(ServerInHandler h) {
    serverInHandlers.add(Objects.requireNonNull(h));
  }

  @Override
  public void addServerOutHandler(ServerOutHandler h) {
    serverOutHandlers.add(Objects.requireNonNull(h));
  }

  @Override
  public void clearRequestContextAttributes() {
    serverContextAttributes.clear();
  }

  @Override
  public JGenericClient createClient(AsynchronousChannel channel) {
    // Each call creates a fresh client tied to this server and binds the given channel to it.
    ClientEndpointImpl client = new ClientEndpointImpl(this);
    client.bindAsynchronousChannel(channel);
    return client;
  }

  @Override
  public JGenericClient createClient(SynchronousChannel channel) {
    ClientEndpointImpl client = new ClientEndpointImpl(this);
    client.bindSynchronousChannel(channel);
    return client;
  }

  @Override
  public Map<String, Object> getRequestContextAttributes() {
    // Read-only view over the live map, so later additions and removals show through it while
    // callers cannot change it.
    return Collections.unmodifiableMap(serverContextAttributes);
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

  @Override
  public <T> void registerProvider(Class<T> apiInterface, T impl) {
    // Storage is delegated to ServiceRegistry, whose lookup by the service prefix of an incoming
    // method name processRequest relies on.
    registry.register(apiInterface, impl);
    String serviceName = ServiceRegistry.serviceNameOf(apiInterface);
    LOG.debug("Registered provider: service={} apiInterface={} impl={}", serviceName, apiInterface.getName(),
              impl.getClass()
                  .getName());
  }

  @Override
  public void removeRequestContextAttribute(String key) {
    serverContextAttributes.remove(key);
  }

  @Override
  public void shutdown() {
    // Uses a five-second client timeout.
    shutdown(5, TimeUnit.SECONDS);
  }

  @Override
  public void shutdown(long clientTimeout, TimeUnit unit) {
    // Transition: RUNNING -> SHUTTING_DOWN
    if (!state.compareAndSet(State.RUNNING, State.SHUTTING_DOWN)) {
      // Concurrent or repeated calls return at once, without waiting for the first caller's
      // shutdown to finish.
      return; // already shutting down/terminated
    }
    LOG.info("JGenericServer shutdown initiated (clientTimeout={} {})", clientTimeout, unit);

    // Ask all clients to shutdown; each client gets the timeout (best-effort)
    List<CompletableFuture<Void>> downs = new ArrayList<>();
    for (Map.Entry<String, ClientEndpointImpl> e : clients.entrySet()) {
      ClientEndpointImpl c = e.getValue();
      // Each client is shut down on CompletableFuture's default async executor and always detached
      // afterwards, even when its own shutdown throws.
      downs.add(CompletableFuture.runAsync(() -> {
        try {
          c.shutdown(clientTimeout, unit);
        } catch (Exception clientError) {
          // ignore individual client errors during server shutdown
        } finally {
          // remove(key, value) detaches only if the id still maps to this very instance.
          detachClient(e.getKey(), c);
        }
      }));
    }

    // Wait for clients to finish
    try {
      // The timeout is rounded down to whole seconds with a floor of one, so 500 ms waits 1 s and
      // 90 s waits 90 s; a timeout or failure here is ignored, so slow clients can still be
      // counted in the final log line.
      CompletableFuture.allOf(downs.toArray(new CompletableFuture[0]))
                       .get(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS);
    } catch (Exception ignored) {
    }

    // Terminate executor, then mark as TERMINATED
    executor.shutdown();
    try {
      // Waits once for running tasks, then interrupts them with shutdownNow and waits again, so
      // together with the client wait shutdown can take about three times the rounded timeout.
      if (!executor.awaitTermination(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS)) {
        executor.shutdownNow();
        executor.awaitTermination(Math.max(1, unit.toSeconds(clientTimeout)), TimeUnit.SECONDS);
      }
    } catch (InterruptedException ie) {
      // The executor is forced down and the thread's interrupt flag restored; the state still
      // becomes TERMINATED below.
      executor.shutdownNow();
      Thread.currentThread()
            .interrupt();
    }
    // Set even if the executor did not finish in time, so isTerminated reports the server state,
    // not the executor's.
    state.set(State.TERMINATED);
    LOG.info("JGenericServer terminated. Remaining clients={}, executorTerminated={}", clients.size(),
             executor.isTerminated());
  }

  @Override
  public <T> void unregisterProvider(Class<T> apiInterface) {
    registry.unregister(apiInterface);
    String serviceName = ServiceRegistry.serviceNameOf(apiInterface);
    LOG.debug("Unregistered provider: service={} apiInterface={}", serviceName, apiInterface.getName());
  }

  // ===== Client lifecycle =====
  boolean attachClient(String clientId, ClientEndpointImpl client) {
    // Refused once shutdown begins, before the null checks run; a duplicate id keeps the first
    // client and returns false.
    if (state.get() != State.RUNNING) {
      return false;
    } // reject new clients during shutdown
    Objects.requireNonNull(clientId);
    Objects.requireNonNull(client);
    final boolean added = clients.putIfAbsent(clientId, client) == null;
    if (added) {
      LOG.info("Client attached: clientId={}", clientId);
    } else {
      LOG.warn("Client attach ignored, id already present: clientId={}", clientId);
    }
    return added;
  }

  void detachClient(String clientId, ClientEndpointImpl client) {
    // Removing by id and instance means a stale client cannot detach a newer one registered under
    // the same id.
    boolean removed = clients.remove(clientId, client);
    if (removed) {
      LOG.info("Client detached: clientId={}", clientId);
    } else {
      LOG.debug("Client detach called but no matching client found: clientId={}", clientId);
    }
  }

  /**
   * Parsing happens on the caller's thread, so malformed JSON reaches the transport as
   * RequestParseException, while dispatch and the reply run on the executor and go out through the
   * channel's async sender.
   */
  void handleRequest(String json, ClientEndpointImpl endpoint, AsynchronousChannel channel) throws RequestParseException {
    if (LOG.isTraceEnabled()) {
      LOG.trace("Incoming JSON-RPC request (async) from clientId={}: {}",
                endpoint != null ? endpoint.getClientId() : "n/a",
                json);
    }
    State s = state.get();
    if (s != State.RUNNING) {
      // Reply error quickly
      JSONRPC2Request req = parseOrThrow(json);
      LOG.debug("Rejecting request during shutdown: clientId={} methodId={}",
                endpoint != null ? endpoint.getClientId() : "n/a", req.getID());
      if (req.getID() != null) {
        JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(ERR_SHUTTING_DOWN, "Server shutting down"),
                                                     req.getID());
        safeSend(channel.getAsyncSender(), resp);
      }
      return;
    }
    // Parse here to extract id and method for logging; if malformed, this throws RequestParseException up to transport layer.
    JSONRPC2Request req = parseOrThrow(json);
    LOG.debug("Processing async request: clientId={} method={} id={}", endpoint != null ? endpoint.getClientId() : "n/a",
              req.getMethod(), req.getID());
    executor.execute(() -> {
      // Merged on the worker thread at execution time: server attributes first, then the client's,
      // so server locale=en and client locale=de give de.
      Map<String, Object> mergedMap = new HashMap<>(serverContextAttributes);
      mergedMap.putAll(endpoint.getClientContextAttributes());
      JSONRPC2Response response = processRequest(req, endpoint, mergedMap, channel);
      // A null response marks a notification, which gets no reply.
      if (response != null) {
        safeSend(channel.getAsyncSender(), response);
      }
    });
  }

  /**
   * Runs the whole request on the caller's thread and returns the response JSON, or null for a
   * notification.
   */
  String handleRequest(String json, ClientEndpointImpl endpoint, SynchronousChannel channel) {
    State s = state.get();
    if (LOG.isTraceEnabled()) {
      LOG.trace("Incoming JSON-RPC request (sync) from clientId={}: {}",
                endpoint != null ? endpoint.getClientId() : "n/a",
                json);
    }
    try {
      JSONRPC2Request req = parseOrThrow(json);
      LOG.debug("Processing sync request: clientId={} method={} id={}",
                endpoint != null ? endpoint.getClientId() : "n/a", req.getMethod(), req.getID());
      // The id is known here because parsing comes first; unlike the async path, malformed input
      // during shutdown yields a PARSE_ERROR response rather than an exception.
      if (s != State.RUNNING) {
        // Notification: no response allowed -> return null
        if (req.getID() == null) {
          return null;
        }
        JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(ERR_SHUTTING_DOWN, "Server shutting down"),
                                                     req.getID());
        return resp.toJSONString();
      }
      Map<String, Object> mergedMap = new HashMap<>(serverContextAttributes);
      mergedMap.putAll(endpoint.getClientContextAttributes());
      JSONRPC2Response resp = processRequest(req, endpoint, mergedMap, channel);
      if (resp == null) {
        // Notification: notifications must not generate responses. Transports should
        // not send anything in such a case...
        return null;
      }
      if (LOG.isTraceEnabled()) {
        LOG.trace("Outgoing JSON-RPC response (sync): {}", resp.toJSONString());
      }
      return resp.toJSONString();
    } catch (RequestParseException pe) {
      // The id is null because it could not be read from the malformed input.
      JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.PARSE_ERROR, null);
      LOG.debug("Parse error for sync request: {}", pe.getMessage());
      if (LOG.isTraceEnabled()) {
        LOG.trace("Outgoing JSON-RPC parse-error response: {}", resp.toJSONString());
      }
      return resp.toJSONString();
    }
  }

  /**
   * Runs one parsed request inside a request scope that is closed on every return: inbound
   * handlers, name resolution, argument mapping, reflective invoke and result mapping. Each error
   * path returns null for a notification and otherwise runs the outbound handlers before returning
   * the error response; the success path does the same after the method has run.
   */
  private JSONRPC2Response processRequest(final JSONRPC2Request req, final JGenericClient endpoint,
                                          Map<String, Object> contextAttributes,
                                          final TransferChannel channel) {
    try (JGenericRequestContext.RequestScope scp = new JGenericRequestContext.RequestScope(Instant.now(), endpoint, contextAttributes,
                                                                                           req)) {
      try {
        runServerInHandlers(req, channel);
      } catch (HandlerFault vex) {
        if (req.getID() == null) {
          return null;
        }
        JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(vex.getCode(), vex.getMessage()), req.getID());
        runServerOutHandlers(resp, channel);
        return resp;
      } catch (RuntimeException re) {
        if (req.getID() == null) {
          return null;
        }
        // Any other runtime failure, including checked exceptions wrapped by runServerInHandlers,
        // maps to -32098 with the exception's message appended.
        JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(-32098, "ServerIn handler failed: " + re.getMessage()),
                                                     req.getID());
        runServerOutHandlers(resp, channel);
        return resp;
      }
      String method = req.getMethod();
      Object id = req.getID();
      LOG.debug("Dispatching request: method={} id={}", method, id);
      // Splits at the last dot: "calc.add" gives service calc and method add, "a.b.c" gives
      // service a.b and method c; no dot or a leading dot as in ".add" yields METHOD_NOT_FOUND.
      int dot = method == null ? -1 : method.lastIndexOf('.');
      if (dot <= 0) {
        if (id == null) {
          return null;
        }
        JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.METHOD_NOT_FOUND, id);
        runServerOutHandlers(resp, channel);
        return resp;
      }
      String service = method.substring(0, dot);
      String wireMethodName = method.substring(dot + 1);
      Optional<ServiceRegistry.Entry> entryOpt = registry.lookup(service);
      if (entryOpt.isEmpty()) {
        if (id == null) {
          return null;
        }
        JSONRPC2Error err = new JSONRPC2Error(JSONRPC2Error.METHOD_NOT_FOUND.getCode(), "Service not found: " + service);
        JSONRPC2Response resp = new JSONRPC2Response(err, id);
        runServerOutHandlers(resp, channel);
        return resp;
      }
      ServiceRegistry.Entry entry = entryOpt.get();
      Object impl = entry.impl;
      Class<?> apiInterface = entry.apiInterface;
      List<Object> pos = positional(req);
      Map<String, Object> named = named(req);
      // Named params always count as one argument, the single object parameter they are mapped
      // into; positional params count one per element, so ["x", 2] looks for a two-parameter
      // method.
      int arity = named != null ? 1 : pos.size();
      // Resolve the Java method by its plain name first, then by the annotated wire name on the interface
      Method target = resolveTargetMethodByName(apiInterface, wireMethodName, arity);
      // Both lookups run against the interface; invoking an interface Method on impl then
      // dispatches to the implementation's override.
      if (target == null && apiInterface != null) {
        String javaName = resolveJavaNameFromInterface(apiInterface, wireMethodName, arity);
        if (javaName != null) {
          target = resolveTargetMethodByName(apiInterface, javaName, arity);
        }
      }
      if (target == null) {
        if (id == null) {
          return null;
        }
        JSONRPC2Error err;
        // A known wire name with the wrong count means bad arguments: with add(int,int), calc.add
        // with three values gives INVALID_PARAMS, while calc.nope gives METHOD_NOT_FOUND.
        if (hasMethodByWireName(apiInterface, wireMethodName)) {
          err = new JSONRPC2Error(JSONRPC2Error.INVALID_PARAMS.getCode(), "Invalid parameters for method: " + method, null);
        } else {
          err = new JSONRPC2Error(JSONRPC2Error.METHOD_NOT_FOUND.getCode(), "Unknown method: " + method, null);
        }
        JSONRPC2Response resp = new JSONRPC2Response(err, id);
        runServerOutHandlers(resp, channel);
        return resp;
      }
      try {
        Class<?>[] paramTypes = target.getParameterTypes();
        Type[] genericParamTypes = target.getGenericParameterTypes();
        Object[] args = new Object[paramTypes.length];
        if (named != null) {
          if (paramTypes.length != 1 || isPlainJsonValueType(paramTypes[0])) {
            // Named params are only allowed when exactly one parameter is expected and it is not a plain JSON value
            if (id == null) {
              return null;
            }
            JSONRPC2Response resp = new JSONRPC2Response(JSONRPC2Error.INVALID_PARAMS, id);
            runServerOutHandlers(resp, channel);
            return resp;
          }
          // Deserialize the named object into the single parameter type
          args[0] = valueMapper().fromJson(named, paramTypes[0]);
        } else {
          // The resolved method's parameter count equals the positional count, so every index has
          // a value; plain Class types go straight to the value mapper, while parameterized types
          // such as List<String> go through coerce with the full generic Type.
          for (int i = 0; i < paramTypes.length; i++) {
            Object raw = i < pos.size() ? pos.get(i) : null;
            Type t = genericParamTypes[i];
            if (t instanceof Class<?> cls) {
              args[i] = valueMapper().fromJson(raw, cls);
            } else {
              args[i] = coerce(raw, t);
            }
          }
        }
        // The target runs even for a notification; only the response is skipped, so side effects
        // still happen.
        Object result = target.invoke(impl, args);
        if (id == null) {
          return null;
        }
        // A void method yields null from invoke, and that null is handed to the mapper as is.
        Object payload = valueMapper().toJson(result);
        JSONRPC2Response resp = new JSONRPC2Response(payload, id);
        if (LOG.isTraceEnabled()) {
          LOG.trace("Outgoing JSON-RPC response (success) method={} id={} payload={}", method, id, payload);
        }
        runServerOutHandlers(resp, channel);
        return resp;
      } catch (InvocationTargetException ite) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("InvocationTargetException in supplier: method={} id={} ex={}", method, id, ite.getTargetException()
                                                                                                    .toString(), ite);
        }
        if (id == null) {
          return null;
        }
        // The unwrapped exception decides the code: a RemoteException with its own code keeps it,
        // any other exception gets -32000, and every one carries the remote trace.
        Throwable targetException = ite.getTargetException();
        Map<String, Object> remoteTrace = buildRemoteTrace(targetException, target);
        JSONRPC2Error err;
        if (targetException instanceof RemoteException remote && remote.hasCode()) {
          // If this is a RemoteException with an explicit code, honor it and pass the enriched remote trace
          err = new JSONRPC2Error(remote.getCode(), remote.getMessage(), remoteTrace);
        } else if (targetException instanceof RemoteException remoteFallback) {
          // RemoteException without explicit code: use default application error code but include remote trace
          err = new JSONRPC2Error(-32000, remoteFallback.getMessage(), remoteTrace);
        } else {
          // Non-RemoteException: use default application error code, message and include remote trace
          String msg = buildExceptionMessage(targetException);
          err = new JSONRPC2Error(-32000, msg, remoteTrace);
        }
        JSONRPC2Response resp = new JSONRPC2Response(err, req.getID());
        runServerOutHandlers(resp, channel);
        return resp;
      } catch (Throwable t) {
        // Reaches here for failures outside the target itself, such as a mapping error or
        // arguments the reflective call rejects, reported as -32001 with class-and-message text.
        LOG.debug("Unexpected error in supplier: method={} id={} ex={}", method, id, t.toString());
        if (id == null) {
          return null;
        }
        Map<String, Object> remoteTrace = buildRemoteTrace(t, target);
        String msg = buildExceptionMessage(t);
        JSONRPC2Response resp = new JSONRPC2Response(new JSONRPC2Error(-32001, msg, remoteTrace), req.getID());
        runServerOutHandlers(resp, channel);
        return resp;
      }
    }
  }

  /**
   * Runs registered inbound handlers in registration order, then the channel's own handler last;
   * the first failure stops the chain, and checked exceptions are wrapped in IllegalStateException
   * so that processRequest's RuntimeException branch reports them.
   */
  private void runServerInHandlers(JSONRPC2Request req, TransferChannel channelHandler) {
    RequestContext inCtx = new RequestContext(req);
    for (ServerInHandler h : serverInHandlers) {
      try {
        h.handle(inCtx);
      } catch (HandlerFault fault) {
        throw fault;
      } catch (RuntimeException e) {
        LOG.error("ServerInHandler failed: " + e.getMessage(), e);
        throw e;
      } catch (Exception e) {
        LOG.error("ServerInHandler failed: " + e.getMessage(), e);
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    if (channelHandler != null) {
      try {
        channelHandler.handle(inCtx);
      } catch (HandlerFault fault) {
        throw fault;
      } catch (RuntimeException e) {
        LOG.error("ServerInHandler failed: " + e.getMessage(), e);
        throw e;
      } catch (Exception e) {
        LOG.error("ServerInHandler failed: " + e.getMessage(), e);
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
  }

  /**
   * Lets outbound handlers and then the channel see the response just before it is returned; their
   * failures are logged and swallowed, so a failing handler never blocks the reply.
   */
  private void runServerOutHandlers(JSONRPC2Response resp, TransferChannel channelHandler) {
    ResponseContext outCtx = new ResponseContext(resp);
    for (ServerOutHandler h : serverOutHandlers) {
      try {
        h.handle(outCtx);
      } catch (Exception e) {
        LOG.error("ServerOutHandler failed: " + e.getMessage(), e);
      }
    }
    if (channelHandler != null) {
      try {
        channelHandler.handle(outCtx);
      } catch (Exception e) {
        LOG.error("ServerOutHandler failed: " + e.getMessage(), e);
      }
    }
  }
}
