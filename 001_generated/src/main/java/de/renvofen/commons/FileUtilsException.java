package de.renvofen.commons;

import java.io.File;

/**
 * Fehler bei einer Dateioperation aus {@link FileUtils}, mit der betroffenen Datei
 * und einem Fehlercode der jeweiligen Operation.
 */
public class FileUtilsException extends Exception {

	private static final long serialVersionUID = 1L;

	private final File file;
	private final int code;

	public FileUtilsException(File file, int code, String message) {
		super(message + ": " + file.getAbsolutePath());
		this.file = file;
		this.code = code;
	}

	public File getFile() {
		return file;
	}

	public int getCode() {
		return code;
	}
}
