package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCompareTarget
*/
public interface WdCompareTarget
{
	/**
	 * The values run from 0 to 2 in declaration order.
	 */
	public static final int wdCompareTargetSelected = 0;
	public static final int wdCompareTargetCurrent = 1;
	public static final int wdCompareTargetNew = 2;
};
