/*
 * Two int constants that tell a frameset (0) from a frame (1).
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFramesetType
{

  public static final int wdFramesetTypeFrameset = 0;

  public static final int wdFramesetTypeFrame = 1;

}
