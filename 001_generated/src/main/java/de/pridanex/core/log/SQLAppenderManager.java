/*
 * Buffers log4j events in memory as ServerSQLLogEntry objects and writes them in batches to a logs
 * table. The appender feeds writeEvent. setDatabase starts a flush every five seconds along with a
 * transmit task. save serializes whatever is still queued to a file, and setPersistenceFile reads
 * that file back into the queue. Every method that touches the queue is synchronized on the shared
 * instance, so appending, saving, restoring and flushing never interleave.
 */
package de.pridanex.core.log;

import de.pridanex.core.ServerContext;
import de.renvofen.commons.DateUtils;
import de.bravania.shared.db.Database;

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
import java.util.Deque;
import java.util.LinkedList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.spi.LoggingEvent;
import org.json.JSONObject;

public class SQLAppenderManager {
	
	public static SQLAppenderManager Instance = null;
	
	/**
	 * Creates the shared instance on the first call and returns that same instance on every later
	 * call.
	 */
	public static SQLAppenderManager GetInstance() {
		if (Instance == null) {
			Instance = new SQLAppenderManager();
		}
		return Instance;
	}
	
	static final String TRANSMIT_TIMER_NAME = "SQLLog-TransmitTimer";

	private Deque<ServerSQLLogEntry> logs = new LinkedList<>();
	
	private TimerTask flushingTask = null;
	private TimerTask transmitTask = null;

	/**
	 * Both timers run on daemon threads, so a pending flush or transmit does not keep the JVM
	 * running.
	 */
	private Timer timer = new Timer("SQLLog-FlushTimer", true);
	private Timer transmitTimer = new Timer(TRANSMIT_TIMER_NAME, true);
	
	private Path persistenceFile;
	
	private String hostname = "N/A";
	
	private Database database = null;
	
	private SQLAppenderManager() {
	}
	
	public synchronized void setPersistenceFile(Path persistenceFile) {
		this.persistenceFile = persistenceFile;
		if (Files.exists(persistenceFile)) {
			try (ObjectInputStream oIn = new ObjectInputStream(Files.newInputStream(persistenceFile, StandardOpenOption.READ))) {
				@SuppressWarnings("unchecked")
				LinkedList<ServerSQLLogEntry> restored = (LinkedList<ServerSQLLogEntry>)oIn.readObject();
				// Restored entries are inserted at the front of the queue, so entries saved
				// earlier are written before any that were logged since.
				if (restored != null && restored.size() > 0) {
					((LinkedList<ServerSQLLogEntry>) logs).addAll(0, restored);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The file is deleted whether or not reading succeeded, so the same entries are not
			// restored a second time.
			try {
				Files.delete(persistenceFile);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	synchronized void writeEvent(LoggingEvent event) {
		logs.add(ServerSQLLogEntry.ToImmutable(event));
	}
	
	public synchronized void setHostname(String hostname) {
		if (hostname == null) {
			hostname = "N/A";
		}
		this.hostname = hostname;
	}
	
	public synchronized void setDatabase(Database database) {
		this.database = database;
		
		// Because of the null checks, a repeated call only replaces the database and does not
		// schedule the tasks again. The flush first runs after 1 s and then every 5 s.
		if (flushingTask == null) {
			flushingTask = new TimerTask() {
				@Override
				public void run() {
					SQLAppenderManager.this.flush();
				}
			};
			
			timer.scheduleAtFixedRate(flushingTask, 1000, 5000);
		}
		
		if (transmitTask == null) {
			transmitTask = new CentralServerLogTransmitionTask(ServerContext.getSingleInstance());
			transmitTimer.scheduleAtFixedRate(transmitTask, 5000, 5000);
		}
	}

	synchronized void save() {
		if(persistenceFile != null) {
			// With an empty queue no file is created, so the next setPersistenceFile call has
			// nothing to restore.
			if(logs.isEmpty()) {
				return;
			}
			
			try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(persistenceFile));) {
				out.writeObject(logs);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public synchronized void flush() {
		// Without a database, events stay queued until setDatabase is called.
		if (logs.isEmpty() || database == null) {
			return;
		}
		
		try (Connection c = database.getConnection()) {
			final String sql = "INSERT INTO logs (origin, log_timestamp, client_uuid, employee_id, company_code, hostname, logger, thread, level, message, exception, mdc) " +
				"VALUES(1,?,?::UUID,?,?,?,?,?,?::LOGLEVEL,?,?,?::JSON)";
			
			try (PreparedStatement ps = c.prepareStatement(sql)) {
				ServerSQLLogEntry logEvent = null;
				// poll removes each entry as it is added to the batch, so the queue is empty once
				// the loop ends.
				while ((logEvent = logs.poll()) != null) {
					// Parameter indexes start at 1. Origin is fixed to 1 inside the SQL, so the
					// eleven placeholders run from timestamp at index 1 to the MDC at index 11.
					int col = 1;

					ps.setTimestamp(col++, DateUtils.asSQLTimestamp(logEvent.getTime()));
					ps.setString(col++, logEvent.getClientUUID());
					ps.setObject(col++, logEvent.getEmployeeId(), Types.INTEGER);
					ps.setObject(col++, logEvent.getCompanyCode(), Types.INTEGER);
					ps.setString(col++, hostname);
					ps.setString(col++, logEvent.getLoggerName());
					ps.setString(col++, logEvent.getThreadName());
					ps.setString(col++, logEvent.getLevelName());
					ps.setString(col++, logEvent.getMessage());
					ps.setString(col++, logEvent.getStackTrace());
					
					Map<String, Object> mdc = logEvent.getMdc();
					if (mdc != null) {
						ps.setObject(col++, new JSONObject(mdc).toString());
					} else {
						ps.setNull(col++, Types.NULL);
					}
					
					ps.addBatch();
				}
				ps.executeBatch();
			}
			
			// The commit follows executeBatch, so all queued rows are committed together when the
			// connection is not in auto-commit mode.
			c.commit();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
