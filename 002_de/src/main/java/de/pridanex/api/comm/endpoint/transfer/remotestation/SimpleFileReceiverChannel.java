/*
 * Writes incoming files into one output directory, handing out one FileOutputStream per arriving
 * file under names fixed in advance. Both constructors build the ordered name list and make sure
 * the directory exists. requestNextOutputStream then uses up the names one by one, so the nth file
 * received is stored under the nth name. Each name is checked so that its file stays inside the
 * directory.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.message.TransferMessages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class SimpleFileReceiverChannel extends AbstractDataStream implements DataReceiverStream {

	private File outputDirectory = null;
	/**
	 * Target names in arrival order; nextFileNameIndex points at the name for the next file.
	 */
	private String[] fileNames;
	private int nextFileNameIndex = 0;

	public SimpleFileReceiverChannel(File outputDirectory, String[] fileNames) throws IOException {
		this.outputDirectory = outputDirectory;
		this.fileNames = fileNames;
		// A missing directory is created along with its parents and then checked for write access;
		// an existing path only has to be a directory.
		if (!outputDirectory.exists()) {
			// noch nicht vorhanden, Verzeichnis erstellen
			if (!outputDirectory.mkdirs())
				throw new IOException("Konnte das angegebene Ziel nicht automatisch erstellen: " + outputDirectory.getAbsolutePath());
			if (!outputDirectory.canWrite())
				throw new IOException("Das angegebene Ziel ist nicht beschreibbar: " + outputDirectory.getAbsolutePath());
		} else {
			if (!outputDirectory.isDirectory())
				throw new IOException("Das angegebene Ziel existiert bereits und ist kein Verzeichnis: " + outputDirectory.getAbsolutePath());
		}

	}

	public SimpleFileReceiverChannel(File outputDirectory, List<TransferMessages.FileDescription> files) throws IOException {
		this.outputDirectory = outputDirectory;
		// Keeps the order of the descriptions and uses only the name of each.
		List<String> fileNames = new ArrayList<>();
		for (TransferMessages.FileDescription fileDescription : files) {
			fileNames.add(fileDescription.getName());
		}
		this.fileNames = fileNames.toArray(new String[0]);
		if (!outputDirectory.exists()) {
			// noch nicht vorhanden, Verzeichnis erstellen
			if (!outputDirectory.mkdirs())
				throw new IOException("Konnte das angegebene Ziel nicht automatisch erstellen: " + outputDirectory.getAbsolutePath());
			if (!outputDirectory.canWrite())
				throw new IOException("Das angegebene Ziel ist nicht beschreibbar: " + outputDirectory.getAbsolutePath());
		} else {
			if (!outputDirectory.isDirectory())
				throw new IOException("Das angegebene Ziel existiert bereits und ist kein Verzeichnis: " + outputDirectory.getAbsolutePath());
		}

	}

	@Override
	public boolean closeStreamsAfterTransfer() {
		return true;
	}

	@Override
	public OutputStream requestNextOutputStream() throws IOException {
		// With two names, a third call finds index 2 >= 2 and fails, reporting that file 3 is
		// arriving.
		if (nextFileNameIndex >= fileNames.length) {
			throw new FileNotFoundException("Es kommen mehr Dateien als erwartet. Es werden nur " + fileNames.length + " Dateien erwartet. Aktuell trifft Datei " + (nextFileNameIndex + 1) + " ein");
		}
		// The index advances before the name is checked or the file is opened, so a failure still
		// uses up that name; an existing file of that name is overwritten.
		return new FileOutputStream(resolveTargetFile(fileNames[nextFileNameIndex++]));
	}

	private File resolveTargetFile(String fileName) throws IOException {
		File target = new File(outputDirectory, fileName);
		// Both paths are made canonical, so ".." segments and symbolic links are resolved before
		// the two are compared.
		String basePath = outputDirectory.getCanonicalPath();
		// The trailing separator stops a sibling such as /data/inbox from matching the base
		// /data/in. For example, the name "../x" under /data/in resolves to /data/x, which lacks
		// the prefix "/data/in/" and is rejected.
		if (!basePath.endsWith(File.separator))
			basePath = basePath + File.separator;
		if (!target.getCanonicalPath().startsWith(basePath))
			throw new IOException("Der Dateiname verweist auf ein Ziel außerhalb des Zielverzeichnisses: " + fileName);
		return target;
	}

}
