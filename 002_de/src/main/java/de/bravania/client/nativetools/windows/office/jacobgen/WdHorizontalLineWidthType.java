/*
 * Two negative int constants, -1 and -2, telling percent width from fixed width for a horizontal
 * line.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHorizontalLineWidthType
{

  public static final int wdHorizontalLinePercentWidth = -1;

  public static final int wdHorizontalLineFixedWidth = -2;

}
