package de.pridanex.core.dms.cobol;

import java.io.File;

/**
 * Represents a (Cobol) result set, containing a payload of generic type and an arbitrary number of
 * affecting files. Based on these files an instance is able to determine whether the stored payload
 * is still up to date.
 *
 * @param <E> type of the cached payload
 */
public class CachedResult<E> {
	/**
	 * Stays null until update is called, so isUpToDate reports false for a new instance even if
	 * every file exists.
	 */
	private E entity;
	private File[] files;
	private long[] lastModifyDates;

	public CachedResult(File... files) {
		this.files = files;
	}

	/**
	 * Checks if the cached payload is still up to date. Which means that all
	 * related files were not modified.
	 *
	 * @return <tt>true</tt>, if the payload is up to date.
	 */
	public boolean isUpToDate() {
		if (entity == null) {
			return false;
		} else {
			// Relies on update having filled lastModifyDates with one entry per file; an instance
			// built with no files is up to date as soon as any payload is stored.
			for (int i = 0; i != files.length; i++) {
				if (files[i].lastModified() != lastModifyDates[i]) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Updates the payload of this instance. All Files related to this instance are
	 * set to a new 'last modified date'.
	 *
	 * @param entity new payload of this instance.
	 */
	public void update(E entity) {
		// The array is sized once from files, which never changes after construction, so later
		// calls only overwrite the dates.
		if (lastModifyDates == null) {
			// initialize array
			lastModifyDates = new long[files.length];
		}

		// update last modify dates
		for (int i = 0; i != files.length; i++) {
			lastModifyDates[i] = files[i].lastModified();
		}
		// Stamps are taken before the payload is stored; storing null makes the instance report
		// outdated again.
		this.entity = entity;
	}

	/**
	 * Returns the payload of this instance. Notice, that this <em>may</em> be outdated, so make sure
	 * to call {@link #isUpToDate()} to obtain a valid result.
	 */
	public E getEntity() {
		return entity;
	}
}
