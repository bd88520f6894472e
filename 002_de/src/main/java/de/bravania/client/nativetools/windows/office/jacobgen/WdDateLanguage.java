/*
 * Two int date language codes; 10 and 1033 are far apart, so compare by name.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDateLanguage {
    public static final int wdDateLanguageBidi = 10;
    public static final int wdDateLanguageLatin = 1033;
}
