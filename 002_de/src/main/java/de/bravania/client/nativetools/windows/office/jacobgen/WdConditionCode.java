/*
 * Numbers the table areas a condition can target from 0 to 11 without gaps: first and last row,
 * odd and even row banding, the same four for columns, then the four corner cells.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdConditionCode
*/
public interface WdConditionCode
{
	public static final int wdFirstRow = 0;
	public static final int wdLastRow = 1;
	public static final int wdOddRowBanding = 2;
	public static final int wdEvenRowBanding = 3;
	public static final int wdFirstColumn = 4;
	public static final int wdLastColumn = 5;
	public static final int wdOddColumnBanding = 6;
	public static final int wdEvenColumnBanding = 7;
	public static final int wdNECell = 8;
	public static final int wdNWCell = 9;
	public static final int wdSECell = 10;
	public static final int wdSWCell = 11;
};
