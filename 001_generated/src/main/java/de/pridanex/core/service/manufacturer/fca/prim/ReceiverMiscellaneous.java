/*
 * DDU receiver for incoming files that are only stored and renamed, with no DMS call. It records
 * the received file in the service's database file store as an incoming trace file, then renames
 * it in place to the configured name plus the DDU creation timestamp. The name passed to the
 * constructor, not the one delivered by the DDU, sets both the stored name and the target name.
 * Whenever the rename does not complete, including the IGNORE case, the finally block deletes the
 * received file.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiver;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiverException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiverMiscellaneous implements DDUReceiver {
	
	private static final Logger LOG = LoggerFactory.getLogger(ReceiverMiscellaneous.class);
	
	/**
	 * Datenformat für den Zeitstempel
	 */
	private SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Configured base name, used both as the stored database name and as the prefix of the renamed
	 * file.
	 */
	private String fileName;
	
	private FiatService service;
	
	public ReceiverMiscellaneous(FiatService fiatPlugin, String fileName) {
		this.service = fiatPlugin;
		this.fileName = fileName;
	}
	
	@Override public void receiveFile(String filename, File primFile, Date dduCreateTime) throws DDUReceiverException {
		
		LOG.debug("Es gibt eine " + fileName + " Datei die empfangen wurde. Datei wird mit Zeitstempel gespeichert");
		
		try {
			
			DatabaseFileServer dbFileServer = service.getServiceFileServer();
			
			// A storage failure is only logged, and the rename step below runs regardless.
			dbFileServer.createDatabaseFileBuilder()
					.from(primFile).setName(fileName)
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
		
		boolean success = false;
		
		try {
			
			// The IGNORE marker is looked up in the received file's own directory; throwing here
			// makes the finally block delete the received file, so it is discarded rather than
			// kept.
			File ignore = new File(primFile.getParent(), "IGNORE");
			if(ignore.exists()) {
				throw new DDUReceiverException("Die " + fileName + " Datei wird nicht eingespielt, da über die Datei '" 
						+ ignore.getAbsolutePath() + "' eine Übersteierung angegeben wurden");
			}
			
			// The result is the base name, an underscore and a 14-digit stamp; two deliveries
			// created in the same second map to the same name.
			String tsFileName = fileName + "_" + df.format(dduCreateTime);
			File renameFile = new File(primFile.getParentFile(), tsFileName);
			
			// A file left from such an earlier delivery is replaced; if it cannot be deleted,
			// processing aborts and the received file is removed by the finally block.
			if(renameFile.exists() == true) {
				LOG.warn("Es soll eine neue " + fileName + " Eingangsdatei umbenannt und verarbeitet werden, aber die Datei " + renameFile.getAbsolutePath() + " existiert bereits. "
						+ "Die bereits existierende Datei wird gelöscht!");
				
				if(renameFile.delete() == false) {
					throw new DDUReceiverException("Die bereits existierende Datei " + renameFile.getAbsolutePath() + " konnte vor dem Umbenennen nicht entfernt werden. Abbruch");
				}
				
				LOG.warn("Datei wurde erfolgreich gelöscht");
			}
			
			if(primFile.renameTo(renameFile) == false) {
				throw new DDUReceiverException("Die Datei " + primFile.getAbsolutePath() + " konnte nicht nach " + renameFile.getAbsolutePath() + " umbenannt werden");
			}
			
			LOG.info("Es wurde eine " + fileName + " Datei empfangen und steht ab sofort für die Verarbeitung durch das DMS zur Verfügung");
			// Set only after a successful rename; any exception before this point leaves it false
			// and triggers the cleanup.
			success = true;
			
		} finally {
			if(success == false) {
				if(primFile.delete() == false) {
					LOG.error("Die Datei " + primFile.getAbsolutePath() + " konnte nicht bereinigt werden!!");
				}
			}
		}
	}
}
