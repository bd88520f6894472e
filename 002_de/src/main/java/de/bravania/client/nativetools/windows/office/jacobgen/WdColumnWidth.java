package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdColumnWidth
*/
public interface WdColumnWidth
{
	/**
	 * The values run from 1 to 3 and do not start at 0.
	 */
	public static final int wdColumnWidthNarrow = 1;
	public static final int wdColumnWidthDefault = 2;
	public static final int wdColumnWidthWide = 3;
};
