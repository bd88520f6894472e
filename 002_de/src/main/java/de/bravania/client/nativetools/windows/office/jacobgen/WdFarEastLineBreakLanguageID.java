/*
 * Four language ID codes for line break rules; 2052 is out of numeric order with the other three.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFarEastLineBreakLanguageID {
    public static final int wdLineBreakJapanese = 1041;
    public static final int wdLineBreakKorean = 1042;
    public static final int wdLineBreakSimplifiedChinese = 2052;
    public static final int wdLineBreakTraditionalChinese = 1028;
}
