/*
 * Quartz job that has the DMS produce the daily PRIM2 file, keeps an archive copy and hands the
 * file to the DDU transferer. It reads the FiatService from the merged job data map under the
 * ServiceEntry key and resolves the out and out/archiv directories beneath transfer interfaces
 * path 1. It stops early, logging only, if either directory cannot be created or an IGNORE marker
 * is present in out. The DMS call returns just a file name, and the job then expects that file in
 * out. DMS failures and transfer failures each log and send an error notification to the vendor
 * recipient, while a missing output file is only logged.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.AbstractServiceContext;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.File;
import java.io.IOException;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Job der täglich ausgelöst wird. Er erstellt die PRIM2 und übergibt die Datei an den DDU Transferer
 * 
 *
 */
public class DailyPrim2SenderJob implements Job {
	
	private static final Logger LOG = LoggerFactory.getLogger(DailyPrim2SenderJob.class);
	
	/**
	 * Key under which the scheduler setup must place the FiatService; without it the map returns
	 * null, the cast passes and the following getServiceContext call throws a
	 * NullPointerException.
	 */
	public static final String ServiceEntry = "ServiceEntry";

	@Override public void execute(JobExecutionContext context) throws JobExecutionException {
		
		LOG.debug("Starte die tägliche Meldung für PRIM (PRIM2 File)");
		
		// The merged map combines JobDetail and Trigger data, with trigger values winning on
		// duplicate keys.
		FiatService serviceEntry = (FiatService)context.getMergedJobDataMap().get(ServiceEntry);
		
		AbstractServiceContext serviceContext = serviceEntry.getServiceContext();
		
		File out = new File(
				serviceContext
				.getServerContext()
				.getDmsEngine()
				.getTransferInterfacesPath(1)
				.toFile(), 
				"fca" + File.separatorChar + "ddu" + File.separatorChar + "out");
		
		// The archive directory lies inside out; both paths are checked separately below, and a
		// failure of either ends the run without any notification.
		File outArchiv = new File(
				serviceContext
				.getServerContext()
				.getDmsEngine()
				.getTransferInterfacesPath(1).
				toFile(), "fca" + File.separatorChar + "ddu" + File.separatorChar + "out" + File.separatorChar + "archiv");
		
		try {
			Utils.checkOrCreatePath(out);
		} catch(IOException e) {
			LOG.error("Fehler bei der Überprüfung des Ausgabepfads: " + out.getAbsolutePath(), e);
			return;
		}
		
		try {
			Utils.checkOrCreatePath(outArchiv);
		} catch(IOException e) {
			LOG.error("Fehler bei der Überprüfung des Archivpfads: " + outArchiv.getAbsolutePath(), e);
			return;
		}
		
		// A marker file named IGNORE in out suppresses the daily file completely; the DMS is not
		// called at all.
		File ignore = new File(out, "IGNORE");
		if(ignore.exists()) {
			LOG.warn("Es wird keine tägliche PRIM2 erstellt, da die Datei " + ignore.getAbsolutePath() + " gefunden wurde");
			return;
		}
		
		File archivFile = null;
		
		try {
			// The DMS writes the file into out and returns its name with mode "G"; a
			// CobolRuntimeException from this call reaches the first catch, which mails the
			// vendor.
			String prim2FileName = serviceContext
			.getServerContext()
			.getDmsEngine()
			.getDmsProxy()
			.fiatPrimInterface(1, "G");
			
			File prim2File = new File(out, prim2FileName);
			
			// Übergibt die erzeugte PRIM2 Datei zur Verarbeitung durch den DDUTransferer
			if(prim2File.exists() == true) {
				LOG.debug("Datei " + prim2FileName + " wurde vom DMS erzeugt und wird nun archiviert und an den DDU-Transferdienst übergeben");
				
				// Archivdatei erzeugen
				archivFile = new File(outArchiv, prim2FileName);
				try {
					// A failed archive copy does not stop the transfer; the file is still sent
					// below.
					FileUtils.copy(prim2File, archivFile);
				} catch (IOException e) {
					LOG.error("Fehler beim Archivieren der Datei", e); // Wird halt nur ordentlich geloggt
				}
				
				// The original is deleted only after sendData returns; if sendData throws an
				// IOException, the delete is skipped and the file stays in out.
				serviceEntry.getDduTransferer().sendData(prim2File, "PRIM2");
				if(prim2File.delete() == false) {
					LOG.error("Bereinig: Konnte die Datei " + prim2File.getAbsolutePath() + " nicht löschen!");
				}
			} else {
				LOG.error("Die Datei " + prim2FileName + " wurde nicht im Verzeichnis " + out.getAbsolutePath() + " gefunden!");
			}
		} catch(CobolRuntimeException e) {
			LOG.error("Fehler bei der Erzeugung der täglichen PRIM2 Datei", e);
			
			// Mail an VENDOR rausschicken
			serviceContext.getServerContext().getMailEngine().sendNotification(NotificationType.Error, 
					SpecialRecipient.VENDOR, 
					"FIAT::DDU", 
					"Fehler bei der Erzeugung der täglichen PRIM2 Datei", 
					"Während der Erstellung der täglichen PRIM2 Datei durch das DMS kam es zu einer Ausnahme", 
					e);
		} catch(IOException e) {
			// archivFile has been set before sendData can throw, so the message can name the
			// archive copy.
			LOG.error("Fehler bei der Übergabe der Daten an den DDUTransferer", e);
			
			// Mail an VENDOR rausschicken
			serviceContext.getServerContext().getMailEngine().sendNotification(NotificationType.Error, 
					SpecialRecipient.VENDOR, 
					"FIAT::DDU", 
					"Fehler bei der Erzeugung der täglichen PRIM2 Datei", 
					"Während der Übergabe der erzeugten PRIM2 Datei an den DDU-Trandferer kam es zu einer Ausnahme. "
					+ "Die erzeugte PRIM2 befindet sich im Archiv: " + archivFile.getAbsolutePath(), 
					e);
		}
	}
}
