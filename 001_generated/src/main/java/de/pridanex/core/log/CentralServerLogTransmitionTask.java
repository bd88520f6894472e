/*
 * Periodically pushes new rows of the PostgreSQL logs table to the central server. Each run checks
 * the license contract, its own active flag and the WebSocket connection, then reads the last
 * transmitted id from the database config. It counts the pending rows and fetches them in id
 * order, grouping them into batches of at most MAX_MESSAGE_SIZE bytes. Each batch goes through
 * sendLogs, which serializes, gzips and Base64-encodes it before the request. After every
 * successful send the config id moves to that batch's last row, so a later failure resumes after
 * the last delivered batch.
 */
package de.pridanex.core.log;

import com.fasterxml.jackson.core.exc.StreamWriteException;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.core.ServerContext;
import de.renvofen.commons.Utils;
import de.lanvotix.data.types.LogEntry;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CentralServerLogTransmitionTask extends TimerTask {
	private static final Logger LOG = LoggerFactory.getLogger(CentralServerLogTransmitionTask.class);
	
	/**
	 * Upper bound in bytes for each of message, exception and mdc; both queries leave out rows
	 * with a larger field, so such rows are never sent.
	 */
	private static final int MAX_TEXT_LENGTH = 65535;
	/**
	 * Byte budget per batch, 4 * 1024 * 1024 = 4194304, compared against the sum of the rows'
	 * octet_length values.
	 */
	private static final int MAX_MESSAGE_SIZE = 4 * 1024 * 1024;
	
	private ServerContext server;
	private ObjectMapper objectMapper; 
	/**
	 * Cleared only after a serialization failure; from then on every run of this instance returns
	 * at once.
	 */
	private boolean active = true;
	
	public CentralServerLogTransmitionTask(ServerContext server) {
		this.server = server;
		objectMapper = new ObjectMapper();
		objectMapper.registerModule(new JavaTimeModule());
	}
	
	@Override
	public void run() {

		if(!server.getLicenseEngine().isContractActive()) {
			// Vertrag ist nicht aktiv
			return; // stop
		}
		
		if(!active)
			return;
		
		if (!server.getCentralServerEngine().isWebsocketAvailable()) {
			return; // stop
		}
		
		/* Die Logs nur dann versenden, wenn eine WebSocket-Verbindung zum Central-Server besteht */
		try(Connection c = server.getDatabaseEngine().getConnection()) {
			// Rows with an id greater than this value are pending; when the key is unset the
			// default 0 makes every row pending.
			long lastTransmittedID = server.getDatabaseConfig().getLong("logs.last-transmitted-id", 0L);
			
			int availableLogsCount = 0;
			long availableLogsBytes = 0;
			boolean otherLogs = false;
			
			{
				int col = 1;
				
				// Returns the pending row count, their total text size, and 1 if any pending row
				// was written by a thread other than the transmit timer (else 0); the size filters
				// match the fetch query below, so both queries see the same rows.
				try(PreparedStatement ps = c.prepareStatement("SELECT count(*), sum(octet_length(t.*::text)), max(CASE WHEN t.thread = ? THEN 0 ELSE 1 END) FROM logs as t WHERE id > ?" +
							"    AND (CASE WHEN t.message IS NOT NULL THEN octet_length(t.message::text) ELSE 0 END) <= ?" +
							"    AND (CASE WHEN t.exception IS NOT NULL THEN octet_length(t.exception::text) ELSE 0 END) <= ?" +
							"    AND (CASE WHEN t.mdc IS NOT NULL THEN octet_length(t.mdc::text) ELSE 0 END) <= ?")) {
					col = 1;
					ps.setString(col++, LoggerFrameworkBridge.TRANSMIT_TIMER_NAME);
					ps.setLong(col++, lastTransmittedID);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					ps.setLong(col++, MAX_TEXT_LENGTH);
					
					ResultSet rs = ps.executeQuery();
					rs.next();
					col = 1;
					availableLogsCount = rs.getInt(col++);
					availableLogsBytes = rs.getLong(col++);
					otherLogs = rs.getBoolean(col++);
				}
				
				if(availableLogsCount == 0) {
					// Es sind keine Logs zur Übertragung vorhanden
					return; // stop
				}
				
				// If every pending row came from the transmit timer thread (the same name as the
				// Timer in LoggerEngineImpl), nothing is sent, so logging produced by the
				// transmission alone does not trigger another transmission.
				if(!otherLogs) {
					return; // stop
				}
			}
			
			boolean sendChunks = false;
			
			// Only affects the log messages; the loop below splits into batches whether or not
			// this flag is set.
			if(availableLogsBytes > MAX_MESSAGE_SIZE) {
				LOG.info(String.format("Die zu übermittelnden Log-Daten haben eine Gesamtgröße von %s und werden in kleineren Teilstücken übermittelt", Utils.humanReadableByteCount(availableLogsBytes, false)));
				sendChunks = true;
			}
			
			/* Ist aber mindest ein Lognachrichten vorhanden, so sind die Daten zu übermitteln wenn wir eine WebSocket-Verbindung zur Central haben */
			try(PreparedStatement ps = c.prepareStatement("SELECT octet_length(logs.*::text), logs.id, logs.log_timestamp, logs.origin, logs.client_uuid, logs.employee_id, logs.company_code, logs.hostname, logs.logger, logs.thread, logs.level, logs.message, logs.exception, logs.mdc, mita.full_name, mita.login_user_short FROM public.logs AS logs LEFT JOIN mitarbeiter AS mita"
					+ " ON logs.employee_id = mita.id" 
					+ " WHERE logs.id > ?" + 
					"    AND (CASE WHEN logs.message IS NOT NULL THEN octet_length(logs.message::text) ELSE 0 END) <= ?" + 
					"    AND (CASE WHEN logs.exception IS NOT NULL THEN octet_length(logs.exception::text) ELSE 0 END) <= ?" + 
					"    AND (CASE WHEN logs.mdc IS NOT NULL THEN octet_length(logs.mdc::text) ELSE 0 END) <= ?" + 
					" ORDER BY logs.id")) {
				
				int col = 1;
				
				ps.setLong(col++, lastTransmittedID);
				ps.setLong(col++, MAX_TEXT_LENGTH);
				ps.setLong(col++, MAX_TEXT_LENGTH);
				ps.setLong(col++, MAX_TEXT_LENGTH);
				 
				ResultSet rs = ps.executeQuery();
				
				int sumOfBytes = 0;
				int bytes = 0;
				List<LogEntry> logEntries = new ArrayList<>();
				
				LogEntry entry = null;
				int chunksCount = 1;
				
				while(rs.next()) {
					col = 1;
				
					// Size of the whole row as text, which is the unit of the batch budget, not
					// the size of the resulting JSON.
					bytes = rs.getInt(col++);
					
					// Example with the 4 MiB budget: rows of 3 MiB then 2 MiB. The first fits (sum
					// 3); the second would make 5, so the batch holding the first row is sent, the
					// stored id becomes that row's id, and the sum restarts at 2 for the new
					// batch.
					if(sumOfBytes + bytes <= MAX_MESSAGE_SIZE) {
						sumOfBytes += bytes;
					} else {
						// Die bisherigen Daten zusammenfassen und die Daten senden
						LOG.info(String.format("Sende %d. Log-Datenpaket an die Zentrale", chunksCount));
						sendLogs(logEntries);
						// entry still holds the last row of the batch just sent, because the
						// current row has not been built yet.
						server.getDatabaseConfig().setLong( "logs.last-transmitted-id", entry.getId());
						
						logEntries.clear();
						chunksCount++;
						sumOfBytes = bytes;
					}
					
					// Columns are read in SELECT order; col already points past the octet_length
					// column.
					entry = new LogEntry();
					entry.setId( rs.getLong( col++ ) );
					entry.setTime( rs.getTimestamp( col++ ).toLocalDateTime() );
					entry.setOrigin( rs.getShort( col++ ) );
					entry.setClientUUID( rs.getString( col++ ) );
					entry.setEmployeeId( rs.getObject( col++, Integer.class ) );
					entry.setCompanyCode( rs.getObject( col++, Integer.class ) );
					entry.setHostname( rs.getString( col++ ) );
					entry.setLoggerName( rs.getString( col++ ) );
					entry.setThreadName( rs.getString( col++ ) );
					entry.setLevelName( rs.getString( col++ ) );
					entry.setMessage( rs.getString( col++ ) );
					entry.setStackTrace( rs.getString( col++ ) );
					
					String jsonString = rs.getString(col++);
					// mdc is stored as JSON text and turned back into a map; null stays null.
					entry.setMdc( jsonString != null ? new JSONObject(jsonString).toMap() : null );
					
					entry.setEmployeeName( rs.getString( col++ ) );
					entry.setEmployeeLogin(rs.getString( col++ ) );
	
					logEntries.add(entry);
				}
				
				if(sendChunks) {
					LOG.info(String.format("Sende %d. und letztes Log-Datenpaket an die Zentrale", chunksCount));
				}
				
				// Die zur Übertragung verbleibenden Logs senden
				sendLogs(logEntries);
				// Marks the final batch as delivered; if sendLogs throws, the id is not advanced
				// and the same rows are retried on the next run.
				server.getDatabaseConfig().setLong( "logs.last-transmitted-id", entry.getId());
				
			}  catch(StreamWriteException | DatabindException e) {
				// The same rows would fail to serialize on every run, so the vendor is notified
				// and this instance stops sending for good.
				LOG.error("Fehler beim Marshalling der Log-Daten. Daten werden verworfen um Endloszyklen zu vermeiden", e);
				
				server.getMailEngine().sendNotification(
						NotificationType.Error,
						SpecialRecipient.VENDOR,
						"logs",
						"Fehler beim Marshalling der Daten",
						"Während der Serialisierung der Daten kam es zu einer Ausnahme.\nUm Endlos-Zyklen zu vermeiden werden wird das Senden weiterer Logs eingestellt",
						e
				);
				
				active = false; // stop
			} catch (IOException | GenericException | RuntimeException e) {
				// Network, request and runtime failures are only logged; the stored id leaves the
				// unsent rows pending for the next run.
				LOG.error("Fehler beim Senden der Logs an den Central-Server", e);
			}
		} catch (SQLException e) {
			LOG.error("Fehler beim Abfragen der Logs aus der Datenbabk", e );
		}
		
	}
	
	/**
	 * Serializes the list with Jackson (JavaTimeModule handles the LocalDateTime times), gzips the
	 * UTF-8 bytes, Base64-encodes them and sends the text as the logs parameter of a
	 * CustomerLogs/pushLogs request. Serialization exceptions propagate to run, which handles them
	 * apart from send errors.
	 */
	private void sendLogs(List<LogEntry> logs) throws StreamWriteException, DatabindException, IOException, GenericException {
		
		StringWriter writer = new StringWriter();
		objectMapper.writer().writeValue(writer, logs);
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		
	 	// The stream must be closed before bout is read, because closing writes the remaining
	 	// compressed data and the gzip trailer.
	 	try(GZIPOutputStream out = new GZIPOutputStream(bout)) {
	 		out.write(writer.toString().getBytes(Charset.forName("UTF-8")));
	 	}
	 	
	 	byte[] b64Bytes = Utils.encodeBase64(bout.toByteArray());
	 	
	 	JSONObject params = new JSONObject();
	 	params.put("logs", new String(b64Bytes));
	 	// Sent with the payload to describe its format: SQL log entries, gzip-compressed.
	 	params.put("type", "SQLLogEntry");
	 	params.put("compressed", true);
	 	
		server.getCentralServerEngine().genericRequest("CustomerLogs", "pushLogs", ZonedDateTime.now(), params);
	}
}
