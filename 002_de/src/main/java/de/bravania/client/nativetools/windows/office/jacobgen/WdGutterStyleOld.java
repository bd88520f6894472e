/*
 * Two int gutter style constants; wdGutterStyleBidi shares the value 2 with
 * WdGutterStyle.wdGutterPosRight, and plain ints cannot catch the two sets being mixed.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdGutterStyleOld
{

  public static final int wdGutterStyleLatin = -10;

  public static final int wdGutterStyleBidi = 2;

}
