/*
 * Three int constants, 0 to 2, aligning a horizontal line left, centre or right.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHorizontalLineAlignment
{

  public static final int wdHorizontalLineAlignLeft = 0;

  public static final int wdHorizontalLineAlignCenter = 1;

  public static final int wdHorizontalLineAlignRight = 2;

}
