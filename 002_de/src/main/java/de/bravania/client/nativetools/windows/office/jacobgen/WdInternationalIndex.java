/*
 * Ten int constants, consecutive from 17 to 26, naming international settings such as separators,
 * currency code, clock format and AM/PM strings. None lies below 17, so a zero-based array indexed
 * by them needs 27 slots or an offset of 17.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdInternationalIndex
{

  public static final int wdListSeparator = 17;

  public static final int wdDecimalSeparator = 18;

  public static final int wdThousandsSeparator = 19;

  public static final int wdCurrencyCode = 20;

  public static final int wd24HourClock = 21;

  public static final int wdInternationalAM = 22;

  public static final int wdInternationalPM = 23;

  public static final int wdTimeSeparator = 24;

  public static final int wdDateSeparator = 25;

  public static final int wdProductLanguageID = 26;

}
