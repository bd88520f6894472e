/*
 * Buffers converted log entries in a queue and writes them to the logs table in batches from a
 * timer thread once a database has been set. Entries not yet flushed can be serialized to a file
 * on shutdown; the next call to setPersistenceFile reloads them and deletes the file. Every
 * instance method is synchronized on the one manager, so appender writes, timer flushes and
 * setters never overlap. Entries stay in memory until a database is available.
 */
package de.bravania.client.log;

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

import org.apache.logging.log4j.core.LogEvent;
import org.json.JSONObject;

public class SQLAppenderManager
{
	public static SQLAppenderManager Instance = null;
	
	/**
	 * Creates the manager on the first call and returns the same object on later calls.
	 */
	public static SQLAppenderManager GetInstance()
	{
		if( Instance == null )
			Instance = new SQLAppenderManager();
		
		return Instance;
	}
	
	/**
	 * writeEvent adds at the tail and flush polls from the head, so rows are inserted in logging
	 * order. Restored entries are put at the head.
	 */
	private Deque<ClientSQLLogEntry> logs = new LinkedList<>();

	private TimerTask flushingTask = null;
	/**
	 * A daemon timer, so it does not keep the JVM alive on its own.
	 */
	private Timer timer = new Timer( "SQLLog-FlushTimer", true );
	private Path persistenceFile;
	
	private String hostname = "N/A";
	private String clientUUID;
	private Database database = null;
	private long adjustTimestamps = 0;
	
	private SQLAppenderManager(  )
	{
		;
	}

	public synchronized void setPersistenceFile( Path persistenceFile )
	{
		this.persistenceFile = persistenceFile;
		
		if( Files.exists( persistenceFile ) )
		{				
			// wir laden bereits vorhandene Logs aus der Persistenz
			try( ObjectInputStream oIn = new ObjectInputStream( Files.newInputStream( persistenceFile, StandardOpenOption.READ ) ) )
			{
				// Restored entries go in front of entries logged before this call, which keeps
				// older entries first.
				LinkedList<ClientSQLLogEntry> restored = (LinkedList<ClientSQLLogEntry>)oIn.readObject();
				
				if( ( restored != null ) && ( restored.size() > 0 ) )
					( (LinkedList<ClientSQLLogEntry>)logs ).addAll( 0, restored );
			}
			catch( Exception e )
			{
				e.printStackTrace();
			}
			
			try
			{				
				// The file is deleted even when reading it failed, so a broken file is not read
				// again on the next start.
				Files.delete( persistenceFile );
			}
			catch( IOException e1 )
			{
				e1.printStackTrace();
			}
		}
	}

	public synchronized void setAdjustTimestamps( long adjustTimestamps )
	{
		this.adjustTimestamps = adjustTimestamps;
	}
	
	synchronized void writeEvent( LogEvent event )
	{
		// Package-private entry point used by the appender; each event is converted at once using
		// the current timestamp offset.
		logs.add( ClientSQLLogEntry.ToImmutable( event, adjustTimestamps ) );
	}
	
	public synchronized void setHostname( String hostname )
	{
		// Null is stored as "N/A", so the hostname column is never null.
		if( hostname == null )
			hostname = "N/A";
		
		this.hostname = hostname;
	}
	
	public synchronized void setDatabase( Database database )
	{
		this.database = database;
		
		// Only the first call schedules flushing; later calls just replace the database used by
		// the next flush.
		if( flushingTask == null )
		{
			flushingTask = new TimerTask( )
			{				
				@Override
				public void run( )
				{	
					flush();
				}
			};
			
			// The first flush runs after 1 second and then every 5 seconds on the timer thread.
			timer.scheduleAtFixedRate( flushingTask, 1000, 5000 );
		}
	}

	public synchronized void setClientUUID( String clientUUID )
	{
		this.clientUUID = clientUUID;
	}
	
	/**
	 * Writes the whole queue as one serialized object. With an empty queue nothing is written, so
	 * no file is created and an existing file is left as it is.
	 */
	synchronized void save( )
	{
		if( persistenceFile != null )
		{
			if( logs.isEmpty() )
				return;
			
			// wir schreiben unsere Logs in die Persistenz
			try( ObjectOutputStream out = new ObjectOutputStream( Files.newOutputStream( persistenceFile ) ) )
			{
				out.writeObject( logs );
			}
			catch( IOException e )
			{
				e.printStackTrace();
			}
		}
	}
	
	public synchronized void flush(  )
	{
		if( logs.isEmpty() || ( database == null ) )
			return;
		
		try( Connection c = database.getConnection() )
		{
			// Origin is fixed at 2. The ::UUID, ::LOGLEVEL and ::JSON casts convert the string
			// parameters on the database side.
			String sql = "INSERT INTO logs" +
					" (origin, log_timestamp, client_uuid, employee_id, company_code, hostname, logger, thread, level, message, exception, mdc)" +
					" VALUES(2,?,?::UUID,?,?,?,?,?,?::LOGLEVEL,?,?,?::JSON)";

			try( PreparedStatement ps = c.prepareStatement( sql ) )
			{
				ClientSQLLogEntry logEvent = null;

				// Each entry is removed from the queue as it is added to the batch; if the batch
				// or the commit throws, those entries are not put back.
				while( ( logEvent = logs.poll() ) != null )
				{
					int col = 1;

					ps.setTimestamp( col++, DateUtils.asSQLTimestamp( logEvent.getTime() ) );
					ps.setString( col++, clientUUID );
					ps.setObject( col++, logEvent.getEmployeeId(), Types.INTEGER );
					ps.setObject( col++, logEvent.getCompanyCode(), Types.INTEGER );
					ps.setString( col++, hostname );
					ps.setString( col++, logEvent.getLoggerName() );
					ps.setString( col++, logEvent.getThreadName() );
					ps.setString( col++, logEvent.getLevelName() );
					ps.setString( col++, logEvent.getMessage() );
					ps.setString( col++, logEvent.getStackTrace() );

					// A non-null map is sent as a JSON object string, for example {"k":"v"}.
					Map<String, Object> mdc = logEvent.getMdc();

					if( mdc != null )
						ps.setObject( col++, ( new JSONObject( mdc ) ).toString() );
					else
						ps.setNull( col++, Types.NULL );

					ps.addBatch();
				}

				ps.executeBatch();
			}

			// Commits explicitly on the connection after the batch has run.
			c.commit();
		}
		catch( SQLException e )
		{
			e.printStackTrace();
		}
	}
}
