/*
 * Eight int constants, 0 to 7, naming how inserted text is marked, from none through bold, italic,
 * underline and colour to strikethrough.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdInsertedTextMark
{

  public static final int wdInsertedTextMarkNone = 0;

  public static final int wdInsertedTextMarkBold = 1;

  public static final int wdInsertedTextMarkItalic = 2;

  public static final int wdInsertedTextMarkUnderline = 3;

  public static final int wdInsertedTextMarkDoubleUnderline = 4;

  public static final int wdInsertedTextMarkColorOnly = 5;

  public static final int wdInsertedTextMarkStrikeThrough = 6;

  /**
   * Highest value, 7; the set has no gaps, so a value can index an eight-entry array directly.
   */
  public static final int wdInsertedTextMarkDoubleStrikeThrough = 7;

}
