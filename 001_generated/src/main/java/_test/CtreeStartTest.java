/*
 * Launches an external server executable as a child process and restarts it every time it exits,
 * after checking that a logging configuration was passed as a system property. startCtreeServer
 * starts the process and registers myOnExit on the process's exit future. myOnExit logs the exit
 * code, pauses one second and calls startCtreeServer again, which registers a fresh callback, so
 * the cycle keeps repeating. main holds the program open for 100 seconds while this runs.
 */
package _test;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtreeStartTest {

	private static final Logger LOG = LoggerFactory.getLogger(CtreeStartTest.class);

	public static void main(String[] args) {
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			// Backslashes become forward slashes so a Windows-style file path can be parsed as a
			// URI; bad syntax or a non-file URI ends up in the catch and is only reported.
			log4jLocation = log4jLocation.replaceAll("\\\\", "/");
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI f\u00fcr die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		startCtreeServer();

		try {
			// Keeps main from returning for 100 seconds, during which the exit callback can
			// restart the server.
			Thread.sleep(100000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Startet den c-tree Server
	 */
	private static void startCtreeServer() {
		Path basePath = Paths.get("C:\\shares\\CPS\\db\\program\\c-treeRTG v3.0.2\\server");
		// A missing directory is only logged. start then fails with an IOException, p stays null
		// and no restart is scheduled.
		if (!Files.isDirectory(basePath)) {
			LOG.error(String.format("Pfad '%s' scheint kein Verzeichnis zu sein", basePath.toAbsolutePath()));
		}
		Path exeFile = basePath.resolve("faircom.exe");

		// inheritIO sends the child's standard streams to this console, and the working directory
		// is set to the server folder.
		ProcessBuilder builder = new ProcessBuilder(exeFile.toAbsolutePath().toString()).inheritIO();
		builder.directory(basePath.toFile());
		LOG.info("Starte den c-tree Server");
		Process p = null;
		try {
			p = builder.start();
			LOG.info("Server erfolgreich gestartet");
		} catch (IOException e) {
			LOG.error("Fehler beim Start", e);
		}
		// Ohne gestarteten Prozess gibt es nichts zu überwachen
		if (p != null) {
			p.onExit().thenAccept(CtreeStartTest::myOnExit);
		}
	}

	static void myOnExit(Process p) {
		// exitValue cannot throw here, because the callback runs only after the process has ended.
		LOG.info(String.format("Server terminierte mit dem Exit-Code: %d", p.exitValue()));
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		startCtreeServer();
	}

}
