/*
 * Six int constants for go-to directions that hold only four distinct values, because two pairs
 * share a number.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdGoToDirection
{

  public static final int wdGoToFirst = 1;

  public static final int wdGoToLast = -1;

  public static final int wdGoToNext = 2;

  /**
   * Same value as wdGoToNext (2), and wdGoToAbsolute likewise equals wdGoToFirst (1), so a switch
   * may carry only one name of each pair as a case label.
   */
  public static final int wdGoToRelative = 2;

  public static final int wdGoToPrevious = 3;

  public static final int wdGoToAbsolute = 1;

}
