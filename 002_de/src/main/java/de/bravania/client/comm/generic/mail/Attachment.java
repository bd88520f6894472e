package de.bravania.client.comm.generic.mail;

import java.io.File;

/**
 * Eine Datei als Anhang einer Mail, mit dem Namen, unter dem sie verschickt wird (ohne Angabe der
 * Dateiname).
 */
public class Attachment {

	private final File file;
	private final String fileName;

	public Attachment(File file) {
		this(file, file.getName());
	}

	public Attachment(File file, String fileName) {
		this.file = file;
		this.fileName = fileName;
	}

	public File getFile() {
		return file;
	}

	public String getFileName() {
		return fileName;
	}
}
