/*
 * Three int constants, 0 to 2, naming the percent, fixed and relative frameset size types.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFramesetSizeType
{

  public static final int wdFramesetSizeTypePercent = 0;

  public static final int wdFramesetSizeTypeFixed = 1;

  public static final int wdFramesetSizeTypeRelative = 2;

}
