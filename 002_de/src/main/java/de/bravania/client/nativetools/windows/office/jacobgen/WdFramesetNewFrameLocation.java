/*
 * Four int constants, 0 to 3, naming the above, below, right and left placements for a new
 * frameset frame.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFramesetNewFrameLocation
{

  public static final int wdFramesetNewFrameAbove = 0;

  public static final int wdFramesetNewFrameBelow = 1;

  public static final int wdFramesetNewFrameRight = 2;

  public static final int wdFramesetNewFrameLeft = 3;

}
