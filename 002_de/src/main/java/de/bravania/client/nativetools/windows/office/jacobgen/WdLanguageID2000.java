/*
 * Second names for three language codes already defined in WdLanguageID.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLanguageID2000
{
	public static final int wdChineseHongKong = 3076;
	public static final int wdChineseMacao = 5124;
	public static final int wdEnglishTrinidad = 11273;
}
