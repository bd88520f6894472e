/*
 * Assigns int codes to calendar kinds, without gaps from 0 to 9 for the first ten.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCalendarType
*/
public interface WdCalendarType
{
	public static final int wdCalendarWestern = 0;
	public static final int wdCalendarArabic = 1;
	public static final int wdCalendarHebrew = 2;
	public static final int wdCalendarTaiwan = 3;
	public static final int wdCalendarJapan = 4;
	public static final int wdCalendarThai = 5;
	public static final int wdCalendarKorean = 6;
	public static final int wdCalendarSakaEra = 7;
	public static final int wdCalendarTranslitEnglish = 8;
	public static final int wdCalendarTranslitFrench = 9;
	/**
	 * Jumps to 13 after 9, so 10, 11 and 12 have no constant here.
	 */
	public static final int wdCalendarUmalqura = 13;
};
