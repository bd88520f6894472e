package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Sort order for a bookmark collection: by name (0) or by position in the document (1).
 */
public interface WdBookmarkSortBy {

	/**
	 * <p>The bookmarks will be sorted by the bookmark name.(corresponds
	 * to value of 0)</p>
	 */
	public static final int wdSortByName = 0;
	/**
	 * <p>The bookmarks will be sorted by their location in the
	 * document.(corresponds to value of 1)</p>
	 */
	public static final int wdSortByLocation = 1;

}
