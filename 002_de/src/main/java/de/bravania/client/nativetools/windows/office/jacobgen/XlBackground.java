/*
 * Three codes; automatic is negative, -4105, while opaque is 3 and transparent is 2.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlBackground {

  public static final int xlBackgroundAutomatic = -4105;

  public static final int xlBackgroundOpaque = 3;

  public static final int xlBackgroundTransparent = 2;

}
