/*
 * Measures two ways of carrying a list of LogEntry objects inside a GenericRequest: as a nested
 * JSON array, and as GZIP-compressed JSON text encoded in Base64. createTestData reads the ten
 * newest rows of public.logs into LogEntry objects and Java-serializes the list to the file
 * savedlogs-10, so that file must exist before main runs. main reads the list back and passes it,
 * with one shared ObjectMapper, to each test. Each test marshals the list, wraps it in a request,
 * prints sizes and timings, and hands the wire string to the matching read method, which rebuilds
 * the entries and prints their count.
 */
package _test;

import de.pridanex.tools.Utils;
import com.fasterxml.jackson.core.exc.StreamWriteException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.lanvotix.data.types.LogEntry;
import de.lanvotix.generic.GenericFormatException;
import de.lanvotix.generic.GenericRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class SQLLogTest {
	
	public static void main(String[] args) throws SQLException, StreamWriteException, DatabindException, IOException, ClassNotFoundException, GenericFormatException {
		
		Path inFile = Paths.get("savedlogs-10");
		List<LogEntry> entries = null;
		try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(inFile))) {
			// Unchecked cast: the file holds whatever createTestData wrote, which is an ArrayList
			// of LogEntry.
			entries = (List<LogEntry>) in.readObject();
		}
		// An empty list passes here, but the next line would then throw IndexOutOfBoundsException,
		// because it reads index size-1.
		System.out.println(entries.size());
		
		// For a file written by createTestData, the list is in descending timestamp order, so this
		// prints the oldest id first and the newest id second.
		System.out.println(entries.get(entries.size()-1).getId()+" - "+entries.get(0).getId());
				
		ObjectMapper objectMapper = new ObjectMapper();
		
		// JavaTimeModule lets Jackson write and read the LocalDateTime that createTestData stores
		// in each entry.
		objectMapper.registerModule(new JavaTimeModule());
		
		StringWriter writer = new StringWriter(); 
		// The result of this write is discarded. The first write through the mapper builds its
		// serializers, so the timed runs below do less one-time work.
		objectMapper.writer().writeValue(writer, entries);
		
		// Only a request to collect garbage. It lowers the chance that garbage left from setup is
		// collected during a timed section.
		System.gc();
		
		System.out.println("Normale Verarbeitung");
		System.out.println("====================");
		
		// The elapsed time covers the whole round trip: marshalling, wrapping the request and
		// reading it back.
		long start = System.currentTimeMillis();
		testWithLogsAsNaturalContent(entries, objectMapper);
		long end = System.currentTimeMillis();
		System.out.println(String.format("Time Elapsed (normal): %d ms",(end-start)));
		System.out.println();
		System.gc();
		
		System.out.println("Komprimierte Verarbeitung");
		System.out.println("=========================");
		
		long start1 = System.currentTimeMillis();
		testWithCompression(entries, objectMapper);
		long end1 = System.currentTimeMillis();
		System.out.println(String.format("Time Elapsed (compressed): %d ms",(end1-start1)));
	}

	private static void testWithLogsAsNaturalContent(List<LogEntry> entries, ObjectMapper objectMapper) throws IOException, StreamWriteException, DatabindException, GenericFormatException {
		// Simples schreiben
		long start = System.currentTimeMillis();
		StringWriter writer = new StringWriter(); 
		objectMapper.writer().writeValue(writer, entries);
		long end = System.currentTimeMillis();
		System.out.println(String.format("Marshalling Time %d ms", (end-start)));
		
		String dataString = writer.toString();
		System.out.println(String.format("String Size: %d", dataString.length()));
		
		// Simples einlesen via String
		// Übertragungsformat wird erzeugt oder geparst
		start = System.currentTimeMillis();
		// The text is parsed into an org.json array so that the request holds the logs as part of
		// its JSON tree, not as one quoted string.
		JSONArray logsArray = new JSONArray(dataString);
		end = System.currentTimeMillis();
		System.out.println(String.format("Parsed LogsArray %d ms", (end-start)));
		
		GenericRequest request = new GenericRequest("CustomerLogs", "pushLogs");
		request.put("logs", logsArray);
		String wireData = request.toJSON().toString();
		// length() counts UTF-16 chars, not bytes, so the sizes printed by both tests are char
		// counts.
		System.out.println(String.format("Transmition Size: %d", wireData.length()));
		
		readSimpleRequest(wireData, objectMapper);
	}

	private static void testWithCompression(List<LogEntry> entries, ObjectMapper objectMapper) throws IOException, StreamWriteException, DatabindException, GenericFormatException {
		long start = System.currentTimeMillis();
		StringWriter writer = new StringWriter(); 
		objectMapper.writer().writeValue(writer, entries);
		long end = System.currentTimeMillis();
		System.out.println(String.format("Marshalling Time %d ms", (end-start)));
		
		// Komprimieren mit GZIP
		String dataString = writer.toString();
		System.out.println(String.format("String Size: %d", dataString.length()));
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Closing the GZIP stream writes its trailer into bout. The compressed size is only
		// complete after this block, so the size is printed after it.
		try (GZIPOutputStream out = new GZIPOutputStream(bout)) {
			// The text is encoded explicitly as UTF-8, which is what Jackson detects when
			// readCompressedData parses the inflated bytes.
			out.write(dataString.getBytes(Charset.forName("UTF-8")));
		}
		System.out.println(String.format("Compressed Size: %d", bout.size()));
		byte[] b64Bytes = Utils.encodeBase64(bout.toByteArray());
		// Base64 output is plain ASCII, so the string length equals the encoded byte count.
		String b64String = new String(b64Bytes);
		System.out.println(String.format("Base64 Size: %d", b64String.length()));
		
		GenericRequest request = new GenericRequest("CustomerLogs", "pushLogs");
		// Stored as one string value, so the JSON carries a single quoted field instead of a
		// nested array.
		request.put("logs", b64String);
		String wireData = request.toJSON().toString();
		System.out.println(String.format("Transmition Size: %d", wireData.length()));
		
		readCompressedData(wireData, objectMapper);
	}
	
	/**
	 * Reverses the sender's steps in order: parse the request, Base64-decode the logs string,
	 * gunzip the bytes, then let Jackson bind them to a list of LogEntry.
	 */
	public static void readCompressedData(String transmitionData, ObjectMapper objectMapper) throws IOException, GenericFormatException {
		long start = System.currentTimeMillis();
		GenericRequest request = GenericRequest.parseFrom(transmitionData);
		long end = System.currentTimeMillis();
		System.out.println(String.format("Parsed GenericRequest %d ms", (end-start)));
		
		start = System.currentTimeMillis();
		/** Invertieren */
		byte[] compressedData = Utils.decodeBase64(request.getParams().getString("logs").getBytes());
		ByteArrayInputStream bin = new ByteArrayInputStream(compressedData);
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		try (GZIPInputStream in = new GZIPInputStream(bin)) {
			// Each read may return fewer than 8192 bytes. Only len bytes are copied each time, and
			// -1 marks the end of the stream.
			byte[] buf = new byte[8192];
			int len = -1;
			while ((len = in.read(buf)) != -1) {
				bout.write(buf, 0, len);
			}
		}
		
		bin = new ByteArrayInputStream(bout.toByteArray());
		List<LogEntry> readEntries = objectMapper.readValue(bin, new TypeReference<List<LogEntry>>(){});
		end = System.currentTimeMillis();
		
		System.out.println(String.format("Parsed Logs from Request %d ms", (end-start)));
		System.out.println(readEntries.size());		
	}
	
	public static void readSimpleRequest(String transmitionData, ObjectMapper objectMapper) throws IOException, GenericFormatException {
		long start = System.currentTimeMillis();
		GenericRequest request = GenericRequest.parseFrom(transmitionData);
		long end = System.currentTimeMillis();
		System.out.println(String.format("Parsed GenericRequest %d ms", (end-start)));
		
		// Fetching the array is outside the timed section. The second timing covers re-serializing
		// it and binding it with Jackson.
		JSONArray logsArray = request.getParams().getJSONArray("logs");
		start = System.currentTimeMillis();
		// The request holds org.json objects, which Jackson can't bind directly, so the array is
		// turned back into text first.
		String dataString = logsArray.toString();
		List<LogEntry> readEntries = objectMapper.readValue(dataString, new TypeReference<List<LogEntry>>(){});
		end = System.currentTimeMillis();
		
		System.out.println(String.format("Parsed Logs from Request %d ms", (end-start)));
		System.out.println(readEntries.size());
	}

	/**
	 * Transformiert die Daten aus der SQL Datenbank (JSONB) in ein den Logs entsprechendes Format<br>
	 * Erstellt ein File mit den Logs als serialisierte Daten
	 * 
	 * @throws SQLException
	 * @throws IOException
	 */
	public static void createTestData() throws SQLException, IOException {
		List<LogEntry> entries = new ArrayList<>();
		try (Connection c = Utils.createConnection()) {
			try (Statement stmt = c.createStatement()) {
				// Selects the ten newest rows, with id as the tie-break. The column order here
				// must match the col++ reads below, where mdc comes first.
				ResultSet rs = stmt.executeQuery("SELECT mdc, id, log_timestamp, origin, client_uuid, employee_id, company_code, hostname, logger, thread, level, message, exception FROM public.logs ORDER BY log_timestamp DESC, id desc LIMIT 10");
				int col = 1;
				while (rs.next()) {
					// The column index is reset for each row so that every row is read from column
					// 1 onwards.
					col = 1;
					String jsonString = rs.getString(col++);
					LogEntry entry = new LogEntry();
					entry.setId(rs.getLong(col++));
					// log_timestamp must be non-null, because toLocalDateTime is called on the
					// result without a check.
					entry.setTime(rs.getTimestamp(col++).toLocalDateTime());
					entry.setOrigin(rs.getShort(col++));
					entry.setClientUUID(rs.getString(col++));
					// getObject with Integer.class keeps SQL NULL as null, where getInt would
					// return 0.
					entry.setEmployeeId(rs.getObject(col++, Integer.class));
					entry.setCompanyCode(rs.getObject(col++, Integer.class));
					entry.setHostname(rs.getString(col++));
					entry.setLoggerName(rs.getString(col++));
					entry.setThreadName(rs.getString(col++));
					entry.setLevelName(rs.getString(col++));
					entry.setMessage(rs.getString(col++));
					entry.setStackTrace(rs.getString(col++));
					// mdc was read as JSON text and becomes a Map. A NULL column leaves mdc null.
					entry.setMdc(jsonString != null ? new JSONObject(jsonString).toMap() : null);
					entries.add(entry);
				}
			}
		}
		
		Path outFile = Paths.get("savedlogs-10");
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(outFile))) {
			// Overwrites the file that main reads. writeObject throws NotSerializableException
			// unless LogEntry and its field values are Serializable.
			out.writeObject(entries);
		}
	}
}
