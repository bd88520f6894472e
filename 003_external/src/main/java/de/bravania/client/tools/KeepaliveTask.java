/*
 * A Timer runs this task repeatedly, and each run replaces a keepalive file in the client's
 * temporary directory with one holding the current date. The tempFile field carries the previous
 * run's file into the next run. That run logs the old content at trace level and deletes the file
 * before writing anew.
 */
package de.bravania.client.tools;

import de.renvofen.commons.Utils;
import de.bravania.client.Client;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.TimerTask;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KeepaliveTask extends TimerTask
{
	private static Logger logger = LogManager.getLogger(KeepaliveTask.class);

	private Client client;
	private File tempFile = null;
	
	public KeepaliveTask(Client client)
	{
		this.client = client;
	}
	
	@Override
	public void run()
	{
		logger.debug("Führe Keepalive aus");
		
		// Null only before the first run, when there is no previous file to read or delete.
		if (tempFile != null)
		{
			try
			{
				final String content = Utils.readFileContentAsString(tempFile);
				logger.trace("Vorheriger Inhalt der Keepalive-Datei: "+content);
			}
			catch (final IOException exc)
			{
				logger.error("Fehler beim Einladen der Keepalive-Datei "+tempFile.getAbsolutePath(), exc);
			}
			
			// Löschung
			if (tempFile.delete() == false)
			{
				logger.warn("Das Löschen der temporären Datei schlug fehl");
			}
		}
		
		tempFile = new File(client.getDMSEnvironment().getTmpPath(), client.getUuid().toString()+"-keepalive.txt");
		// Registers the file for deletion when the JVM exits, covering the file that no later run
		// removes.
		tempFile.deleteOnExit();
		
		// Schreiben der Tempdatei
		FileWriter out = null;
		try
		{
			out = new FileWriter(tempFile);
			out.write(new Date().toString());
			out.flush();
		}
		catch (final IOException exc)
		{
			logger.error("Keepalive-Datei ("+tempFile.getAbsolutePath()+") konnte nicht geschrieben werden", exc);
		}
		finally
		{
			if (out != null)
			{
				try
				{
					out.close();
				}
				catch (final IOException exc)
				{
				}
			}
		}
	}
}
