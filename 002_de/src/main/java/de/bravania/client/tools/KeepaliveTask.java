/*
 * Timer task that shows the client is alive by rewriting a small file in the DMS temp directory on
 * each run. The file reference is kept between runs. A later run logs the previous content at
 * trace level and deletes the old file, then writes the current date to a file named after the
 * client UUID.
 */
package de.bravania.client.tools;

import de.renvofen.commons.Utils;
import de.bravania.client.Client;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class KeepaliveTask extends TimerTask
{
	private static Logger logger = Logger.getLogger(KeepaliveTask.class);

	private Client client;
	private File tempFile = null;

	public KeepaliveTask(Client client) {
		this.client = client;
	}

	@Override
	public void run() {
		logger.debug("Führe Keepalive aus");
		// Skipped on the first run, when no file has been written yet.
		if(tempFile != null) {
			try {
				String oldcontent = Utils.readFileContentAsString(tempFile);
				logger.trace("Vorheriger Inhalt der Keepalive-Datei: " + oldcontent);
			} catch (IOException e) {
				logger.error("Fehler beim Einladen der Keepalive-Datei "
							+ tempFile.getAbsolutePath(), e);
			}
			// Vorherige Datei wird gelöscht und neu geschrieben
			if(!tempFile.delete()) {
				logger.warn("Das Löschen der temporären Datei schlug fehl");
			}
		}
		// The path is rebuilt on every run from the client's environment and UUID. deleteOnExit
		// removes the file when the JVM ends.
		tempFile = new File(client.getDMSEnvironment().getTmpPath(),
							client.getUuid().toString() + "-keepalive.txt");
		tempFile.deleteOnExit();

		FileWriter fw = null;
		try {
			fw = new FileWriter(tempFile);
			fw.write(new Date().toString());
			fw.flush();
		} catch (IOException e) {
			logger.error("Keepalive-Datei (" + tempFile.getAbsolutePath()
						+ ") konnte nicht geschrieben werden", e);
		} finally {
			if(fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
				}
			}
		}

	}

}
