/*
 * Runs the server's logging engine: it sets up the Log4J2 bridge, queues the log entries handed
 * over by the bridge's sink in memory, and writes them in batches to the PostgreSQL logs table.
 * Once the database engine reports INITIALIZED, one timer flushes the queue every 5 seconds and a
 * second timer runs CentralServerLogTransmitionTask to forward stored rows to the central server.
 * Entries still queued at shutdown are serialized to a file in the repository, and the next
 * constructor puts them back at the head of the queue. Log-level calls are delegated to the
 * bridge.
 */
package de.pridanex.core.log;

import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.log4j2.Log4J2FrameworkBridge;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.lanvotix.data.types.LogEntry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public class LoggerEngineImpl extends AbstractServerEngine implements
		LoggerEngine {
	private static final Logger LOG = LoggerFactory
			.getLogger(LoggerEngineImpl.class);
	/**
	 * Computed once when the class loads, with N/A as fallback; flush writes it into every row
	 * instead of a per-entry host.
	 */
	private static final String HOSTNAME = Utils.getLocalHostName("N/A");

	private ServerContext serverContext;
	private LoggerFrameworkBridge loggerFrameworkBridge;
	/**
	 * Notified by setServerLogLevel; add rejects a listener that is already registered as the same
	 * instance.
	 */
	private List<GlobalLogLevelListener> globalLogLevelListener = new ArrayList<>();

	/**
	 * Shared between the sink (which adds) and flush (which polls), guarded by logLock. It must
	 * stay a LinkedList, because the constructor casts it to that type to prepend restored entries
	 * and the persistence file holds it as one.
	 */
	private Deque<LogEntry> logs = new LinkedList<>();

	private TimerTask flushingTask = null;
	private TimerTask transmitTask = null;

	/**
	 * Both timers are daemon threads, so they do not keep the JVM alive; the transmit timer's
	 * thread name equals LoggerFrameworkBridge.TRANSMIT_TIMER_NAME, which the transmission task
	 * uses to ignore rows written only from its own thread.
	 */
	private Timer timer = new Timer("SQLLog-FlushTimer", true);

	/**
	 * Wir senden die Nachrichten alle 5 Sekunden zur Zentrale
	 */
	private Timer transmitTimer = new Timer("SQLLog-TransmitTimer", true);

	private Path persistenceFile;
	private DatabaseEngine databaseEngine = null;
	private Object logLock = new Object();

	@SuppressWarnings("unchecked")
	public LoggerEngineImpl(ServerContext serverContext) {
		this.serverContext = serverContext;

		loggerFrameworkBridge = new Log4J2FrameworkBridge();

		// The others level comes from the server properties and the server level from the server
		// config; Level.valueOf throws for a name that is not an slf4j Level.
		loggerFrameworkBridge.initialize(new LoggerConfigurationImpl(),
				Level.valueOf(serverContext.getServerProperties().getProperty(
						"logger.others.level")), Level
						.valueOf(serverContext.getServerConfig().getString(
								"logger.server.level")), new LogSinkImpl());

		// In test mode any new logger.server.level is accepted as Ok. On a real change the level
		// goes straight to the bridge (GlobalLogLevelListeners are called only from
		// setServerLogLevel), and the change time is recorded in the server properties.
		serverContext.addConfigListener((event, isTest) -> {
			if (isTest) {
				ConfigurationChangeEntry changeEntry = event
						.getConfigurationChangeEntry("logger.server.level");
				changeEntry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			} else {
				ConfigurationChangeEntry changeEntry = event
						.getConfigurationChangeEntry("logger.server.level");

				if (changeEntry.hasChanged()) {
					loggerFrameworkBridge.setServerLogLevel(Level
							.valueOf(changeEntry.getNewValue().getString()));
					serverContext.getServerProperties().setDate(
							"log-or-debug.last.change", new Date());
				}
			}
		});

		persistenceFile = serverContext.getRepositoryPath().resolve(
				"sqllogs-persistence.obj");

		// Entries saved by persistentlyStoreAllLogs at the previous shutdown are read back once.
		if (Files.exists(persistenceFile)) {
			// Falls eine persistente Logdatei existiert muss die einmal
			// rückgeführt werden
			try (ObjectInputStream oIn = new ObjectInputStream(
					Files.newInputStream(persistenceFile,
							StandardOpenOption.READ))) {
				LinkedList<LogEntry> restored = (LinkedList<LogEntry>) oIn
						.readObject();
				if (restored != null && restored.size() > 0)
					((LinkedList<LogEntry>) logs).addAll(0, restored);
			} catch (Exception e) {
				LOG.warn(
						"Fehler beim Einlesen der persistenten Logdatei {}. Die Daten werden verworfen",
						persistenceFile, e);

				// Outside test environments the unreadable file is simply dropped.
				if (Environment.IS_TEST_ENVIRONMENT) {
					// Im Testmodus wird die Log-Datei gesichert
					try {
						Path corruptLog = serverContext.getRepositoryPath()
								.resolve(
										"corrupt_sqllogs-persistence.obj_"
												+ System.currentTimeMillis()
												+ ".bak");
						Files.copy(persistenceFile, corruptLog);
						LOG.warn("Die defekte Logdatei wurde nach {} gesichert",
								corruptLog);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}

			try {
				// Deleted whether or not restoring worked, so the same entries are not restored
				// twice.
				Files.delete(persistenceFile);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public String getEngineName() {
		return "LoggerEngine";
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);

		setEngineState(EngineState.STARTED);
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZING);

		databaseEngine = serverContext.getDatabaseEngine();

		// The timers need the database, so they are scheduled only once the database engine
		// reaches INITIALIZED; the null checks keep a repeated INITIALIZED from scheduling a
		// second task.
		databaseEngine.addEngineStateListener((engine, state) -> {
			switch (state) {
			case INITIALIZED:
				if (flushingTask == null) {
					flushingTask = new TimerTask() {
						@Override
						public void run() {
							LoggerEngineImpl.this.flush();
						}
					};

					// First flush after 1 s, then every 5 s at a fixed rate.
					timer.scheduleAtFixedRate(flushingTask, 1000, 5000);
				}

				if (transmitTask == null) {
					transmitTask = new CentralServerLogTransmitionTask(
							ServerContext.getSingleInstance());
					// Uses the ServerContext singleton, not the serverContext field.
					transmitTimer.scheduleAtFixedRate(transmitTask, 5000, 5000);
				}

				break;
			case STOPPING:
				LOG.info("Beende Datenbank-Engine (Letzter Eintrag in den Datenbank-Logs)");
				// Writes the queued entries while the database engine is stopping.
				flush();
				break;
			default:
				break;
			}
		});

		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void shutdownEngine() throws StateException {
		setEngineState(EngineState.STOPPING);

		// Entries not flushed by now are saved to the persistence file; the queue itself is not
		// cleared.
		persistentlyStoreAllLogs();

		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void addRollingFileAppender(final Logger slf4jLogger,
			final String name, final String layoutString, final Path logFile)
			throws IOException {
		loggerFrameworkBridge.addRollingFileAppender(slf4jLogger, name,
				layoutString, logFile);
	}

	@Override
	public void setServerLogLevel(final Level serverLevel) {
		final Level oldLevel = loggerFrameworkBridge
				.setServerLogLevel(serverLevel);

		for (GlobalLogLevelListener listener : globalLogLevelListener) {
			listener.globalLogLevelChange(oldLevel, serverLevel);
		}
	}

	@Override
	public void setLoggerLogLevel(final String loggerName, final Level ll) {
		loggerFrameworkBridge.setLoggerLogLevel(loggerName, ll);
	}

	@Override
	public void setLoggerLogLevel(final Logger logger, final Level ll) {
		loggerFrameworkBridge.setLoggerLogLevel(logger, ll);
	}

	@Override
	public void adjustLogLevelToServerLevel(final Logger logger) {
		loggerFrameworkBridge.adjustLogLevelToServerLevel(logger);
	}

	@Override
	public void addGlobalLogLevelChangedListener(
			final GlobalLogLevelListener listener) {
		boolean isAlreadyRegistered = false;
		for (GlobalLogLevelListener l : globalLogLevelListener) {
			// Compared by identity; remove below uses equals instead.
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			globalLogLevelListener.add(listener);
		}
	}

	@Override
	public void removeGlobalLogLevelChanged(
			final GlobalLogLevelListener listener) {
		globalLogLevelListener.remove(listener);
	}

	@Override
	public Level getServerLogLevel() {
		return loggerFrameworkBridge.getServerLogLevel();
	}

	@Override
	public Level getLoggerLogLevel(final String loggerName) {
		return loggerFrameworkBridge.getLoggerLogLevel(loggerName);
	}

	@Override
	public Level getLoggerLogLevel(final Logger logger) {
		return loggerFrameworkBridge.getLoggerLogLevel(logger);
	}

	public void persistentlyStoreAllLogs() {
		if (persistenceFile == null)
			return;

		// Holding logLock keeps the sink from changing the list during serialization.
		synchronized (logLock) {

			// An empty queue writes no file; the constructor has already deleted any earlier one,
			// so the next start restores nothing.
			if (logs.isEmpty())
				return; // nothing to do

			try(ObjectOutputStream out = new ObjectOutputStream(
					Files.newOutputStream(persistenceFile))) {
				out.writeObject(logs);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Takes the next log entry from the queue while holding the log lock
	 */
	private LogEntry pollLog() {
		// Locking for each entry lets the sink keep adding while flush runs; entries added
		// meanwhile are picked up by the same loop.
		synchronized (logLock) {
			return logs.poll();
		}
	}

	/**
	 * Flushes the log entries to the SQLLogging framework
	 */
	private synchronized void flush() {

		// flush is synchronized on the engine, separately from logLock, so the flush timer, the
		// database STOPPING callback and LogSinkImpl.close never build two batches at once.
		if (logs.isEmpty())
			return;

		// While the database is down, entries stay queued for the next timer run or for the
		// persistence file.
		if (!databaseEngine.isDatabaseAvailable())
			return;

		try(Connection c = databaseEngine.getConnection()) {
			// origin is fixed at 1; the ::UUID, ::LOGLEVEL and ::JSON casts convert the string
			// parameters to PostgreSQL types on insert.
			String sql = "INSERT INTO logs "
					+ "(origin, "
					+ "log_timestamp, "
					+ "client_uuid, "
					+ "employee_id, "
					+ "company_code, "
					+ "hostname, "
					+ "logger, "
					+ "thread, "
					+ "level, "
					+ "message, "
					+ "exception, "
					+ "mdc) VALUES(1,?,?::UUID,?,?,?,?,?,?::LOGLEVEL,?,?,?::JSON)";

			try(PreparedStatement ps = c.prepareStatement(sql)) {

				LogEntry logEvent = null;
				// Each polled entry leaves the queue before the batch executes.
				while ((logEvent = pollLog()) != null) {
					int col = 1;
					ps.setTimestamp(col++,
							DateUtils.asSQLTimestamp(logEvent.getTime()));
					ps.setString(col++, logEvent.getClientUUID());
					ps.setObject(col++, logEvent.getEmployeeId(), Types.INTEGER);
					ps.setObject(col++, logEvent.getCompanyCode(),
							Types.INTEGER);
					ps.setString(col++, HOSTNAME);
					ps.setString(col++, logEvent.getLoggerName());
					ps.setString(col++, logEvent.getThreadName());
					ps.setString(col++, logEvent.getLevelName());
					ps.setString(col++, logEvent.getMessage());
					ps.setString(col++, logEvent.getStackTrace());

					Map<String, Object> mdc = logEvent.getMdc();

					// The mdc map becomes JSON text; a missing map is stored as SQL NULL.
					if (mdc != null)
						ps.setObject(col++, new JSONObject(mdc).toString());
					else
						ps.setNull(col++, Types.NULL);

					ps.addBatch();
				}

				// All rows polled in this run are inserted by one batch and committed together.
				ps.executeBatch();
			}
			c.commit();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	private class LoggerConfigurationImpl implements LoggerConfiguration {

		/**
		 * serverContext is assigned before the constructor creates this object, so it is non-null
		 * here.
		 */
		ServerProperties serverProperties = serverContext.getServerProperties();

		@Override
		public String getPatternLayout() {
			return serverProperties
					.getProperty("org.apache.log4j.RollingFileAppender#PatternLayout");
		}

		@Override
		public Path getServerLogFilePath() {
			// Log files are placed in the repository directory given by the server properties.
			return serverProperties.getRepositoryPath().toPath()
					.resolve("pridanex.log");
		}

		@Override
		public Path getAcuLogFilePath() {
			return serverProperties.getRepositoryPath().toPath()
					.resolve("acu.log");
		}

		@Override
		public int getMaxBackupIndex() {
			// Integer.parseInt throws NumberFormatException if the property is missing or not a
			// number.
			return Integer
					.parseInt(serverProperties
							.getProperty("org.apache.log4j.RollingFileAppender#MaxBackupIndex"));
		}

		@Override
		public String getMaxFileSize() {
			return serverProperties
					.getProperty("org.apache.log4j.RollingFileAppender#MaxFileSize");
		}

	}

	/**
	 * Receives entries from the logging bridge; log only queues them, and the writing happens in
	 * flush.
	 */
	class LogSinkImpl implements LogSink {

		@Override
		public void log(LogEntry entry) {
			synchronized (logLock) {
				logs.add(entry);
			}
		}

		@Override
		public void close() {
			// Closing the sink writes out whatever is queued, provided the database is available.
			flush();
		}

	}
}
