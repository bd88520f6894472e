package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCharacterCaseHID
*/
public interface WdCharacterCaseHID
{
	/**
	 * This is the only constant and has the value 0.
	 */
	public static final int emptyenum = 0;
};
