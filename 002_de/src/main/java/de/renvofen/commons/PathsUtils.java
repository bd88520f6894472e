package de.renvofen.commons;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Hilfsfunktionen fuer Pfade
 *
 */
public class PathsUtils {
	
	/**
	 * Findet einen Pfad uter Ignorierung von Gross/Kleinschreibung
	 * 
	 * @param parent Das Verzeichnis in dem gesucht werden soll
	 * @param child  Der Filename
	 * 
	 * @return Pfad oder null falls nicht gefunden
	 */
	public static Path findPathCaseInsensitive(Path parent, String child) {
		// Only the direct entries of parent are scanned, not subdirectories, and directories never
		// match. With several names differing only in case, whichever the stream lists first wins.
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(parent)) {
			for (Path file : stream) {
				if ((!Files.isDirectory(file)) 
				 && file.getFileName().toString().equalsIgnoreCase(child)) {
					return file;
				}
			}
		} catch (IOException e) {
		}
		return null;
	}
	
	/**
	 * Findet einen Pfad uter Ignorierung von Gross/Kleinschreibung
	 * 
	 * @param parent Das Verzeichnis in dem gesucht werden soll
	 * @param child  Der Filename
	 * 
	 * @return Pfad oder null falls nicht gefunden
	 */
	public static Path findPathCaseInsensitive(File parent, String child) {
		return findPathCaseInsensitive(parent.toPath(), child);
	}
}
