/*
 * Three int constants, 0 to 2, setting how high-ANSI text is treated.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHighAnsiText
{

  public static final int wdHighAnsiIsFarEast = 0;

  public static final int wdHighAnsiIsHighAnsi = 1;

  public static final int wdAutoDetectHighAnsiFarEast = 2;

}
