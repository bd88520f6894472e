package de.pridanex.core.spool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import boersestub.MobileUploadStandIn;
import de.pridanex.core.TryProcess;

/**
 * The spooler "boersentransfer" of the server try: a vehicle-exchange upload refused because the exchange is
 * down stays in &lt;repo&gt;/spool/spooler/boersentransfer with its failed try, comes back after a restart of the
 * try on the same repository and database, and is taken by the exchange in the next pass.
 */
class SpoolerRestartTest {

	private static final String TRANSFER = "STARTBOERSETRANSFER mobile --username haendler4711 --password boerse-geheim --withPictures false --keepFiles true";

	@TempDir
	Path root;

	/** auth as the DMS user ADM#1, then one SLP line; the answer to it */
	private static String slp(String line) throws IOException {
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), Charset.forName("cp1252")));
			PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), Charset.forName("cp1252")), true);
			in.readLine();
			out.print("auth\r\nuser ADM#1\r\npass start1\r\nslp\r\n" + line + "\r\n");
			out.flush();
			String answer = null;
			for (int i = 0; i < 4; i++) {
				answer = in.readLine();
			}
			return answer;
		}
	}

	private static List<Path> files(Path dir, String extension) throws IOException {
		if (!Files.isDirectory(dir)) {
			return List.of();
		}
		try (Stream<Path> files = Files.list(dir)) {
			return files.filter(f -> f.toString().endsWith(extension)).toList();
		}
	}

	@Test
	void refusedItemIsTakenAfterARestartOfTheTry() throws Exception {
		Path data = Files.createDirectories(root.resolve("cps/product/kfz3000/tmp/mobile_1"));
		Files.writeString(data.resolve("mobile.csv"), "kundennummer;marke;modell\r\n4711;VW;Golf\r\n", StandardCharsets.ISO_8859_1);
		Path spool = root.resolve("repo/spool/spooler/boersentransfer");
		Path uploads = root.resolve("uploads");
		String database = "pridanex_spoolerrestart";
		String pool = "-Dpridanex.db.proxool.maximum_connection_count=5";

		// the exchange is down: the upload fails and waits in the spooler
		try (TryProcess first = TryProcess.start(root, database, pool)) {
			assertEquals("+OK", slp(TRANSFER));
			for (int i = 0; i < 100 && !first.log().contains("des Spoolers boersentransfer wurde nicht verarbeitet"); i++) {
				Thread.sleep(100);
			}
			assertTrue(first.log().contains("des Spoolers boersentransfer wurde nicht verarbeitet"));
		}
		List<PersistentSpoolerEntity> waiting = PersistentSpoolerEntity.RestoreEntities(spool.toFile());
		assertEquals(1, waiting.size());
		assertEquals(1, waiting.get(0).getTryCount());
		assertTrue(waiting.get(0).getLastError().startsWith("Fehler bei der Übertragung der Daten für Firma 1"), waiting.get(0).getLastError());

		MobileUploadStandIn exchange = MobileUploadStandIn.start(37296, "haendler4711", "boerse-geheim", uploads);
		try (TryProcess second = TryProcess.restart(root, database, pool)) {
			// after the restart the item waits for the spooler's retry time (60 minutes, RetryTriggerIntervall.trigger_60)
			assertEquals(1, files(spool, ".obj").size());
			assertEquals(0, files(uploads, ".csv").size());
			// a new transfer starts a pass, which also takes the waiting item
			assertEquals("+OK", slp(TRANSFER));
			for (int i = 0; i < 100 && !(files(uploads, ".csv").size() == 2 && files(spool, ".obj").isEmpty()); i++) {
				Thread.sleep(100);
			}
			assertEquals(2, files(uploads, ".csv").size(), "both transfers reached the exchange");
			assertEquals(List.of(), files(spool, ".obj"));
		} finally {
			exchange.stop();
		}
	}
}
