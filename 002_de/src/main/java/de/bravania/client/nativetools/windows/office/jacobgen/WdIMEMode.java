/*
 * Ten int constants for IME modes, numbered 0 to 10 with 3 unused, so the value 3 matches no name
 * here.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdIMEMode
{

  public static final int wdIMEModeNoControl = 0;

  public static final int wdIMEModeOn = 1;

  public static final int wdIMEModeOff = 2;

  /**
   * Numbering resumes at 4 after wdIMEModeOff at 2.
   */
  public static final int wdIMEModeHiragana = 4;

  public static final int wdIMEModeKatakana = 5;

  public static final int wdIMEModeKatakanaHalf = 6;

  public static final int wdIMEModeAlphaFull = 7;

  public static final int wdIMEModeAlpha = 8;

  public static final int wdIMEModeHangulFull = 9;

  public static final int wdIMEModeHangul = 10;

}
