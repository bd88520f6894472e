package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCaptionNumberStyleHID
*/
public interface WdCaptionNumberStyleHID
{
	/**
	 * This is the only constant; its value 0 carries no style of its own.
	 */
	public static final int emptyenum = 0;
};
