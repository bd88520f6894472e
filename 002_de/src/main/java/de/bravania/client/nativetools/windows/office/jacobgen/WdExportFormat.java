/*
 * Two export format codes, 17 and 18; no lower values appear here.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdExportFormat {
    public static final int wdExportFormatPDF = 17;
    public static final int wdExportFormatXPS = 18;
}
