package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdChevronConvertRule
*/
public interface WdChevronConvertRule
{
	/**
	 * The values run from 0 to 3 in declaration order.
	 */
	public static final int wdNeverConvert = 0;
	public static final int wdAlwaysConvert = 1;
	public static final int wdAskToNotConvert = 2;
	public static final int wdAskToConvert = 3;
};
