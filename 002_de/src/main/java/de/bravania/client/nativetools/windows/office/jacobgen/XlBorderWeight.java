/*
 * Weights 1, 2 and 4 rise from hairline to thick, but medium is -4138, so comparing these ints
 * does not rank the weights.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlBorderWeight {

  public static final int xlHairline = 1;

  public static final int xlMedium = -4138;

  public static final int xlThick = 4;

  public static final int xlThin = 2;

}
