package de.pridanex.core.utils;

import de.pridanex.core.statics.Environment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public class FileUtils extends de.renvofen.commons.FileUtils {

	public static class Prod {
		
		public static void delete(Path path) throws IOException {
			
			delete(path, null);
		}
		
		/**
		 * In test and development environments the file is kept. A debug line is written only when
		 * a logger is passed and has debug enabled. In production Files.delete runs, and it throws
		 * if the path does not exist.
		 */
		public static void delete(Path path, Logger logger) throws IOException {
			
			if (Environment.IS_TEST_ENVIRONMENT || Environment.IS_DEVELOPMENT_ENVIRONMENT) {
				if (logger == null || !logger.isDebugEnabled()) {
					return;
				}
				String p = Environment.IS_DEVELOPMENT_ENVIRONMENT ? "Entwicklungsumgebung" : "Testumgebung";
				logger.debug(String.format("%s: Datei '%s' wird nicht gelöscht", p, path.toAbsolutePath().toString()));
				return;
			}
			Files.delete(path);
		}
	}
	
	public FileUtils() {
		super();
	}

	/**
	 * Dateinamenserweiterung eines Dateinamens (ohne "."), siehe {@link #getFilenameExtension(java.io.File)}
	 */
	public static String getFilenameExtension(String fileName) {
		return getFilenameExtension(new java.io.File(fileName));
	}

	/**
	 * Prüft, dass alle Dateien existieren und mindestens ein Byte enthalten. Andernfalls werden alle
	 * vorhandenen der Dateien gelöscht.
	 *
	 * @throws IOException wenn eine Datei fehlt oder leer ist
	 */
	public static void requireAllFilesNonEmptyOrCleanup(Path... files) throws IOException {
		for (Path file : files) {
			if (!Files.isRegularFile(file) || Files.size(file) == 0) {
				for (Path cleanup : files) {
					Files.deleteIfExists(cleanup);
				}
				throw new IOException("Die Datei " + file.toAbsolutePath() + " fehlt oder ist leer");
			}
		}
	}
}
