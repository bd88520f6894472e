/*
 * Seven int constants, 0 to 6, naming index formats, with 0 taken by the template format and the
 * six styles following in order.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdIndexFormat
{

  public static final int wdIndexTemplate = 0;

  public static final int wdIndexClassic = 1;

  public static final int wdIndexFancy = 2;

  public static final int wdIndexModern = 3;

  public static final int wdIndexBulleted = 4;

  public static final int wdIndexFormal = 5;

  public static final int wdIndexSimple = 6;

}
