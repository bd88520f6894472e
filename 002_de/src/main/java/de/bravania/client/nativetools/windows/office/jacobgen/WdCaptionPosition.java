package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCaptionPosition
*/
public interface WdCaptionPosition
{
	/**
	 * 0 means above and 1 means below.
	 */
	public static final int wdCaptionPositionAbove = 0;
	public static final int wdCaptionPositionBelow = 1;
};
