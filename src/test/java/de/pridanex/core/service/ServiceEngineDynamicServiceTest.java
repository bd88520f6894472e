/*
 * Builds, once for the class, a PostgreSQL schema holding the server_property table, then fills
 * the ServerContext singleton's private fields by reflection so that a ServiceEngine can run
 * without the server start. The HTTP server engine and the socket engine are proxies; the HTTP
 * proxy records every add/remove of a service or servlet into httpCalls, and the tests read that
 * list as the trace of what the engine registered. Before each test the list and the stored
 * "services-properties" setting are cleared. Requests go through the generic message receiver
 * context as a socket line would, and the schema is dropped after the last test.
 */
package de.pridanex.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.log.LoggerEngineImpl;
import de.pridanex.core.service.individual.i100.HelloWorld;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import jakarta.servlet.Servlet;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Start and stop of a dynamic service (I100, HelloWorld) through the ServiceEngine as the client's
 * "Core::Service" requests do it, and through its stored settings ("services-properties") when the
 * engine starts. The server context is set up behind the server start (repository, configuration,
 * logger and database engine of the server); the HTTP server records what the service registers.
 */
class ServiceEngineDynamicServiceTest {

	private static final String DB_URL = "jdbc:postgresql://127.0.0.1:5432/test";
	/**
	 * A random suffix gives each run its own schema, so runs against the same database do not
	 * meet; the dashes are removed because an unquoted identifier cannot hold them.
	 */
	private static final String SCHEMA = "service_engine_" + UUID.randomUUID().toString().replace("-", "");

	@TempDir
	static Path repository;

	private static ServerContext serverContext;
	private static DefaultDatabaseEngine databaseEngine;
	private static HikariDataSource dataSource;
	/**
	 * Each entry is {method name, first argument, second argument or null}; static because the
	 * proxy handler and the tests share it.
	 */
	private static final List<Object[]> httpCalls = new ArrayList<>();

	@BeforeAll
	static void setUpServerContext() throws Exception {
		// Connects without a schema, since the schema does not exist yet.
		try (Connection c = DriverManager.getConnection(DB_URL, "postgres", ""); Statement s = c.createStatement()) {
			s.execute("CREATE SCHEMA " + SCHEMA);
			// as in res/sql/tables/setup.sql
			s.execute("CREATE TABLE " + SCHEMA + ".server_property (id SERIAL PRIMARY KEY, plugin VARCHAR(100), interface_id INTEGER, "
					+ "company_code SMALLINT, property_key VARCHAR(255) NOT NULL, property_value TEXT, property_type VARCHAR(50), "
					+ "lastchange TIMESTAMP NOT NULL DEFAULT NOW())");
		}

		File tmpDir = repository.resolve("tmp").toFile();
		tmpDir.mkdirs();

		// The singleton is shared with everything else in this JVM, so the fields set here stay
		// for the following tests.
		serverContext = ServerContext.getSingleInstance();
		set(serverContext, "repositoryDir", repository.toFile());
		set(serverContext, "tmpDir", tmpDir);
		set(serverContext, "serverConfig", new Configuration(new PersistenceConfiguration(repository.resolve("configuration.prop").toFile()),
				ServerConfigurationParameter.class));
		set(serverContext, "serverProperties", new ServerProperties(serverContext));
		set(serverContext, "loggerEngine", new LoggerEngineImpl(serverContext));

		HikariConfig config = new HikariConfig();
		// currentSchema makes unqualified table names, such as server_property, resolve in the
		// test schema.
		config.setJdbcUrl(DB_URL + "?currentSchema=" + SCHEMA);
		config.setUsername("postgres");
		config.setAutoCommit(false);
		config.setMaximumPoolSize(2);
		dataSource = new HikariDataSource(config);
		// The engine's own "ds" field is replaced by the pool built here.
		databaseEngine = new DefaultDatabaseEngine(serverContext);
		set(databaseEngine, "ds", dataSource);
		set(serverContext, "databaseEngine", databaseEngine);

		set(serverContext, "httpServerEngine", Proxy.newProxyInstance(ServiceEngineDynamicServiceTest.class.getClassLoader(),
				new Class<?>[] { HTTPServerEngine.class }, (proxy, method, args) -> {
					// String.matches needs the whole name to match, so only addService,
					// removeService, addServlet and removeServlet are recorded.
					if (method.getName().matches("(add|remove)(Service|Servlet)")) {
						httpCalls.add(new Object[] { method.getName(), args[0], args.length > 1 ? args[1] : null });
					}
					// Every call returns a zero value for boolean, int and long; returning null
					// for a primitive return type would fail when the proxy unboxes it.
					return defaultValue(method.getReturnType());
				}));
		set(serverContext, "socketEngine", Proxy.newProxyInstance(ServiceEngineDynamicServiceTest.class.getClassLoader(),
				new Class<?>[] { SocketEngine.class }, (proxy, method, args) -> defaultValue(method.getReturnType())));
	}

	@AfterAll
	static void dropSchema() throws Exception {
		// Null when the setup failed before the pool was built.
		if (dataSource != null) {
			dataSource.close();
		}
		try (Connection c = DriverManager.getConnection(DB_URL, "postgres", ""); Statement s = c.createStatement()) {
			s.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		}
	}

	@BeforeEach
	void clearSettings() {
		httpCalls.clear();
		// Removing the stored setting makes each engine start from its defaults; the first test
		// checks that I100 is then disabled.
		databaseEngine.getDatabaseConfig().delete("services-properties");
	}

