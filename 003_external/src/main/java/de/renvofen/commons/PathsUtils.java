package de.renvofen.commons;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class PathsUtils {
	/**
	 * Sieht in einem Verzeichniss nach Datei-Namen, die sich nur im Case unterscheiden
	 * @param parent Verzeichnis
	 * @param child Dateiname
	 * @return Path der Datei, sofern gefunden
	 */
	public static Path findPathCaseInsensitive(final Path parent, String child) {
		// Any IOException, such as a missing parent directory, is swallowed and yields null.
		// Directories are skipped even if their name matches.
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(parent)) {
            for (Path file: stream) {
            	// The first match in iteration order wins when several names differ only in case.
            	if (!Files.isDirectory(file) && file.getFileName().toString().equalsIgnoreCase(child))
                    return file;
            }
        } catch (IOException e) { }
		return null;
	}

	/**
	 * Sieht in einem Verzeichniss nach Datei-Namen, die sich nur im Case unterscheiden
	 * @param parent Verzeichnis
	 * @param child Dateiname
	 * @return Path der Datei, sofern gefunden
     */
	public static Path findPathCaseInsensitive(final File parent, String child) {
		return PathsUtils.findPathCaseInsensitive(parent.toPath(), child);
	}
}
