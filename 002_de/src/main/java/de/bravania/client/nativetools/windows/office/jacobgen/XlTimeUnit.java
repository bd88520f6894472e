/*
 * Integer constants for three time units, numbered zero to two.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlTimeUnit {
    public static final int xlDays = 0;
    public static final int xlMonths = 1;
    public static final int xlYears = 2;
    
}
