package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCalendarTypeBi
*/
public interface WdCalendarTypeBi
{
	/**
	 * These values start at 99 and do not overlap WdCalendarType.
	 */
	public static final int wdCalendarTypeBidi = 99;
	public static final int wdCalendarTypeGregorian = 100;
};
