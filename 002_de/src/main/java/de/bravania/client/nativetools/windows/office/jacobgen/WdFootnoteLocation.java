/*
 * Two int codes, 0 and 1, placing footnotes at the page bottom or below the text.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFootnoteLocation {
    public static final int wdBottomOfPage = 0;
    public static final int wdBeneathText = 1;
}
