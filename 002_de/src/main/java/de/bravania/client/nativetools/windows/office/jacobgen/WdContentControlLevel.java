/*
 * Codes 0 to 3, without gaps, name the level a content control spans: inline, paragraph, row or
 * cell.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdContentControlLevel
*/
public interface WdContentControlLevel
{
	public static final int wdContentControlLevelInline = 0;
	public static final int wdContentControlLevelParagraph = 1;
	public static final int wdContentControlLevelRow = 2;
	public static final int wdContentControlLevelCell = 3;
};
