/*
 * Holds two tab codes, 150001 and 150002; the first repeats wdDialogFilePageSetupTabPaper from
 * WdWordDialogTab.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdWordDialogTabHID {

  public static final int wdDialogFilePageSetupTabPaperSize = 150001;

  public static final int wdDialogFilePageSetupTabPaperSource = 150002;

}
