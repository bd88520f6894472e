/*
 * Three int constants, 0 to 2, naming frame size rules: auto, at least and exact.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFrameSizeRule
{

  public static final int wdFrameAuto = 0;

  public static final int wdFrameAtLeast = 1;

  public static final int wdFrameExact = 2;

}
