package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCompareDestination
*/
public interface WdCompareDestination
{
	/**
	 * These share 0 to 2 with WdCompareTarget but belong to a different enumeration.
	 */
	public static final int wdCompareDestinationOriginal = 0;
	public static final int wdCompareDestinationRevised = 1;
	public static final int wdCompareDestinationNew = 2;
};
