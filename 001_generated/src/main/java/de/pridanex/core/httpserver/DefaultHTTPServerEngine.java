/*
 * Runs the embedded Jetty server for plain and TLS ports and also builds outbound SOAP clients and
 * Apache HttpClient instances from shared timeout, proxy and TLS settings. initEngine reads the
 * port lists from the server config and builds the connectors; when tracing is on, the plain ports
 * go to an HTTPTraceProxy and Jetty listens only on the redirect port. It then mounts a
 * UserContextHandler and a root servlet context and registers the CXF servlet and the REST status
 * and health servlets. startEngineDelayed starts Jetty and then attaches the logging interceptors
 * to the CXF bus, so that call must come after initEngine. Servlets, web services and handlers can
 * be added or removed at runtime, and sessions live in an in-memory table swept by a minutely cron
 * job.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.api.http.Session;
import de.pridanex.api.http.SessionBindAttribute;
import de.pridanex.api.http.SessionTimeoutListener;
import de.pridanex.api.http.ws.CXFClientContext;
import de.pridanex.api.http.ws.WSLog;
import de.pridanex.api.http.ws.WSLoggingEvent.Chain;
import de.pridanex.api.http.ws.WSLoggingEvent.LogPhase;
import de.pridanex.api.http.ws.WSLoggingEventImpl;
import de.pridanex.api.http.ws.WSLoggingHandler;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationEntry;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.httpserver.rest.v1.DefaultStatusService;
import de.pridanex.core.httpserver.rest.v1.HealthServlet;
import de.pridanex.core.httpserver.rest.v1.NimbusTokenValidator;
import de.pridanex.core.httpserver.rest.v1.StatusServlet;
import de.pridanex.core.httpserver.ws.CXFServlet;
import de.pridanex.core.httpserver.ws.ServerLoggingInInterceptor;
import de.pridanex.core.httpserver.ws.ServerLoggingOutInterceptor;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.SecureRandomNumber;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.Utils.EncryptionMethod;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FileUtilsException;
import de.renvofen.commons.config.Config;

import jakarta.servlet.MultipartConfigElement;
import jakarta.servlet.Servlet;
import jakarta.servlet.annotation.MultipartConfig;
import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.transports.http.configuration.ProxyServerType;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactoryBuilder;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.HttpResponseInterceptor;
import org.apache.hc.core5.http.io.SocketConfig;
import org.apache.hc.core5.http.ssl.TLS;
import org.apache.hc.core5.pool.PoolConcurrencyPolicy;
import org.apache.hc.core5.pool.PoolReusePolicy;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.ssl.SSLInitializationException;
import org.apache.hc.core5.util.Timeout;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.ee10.servlet.ServletMapping;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Listens for configuration changes so that port and trace settings can be checked before they are
 * applied; accepted changes of those keys report RestartRequired because connectors are only built
 * once, in initEngine.
 */
