/*
 * Seven int constants, 0 to 6, naming index filters, with 0 meaning no filter.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdIndexFilter
{

  public static final int wdIndexFilterNone = 0;

  public static final int wdIndexFilterAiueo = 1;

  public static final int wdIndexFilterAkasatana = 2;

  public static final int wdIndexFilterChosung = 3;

  /**
   * Values 4 to 6 form a low, medium and full series after the three named filters at 1 to 3.
   */
  public static final int wdIndexFilterLow = 4;

  public static final int wdIndexFilterMedium = 5;

  public static final int wdIndexFilterFull = 6;

}
