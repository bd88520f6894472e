/*
 * Int codes 0 to 3 choosing the export range, from the whole document to a from-to span.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdExportRange {
    public static final int wdExportAllDocument = 0;
    public static final int wdExportSelection = 1;
    public static final int wdExportCurrentPage = 2;
    public static final int wdExportFromTo = 3;
}
