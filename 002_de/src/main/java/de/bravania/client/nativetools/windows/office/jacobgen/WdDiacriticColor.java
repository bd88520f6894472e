/*
 * Two int codes, 0 and 1, choosing which script's diacritic color applies.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDiacriticColor {
    public static final int wdDiacriticColorBidi = 0;
    public static final int wdDiacriticColorLatin = 1;
}
