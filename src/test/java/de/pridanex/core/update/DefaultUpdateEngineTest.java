package de.pridanex.core.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import centralstub.CentralStandIn;
import centralstub.CentralTry;
import de.pridanex.core.TryProcess;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A manual update over the socket protocol "update" by an administrator of users.xml, in an installation
 * (not the development environment, which takes no core updates): the core update and the DMS client
 * update the central server offers are listed and downloaded, the core update is put into the base
 * directory for the starter, the client is unpacked into the DMS's setup/client with its installer.exe
 * started, and the server restarts for the installation (exit code 100). A user without the admin role
 * is refused.
 */
class DefaultUpdateEngineTest {

	@TempDir
	Path root;

	@Test
	void offeredUpdateIsListedDownloadedAndTheServerRestarts() throws Exception {
		Path central = root.resolve("central");
		zip(central.resolve("offer/core/2.zip"), "core.txt");
		// newer than the example DMS's client (build 5000, from setup/client/installer.exe)
		zip(central.resolve("offer/client/6000.zip"), "installer.exe");
		Path users = root.resolve("try/repo/users.xml");
		Files.createDirectories(users.getParent());
		Files.writeString(users, """
				<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
				<ns2:Users xmlns:ns2="http://www.pridanex.de/core/Users">
				    <ns2:UserEntry><Login>updadmin</Login><Name>Update-Administrator</Name>
				        <Password encryption="SHA-256">%s</Password><Role>admin</Role></ns2:UserEntry>
				    <ns2:UserEntry><Login>plain</Login><Name>Benutzer</Name>
				        <Password encryption="SHA-256">%s</Password><Role>user</Role></ns2:UserEntry>
				</ns2:Users>
				""".formatted(sha256("update-pass"), sha256("plain-pass")));
		CentralStandIn standIn = CentralTry.standIn(central);
		try (TryProcess server = CentralTry.start(root.resolve("try"), "pridanex_update_test", true)) {
			try (Session plain = new Session("plain", "plain-pass")) {
				assertEquals("-ERR access denied", plain.call("update"));
			}
			try (Session admin = new Session("updadmin", "update-pass")) {
				assertEquals("+OK update protocol v1.0", admin.call("update"));
				assertEquals("+PROCESSING", admin.call("check all updates"));
				String list = admin.in.readLine();
				assertTrue(list.startsWith("+OK available updates: core[1,") && list.contains("client[1,"), list);
				admin.call("install updates");
				String line;
				do {
					line = admin.in.readLine();
				} while (line != null && !line.startsWith("+OK") && !line.startsWith("-ERR"));
				assertEquals("+OK server reboot", line);
			}
			CentralTry.awaitReceived(central, 5_000, "download: core/2.zip");
			CentralTry.awaitReceived(central, 5_000, "download: client/6000.zip");
			// Der Server fährt von selbst zum Neustart herunter
			ProcessHandle.current().children().forEach(p -> p.onExit().orTimeout(60, TimeUnit.SECONDS).join());
			assertEquals(100, server.stop());
			assertTrue(Files.exists(root.resolve("try/base/coreupdate.zip")));
			// the client update is unpacked into the DMS's setup/client, over the example's installer
			assertEquals("Inhalt von installer.exe",
					Files.readString(root.resolve("try/cps/product/kfz3000/setup/client/installer.exe"), StandardCharsets.UTF_8));
		} finally {
			standIn.stop();
		}
	}

	/** A session of the line protocol, signed in with auth */
	private static class Session implements AutoCloseable {
		final Socket socket = new Socket("127.0.0.1", 37268);
		final BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "cp1252"));
		final PrintWriter out = new PrintWriter(socket.getOutputStream(), true);

		Session(String user, String pass) throws Exception {
			assertEquals("+OK", in.readLine());
			assertEquals("+OK", call("auth"));
			out.print("user " + user + "\r\n");
			assertEquals("+OK Logged in", call("pass " + pass));
		}

		String call(String line) throws Exception {
			out.print(line + "\r\n");
			out.flush();
			return in.readLine();
		}

		@Override
		public void close() throws Exception {
			socket.close();
		}
	}

	private static String sha256(String text) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
	}

	private static void zip(Path file, String entry) throws Exception {
		Files.createDirectories(file.getParent());
		try (OutputStream out = Files.newOutputStream(file); ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry(entry));
			zip.write(("Inhalt von " + entry).getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		}
	}
}