public class DefaultHTTPServerEngine extends AbstractServerEngine implements HTTPServerEngine, ConfigurationListener {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultHTTPServerEngine.class);

	/**
	 * Source of server config, properties, temp dirs, the cron engine and proxy settings; set to
	 * null by shutdownEngine, so no method that uses it works after shutdown.
	 */
	private ServerContext serverContext;

	private Server server;

	/**
	 * Collected during initEngine and handed to Jetty as one array; later additions to this list
	 * do not reach the running server.
	 */
	private List<Connector> connectors;

	/**
	 * Caches one CXFClientContext per client proxy object, so timeouts and the proxy are applied
	 * only on the first lookup and later configure calls reuse that context.
	 */
	private Map<Object, CXFClientContext> cxfClientsWithLogger = new HashMap<>();

	private ContextHandlerCollection contexts;

	private ServletContextHandler servletContextHandler;

	/**
	 * Session table keyed by the SHA-256 hex ID; the public accessors that use it are synchronized
	 * on this engine.
	 */
	private Map<String, SessionImpl> sessions;

	/**
	 * Cron task that is registered while at least one session exists and unregistered when the
	 * table becomes empty.
	 */
	private SessionPickupTask sessionPickupTask;

	private CXFServlet cxfServlet;

	private ServerLoggingInInterceptor logginInInterceptor;

	private ServerLoggingOutInterceptor loggingOutInterceptor;

	private ServerLoggingOutInterceptor loggingOutFaultInterceptor;

	/**
	 * Holds the handler for the web service call on the current thread; serverOutputLogCallback
	 * clears it after one outbound event.
	 */
	private ThreadLocal<WSLoggingHandler> wsLoggingHandler = new ThreadLocal<WSLoggingHandler>();

	private HTTPTraceProxy traceProxy;

	/**
	 * Both arrays are sorted at the end of initEngine so configChange can use binary search on
	 * them; they stay null until initEngine has read them.
	 */
	private int[] httpServerPorts;
	private int[] httpsServerPorts;

	/**
	 * Only prepares the engine: the Jetty Server has no connectors or handlers yet, and those are
	 * added in initEngine.
	 */
	public DefaultHTTPServerEngine(ServerContext serverContext) {
		// Setzt für den Jetty Server das UTF-8 Encoding für URL parameter.
		System.setProperty("org.eclipse.jetty.util.UrlEncoding.charset", "UTF-8");
		this.serverContext = serverContext;
		server = new Server();
		this.connectors = new ArrayList<>();
		sessions = new HashMap<>();
		sessionPickupTask = new SessionPickupTask(this);
		// From here on configChange can be called, but its binary search needs the port arrays
		// that initEngine fills and sorts.
		serverContext.addConfigListener(this);
		setEngineState(EngineState.CREATED);
	}

	public synchronized int[] getHttpServerPorts() {
		// Returns a copy so callers cannot reorder the sorted array that configChange searches;
		// before initEngine the result is an empty array.
		return httpServerPorts == null ? new int[0] : Arrays.copyOf(httpServerPorts, httpServerPorts.length);
	}

	public synchronized int[] getHttpsServerPorts() {
		return httpsServerPorts == null ? new int[0] : Arrays.copyOf(httpsServerPorts, httpsServerPorts.length);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * de.pridanex.core.config.ConfigurationListener#configChange(de.pridanex.core
	 * .config.ConfigurationChangeEvent, boolean)
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Each port in the new list that is not already bound by this engine is probed by opening
		// and closing a ServerSocket. Ports already in httpServerPorts are skipped, because this
		// server holds them and a probe would fail. Example: current [80, 8080], new [80, 9090]:
		// 80 is found and skipped, 9090 is probed, and if it binds the entry gets RestartRequired.
		// The first port that fails stops the loop and leaves an Error result with the reason.
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("httpserver.ports");
		if (entry.hasChanged()) {
			ConfigurationEntry newValue = entry.getNewValue();
			int[] ports = newValue.getIntArray();
			if (ports != null) {
				boolean isError = false;
				for (int port : ports) {
					// A negative result from binarySearch means the port is not in the current
					// list; this holds only because initEngine sorted the array.
					if (Arrays.binarySearch(httpServerPorts, port) < 0) {
						try {
							ServerSocket ss = new ServerSocket(port);
							ss.close();
						} catch (IOException e) {
							entry.setTestResult(Result.Error, "Port " + port + " ist bereits belegt");
							isError = true;
							break;
						} catch (SecurityException e) {
							entry.setTestResult(Result.Error,
									"Keine Erlaubnis an " + port + " zu binden: " + e.getLocalizedMessage());
							isError = true;
							break;
						} catch (IllegalArgumentException e) {
							entry.setTestResult(Result.Error, "Port " + port + " ungültig: " + e.getLocalizedMessage());
							isError = true;
							break;
						}
					}
				}
				if (!isError) {
					entry.setTestResult(Result.RestartRequired);
				}

			} else {
				if (isTest) {
					entry.setTestResult(Result.Error, "Es wurde kein Port angegeben");
				} else {
					throw new ConfigurationChangeException("Es wurde kein Port angegeben (" + entry.getKey() + ")");
				}
			}

		} else {
			entry.setTestResult(Result.Ok);
		}
		// The same check for the TLS ports, searched against httpsServerPorts.
		entry = event.getConfigurationChangeEntry("httpserver.ports.ssl");
		if (entry.hasChanged()) {
			ConfigurationEntry newValue = entry.getNewValue();
			int[] ports = newValue.getIntArray();
			if (ports != null) {
				boolean isError = false;
				for (int port : ports) {
					if (Arrays.binarySearch(httpsServerPorts, port) < 0) {
						try {
							ServerSocket ss = new ServerSocket(port);
							ss.close();
						} catch (IOException e) {
							entry.setTestResult(Result.Error, "Port " + port + " ist bereits belegt");
							isError = true;
							break;
						} catch (SecurityException e) {
							entry.setTestResult(Result.Error,
									"Keine Erlaubnis an " + port + " zu binden: " + e.getLocalizedMessage());
							isError = true;
							break;
						} catch (IllegalArgumentException e) {
							entry.setTestResult(Result.Error, "Port " + port + " ungültig: " + e.getLocalizedMessage());
							isError = true;
							break;
						}
					}
				}
				if (!isError) {
					entry.setTestResult(Result.RestartRequired);
				}

			} else {
				if (isTest) {
					entry.setTestResult(Result.Error, "Es wurde kein Port angegeben");
				} else {
					throw new ConfigurationChangeException("Es wurde kein Port angegeben (" + entry.getKey() + ")");
				}
			}
		} else {
			entry.setTestResult(Result.Ok);
		}
		// The trace switch and the redirect port are not validated; any change only asks for a
		// restart, since the trace proxy is created in initEngine.
		entry = event.getConfigurationChangeEntry("httpserver.trace");
		if (entry.hasChanged()) {
			entry.setTestResult(Result.RestartRequired);
		} else {
			entry.setTestResult(Result.Ok);
		}
		entry = event.getConfigurationChangeEntry("httpserver.trace.redirect.port");
		if (entry.hasChanged()) {
			entry.setTestResult(Result.RestartRequired);
		} else {
			entry.setTestResult(Result.Ok);
		}
	}

	@Override
	public void initEngine() throws EngineException {
		// Initialization order matters: timeouts, then ports and connectors, then the temp dir,
		// sorting, and handlers, then the servlets, which need servletContextHandler to exist.
		setEngineState(EngineState.INITIALIZING);
		LOG.debug("Initialisiere HTTP-Server");

		// The socket timeouts from the server properties are applied globally through static
		// setters on RequestWithTimeouts.
		RequestWithTimeouts.setConnectTimeout(
				serverContext.getServerProperties().getInteger("socket.connect.timeout"));
		RequestWithTimeouts.setSocketTimeout(
				serverContext.getServerProperties().getInteger("socket.read.timeout"));

		Config config = serverContext.getServerConfig();
		httpServerPorts = config.getIntArray("httpserver.ports");
		httpsServerPorts = config.getIntArray("httpserver.ports.ssl");

		// This section builds the configuration for this service.
		// Basically needed by http + https
		HttpConfiguration http_config = new HttpConfiguration();
		http_config.setSecureScheme("https");
		http_config.setSecurePort(8443);
		http_config.setOutputBufferSize(32768);

		// If Traffic Monitoring is active
		if (config.getBoolean("httpserver.trace")) {
			LOG.info("HTTP-Trace eingeschaltet");
			int redirectPort = config.getInteger("httpserver.trace.redirect.port");
			ServerConnector connector = new ServerConnector(server, new HttpConnectionFactory(http_config));
			connector.setPort(redirectPort);
			connector.setIdleTimeout(30000);
			connectors.add(connector);
			traceProxy = new HTTPTraceProxy(serverContext, redirectPort);
			// Each port is still registered with the server context as a listener port, as in the
			// untraced branch.
			for (int i = 0; i < httpServerPorts.length; i++) {
				int port = httpServerPorts[i];
				LOG.debug(MessageFormat.format(Messages.getString("HTTPServerEngine.0"), port)); //$NON-NLS-1$
				traceProxy.addListenerSocket(port);
				serverContext.addListenerPort(port);
			}
		} else {
			// Without tracing, each configured HTTP port gets its own Jetty connector with a 30000
			// ms idle timeout.
			for (int i = 0; i < httpServerPorts.length; i++) {
				int port = httpServerPorts[i];
				LOG.debug(MessageFormat.format(Messages.getString("HTTPServerEngine.0"), port)); //$NON-NLS-1$
				ServerConnector connector = new ServerConnector(server, new HttpConnectionFactory(http_config));
				connector.setPort(port);
				connector.setIdleTimeout(30000);

				connectors.add(connector);
				serverContext.addListenerPort(port);
			}
		}

		try {

			// Each TLS port gets a connector that runs TLS first and then HTTP/1.1, using the SSL
			// context factory built by SSLUtils; its idle timeout is 500000 ms, not the 30000 ms
			// used for plain connectors.
			for (int i = 0; i < httpsServerPorts.length; i++) {
				int port = httpsServerPorts[i];
				serverContext.addListenerPort(port);
				LOG.debug(MessageFormat.format(Messages.getString("HTTPServerEngine.1"), port)); //$NON-NLS-1$
				HttpConfiguration https_config = new HttpConfiguration(http_config);

				SecureRequestCustomizer src = new SecureRequestCustomizer();
				LOG.debug("Schalte SNI Überprüfung für eingehende HTTPS-Anfragen ab");
				// With the SNI host check off, requests are not rejected when the Host header does
				// not match the certificate name.
				src.setSniHostCheck(false);
				https_config.addCustomizer(src);

				ServerConnector sslConnector = new ServerConnector(server,
						new SslConnectionFactory(SSLUtils.buildJettySslContextFactory(),
								HttpVersion.HTTP_1_1.asString()),
						new HttpConnectionFactory(https_config));
				sslConnector.setPort(port);
				sslConnector.setIdleTimeout(500000);
				connectors.add(sslConnector);
			}
		} catch (KeyStoreException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new EngineException("SSL Connector konnte nicht erstellt werden", e);
		} catch (NoSuchAlgorithmException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new EngineException("SSL Connector konnte nicht erstellt werden", e);
		} catch (CertificateException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new EngineException("SSL Connector konnte nicht erstellt werden", e);
		} catch (IOException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new EngineException("SSL Connector konnte nicht erstellt werden", e);
		}

		// The servlet context uses a jetty folder under the server temp dir; it is checked or
		// created and then passed to FileUtils.delete, and any FileUtilsException aborts
		// initialization.
		File webbAppTmp = new File(serverContext.getTmpDir(), "jetty");
		try {
			FileUtils.checkOrCreateDir(webbAppTmp);
			FileUtils.delete(webbAppTmp, false);
		} catch (FileUtilsException e) {
			throw new EngineException("Fehler beim prüfen des TMP-Verzeichnisses für den Webserver", e);
		}
		
		// Sortieren für effiziente binäre Suche
		Arrays.sort(httpServerPorts);
		Arrays.sort(httpsServerPorts);
		// Verbinden der Connectoren mit dem Server
		server.setConnectors(connectors.toArray(new Connector[0]));

		// The root servlet context at "/" holds every servlet added through addServlet, including
		// the ones registered below.
		servletContextHandler = new ServletContextHandler();
		servletContextHandler.setContextPath("/"); //$NON-NLS-1$
		
		servletContextHandler.setTempDirectory(webbAppTmp);

		TargetSecurityHandler securityHandler = new TargetSecurityHandler();
		securityHandler.addTarget(new Target("/plugins.*", 403, Level.WARN));
		securityHandler.addTarget(new Target("/\\..*", 404, Level.WARN));
		securityHandler.addTarget(new Target("/_.*", 404, Level.WARN));

		contexts = new ContextHandlerCollection();
		// The UserContextHandler is placed before the servlet context in the collection that
		// becomes the server's only handler; addHandler and removeHandler change this collection
		// later.
		contexts.setHandlers(new UserContextHandler(), servletContextHandler);

		server.setHandler(contexts);

		try {
			// The CXF servlet is kept in a field because addService, removeService and
			// startEngineDelayed all work through it and its bus.
			cxfServlet = new CXFServlet();
			addServlet(cxfServlet, "/services/*");
		} catch (HTTPServerException e) {
			EngineException e2 = new EngineException(e);
			LOG.error(e2.getMessage(), e2);
			setEngineState(EngineState.FAILED);
			throw e2;
		}

		// Register REST status servlet
		try {
			DefaultStatusService statusService = new DefaultStatusService(serverContext);
			NimbusTokenValidator tokenValidator = new NimbusTokenValidator(
					"your-256-bit-secret-please-change-me-please-change".getBytes(StandardCharsets.UTF_8),
					"dms-auth",
					"pridanex");
			// The status endpoint gets a DefaultStatusService and a token validator; the live and
			// ready health endpoints are mapped to fixed paths next to it.
			addServlet(new StatusServlet(statusService, tokenValidator), "/api/v1/status");
			// Basic liveness/readiness endpoints
			addServlet(new HealthServlet(HealthServlet.Mode.LIVE), "/api/v1/health/live");
			addServlet(new HealthServlet(HealthServlet.Mode.READY), "/api/v1/health/ready");
		} catch (HTTPServerException e) {
			EngineException e2 = new EngineException(e);
			LOG.error(e2.getMessage(), e2);
			setEngineState(EngineState.FAILED);
			throw e2;
		}

		setEngineState(EngineState.INITIALIZED);
	}

	/**
	 * The in interceptor is only created in startEngineDelayed, so this can only be called after
	 * that.
	 */
	public WSLog getLastServerInputLog() {
		return logginInInterceptor.getLog();
	}

	/**
	 * Left empty: the real start happens in startEngineDelayed, which starts Jetty and installs
	 * the interceptors.
	 */
	@Override
	public void startEngine() throws EngineException {
	}

	@Override
	public void startEngineDelayed() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);
		LOG.debug("Starte HTTP-Server (verzögert)");

		try {
			// Jetty binds the connectors here; any failure sets FAILED and is rethrown wrapped in
			// an EngineException.
			server.start();
		} catch (Exception e) {
			EngineException e2 = new EngineException(e);
			LOG.error(e2.getMessage(), e2);
			setEngineState(EngineState.FAILED);
			throw e2;
		}
		// The interceptors are created after the server starts and added to the CXF bus, which is
		// shared by every service of cxfServlet. The fault interceptor differs only by the true
		// flag, which makes serverOutputLogCallback report OUT_FAULT instead of OUT.
		logginInInterceptor = new ServerLoggingInInterceptor(this);
		loggingOutInterceptor = new ServerLoggingOutInterceptor(this, false);
		loggingOutFaultInterceptor = new ServerLoggingOutInterceptor(this, true);
		cxfServlet.getBus().getOutInterceptors().add(loggingOutInterceptor);
		cxfServlet.getBus().getInInterceptors().add(logginInInterceptor);
		cxfServlet.getBus().getOutFaultInterceptors().add(loggingOutFaultInterceptor);

		setEngineState(EngineState.STARTED);
	}

	/**
	 * Called by the out interceptors with the outbound message log. If the current thread has a
	 * handler from setWSLoggingHandler, it gets one RAW event on OUT or OUT_FAULT and the thread's
	 * handler is then cleared, so each registration receives at most one outbound event.
	 */
	public void serverOutputLogCallback(WSLog log, boolean isFault) {
		if (wsLoggingHandler.get() != null) {
			if (isFault) {
				wsLoggingHandler.get().handleWSLoggingEvent(
						WSLoggingEventImpl.buildEvent(Chain.OUT_FAULT, LogPhase.RAW, log.getLog()));
			} else {
				wsLoggingHandler.get()
						.handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(Chain.OUT, LogPhase.RAW, log.getLog()));
			}
			wsLoggingHandler.set(null);
		}
	}

	@Override
	public Client configureSOAPClientWitInternalTrustManager(Object clientProxy) {
		return configureSOAPClientWitInternalTrustManager(clientProxy, false);
	}

	/**
	 * Uses the cached client context, creating TLS client parameters on the conduit if none exist,
	 * and then sets the server's own SSL context from SSLUtils. The CN check flag is written on
	 * every call, so the last call for a proxy decides it.
	 */
	public Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) {
		CXFClientContext clientWithLogger = getOrCreateClientWithLogger(clientProxy);
		Client client = clientWithLogger.getClient();
		HTTPConduit http = (HTTPConduit) client.getConduit();
		TLSClientParameters tlsParams = http.getTlsClientParameters();
		if (tlsParams == null) {
			tlsParams = new TLSClientParameters();
			http.setTlsClientParameters(tlsParams);
		}

		tlsParams.setSslContext(SSLUtils.getSslContext());
		tlsParams.setDisableCNCheck(disableCNCheck);
		return clientWithLogger.getClient();
	}

	@Override
	public synchronized Client configureSOAPClient(Object clientProxy) {
		// Only ensures the client has the shared timeouts and proxy applied on its first lookup,
		// and returns it.
		CXFClientContext client = getOrCreateClientWithLogger(clientProxy);
		return client.getClient();
	}

	@Override
	public CloseableHttpClient createDefaultHttpClient() {
		return createDefaultHttpClient((SSLContext) null);
	}

	@Override
	public HttpClientBuilder createDefaultHttpClientBuilder() {
		return createDefaultHttpClientBuilder((SSLContext) null);
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientTrustAll(TLS... tlsVersions) {
		try {
			// Builds an SSLContext with the trust manager defined here and passes it to
			// createDefaultHttpClient with the requested TLS versions; errors creating the context
			// are rethrown as SSLInitializationException.
			TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
				@Override
				public java.security.cert.X509Certificate[] getAcceptedIssuers() {
					return null;
				}

				@Override
				public void checkClientTrusted(X509Certificate[] certs, String authType) {
					// Zertifikat "nur akzeptieren" ... muss eigentlich noch gegen ein
					// KeyStore geprüft
					// werden!!!!
				}

				@Override
				public void checkServerTrusted(X509Certificate[] certs, String authType) {
					// Zertifikat "nur akzeptieren" ... muss eigentlich noch gegen ein
					// KeyStore geprüft
					// werden!!!!
				}
			} };
			SSLContext sslContext = SSLContext.getInstance("SSL");
			sslContext.init(null, trustAllCerts, new SecureRandom());

			return createDefaultHttpClient(sslContext, tlsVersions);
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
			throw new SSLInitializationException("Fehler bei der Initialisierung des 'TrustAll' SSLContext", e);
		}
	}

	@Override
	public CloseableHttpClient createDefaultHttpClient(SSLContext sslContext, TLS... tlsVersions) {
		// Builds the client from the shared builder, so it gets the same pool and timeouts as
		// createDefaultHttpClientBuilder.
		return createDefaultHttpClientBuilder(sslContext, tlsVersions).build();
	}

	@Override
	public HttpClientBuilder createDefaultHttpClientBuilder(SSLContext sslContext, TLS... tlsVersions) {
		if (sslContext == null) {
			sslContext = SSLContexts.createSystemDefault();
		}

		SSLConnectionSocketFactoryBuilder sslConnectionSocketFactoryBuilder = SSLConnectionSocketFactoryBuilder
				.create();
		sslConnectionSocketFactoryBuilder.setSslContext(sslContext);

		if (tlsVersions != null && tlsVersions.length > 0) {
			sslConnectionSocketFactoryBuilder.setTlsVersions(tlsVersions);
		}

		// Pooled connection manager: STRICT concurrency enforces the pool limits exactly and LIFO
		// reuses the most recently released connection first. The socket SO timeout uses
		// socket.read.timeout, while the connection config takes both its socket timeout and its
		// connect timeout from socket.connect.timeout.
		PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
				.setSSLSocketFactory(sslConnectionSocketFactoryBuilder.build())
				.setDefaultSocketConfig(
						SocketConfig.custom().setSoTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.read.timeout").intValue())).build())
				.setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT).setConnPoolPolicy(PoolReusePolicy.LIFO)
				.setDefaultConnectionConfig(ConnectionConfig.custom()
						.setSocketTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.connect.timeout").intValue()))
						.setConnectTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.connect.timeout").intValue()))
						.build())
				.build();

		// Returns the builder so callers can add their own settings before build; the connection
		// manager is already fixed.
		return HttpClientBuilder.create().setConnectionManager(connectionManager);
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientWithOwnTruststore() {
		// Same as the default client but with the SSL context from SSLUtils.
		return createDefaultHttpClient(SSLUtils.getSslContext());
	}

	@Override
	public CloseableHttpClient createDefaultHttpClientWithOwnTruststore(List<HttpRequestInterceptor> outInterceptors,
			List<HttpResponseInterceptor> inInterceptors) {
		// Builds the same pool and timeout setup as createDefaultHttpClientBuilder, using the
		// system default SSL context.
		SSLContext sslContext = SSLContexts.createSystemDefault();

		SSLConnectionSocketFactoryBuilder sslConnectionSocketFactoryBuilder = SSLConnectionSocketFactoryBuilder
				.create();
		sslConnectionSocketFactoryBuilder.setSslContext(sslContext);

		PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
				.setSSLSocketFactory(sslConnectionSocketFactoryBuilder.build())
				.setDefaultSocketConfig(
						SocketConfig.custom().setSoTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.read.timeout").intValue())).build())
				.setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT).setConnPoolPolicy(PoolReusePolicy.LIFO)
				.setDefaultConnectionConfig(ConnectionConfig.custom()
						.setSocketTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.connect.timeout").intValue()))
						.setConnectTimeout(Timeout.ofMilliseconds(serverContext.getServerProperties()
								.getInteger("socket.connect.timeout").intValue()))
						.build())
				.build();

		HttpClientBuilder builder = HttpClientBuilder.create().setConnectionManager(connectionManager);
		// Each interceptor is added at the front of the chain, so the list order is reversed: for
		// [a, b], b runs before a. The same holds for response interceptors, and a null list adds
		// nothing.
		if (outInterceptors != null) {
			for (HttpRequestInterceptor interceptor : outInterceptors) {
				builder.addRequestInterceptorFirst(interceptor);
			}
		}

		if (inInterceptors != null) {
			for (HttpResponseInterceptor interceptor : inInterceptors) {
				builder.addResponseInterceptorFirst(interceptor);
			}
		}

		return builder.build();
	}

	@Override
	public void setWSLoggingHandler(WSLoggingHandler handler) {
		wsLoggingHandler.set(handler);
		handler.handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(Chain.IN, LogPhase.RAW, logginInInterceptor.getLog().getLog()));
	}

	@Override
	public synchronized void setWSLoggingHandler(Object port, WSLoggingHandler handler) {
		CXFClientContext clientContext = getOrCreateClientWithLogger(port);
		clientContext.setWSLoggingHandler(handler);
	}

	@Override
	public String getEngineName() {
		return "HTTP-Server Engine";
	}

	@Override
	public synchronized void addServlet(Servlet servlet, String servletPath) throws HTTPServerException {
		ServletHolder sh = new ServletHolder(servlet);
		MultipartConfig multipartConfig = servlet.getClass().getAnnotation(MultipartConfig.class);
		if (multipartConfig != null) {
			String location = multipartConfig.location();
			if (location == null || "".equals(location)) {
				location = serverContext.getServerProperties().getTmpPath().getAbsolutePath();
			}
			sh.getRegistration()
					.setMultipartConfig(new MultipartConfigElement(location, multipartConfig.maxFileSize(),
							multipartConfig.maxRequestSize(), multipartConfig.fileSizeThreshold()));
		}
		servletContextHandler.getServletHandler().addServletWithMapping(sh, servletPath);
	}

	@Override
	public synchronized void removeServlet(Servlet servlet) {
		// The holder is found by instance identity; if several holders wrap the same instance, the
		// last one found wins. An unknown servlet returns without changes.
		ServletHandler handler = servletContextHandler.getServletHandler();
		ServletHolder[] _sh = handler.getServlets();
		ServletMapping[] _mapping = handler.getServletMappings();
		ServletHolder servletHolder = null;
		for (ServletHolder holder : _sh) {
			if (holder.getServletInstance() == servlet) {
				servletHolder = holder;
			}
		}
		if (servletHolder == null) {
			return;
		}

		// Stop errors are only logged, so the holder and its mappings are still removed below.
		try {
			servletHolder.doStop();
			servletHolder.setServletHandler(null);
		} catch (Exception e) {
			LOG.error("Fehler beim Entfernen des Servlets " + servletHolder.getName() + " aus dem Pfad "
					+ servletHolder.getServletContext().getContextPath(), e);
		}

		List<ServletHolder> newHolderList = new ArrayList<>();
		List<ServletMapping> newMappingList = new ArrayList<>();

		for (ServletHolder holder : _sh) {
			if (holder != servletHolder) {
				newHolderList.add(holder);
			}
		}

		// Mappings are removed by servlet name, so any mapping that names this holder is dropped
		// along with it.
		for (ServletMapping mapping : _mapping) {
			if (!mapping.getServletName().equals(servletHolder.getName())) {
				newMappingList.add(mapping);
			}
		}
		_sh = newHolderList.toArray(new ServletHolder[0]);
		_mapping = newMappingList.toArray(new ServletMapping[0]);
		// The holder and mapping arrays are set on the handler together, replacing the previous
		// arrays.
		handler.setServlets(_sh);
		handler.setServletMappings(_mapping);
	}

	@Override
	public void addService(Object implementor, String path) throws HTTPServerException {
		try {
			// WebServiceException from CXF is wrapped in HTTPServerException so callers only deal
			// with the engine's own exception type.
			cxfServlet.addService(implementor, path);
		} catch (WebServiceException e) {
			throw new HTTPServerException("Fehler beim Hinzufügen des WebService", e);
		}
	}

	@Override
	public void removeService(Object implementor) {
		// A null implementor is ignored instead of being passed to the CXF servlet.
		if (implementor == null)
			return;
		cxfServlet.removeService(implementor);
	}

	@Override
	public void addHandler(Handler handler) {
		LOG.debug("Hinzufügen des Handlers " + handler);
		// Handlers join the same collection as the user and servlet contexts.
		contexts.addHandler(handler);
	}

	@Override
	public void removeHandler(Handler handler) {
		LOG.debug("Entfernen des Handlers " + handler);
		contexts.removeHandler(handler);
	}

	@Override
	public synchronized Session requestSession(long sessionTimeout, SessionBindAttribute... attributes) {
		return requestSession(sessionTimeout, null, attributes);
	}

	public Session requestSession(long sessionTimeout, SessionTimeoutListener listener,
			SessionBindAttribute... attributes) {

		// The ID is the SHA-256 hash of the hex form of 64 secure random bytes. The sweep job is
		// registered only when the table goes from empty to one session, so it exists only while
		// sessions do.
		String hexRand = SecureRandomNumber.toHex(SecureRandomNumber.getNextSecureRandom(64));
		String sessionID = Utils.encryptString(EncryptionMethod.SHA256, hexRand);
		SessionImpl session = new SessionImpl(sessionID, sessionTimeout, listener, attributes);
		sessions.put(sessionID, session);
		if (sessions.size() == 1) {
			serverContext.getCronEngine().addStaticQuarzJob(sessionPickupTask, StaticCronTaskIntervall.MINUTELY);
		}
		return session;
	}

	@Override
	public synchronized Session getSession(String sessionID, SessionBindAttribute... attributes) {
		Date callTime = new Date();
		SessionImpl session = sessions.get(sessionID);
		if (session == null) {
			return null;
		} else {
			if (!session.checkSessionBindAttributes(attributes)) {
				// Bind-Attribute stimmen nicht überein.
				// Session ist invalide
				return null;
			}
			if (callTime.compareTo(session.getValidUntil()) <= 0) {
				session.refreshSession(callTime);
				return session;
			} else {
				return null;
			}
		}
	}

	@Override
	public synchronized void removeSession(String sessionID) {
		LoggerUtils.trace(LOG, "Session {0} wird entfernt", sessionID);
		sessions.remove(sessionID);
		if (sessions.size() == 0) {
			serverContext.getCronEngine().removeStaticQuarzJob(sessionPickupTask, StaticCronTaskIntervall.MINUTELY);
		}
	}

	@Override
	public void shutdownEngine() {
		// The trace proxy is stopped before Jetty. Whether stopping succeeds or fails, the
		// connectors, server and context are dropped and the state becomes STOPPED, so the engine
		// cannot be started again.
		try {
			if (traceProxy != null) {
				traceProxy.stopProxy();
			}
			server.stop();
			LOG.debug("Herunterfahren ordnungsgemäß abgeschlossen!");
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			LOG.warn("Herunterfahren mit Exception abgeschlossen!");
		} finally {
			connectors = null;
			server = null;
			serverContext = null;
		}
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * Returns the live map rather than a copy, so the session sweep can work on the same table.
	 */
	protected Map<String, SessionImpl> getSessions() {
		return sessions;
	}

	private CXFClientContext getOrCreateClientWithLogger(Object port) {
		// Read on every call, but only used when a new client context is created; a cached client
		// keeps the proxy settings it got on its first lookup.
		Proxy proxy = serverContext.getProxyConfiguration();
		if (proxy == null) {
			proxy = Proxy.NO_PROXY;
		}
		CXFClientContext clientWithLogger = cxfClientsWithLogger.get(port);
		// On the first lookup for a proxy object, the CXF client is wrapped and cached, an
		// HTTPClientPolicy is created if the conduit has none, and the connect and receive
		// timeouts are taken from the server properties of the singleton ServerContext.
		if (clientWithLogger == null) {
			Client client = ClientProxy.getClient(port);
			clientWithLogger = new CXFClientContext(client);
			cxfClientsWithLogger.put(port, clientWithLogger);
			HTTPConduit http = (HTTPConduit) client.getConduit();
			HTTPClientPolicy httpClientPolicy = http.getClient();
			if (httpClientPolicy == null) {
				httpClientPolicy = new HTTPClientPolicy();
				http.setClient(httpClientPolicy);
			}
			httpClientPolicy.setConnectionTimeout(ServerContext.getSingleInstance().getServerProperties()
					.getInteger("socket.connect.timeout").intValue());
			httpClientPolicy.setReceiveTimeout(ServerContext.getSingleInstance().getServerProperties()
					.getInteger("socket.read.timeout").intValue());

			// Any proxy that is not DIRECT is set on the policy as an HTTP proxy with its host
			// name and port; this assumes the address is an InetSocketAddress.
			if (proxy.type() != Proxy.Type.DIRECT) {
				InetSocketAddress socketAddress = (InetSocketAddress) proxy.address();
				httpClientPolicy.setProxyServerType(ProxyServerType.HTTP);
				httpClientPolicy.setProxyServer(socketAddress.getHostName());
				httpClientPolicy.setProxyServerPort(socketAddress.getPort());

			}
		}
		return clientWithLogger;
	}

}
