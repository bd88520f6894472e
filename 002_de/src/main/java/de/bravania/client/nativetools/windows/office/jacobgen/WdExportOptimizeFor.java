/*
 * Two int codes, 0 and 1, choosing export optimization for print or for screen.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdExportOptimizeFor {
    public static final int wdExportOptimizeForPrint = 0;
    public static final int wdExportOptimizeForOnScreen = 1;
}
