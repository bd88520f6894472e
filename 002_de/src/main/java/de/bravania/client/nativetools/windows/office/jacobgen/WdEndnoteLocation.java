/*
 * Two int codes, 0 and 1, placing endnotes per section or per document.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEndnoteLocation {
    public static final int wdEndOfSection = 0;
    public static final int wdEndOfDocument = 1;
}
