/*
 * Checks the file-export tool against a running server try. A 4096-byte random file is imported
 * through the server's line protocol, which returns its file id. The tool then runs as a separate
 * JVM, pointed at the same database by system properties, and must write the bytes unchanged under
 * the stored name. A second run with an id 1000 higher must end with exit code 1 and name that id
 * as not found.
 */
package de.pridanex.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;

/**
 * DatabaseFileExportByID against the file store of the server try: a stored file is written byte
 * for byte under its stored name, a missing id is named as missing.
 */
class DatabaseFileExportByIDTest {

	private static final String DATABASE = "pridanex_tools_test";

	@TempDir
	Path root;

	@Test
	void exportsAStoredFileAndNamesAMissingId() throws Exception {
		// Seed 11 makes the content the same on every run, so a mismatch is reproducible.
		byte[] content = new byte[4096];
		new Random(11).nextBytes(content);
		Path in = Files.write(root.resolve("rechnung.bin"), content);
		Path outDir = Files.createDirectories(root.resolve("out"));

		try (TryProcess server = TryProcess.start(root, DATABASE)) {
			int id = importFile(in);

			Process export = tool("-i", "" + id, "-o", outDir.toString());
			// The merged stdout and stderr are read to their end before waiting, so the child
			// cannot stall on a full pipe; end of stream means the process has closed its output.
			String output = new String(export.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(export.waitFor(60, TimeUnit.SECONDS));
			assertEquals(0, export.exitValue(), output);
			assertArrayEquals(content, Files.readAllBytes(outDir.resolve("rechnung.bin")));
			assertFalse(output.contains("Reconfiguration failed"), output);

			// Uses an id 1000 above the imported one, for example 1005 for id 5, which the test
			// takes as absent from the store.
			Process missing = tool("-i", "" + (id + 1000), "-o", outDir.toString());
			output = new String(missing.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(missing.waitFor(60, TimeUnit.SECONDS));
			assertEquals(1, missing.exitValue(), output);
			assertTrue(output.contains("ID " + (id + 1000) + " wurde nicht gefunden"), output);
		}
	}

	private static Process tool(String... args) throws Exception {
		// The -D settings stand before the class name, so they reach the tool as system
		// properties; everything after the class name goes to its main method.
		List<String> command = new java.util.ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-Dpridanex.tools.db.host=127.0.0.1", "-Dpridanex.tools.db.port=5432",
				"-Dpridanex.tools.db.name=" + DATABASE, "-Dpridanex.tools.db.user=postgres", "-Dpridanex.tools.db.pass=",
				DatabaseFileExportByID.class.getName()));
		command.addAll(List.of(args));
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}

	/** Stores the file through module Core::FileServer, as one JSONGENERIC line over the socket protocol */
	private static int importFile(Path file) throws Exception {
		String request = "{\"header\":{\"target\":\"Core::FileServer\"},\"body\":{\"method\":\"importFile\",\"params\":{\"file-path\":\""
				+ file + "\",\"name\":\"" + file.getFileName() + "\"}}}";
		Charset cp1252 = Charset.forName("windows-1252");
		try (Socket socket = new Socket("127.0.0.1", 37268);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), cp1252));
				Writer out = new OutputStreamWriter(socket.getOutputStream(), cp1252)) {
			// Reads the greeting, sends slp and reads its reply, so the next line read is the
			// answer to JSONGENERIC.
			in.readLine();
			out.write("slp\r\n");
			out.flush();
			in.readLine();
			out.write("JSONGENERIC 0 0 " + request + "\r\n");
			out.flush();
			String answer = in.readLine();
			assertTrue(answer.startsWith("+OK "), answer);
			// Drops the four characters of "+OK " and reads response.file-id from the JSON that
			// follows.
			return new JSONObject(answer.substring(4)).getJSONObject("response").getInt("file-id");
		}
	}
}
