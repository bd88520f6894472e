/*
 * Handles an incoming PRIMERR, the feedback on a previously sent PRIM2. It stores a trace copy in
 * the database, ensures the in archive exists, restores the name given by the DDU and runs the DMS
 * with mode "X". The outcome is decided by the DMS. A normal return is success. A
 * CobolRuntimeException with status 1 or 2 sends a warning or an error mail with the file attached
 * to the vendor recipient. Any other status is rethrown as DDUReceiverException. The finally block
 * moves the file into the archive only in these three handled outcomes; otherwise it stays in
 * place.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiver;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiverException;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wird aufgerufen wenn eine PRIMERR vom DDU eingeht
 * 
 *
 */
public class ReceiverPRIMERR  implements DDUReceiver {
	
	private static final Logger LOG = LoggerFactory.getLogger(ReceiverPRIMERR.class);
	
	/**
	 * Datenformat für den Zeitstempel
	 */
	SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Referenz auf die Service Instanz
	 */
	private FiatService service = null;
	
	/**
	 * Referenz auf das allgemeine Archiv
	 */
	private File downloadArchiv = null;
	
	public ReceiverPRIMERR(FiatService service) {
		this.service = service;
	}

	@Override
	public void receiveFile(String filename, File primERRFile, Date dduCreateTime) throws DDUReceiverException {
		LOG.debug("Es wurde eine PRIMERR empfangen und wird nun durch das DMS geprüft");
		
		try {
			
			DatabaseFileServer dbFileServer = service.getServiceFileServer();
			
			dbFileServer.createDatabaseFileBuilder()
					.from(primERRFile).setName("PRIMERR")
					.withMetadata(dbFileServer.createMetadataBuilder()
							.setDirection(Metadata.Direction.Incoming)
							.setInterface(Interface.ID0443)
							.setBrand(Brand.FIAT)
							.isTraceFile()
							.build())
					.build();
	
		} catch(DatabaseFileException e) {
			LOG.error("Fehler beim Speichern der Eingangsdatei in der Datenbank", e);
		}		
		
		// Referenz auf das allgemeine Archiv
		downloadArchiv = new File(
				service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(), 
				"fca" + File.separatorChar + "ddu" + File.separatorChar + "in" + File.separatorChar + "archiv");
		
		try {
			Utils.checkOrCreatePath(downloadArchiv);
		} catch(IOException e) {
			throw new DDUReceiverException("Archivverzeichnis existiert nicht und konnte nicht angelegt werden. Verarbeitung abgebrochen.", e);
		}
		
		// The archive name is computed before processing, so the stamp reflects the start of
		// handling: the received name, an underscore and 14 digits.
		File archivFile = new File(downloadArchiv, filename + "_" + df.format(new Date()));
		
		// Wird nur gesetzt, wenn die PRIMERR vom DMS verarbeitet wurde
		boolean moveFile = false;
		
		try {
			try {
			
				// Wenn der Absendedienst des DDUs einen anderen Namen angegeben hat, diesen wieder korrigieren
				if(filename.equals(primERRFile.getName()) == false) {
					File renameFile = new File(primERRFile.getParentFile(), filename);
					if(primERRFile.renameTo(renameFile) == false) {
						// Throwing here leaves moveFile false, so the file is not archived and
						// keeps its delivered name.
						throw new DDUReceiverException("Die Datei " + primERRFile.getAbsolutePath() + " konnte nicht nach " + renameFile.getAbsolutePath() + " umbenannt werden");
					}
					
					// Reassigned so that the mail attachment and the final move both use the
					// renamed file.
					primERRFile = renameFile;
				}
			
				// Übergibt die empfangene PRIMERR an das DMS zur Verarbeitung
				LOG.trace("Übergabe der PRIMERR an das DMS");
				// The returned name is ignored; the result is signalled only through the exception
				// and its status code.
				service.getServerContext().getDmsEngine().getDmsProxy().fiatPrimInterface(1, "X");
				
				// Wenn die DMS Routine ohne Exception zurückkehrt war alles OK
				LOG.info("Verarbeitung PRIMERR: Die Übertragung der letzten PRIM2 wurde von FCA ohne Fehler erfolgreich eingespielt");
				
				moveFile = true;
				
			} catch(CobolRuntimeException e) {
				
				// Wenn der Return Code 1 ist muss eine Warnungsmail raus. Wenn der Return Code 2 ist dann muss eine Fehlermail an den Vendor. Alle anderen Fehler werden als DDUReceiverException behandelt
				if(e.getStatusCode() == 1) { // Warnungen
					LOG.warn("Verarbeitung PRIMERR: Das DMS meldete, dass die verarbeitete PRIMERR Warnungen enthielt. Die Datei steht zur Analyse im Archiv und wurde per Mail an ACME-SUPPORT übermittelt.");
					
					// The attachment is built from the file while it is still in place, so the
					// mail must be sent before the finally block moves it.
					service.getServerContext().getMailEngine().sendNotification(
							NotificationType.Warning, 
							SpecialRecipient.VENDOR, 
							"FCA/PRIM", 
							"Eine PRIMERR mit Hinweisen auf Warnungen wurde empfangen", 
							"Die empfangene PRIMERR Datei ist anbei", 
							null, 
							Attachment.fromFile(primERRFile, "PRIMERR.txt", "text/plain; charset=iso-8859-15"));
					
					// Set after the mail; if sendNotification throws, moveFile stays false and the
					// file is not archived.
					moveFile = true;
					
				} else if(e.getStatusCode() == 2) { // Fehler
					LOG.error("Verarbeitung PRIMERR: Das DMS meldete, dass die verarbeitete PRIMERR Hinweise auf Fehler enthielt. Die Datei steht zur Analyse im Archiv und wurde per Mail an ACME-SUPPORT übermittelt");
					
					service.getServerContext().getMailEngine().sendNotification(
							NotificationType.Error, 
							SpecialRecipient.VENDOR, 
							"FCA/PRIM", 
							"Eine PRIMERR mit Hinweisen auf Fehler wurde empfangen", 
							"Die empfangene PRIMERR Datei ist anbei", 
							null, 
							Attachment.fromFile(primERRFile, "PRIMERR.txt", "text/plain; charset=iso-8859-15"));
					
					moveFile = true;
					
				} else {
					// Thrown inside the outer try, so the finally block runs with moveFile false
					// and the file stays where it was received.
					throw new DDUReceiverException("Fehler während der Verarbeitung der Datei '" + primERRFile.getAbsolutePath() + "' durch das DMS", e);
				}
			}
		} finally {
			// Abschließend die verarbeitete Datei archivieren
			if(moveFile) {
				try { 
					// A failed move is only logged, and an exception already in flight from the
					// try still propagates after this block.
					FileUtils.move(primERRFile, archivFile);
				} catch(IOException e) {
					LOG.error("Fehler beim Archivieren der Datei", e);
				}
			}
		}
	}
}
