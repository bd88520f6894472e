/*
 * Three int constants, 0 to 2, placing the gutter on the left, top or right.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdGutterStyle
{

  public static final int wdGutterPosLeft = 0;

  public static final int wdGutterPosTop = 1;

  public static final int wdGutterPosRight = 2;

}
