/*
 * Font bias codes 0, 1 and 255; 255 is far from the other two.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFontBias {
    public static final int wdFontBiasDontCare = 255;
    public static final int wdFontBiasDefault = 0;
    public static final int wdFontBiasFareast = 1;
}
