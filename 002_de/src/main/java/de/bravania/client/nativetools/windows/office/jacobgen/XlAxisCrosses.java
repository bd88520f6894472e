/*
 * Four codes, two negative and two positive; the automatic value, -4105, is the same number
 * XlBackground uses for its automatic constant.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlAxisCrosses {

  public static final int xlAxisCrossesAutomatic = -4105;

  public static final int xlAxisCrossesCustom = -4114;

  public static final int xlAxisCrossesMaximum = 2;

  public static final int xlAxisCrossesMinimum = 4;

}
