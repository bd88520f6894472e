/*
 * Integer constants naming trendline kinds; the values mix small positive and negative codes, so
 * they are not contiguous.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlTrendlineType {
    public static final int xlExponential = 5;
    public static final int xlLinear = -4132;
    public static final int xlLogarithmic = -4133;
    public static final int xlMovingAvg = 6;
    public static final int xlPolynomial = 3;
    public static final int xlPower = 4;
    
}
