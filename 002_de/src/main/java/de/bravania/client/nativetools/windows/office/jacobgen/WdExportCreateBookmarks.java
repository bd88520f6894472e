/*
 * Int codes 0 to 2 choosing which bookmarks an export creates, with 0 for none.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdExportCreateBookmarks {
    public static final int wdExportCreateNoBookmarks = 0;
    public static final int wdExportCreateHeadingBookmarks = 1;
    public static final int wdExportCreateWordBookmarks = 2;
}
