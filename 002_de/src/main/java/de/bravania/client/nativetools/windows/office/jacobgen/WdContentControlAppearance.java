package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdContentControlAppearance
*/
public interface WdContentControlAppearance
{
	/**
	 * The values run from 0 to 2 in declaration order.
	 */
	public static final int wdContentControlBoundingBox = 0;
	public static final int wdContentControlTags = 1;
	public static final int wdContentControlHidden = 2;
};
