/*
 * Lists four compatibility mode codes, 11, 12, 14 and 15 with 13 skipped, plus a value for the
 * current mode.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCompatibilityMode
*/
public interface WdCompatibilityMode
{
	public static final int wdWord2003 = 11;
	public static final int wdWord2007 = 12;
	public static final int wdWord2010 = 14;
	public static final int wdWord2013 = 15;
	/**
	 * 65535 is 0xFFFF, the largest unsigned 16-bit number.
	 */
	public static final int wdCurrent = 65535;
};
