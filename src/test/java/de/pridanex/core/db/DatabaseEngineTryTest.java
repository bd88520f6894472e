/*
 * Starts the server on a fresh database and checks through JDBC metadata that the public schema
 * holds the expected tables. It then sends a 5000-byte random file through import, query, export
 * and delete on the file store. Last, it checks that a query after the delete answers with an
 * error header.
 */
package de.pridanex.core.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Random;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;

/**
 * The database engine on a new empty database (tables from res/sql) and the file store, module
 * Core::FileServer, reached as a client reaches it: a JSONGENERIC line over the socket protocol.
 */
class DatabaseEngineTryTest {

	@TempDir
	Path root;

	@Test
	void newDatabaseGetsItsTablesAndTheFileStoreImportsQueriesExportsAndDeletes() throws Exception {
		byte[] content = new byte[5000];
		// A fixed seed gives the same bytes on every run, so a mismatch after export is
		// repeatable.
		new Random(7).nextBytes(content);
		Path in = Files.write(root.resolve("angebot.pdf"), content);
		Path outDir = Files.createDirectories(root.resolve("out"));

		try (TryProcess server = TryProcess.start(root, "pridanex_db_test")) {
			try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/pridanex_db_test", "postgres", "");
					ResultSet rs = c.getMetaData().getTables(null, "public", "%", new String[] { "TABLE" })) {
				StringBuilder tables = new StringBuilder();
				while (rs.next()) {
					tables.append(rs.getString("TABLE_NAME")).append(' ');
				}
				for (String table : new String[] { "server_property", "file_header", "file_data", "logs", "mail_spool", "message" }) {
					// Each name is followed by a space in the list, so a table whose name only
					// starts with the wanted one does not count.
					assertTrue(tables.toString().contains(table + " "), table + " fehlt in " + tables);
				}
			}

			JSONObject imported = call("importFile", "{\"file-path\":\"" + in + "\",\"name\":\"angebot.pdf\"}");
			// The id from the import response keys every later call.
			int id = imported.getJSONObject("response").getInt("file-id");

			JSONObject query = call("queryFile", "{\"id\":" + id + "}").getJSONObject("response");
			assertEquals("angebot.pdf", query.getString("name"));
			assertEquals(content.length, query.getLong("size"));

			// Here file-path names a directory; the server writes the file under its stored name,
			// which the next asserts read back.
			JSONObject exported = call("exportFile", "{\"id\":" + id + ",\"file-path\":\"" + outDir + "\"}").getJSONObject("response");
			assertEquals(outDir.resolve("angebot.pdf").toString(), exported.getString("file-path"));
			assertArrayEquals(content, Files.readAllBytes(outDir.resolve("angebot.pdf")));

			assertEquals("response", call("deleteFile", "{\"id\":" + id + "}").getJSONObject("header").getString("type"));
			// The same id, now deleted, is answered with header type error rather than a response.
			JSONObject gone = call("queryFile", "{\"id\":" + id + "}");
			assertEquals("error", gone.getJSONObject("header").getString("type"));
		}
	}

	/** A request to Core::FileServer as one JSONGENERIC line without login session */
	private static JSONObject call(String method, String params) throws Exception {
		// params is spliced in unquoted, so callers must pass a complete JSON value.
		String request = "{\"header\":{\"target\":\"Core::FileServer\"},\"body\":{\"method\":\"" + method + "\",\"params\":" + params + "}}";
		Charset cp1252 = Charset.forName("windows-1252");
		try (Socket socket = new Socket("127.0.0.1", 37268);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), cp1252));
				Writer out = new OutputStreamWriter(socket.getOutputStream(), cp1252)) {
			// The server greets with +OK and answers slp with +OK. It answers the JSONGENERIC line
			// with +OK, a space and the JSON, which substring(4) strips.
			assertEquals("+OK", in.readLine());
			out.write("slp\r\n");
			out.flush();
			assertEquals("+OK", in.readLine());
			out.write("JSONGENERIC 0 0 " + request + "\r\n");
			out.flush();
			String answer = in.readLine();
			assertTrue(answer.startsWith("+OK "), answer);
			return new JSONObject(answer.substring(4));
		}
	}
}
