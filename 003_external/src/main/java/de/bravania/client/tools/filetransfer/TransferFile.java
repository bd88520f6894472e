package de.bravania.client.tools.filetransfer;

import java.io.File;

/**
 * A file or directory to transfer, with its path relative to the base path and its size captured
 * once at construction.
 */
public class TransferFile {

	/**
	 * Datei
	 */
	private File file;

	/**
	 * Pfad relativ zum Basispfad
	 */
	private String fileName;

	/**
	 * Größe
	 */
	private long size;

	/**
	 * 
	 * @param file     Datei
	 * @param basePath Basis Pfad des DMS
	 */
	public TransferFile(final File file, final String basePath) {
		if (file == null)
			throw new IllegalArgumentException("file may not be null!");
		if (basePath == null)
			throw new IllegalArgumentException("basePath may not be null!");

		this.file = file;

		// Pfad für den Server ohne "X:\ableger" am Anfang
		fileName = file.getAbsolutePath().substring(basePath.length() + 1);

		if (file.isDirectory())
			size = getDirecotrySize(file);
		else
			size = file.length();
	}

	/**
	 * Berechnet die Gesamtgröße des Verzeichnis
	 */
	private long getDirecotrySize(final File file) {
		long size = 0;
		if (file.isDirectory() == false) {
			size = file.length();
		} else {
			// listFiles returns null for unreadable directories, which makes this loop throw a
			// NullPointerException.
			for (final File file2 : file.listFiles())
				if (file2.isDirectory())
					size += getDirecotrySize(file2);
				else
					size += file2.length();
		}
		return size;
	}

	/**
	 * Gibt die Datei zurück
	 * 
	 * @return die Datei
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Gibt den Dateinamen zurück
	 * 
	 * @return der Dateiname
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Gibt die Datei Größe zurück
	 */
	public long getSize() {
		return size;
	}
}
