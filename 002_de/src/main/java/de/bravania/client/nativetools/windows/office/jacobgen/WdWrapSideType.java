/*
 * Four consecutive codes from 0 to 3, one per constant, with no shared values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdWrapSideType {

  public static final int wdWrapBoth = 0;

  public static final int wdWrapLeft = 1;

  public static final int wdWrapRight = 2;

  public static final int wdWrapLargest = 3;

}
