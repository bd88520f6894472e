/*
 * Five int constants, 0 to 4, naming heading separator styles, from none and a blank line through
 * three letter forms.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHeadingSeparator
{

  public static final int wdHeadingSeparatorNone = 0;

  public static final int wdHeadingSeparatorBlankLine = 1;

  public static final int wdHeadingSeparatorLetter = 2;

  public static final int wdHeadingSeparatorLetterLow = 3;

  public static final int wdHeadingSeparatorLetterFull = 4;

}
