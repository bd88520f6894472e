/*
 * Caches one value together with the modification times of a set of files. isUpToDate is false
 * until updateCache stores a non-null value, and again whenever any file's timestamp differs from
 * the recorded one.
 */
package de.pridanex.core.dms.cobol;

import java.io.File;

public class FilesCachedResult<E> {

	private E cache;
	private File[] files;
	private long[] lastModifyDates;

	public FilesCachedResult(File... files) {
		this.files = files;
	}

	public boolean isUpToDate() {
		if (cache == null)
			return false;
		for (int i = 0; i < files.length; i++) {
			if (files[i].lastModified() != lastModifyDates[i])
				return false;
		}
		return true;
	}

	public void updateCache(E entity) {
		if (lastModifyDates == null) {
			lastModifyDates = new long[files.length];
		}
		for (int i = 0; i < files.length; i++) {
			// Timestamps are taken at the moment of caching; a file that no longer exists reads as
			// 0, which also counts as a change later.
			lastModifyDates[i] = files[i].lastModified();
		}
		cache = entity;
	}

	public E getCache() {
		return cache;
	}

}
