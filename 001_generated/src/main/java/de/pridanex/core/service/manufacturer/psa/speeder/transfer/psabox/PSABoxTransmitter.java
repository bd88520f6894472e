/*
 * A file-system transmitter working inside a base directory that has two subfolders: sent entities
 * are written to "envoi" and incoming files are picked up from "recep". The constructor checks the
 * base directory and ensures both subfolders exist before the object can be used. Receiving works
 * as a numbered queue. receiveFile offers only CDEAPPRO.001, and deleteReceivedFile removes that
 * file and moves each following number down by one, so the next file becomes .001. Per the
 * interface contract, callers run receiveFile, process the file, then call deleteReceivedFile.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.transfer.psabox;

import de.pridanex.api.utils.FileUtils;
import de.pridanex.api.utils.FileUtilsException;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.AbstractTransmitter;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.Entity;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.TransmitterException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class PSABoxTransmitter extends AbstractTransmitter {
	private static Logger logger = Logger.getLogger(PSABoxTransmitter.class);
	/**
	 * This is an instance field, so each transmitter has its own formatter. It builds the 14-digit
	 * suffix of sent file names.
	 */
	private SimpleDateFormat df_yyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");

	private File basePath;
	private File envoiPath;
	private File recepPath;
	private SpeederContext speederContext;

	/**
	 * Throws IOException when basePath is missing, is not a directory or is not writable. A
	 * failure to check or create a subfolder is rethrown as IOException with its cause kept.
	 */
	public PSABoxTransmitter( final SpeederContext speederContext, final int firma, final File basePath) throws IOException {
		super( firma );
		this.speederContext = speederContext;
		this.basePath = basePath;
		this.envoiPath = new File(basePath, "envoi");
		this.recepPath = new File(basePath, "recep");

		if (!basePath.exists()) {
			throw new IOException("Der angegebene Basispfad exisitert nicht: " + basePath.getAbsolutePath());
		}
		if (!basePath.isDirectory()) {
			throw new IOException("Der angegebene Basispfad ist kein Verzeichnis: " + basePath.getAbsolutePath());
		}
		if (!basePath.canWrite()) {
			throw new IOException("Der angegebene Basispfad ist nicht beschreibbar: " + basePath.getAbsolutePath());
		}

		try {
			FileUtils.checkOrCreateDir(this.envoiPath);
			FileUtils.checkOrCreateDir(this.recepPath);
		} catch (FileUtilsException e) {
			throw new IOException("Fehler beim prüfen der Unterverzeichnisse von '" + basePath.getAbsolutePath() + "': " + e.getLocalizedMessage(), e);
		}

	}

	@Override
	public List<String> listRemoteFiles() throws TransmitterException {
		if (!this.recepPath.exists()) {
			throw new TransmitterException("Das Empfangsverzeichnis " + this.recepPath.getAbsolutePath() + " existiert nicht");
		}
		if (!this.envoiPath.exists()) {
			throw new TransmitterException("Das Sendeverzeichnis " + this.envoiPath.getAbsolutePath() + " existiert nicht");
		}

		// Entries are relative to the base directory, for example "recep" plus the separator plus
		// "CDEAPPRO.001". recep entries come first, then envoi entries, and the order within each
		// folder is whatever File.list returns.
		List<String> files = new ArrayList<String>();

		String[] filesNames = this.recepPath.list();
		// list returns null on an I/O error, and that folder then adds nothing.
		if (filesNames != null) {
			for (String fileName : filesNames) {
				files.add(this.recepPath.getName() + File.separatorChar + fileName);
			}
		}

		filesNames = this.envoiPath.list();
		if (filesNames != null) {
			for (String fileName : filesNames) {
				files.add(this.envoiPath.getName() + File.separatorChar + fileName);
			}
		}

		return files;
	}

	@Override
	public void sendEntity(final Entity entity) {
		// The timestamp suffix keeps repeated sends of the same entity apart, so name X becomes
		// X.yyyyMMddHHmmss.
		String filename = entity.getFilename() + "." + this.df_yyyyMMddHHmmss.format(new Date());

		File destFile = new File(this.envoiPath, filename);

		try(FileWriter out = new FileWriter(destFile)) {
			out.write(entity.getContent());
		} catch (IOException e) {
			LoggerUtils.error(logger, e, "Inhalt für die Ausgabedatei ''{0}'' konnte nicht geschrieben werden: {1}", new Object[] { destFile.getAbsolutePath(), e.getLocalizedMessage() });
		}

		// This debug call runs even when the write above failed, because a write error is only
		// logged and never thrown.
		this.speederContext.debug(entity.getContent(), entity.getFilename());
	}

	@Override
	public File receiveFile() throws TransmitterException {
		// Only the lowest queue number is offered; higher numbers wait until deleteReceivedFile
		// shifts them down.
		File currentCdeappro = new File(this.recepPath, "CDEAPPRO.001");
		
		if (currentCdeappro.exists()) {
			return currentCdeappro;
		} else {
			return null;
		}
	}

	@Override
	public void deleteReceivedFile() {
		File currentCdeappro = null;
		File nextCdeappro = null;
		int counter = 1;
		
		// Produces "CDEAPPRO." plus three digits: counter 1 gives CDEAPPRO.001 and counter 12
		// gives CDEAPPRO.012.
		DecimalFormat format = new DecimalFormat("'CDEAPPRO.'000");
		
		try {
			currentCdeappro = new File(this.recepPath, format.format(counter));
			if( currentCdeappro.exists() ){
				currentCdeappro.delete();
			}

			// shift the remaining files down by one number
			nextCdeappro = new File(this.recepPath, format.format(counter+1));
			// Example: with .001, .002 and .003 present, .001 is deleted, .002 moves to .001, .003
			// moves to .002, and the loop stops because .004 is missing. A gap ends the shift, and
			// if .001 was already absent, .002 still moves into it.
			while( nextCdeappro.exists() ){
				FileUtils.move( nextCdeappro, currentCdeappro );
				counter++;
				// The file just moved leaves its number free, so it becomes the target of the next
				// move.
				currentCdeappro = nextCdeappro;
				
				nextCdeappro = new File(this.recepPath, format.format(counter+1));
			}
		} catch (IOException e) {
			LoggerUtils.error(logger, e, "Konnte Datei ''{0}'' nicht nach ''{1}'' verschieben. Meldung: {2}", 
							new Object[] { nextCdeappro.getAbsolutePath(), currentCdeappro.getAbsolutePath(), e.getLocalizedMessage() });
		}
	}

	

}
