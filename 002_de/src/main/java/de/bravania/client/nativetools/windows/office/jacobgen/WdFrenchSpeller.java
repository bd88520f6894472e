/*
 * Three int constants, 0 to 2, choosing both, pre-reform or post-reform French spelling.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFrenchSpeller
{

  public static final int wdFrenchBoth = 0;

  public static final int wdFrenchPreReform = 1;

  public static final int wdFrenchPostReform = 2;

}
