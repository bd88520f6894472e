/*
 * Force-closes files left open under the DMS base directory once every client session has ended,
 * but only when Utils.getOS() reports 2. The disconnect that leaves zero sessions schedules a
 * cleanup on the shared global timer. That cleanup checks the session count again, then lists open
 * files under the base path. It keeps only files whose parent is the base, "daten" or "pan"
 * directory itself. Each kept file is disconnected by its Kennung through the Windows
 * openfiles.exe tool.
 */
package de.pridanex.core.utils;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.log.LoggerUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenFilesCleanupListener implements ClientConnectionListener {
	
	private static final Logger LOG = LoggerFactory.getLogger(OpenFilesCleanupListener.class);
	
	private ClientEngine clientEngine;
	private DMSEngine dmsEngine;
	private Path dmsBasePath;
	private Path dmsDatenPath;
	private Path dmsPANPath;
	
	public OpenFilesCleanupListener(ClientEngine clientEngine, DMSEngine dmsEngine) {
		this.clientEngine = clientEngine;
		this.dmsEngine = dmsEngine;
		// The three directories are resolved once here. Cleanup compares parents against these
		// fixed paths.
		this.dmsBasePath = dmsEngine.getDmsBasePath().toPath();
		this.dmsDatenPath = dmsBasePath.resolve("daten");
		this.dmsPANPath = dmsBasePath.resolve("pan");
	}

	@Override
	public void clientConnected(ClientSession session) {
		// Nichts
	}

	@Override
	public void clientDisconnected(ClientSession session) {
		// 2 = Windows
		if(Utils.getOS() != 2){
			return;
		}
		
		// Only a disconnect that leaves zero sessions schedules a task. Each such disconnect
		// schedules its own task, and every task rechecks the sessions when it runs.
		if(clientEngine.getClientSessions().size() == 0){
			// The delay is 2*60*1000 = 120000 ms, two minutes. A client that reconnects within
			// that time makes cleanup return at its session check.
			Utils.getGlobalTimer().schedule(new TimerTask() {
				
				@Override
				public void run() {
					cleanup();
				}
			}, 2*60*1000);
		}
	}
	
	private void cleanup(){
		try {
			if(clientEngine.getClientSessions().size() != 0){
				return; // Hat sich eine neue Sitzung verbunden.
			}
			
			List<OpenFile> allOpenFiles = Utils.listOpenFiles(dmsBasePath.toFile());
			List<OpenFile> openFiles = new ArrayList<OpenFile>();
			
			for(OpenFile openFile : allOpenFiles){
				// This matches the direct parent only, so a file in daten/x/ is not closed.
				Path parent = openFile.getPath().getParent();
				if(parent.equals(dmsBasePath) || parent.equals(dmsDatenPath) || parent.equals(dmsPANPath)){
					openFiles.add(openFile);
				}
			}
			
			if(openFiles.size() <= 0){
				LOG.trace("Keine von Windows geöffeneten Dateien gefunden. Das System ist sauber");
				return;
			}
			
			LOG.warn("Es sind keine Sitzungen mehr aktiv, aber offensichtlich sind noch Dateien offen.");
			LOG.warn("Die noch offenen Dateien werden jetzt mittels 'openfiles' geschlossen.");
			
			File openfiles = null;
			// 2 = 64-Bit-Windows: Zugriff auf System32 über sysnative
			if(Utils.getWindowsArch() == 2){
				openfiles = new File(System.getenv("SystemRoot") + File.separatorChar + "sysnative", "openfiles.exe");
			} else {
				openfiles = new File(System.getenv("SystemRoot") + File.separatorChar + "system32", "openfiles.exe");
			}
			
			if(openfiles.exists()){
				for(OpenFile openFile : openFiles){
					LoggerUtils.warn(LOG, "Schließe Datei ''{0}'' (Benutzer ''{1}'', Open-Modus ''{2}'')", openFile.getOpenFile(), openFile.getZugriffDurch(), openFile.getOeffnungsmodus());
					// The Kennung from listOpenFiles is passed as the open-file ID to /Disconnect.
					ProcessBuilder pb = new ProcessBuilder(openfiles.getAbsolutePath(), "/Disconnect", "/ID", openFile.getKennung());
					pb.directory(openfiles.getParentFile());
					Process p = pb.start();
					// The timed waitFor returns after at most 5 seconds even if the tool is still
					// running. The exit value is not checked, and the loop moves on to the next
					// file.
					p.waitFor(5, TimeUnit.SECONDS);
				}
			} else {
				LOG.warn("Konnte die Datei '" + openfiles.getAbsolutePath() + "' nicht finden.");
			}
			
			
		} catch (IOException | InterruptedException e) {
			LOG.error("Fehler beim Schließen der noch offenen Dateien", e);
		}
	}

}
