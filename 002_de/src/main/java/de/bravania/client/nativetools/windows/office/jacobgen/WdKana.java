/*
 * Two int constants, 8 for katakana and 9 for hiragana; numbering starts at 8, not 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdKana
{

  public static final int wdKanaKatakana = 8;

  public static final int wdKanaHiragana = 9;

}