	@Test
	void startAndStopThroughCoreService() throws Exception {
		ServiceEngine serviceEngine = new ServiceEngine(serverContext);
		serviceEngine.initEngine();
		serviceEngine.startEngine();
		// every dynamic service is disabled by default, so the engine start registers nothing
		assertTrue(httpCalls.isEmpty());
		assertFalse(storedProperties("I100").getBoolean("enabled"));

		GenericResponse started = coreService("startService", "I100");

		assertTrue(started.getResponse().getBoolean("enabled"));
		// One start gives exactly two calls, addService then addServlet, both at
		// "/I100/HelloWorld".
		assertEquals(2, httpCalls.size());
		assertEquals("addService", httpCalls.get(0)[0]);
		assertTrue(httpCalls.get(0)[1] instanceof HelloWorld);
		assertEquals("/I100/HelloWorld", httpCalls.get(0)[2]);
		assertEquals("addServlet", httpCalls.get(1)[0]);
		assertTrue(httpCalls.get(1)[1] instanceof Servlet);
		assertEquals("/I100/HelloWorld", httpCalls.get(1)[2]);
		assertTrue(storedProperties("I100").getBoolean("enabled"));

		GenericResponse stopped = coreService("stopService", "I100");

		assertFalse(stopped.getResponse().getBoolean("enabled"));
		assertEquals(4, httpCalls.size());
		assertEquals("removeService", httpCalls.get(2)[0]);
		// assertSame checks that the very instances registered at start are the ones removed.
		assertSame(httpCalls.get(0)[1], httpCalls.get(2)[1]);
		assertEquals("removeServlet", httpCalls.get(3)[0]);
		assertSame(httpCalls.get(1)[1], httpCalls.get(3)[1]);
		assertFalse(storedProperties("I100").getBoolean("enabled"));

		serviceEngine.shutdownEngine();
		// The shutdown after the stop adds no calls, so the count stays at 4.
		assertEquals(4, httpCalls.size(), "a stopped service is not stopped again");
	}

	@Test
	void storedEnabledSettingStartsServiceWithEngine() throws Exception {
		// Only I100 is stored here; the engine start has to fill in the others.
		databaseEngine.getDatabaseConfig().setString("services-properties",
				new JSONObject().put("I100", new JSONObject().put("enabled", true).put("debugging", false).put("logger-level", "INFO")).toString());

		ServiceEngine serviceEngine = new ServiceEngine(serverContext);
		serviceEngine.initEngine();
		serviceEngine.startEngine();

		assertEquals(2, httpCalls.size());
		assertEquals("addService", httpCalls.get(0)[0]);
		assertEquals("/I100/HelloWorld", httpCalls.get(0)[2]);
		// the services missing from the stored settings were added with their defaults
		assertFalse(storedProperties("M012").getBoolean("enabled"));
		assertTrue(storedProperties("I100").getBoolean("enabled"));

		serviceEngine.shutdownEngine();

		// The shutdown removes both registrations of the running service: 2 calls at start plus 2
		// at shutdown.
		assertEquals(4, httpCalls.size());
		assertEquals("removeService", httpCalls.get(2)[0]);
		// an engine shutdown keeps the setting, so the next server start starts the service again
		assertTrue(storedProperties("I100").getBoolean("enabled"));
	}

	@Test
	void unknownServiceIdIsRefused() throws Exception {
		ServiceEngine serviceEngine = new ServiceEngine(serverContext);
		// The engine is only initialised, not started, so nothing registers before the refused
		// requests.
		serviceEngine.initEngine();

		assertThrows(GenericException.class, () -> coreService("startService", "X999"));
		// A null id leaves serviceId out of the request entirely.
		assertThrows(GenericException.class, () -> coreService("stopService", null));
		assertTrue(httpCalls.isEmpty());
	}

	/**
	 * Sends the request as a client does it over the socket ("JSONGENERIC" line without login
	 * session) and reads the answer as the client does.
	 */
	private static GenericResponse coreService(String method, String serviceId) throws Exception {
		GenericRequest request = new GenericRequest("Core::Service", method);
		if (serviceId != null) {
			request.put("serviceId", serviceId);
		}
		// The payload carries the same "0 0 " prefix as the JSONGENERIC socket line; the first two
		// arguments are passed as null.
		ProtocolReturn answer = ((GenericServerMessageReceiverContext) serverContext.getGenericMessageReceiverContext()).protocolHandle(null, null,
				GenericServerMessageReceiverContext.SLP_TARGET_GENERICMESSAGE, "0 0 " + request.toJSON());
		// The message is the assertion text, so a refused answer shows why.
		assertTrue(answer.isOk(), answer.getMessage());
		return GenericResponse.parseFrom(answer.getMessage());
	}

	private static JSONObject storedProperties(String serviceId) {
		return new JSONObject(databaseEngine.getDatabaseConfig().getString("services-properties")).getJSONObject(serviceId);
	}

	/**
	 * Only boolean, int and long are covered; any other return type gets null.
	 */
	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class) {
			return 0;
		}
		if (type == long.class) {
			return 0L;
		}
		return null;
	}

	private static void set(Object target, String fieldName, Object value) throws ReflectiveOperationException {
		// getDeclaredField looks only at the target's own class, not its superclasses, so the
		// field must be declared there or NoSuchFieldException is thrown.
		Field field = target.getClass().getDeclaredField(fieldName);
		field.setAccessible(true);
		field.set(target, value);
	}
}
