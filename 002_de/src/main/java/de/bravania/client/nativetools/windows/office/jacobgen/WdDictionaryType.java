/*
 * Int codes 0 to 9 naming dictionary kinds for proofing calls; spelling variants occupy 0 and 4 to
 * 7.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDictionaryType {
    public static final int wdSpelling = 0;
    public static final int wdGrammar = 1;
    public static final int wdThesaurus = 2;
    public static final int wdHyphenation = 3;
    public static final int wdSpellingComplete = 4;
    public static final int wdSpellingCustom = 5;
    public static final int wdSpellingLegal = 6;
    public static final int wdSpellingMedical = 7;
    /**
     * 8 and 9 pair a base conversion dictionary with its custom one.
     */
    public static final int wdHangulHanjaConversion = 8;
    public static final int wdHangulHanjaConversionCustom = 9;
}
