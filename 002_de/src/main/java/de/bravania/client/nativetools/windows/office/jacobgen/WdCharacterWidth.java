package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCharacterWidth
*/
public interface WdCharacterWidth
{
	/**
	 * These share values 6 and 7 with wdHalfWidth and wdFullWidth in WdCharacterCase.
	 */
	public static final int wdWidthHalfWidth = 6;
	public static final int wdWidthFullWidth = 7;
};
