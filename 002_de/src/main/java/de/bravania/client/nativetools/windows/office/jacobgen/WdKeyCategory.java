/*
 * Nine int constants, consecutive from -1 to 7, naming key binding categories, with -1 the nil
 * category and 0 disable.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdKeyCategory
{

  /**
   * The only negative member, so among these values a test value >= 0 fails for this one alone.
   */
  public static final int wdKeyCategoryNil = -1;

  public static final int wdKeyCategoryDisable = 0;

  public static final int wdKeyCategoryCommand = 1;

  public static final int wdKeyCategoryMacro = 2;

  public static final int wdKeyCategoryFont = 3;

  public static final int wdKeyCategoryAutoText = 4;

  public static final int wdKeyCategoryStyle = 5;

  public static final int wdKeyCategorySymbol = 6;

  public static final int wdKeyCategoryPrefix = 7;

}
