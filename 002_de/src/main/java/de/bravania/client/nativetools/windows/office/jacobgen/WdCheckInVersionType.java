package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCheckInVersionType
*/
public interface WdCheckInVersionType
{
	/**
	 * 0 is minor, 1 is major and 2 overwrites.
	 */
	public static final int wdCheckInMinorVersion = 0;
	public static final int wdCheckInMajorVersion = 1;
	public static final int wdCheckInOverwriteVersion = 2;
};
