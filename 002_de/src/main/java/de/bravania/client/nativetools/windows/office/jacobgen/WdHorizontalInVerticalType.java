/*
 * Three int constants, 0 to 2, for horizontal-in-vertical text: none, fit in line or resize line.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHorizontalInVerticalType
{

  public static final int wdHorizontalInVerticalNone = 0;

  public static final int wdHorizontalInVerticalFitInLine = 1;

  public static final int wdHorizontalInVerticalResizeLine = 2;

}
