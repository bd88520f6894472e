/*
 * Seven consecutive negative int constants, -999999 to -999993, naming frame positions; being so
 * far below zero, they never equal an ordinary nonnegative measurement.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFramePosition
{

  public static final int wdFrameTop = -999999;

  public static final int wdFrameLeft = -999998;

  public static final int wdFrameBottom = -999997;

  public static final int wdFrameRight = -999996;

  public static final int wdFrameCenter = -999995;

  public static final int wdFrameInside = -999994;

  public static final int wdFrameOutside = -999993;

}
