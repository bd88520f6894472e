/*
 * Creates a fresh shared_file_store schema on the local PostgreSQL from the server's setup.sql,
 * and drops it again after all tests. It obtains a DatabaseFileServer for plugin M012 through a
 * DatabaseFileContext over JdbcDatabase, whose connections run inside that schema. The tests
 * import files through the builder from a path, stream, string or bytes, load them back by id, and
 * check what was stored, some of it with direct SQL. They also export files again and cover
 * refusals, auto-delete marking and deletion. All tests share the one file server and schema, so
 * the ids they create accumulate across tests.
 */
package de.bravania.shared.db.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.utils.Sequencer;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.renvofen.commons.config.Config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file store on the PostgreSQL of this machine, in a schema of its own: import through the
 * builder, query through loadFile and export to a file or stream.
 */
class DatabaseFileServerTest {

	/**
	 * currentSchema makes every connection from JdbcDatabase use the tables that createSchema
	 * built, not those of the default schema.
	 */
	private static final String URL = "jdbc:postgresql://127.0.0.1:5432/test?currentSchema=shared_file_store";

	/**
	 * The plugin the file server is obtained for; every file loaded back reports it as its plugin.
	 */
	private static final String PLUGIN = "M012";

	private static DatabaseFileServer fileServer;

	@TempDir
	Path tmp;

