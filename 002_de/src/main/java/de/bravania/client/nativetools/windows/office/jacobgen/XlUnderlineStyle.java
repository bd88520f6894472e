/*
 * Integer constants for underline styles; the values mix negative and small positive codes, so
 * pass the constants instead of assuming an order.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlUnderlineStyle {
    public static final int xlUnderlineStyleDouble = -4119;
    public static final int xlUnderlineStyleDoubleAccounting = 5;
    public static final int xlUnderlineStyleNone = -4142;
    public static final int xlUnderlineStyleSingle = 2;
    public static final int xlUnderlineStyleSingleAccounting = 4;
    
}
