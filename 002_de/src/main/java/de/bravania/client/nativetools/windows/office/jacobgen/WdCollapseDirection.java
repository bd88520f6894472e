package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCollapseDirection
*/
public interface WdCollapseDirection
{
	/**
	 * Start is 1 and end is 0, which is the reverse of the declaration order.
	 */
	public static final int wdCollapseStart = 1;
	public static final int wdCollapseEnd = 0;
};
