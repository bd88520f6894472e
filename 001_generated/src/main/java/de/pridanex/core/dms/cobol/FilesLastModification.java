/*
 * Remembers the modification times of a set of files so callers can detect changes. The
 * constructor takes the first snapshot, so isUpToDate is true right after from() until a file
 * changes, and update takes a new snapshot of all times; with no files, it is always true.
 */
package de.pridanex.core.dms.cobol;

import java.io.File;

public class FilesLastModification {

	private File[] files;
	private long[] lastModifyDates;

	public static FilesLastModification from(File... files) {
		return new FilesLastModification(files);
	}

	private FilesLastModification(File... files) {
		this.files = files;
		update();
	}

	public boolean isUpToDate() {
		for (int i = 0; i < files.length; i++) {
			if (files[i].lastModified() != lastModifyDates[i])
				return false;
		}
		return true;
	}

	public void update() {
		if (lastModifyDates == null) {
			lastModifyDates = new long[files.length];
		}
		for (int i = 0; i < files.length; i++) {
			lastModifyDates[i] = files[i].lastModified();
		}
	}

}
