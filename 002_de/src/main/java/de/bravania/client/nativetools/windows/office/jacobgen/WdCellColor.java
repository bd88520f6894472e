/*
 * Gives -1 to coloring by author and 0 to no highlight, while the seven named light colors take 1
 * to 7 without gaps.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCellColor
*/
public interface WdCellColor
{
	public static final int wdCellColorByAuthor = -1;
	public static final int wdCellColorNoHighlight = 0;
	public static final int wdCellColorPink = 1;
	public static final int wdCellColorLightBlue = 2;
	public static final int wdCellColorLightYellow = 3;
	public static final int wdCellColorLightPurple = 4;
	public static final int wdCellColorLightOrange = 5;
	public static final int wdCellColorLightGreen = 6;
	public static final int wdCellColorLightGray = 7;
};
