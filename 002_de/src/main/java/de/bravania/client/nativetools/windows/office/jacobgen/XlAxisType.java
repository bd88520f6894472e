/*
 * Three codes from 1 to 3, declared out of numeric order: the series constant, 3, comes before the
 * value constant, 2.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlAxisType {

  public static final int xlCategory = 1;

  public static final int xlSeriesAxis = 3;

  public static final int xlValue = 2;

}
