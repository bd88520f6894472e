/*
 * Two export item codes, 0 and 7, with nothing between them defined.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdExportItem {
    public static final int wdExportDocumentContent = 0;
    public static final int wdExportDocumentWithMarkup = 7;
}
