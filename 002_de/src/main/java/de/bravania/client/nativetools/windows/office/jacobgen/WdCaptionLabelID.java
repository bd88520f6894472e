package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCaptionLabelID
*/
public interface WdCaptionLabelID
{
	/**
	 * The values are negative and match the constants' order, from -1 for figure to -3 for
	 * equation.
	 */
	public static final int wdCaptionFigure = -1;
	public static final int wdCaptionTable = -2;
	public static final int wdCaptionEquation = -3;
};
