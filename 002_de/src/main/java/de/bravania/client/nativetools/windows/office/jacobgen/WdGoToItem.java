/*
 * Seventeen int constants, consecutive from -1 to 15, naming the kinds of item a go-to can target.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdGoToItem
{

  /**
   * The only negative member; every other item is numbered from 0 upward.
   */
  public static final int wdGoToBookmark = -1;

  public static final int wdGoToSection = 0;

  public static final int wdGoToPage = 1;

  public static final int wdGoToTable = 2;

  public static final int wdGoToLine = 3;

  public static final int wdGoToFootnote = 4;

  public static final int wdGoToEndnote = 5;

  public static final int wdGoToComment = 6;

  public static final int wdGoToField = 7;

  public static final int wdGoToGraphic = 8;

  public static final int wdGoToObject = 9;

  public static final int wdGoToEquation = 10;

  public static final int wdGoToHeading = 11;

  public static final int wdGoToPercent = 12;

  public static final int wdGoToSpellingError = 13;

  public static final int wdGoToGrammaticalError = 14;

  /**
   * Highest value, 15, so a range check over this set runs from -1 to 15 with no gaps.
   */
  public static final int wdGoToProofreadingError = 15;

}
