package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCellVerticalAlignment
*/
public interface WdCellVerticalAlignment
{
	/**
	 * 2 is skipped, so bottom is 3 and not 2.
	 */
	public static final int wdCellAlignVerticalTop = 0;
	public static final int wdCellAlignVerticalCenter = 1;
	public static final int wdCellAlignVerticalBottom = 3;
};
