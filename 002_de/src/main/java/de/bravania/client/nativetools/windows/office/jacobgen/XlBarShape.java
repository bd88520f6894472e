/*
 * Six consecutive shape codes from 0 to 5, one per constant, declared in ascending order.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlBarShape {

  public static final int xlBox = 0;

  public static final int xlPyramidToPoint = 1;

  public static final int xlPyramidToMax = 2;

  public static final int xlCylinder = 3;

  public static final int xlConeToPoint = 4;

  public static final int xlConeToMax = 5;

}
