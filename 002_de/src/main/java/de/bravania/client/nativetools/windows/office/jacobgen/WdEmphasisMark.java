/*
 * Int codes 0 to 4 for emphasis marks, where 0 is none and only 4 places the mark under the text.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEmphasisMark {
    public static final int wdEmphasisMarkNone = 0;
    public static final int wdEmphasisMarkOverSolidCircle = 1;
    public static final int wdEmphasisMarkOverComma = 2;
    public static final int wdEmphasisMarkOverWhiteCircle = 3;
    public static final int wdEmphasisMarkUnderSolidCircle = 4;
}
