/*
 * Integer constants for vertical alignment. All are negative and not contiguous, so refer to them
 * by name.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlVAlign {
    public static final int xlVAlignBottom = -4107;
    public static final int xlVAlignCenter = -4108;
    public static final int xlVAlignDistributed = -4117;
    public static final int xlVAlignJustify = -4130;
    public static final int xlVAlignTop = -4160;
    
}