	@BeforeAll
	static void createSchema() throws Exception {
		// the server's own table setup, which holds the file store tables
		String ddl = new String(DatabaseFileServerTest.class.getResourceAsStream("/res/sql/tables/setup.sql").readAllBytes(), StandardCharsets.UTF_8);
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/test", "postgres", "");
				Statement st = c.createStatement()) {
			// Dropping with CASCADE first clears leftovers of an earlier run. The search_path
			// makes the unqualified tables in the DDL land in the new schema.
			st.execute("DROP SCHEMA IF EXISTS shared_file_store CASCADE");
			st.execute("CREATE SCHEMA shared_file_store");
			st.execute("SET search_path TO shared_file_store");
			st.execute(ddl);
		}
		fileServer = new DatabaseFileContext(new JdbcDatabase()).getFileServer(PLUGIN);
	}

	@AfterAll
	static void dropSchema() throws SQLException {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/test", "postgres", "");
				Statement st = c.createStatement()) {
			st.execute("DROP SCHEMA IF EXISTS shared_file_store CASCADE");
		}
	}

	@Test
	void importQueryExportCompressedFileWithMetadata() throws Exception {
		// 200 copies of the same line compress well, which the stored-length check further down
		// depends on.
		byte[] content = "Auftrag 4711;Ölwechsel;49,90\n".repeat(200).getBytes(StandardCharsets.UTF_8);
		Path source = tmp.resolve("auftrag.csv");
		Files.write(source, content);
		Instant modified = Instant.parse("2023-05-04T10:15:30Z");
		// A fixed modification time that must survive the import, the load and the export to a
		// file.
		Files.setLastModifiedTime(source, FileTime.from(modified));
		int processId = fileServer.getNextGlobalUniqueProcessId();
		// Taken before the build so that the auto-delete time can be bounded from below.
		Instant before = Instant.now();

		DatabaseFile imported = fileServer.createDatabaseFileBuilder()
				.from(source)
				.setMediaType("text/csv")
				.setCompanyCode(3)
				.enableCompression()
				.withMetadata(fileServer.createMetadataBuilder()
						.setDirection(Metadata.Direction.Outgoing)
						.setInterface(Interface.ID0249)
						.setBrand(Brand.FORD)
						.setProcessId(processId)
						.isTraceFile()
						.addTag("EXPORT")
						.withDescription("Aufträge des Tages")
						.build())
				.build();

		DatabaseFile loaded = fileServer.loadFile(imported.getId());
		assertEquals("auftrag.csv", loaded.getName());
		assertEquals(PLUGIN, loaded.getPlugin());
		assertEquals(3, loaded.getCompanyCode());
		assertEquals("text/csv", loaded.getMediaType());
		assertEquals(content.length, loaded.getSize());
		assertTrue(loaded.isCompressionEnabled());
		assertEquals(modified, loaded.getFileModificationTime().toInstant());
		// trace files without their own time are kept for the context's keep days (90)
		Instant autoDelete = loaded.getAutoDeleteTime().toInstant();
		// The lower bound is cut to whole seconds, so a stored time without fractions of a second
		// still passes; the upper bound is now plus 90 days.
		assertFalse(autoDelete.isBefore(before.plus(Duration.ofDays(90)).truncatedTo(ChronoUnit.SECONDS)));
		assertFalse(autoDelete.isAfter(Instant.now().plus(Duration.ofDays(90))));

		// Direct SQL on a new connection checks what the API does not show: the compressed data
		// length, the numeric ids for interface, brand and direction, the process id, the trace
		// flag and the tag.
		try (Connection c = new JdbcDatabase().getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT length(d.data), m.interface_id, m.manufacturer_id, m.direction, "
						+ "m.process_id, m.trace_file, t.name FROM file_header h JOIN file_data d ON d.id = h.file_data_id "
						+ "JOIN file_metadata m ON m.file_header_id = h.id "
						+ "JOIN file_metadata_tag_file_metadata mt ON mt.file_metadata_id = m.id "
						+ "JOIN file_metadata_tag t ON t.id = mt.file_metadata_tag_id WHERE h.id = ?")) {
			ps.setInt(1, imported.getId());
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				assertTrue(rs.getInt(1) < content.length, "the stored data is compressed");
				// Interface.ID0249 is stored as 249, Brand.FORD as 12 and Direction.Outgoing as 3.
				assertEquals(249, rs.getInt(2));
				assertEquals(12, rs.getInt(3));
				assertEquals(3, rs.getInt(4));
				assertEquals(processId, rs.getInt(5));
				assertTrue(rs.getBoolean(6));
				assertEquals("EXPORT", rs.getString(7));
			}
		}

		Path target = tmp.resolve("export.csv");
		// The export must give back the uncompressed bytes and set the file's modification time to
		// the imported one.
		loaded.downloadToFile(target.toFile());
		assertArrayEquals(content, Files.readAllBytes(target));
		assertEquals(modified, Files.getLastModifiedTime(target).toInstant());
	}

	@Test
	void importReadsOnlyTheGivenSizeFromAStream() throws Exception {
		byte[] content = "<xml>Antwort</xml>".getBytes(StandardCharsets.UTF_8);
		// REST follows the content in the stream; setSize limits the import to content.length
		// bytes, so REST must not be stored.
		byte[] streamed = (new String(content, StandardCharsets.UTF_8) + "REST").getBytes(StandardCharsets.UTF_8);

		DatabaseFile imported = fileServer.createDatabaseFileBuilder()
				.from(new ByteArrayInputStream(streamed))
				.setSize(content.length)
				.setName("response.xml")
				.build();

		DatabaseFile loaded = fileServer.loadFile(imported.getId());
		assertFalse(loaded.isCompressionEnabled());
		assertEquals(content.length, loaded.getSize());
		// Without the trace flag and without a time of its own, the file gets no auto-delete time.
		assertNull(loaded.getAutoDeleteTime());
		try (InputStream in = loaded.getInputStream()) {
			assertArrayEquals(content, in.readAllBytes());
		}
	}

	@Test
	void unknownFilesAndIncompleteBuildsAreRefused() throws Exception {
		// Id 999999 is not expected to exist in the fresh schema.
		assertThrows(DatabaseFileException.class, () -> fileServer.loadFile(999999));

		DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder().setName("ohne-quelle.txt");
		// A builder with a name but no source is refused at build time.
		assertThrows(DatabaseFileException.class, builder::build);

		builder.from("Inhalt").build();
		// a built builder takes no more values until init
		assertThrows(DatabaseFileException.class, () -> builder.setName("zweite.txt"));
		// init resets the builder so it can build a second file.
		builder.init();
		assertEquals("zweite.txt", fileServer.loadFile(builder.from("Inhalt").setName("zweite.txt").build().getId()).getName());
	}

	@Test
	void markForAutoDeleteChangesNothingWhenOneIdIsUnknown() throws Exception {
		DatabaseFile file = fileServer.createDatabaseFileBuilder().from("Inhalt").setName("a.txt").build();

		// One unknown id fails the whole call, and the known file keeps its null auto-delete time.
		assertThrows(DatabaseFileException.class, () -> fileServer.markForAutoDelete(Duration.ofDays(1), file.getId(), 999999));
		assertNull(fileServer.loadFile(file.getId()).getAutoDeleteTime());

		// The call succeeds with id 0 and with the same id twice in the list, whereas the unknown
		// 999999 above made it fail.
		fileServer.markForAutoDelete(Duration.ofDays(1), file.getId(), 0, file.getId());
		assertNotNull(fileServer.loadFile(file.getId()).getAutoDeleteTime());
	}

	@Test
	void deleteRemovesTheFile() throws Exception {
		DatabaseFile file = fileServer.createDatabaseFileBuilder().from("weg damit".getBytes(StandardCharsets.UTF_8)).setName("b.txt").build();

		fileServer.deleteFile(file.getId());

		assertThrows(DatabaseFileException.class, () -> fileServer.loadFile(file.getId()));
	}

	/**
	 * A database that only hands out connections, as the export tool has it.
	 */
	static class JdbcDatabase implements Database {

		@Override
		public Connection getConnection() throws SQLException {
			// Autocommit is off, so the file server's writes persist only through
			// commitAndCloseResources.
			Connection c = DriverManager.getConnection(URL, "postgres", "");
			c.setAutoCommit(false);
			return c;
		}

		@Override
		public void closeResources(Object... resources) {
			close(0, resources);
		}

		@Override
		public void commitAndCloseResources(Object... resources) {
			close(1, resources);
		}

		@Override
		public void rollbackAndCloseResources(Object... resources) {
			close(2, resources);
		}

		/**
		 * Mode 0 only closes, 1 commits then closes, and 2 rolls back then closes. Only a
		 * Connection that is still open is committed, rolled back or closed; any other
		 * AutoCloseable is simply closed, and nulls and other objects are skipped. Exceptions are
		 * swallowed so the remaining resources still get closed.
		 */
		private static void close(int commitRollback, Object... resources) {
			for (Object resource : resources) {
				try {
					if (resource instanceof Connection c && !c.isClosed()) {
						if (commitRollback == 1)
							c.commit();
						else if (commitRollback == 2)
							c.rollback();
						c.close();
					} else if (resource instanceof AutoCloseable a) {
						a.close();
					}
				} catch (Exception ignored) {
				}
			}
		}

		/**
		 * Everything beyond connections and closing throws UnsupportedOperationException, so these
		 * tests run only while the file server uses nothing else of Database.
		 */
		@Override
		public String getProperty(String module, String key) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getProperty(String module, String key, String defaultValue) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setProperty(String module, String key, String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void deleteProperty(String module, String key) {
			throw new UnsupportedOperationException();
		}

		@Override
		public DatabaseConfig getDatabaseConfig() {
			throw new UnsupportedOperationException();
		}

		@Override
		public DatabaseConfig getDatabaseConfig(String moduleName) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Sequencer getSequencer(String name) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Sequencer getSequencer(String name, int startValue) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getNextSerial(String name) {
			throw new UnsupportedOperationException();
		}

		@Override
		public DatabaseFileServer getFileServer() {
			throw new UnsupportedOperationException();
		}

		@Override
		public DatabaseFileServer getFileServer(String serviceName) {
			throw new UnsupportedOperationException();
		}
	}

}
