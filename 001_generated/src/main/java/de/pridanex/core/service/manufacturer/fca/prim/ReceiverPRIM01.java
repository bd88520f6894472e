/*
 * Handles an incoming PRIM01. It stores a trace copy in the database, ensures that in/archiv, out
 * and out/archiv exist, honours an IGNORE marker, and restores the name given by the DDU. It then
 * calls the DMS with mode "E", which returns the name of a PRIM2 answer file expected in out. That
 * PRIM2 is copied to the out archive, sent through the DDU transferer and deleted, and the PRIM01
 * is moved into the in archive with a timestamp suffix. Directory failures, the IGNORE marker, a
 * failed rename, a missing PRIM2 and DMS errors raise DDUReceiverException, while IO errors during
 * sending or archiving are only logged.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiver;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiverException;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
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
 * Verarbeitung von PRIM01 Dateien
 * 
 *
 */
public class ReceiverPRIM01  implements DDUReceiver {
	
	private static final Logger LOG = LoggerFactory.getLogger(ReceiverPRIM01.class);
	
	/**
	 * Datenformat für den Zeitstempel
	 */
	SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Referenz auf die Service Instanz
	 */
	private FiatService service = null;
	
	public ReceiverPRIM01(FiatService service) {
		this.service = service;
	}
	
	@Override 
	public void receiveFile(String filename, File prim01File, Date dduCreateTime) throws DDUReceiverException {
		
		LOG.debug("Es gibt eine PRIM01 Datei die Empfangen wurde. Diese wird nun an das DMS übergeben");

		try {
			
			DatabaseFileServer dbFileServer = service.getServiceFileServer();
			
			// A storage failure is only logged; processing continues.
			dbFileServer.createDatabaseFileBuilder()
					.from(prim01File).setName("PRIM01")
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
		
		// All three directories are checked before the IGNORE marker, so a directory that cannot
		// be created aborts the call even when IGNORE is present.
		File downloadArchiv = new File(
				service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(), 
				"fca" + File.separatorChar + "ddu" + File.separatorChar + "in" + File.separatorChar + "archiv");
	
		File out = new File(service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(), 
							"fca" + File.separatorChar + "ddu" + File.separatorChar + "out");
		
		File outArchiv = new File(service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(),
				"fca" + File.separatorChar + "ddu" + File.separatorChar + "out" + File.separatorChar + "archiv");
		
		try {
			Utils.checkOrCreatePath(downloadArchiv);
		} catch(IOException e) {
			throw new DDUReceiverException("Archivverzeichnis existiert nicht und konnte nicht angelegt werden. Verarbeitung abgebrochen.", e);
		}
		
		
		try {
			Utils.checkOrCreatePath(out);
		} catch(IOException e) {
			throw new DDUReceiverException("Fehler bei der Überprüfung des Ausgabepfads: " + out.getAbsolutePath(), e);
		}
		
		try {
			Utils.checkOrCreatePath(outArchiv);
		} catch(IOException e) {
			throw new DDUReceiverException("Fehler bei der Überprüfung des Archivpfads: " + outArchiv.getAbsolutePath(), e);
		}
		
		// Wenn das Unterverzeichnis in dem die DDU Daten lagen eine IGNORE Datei hat, wird die PRIM01 nicht an das DMS übergeben
		File ignore = new File(prim01File.getParent(), "IGNORE");
		// Unlike the miscellaneous receiver, nothing deletes the file here; it stays where it was
		// received.
		if(ignore.exists()) {
			throw new DDUReceiverException("Die PRIM01 wird nicht eingespielt, da die Datei " 
					+ ignore.getAbsolutePath() + " gefunden wurde");
		}
		
		try {
		
			// Wenn der Absendedienst des DDUs einen anderen Namen angegeben hat, diesen wieder korrigieren
			if(filename.equals(prim01File.getName()) == false) {
				File renameFile = new File(prim01File.getParentFile(), filename);
				if(prim01File.renameTo(renameFile) == false) {
					throw new DDUReceiverException("Die Datei " + prim01File.getAbsolutePath() + " konnte nicht nach " + renameFile.getAbsolutePath() + " umbenannt werden");
				}
				
				// From here on the variable refers to the renamed file, so the final move archives
				// that one.
				prim01File = renameFile;
			}
		
			// Übergibt die erstellte PRIM01 an das DMS zur Verarbeitung
			LOG.info("Übergabe einer PRIM01 an das DMS");
			// The DMS processes the PRIM01 and returns the name of the PRIM2 it wrote; a
			// CobolRuntimeException is rethrown wrapped, and the PRIM01 then stays unarchived.
			String prim2FileName = service.getServerContext().getDmsEngine().getDmsProxy().fiatPrimInterface(1, "E");
			File prim2File = new File(out, prim2FileName);
			
			// Übergibt die erzeugte PRIM2 Datei zur Verarbeitung durch den DDUTransferer
			if(prim2File.exists() == true) {
				LOG.debug("Datei " + prim2FileName + " wurde vom DMS erzeugt, wird archiviert und anschließend an den DDU-Transferdienst übergeben");
				
				// Sicherheitshalber die erzeugte PRIM2 Datei in das lokale Archiv kopieren
				try {
					// The copy target is the out/archiv directory object itself; a failure is only
					// logged.
					FileUtils.copy(prim2File, outArchiv);
				} catch (IOException e) {
					LOG.error("Fehler beim Archivieren der Datei", e); // Wird halt nur ordentlich geloggt
				}
				
				// If this throws an IOException, the outer catch only logs it, the PRIM2 stays in
				// out, the PRIM01 is not archived and the caller sees no exception.
				service.getDduTransferer().sendData(prim2File, "PRIM2");
				if(prim2File.delete() == false) {
					LOG.error("Bereinig: Konnte die Datei " + prim2File.getAbsolutePath() + " nicht löschen!");
				}
				
				// The result is the received name, an underscore and a 14-digit stamp of the
				// current time.
				File archivFile = new File(downloadArchiv, filename + "_" + df.format(new Date()));
				FileUtils.move(prim01File, archivFile);
				
			} else {
				// A normal DMS return without the expected file still counts as failure, and the
				// PRIM01 remains unarchived.
				throw new DDUReceiverException("Die vom DMS zurück gemeldete Datei " + prim2FileName + " wurde nicht im Verzeichnis " + out.getAbsolutePath() + " gefunden!");
			}
			
		} catch(IOException e) {
			LOG.error("Fehler beim Archivieren der Datei", e);
		} catch(CobolRuntimeException e) {
			throw new DDUReceiverException("Fehler während der Verarbeitung der Datei '" + prim01File.getAbsolutePath() + "' durch das DMS", e);
		}
	}
}
