/*
 * Assigns int codes to case and width conversions; -1 is the only negative one, and 3 is skipped
 * between the title-word code 2 and the title-sentence code 4.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdCharacterCase
*/
public interface WdCharacterCase
{
	public static final int wdNextCase = -1;
	public static final int wdLowerCase = 0;
	public static final int wdUpperCase = 1;
	public static final int wdTitleWord = 2;
	public static final int wdTitleSentence = 4;
	public static final int wdToggleCase = 5;
	public static final int wdHalfWidth = 6;
	public static final int wdFullWidth = 7;
	public static final int wdKatakana = 8;
	public static final int wdHiragana = 9;
};
