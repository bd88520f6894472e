package de.pridanex.core.db.dmsmirror.importer;

import java.io.File;

/**
 * Zwei zusammengehörige Exportdateien des DMS (z.B. Köpfe und Positionen)
 */
class DualFiles {

	private final File file1;
	private final File file2;

	DualFiles(File file1, File file2) {
		this.file1 = file1;
		this.file2 = file2;
	}

	File getFile1() {
		return file1;
	}

	File getFile2() {
		return file2;
	}
}
